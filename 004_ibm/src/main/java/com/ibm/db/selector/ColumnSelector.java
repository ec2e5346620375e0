/*
 * Exposes one column of a Swing TableModel as a combo-box list model and as typed arrays, limited
 * to a window of rows that begins at a start row and spans at most a maximum count. Each read and
 * write first goes through checkReady, which validates the window once and caches the result in
 * fCheckReadyDone. Typed getters pass this object to static Selector helpers, and setters coerce
 * values and write them back into the table row by row. Changing the start row or the maximum
 * resets that cache, fires a property change, and sends ListDataEvents for rows entering or
 * leaving the window. An inner listener watches the table for inserts, deletes, updates and header
 * changes, and in response shifts the start row or forwards matching list events.
 */
package com.ibm.db.selector;

public class ColumnSelector
  extends SingleColumnSelector
  implements javax.swing.ComboBoxModel
{

  static final String PROPERTY_START_ROW_NUMBER = "startRowNumber";
  static final String PROPERTY_MAXIMUM_ROWS = "maximumRows";
  static final String PROPERTY_INCLUDE_COLUMN_NAME = "includeColumnName";
  /**
   * Stored zero-based whatever getIndexFromOne says; only the public getter and setter convert to
   * and from one-based numbering.
   */
  private int fStartRowNumber = 0;
  /**
   * Integer.MIN_VALUE is the sentinel for "no limit", in which case the window runs to the last
   * table row.
   */
  private int fMaximumRows = Integer.MIN_VALUE;
  private boolean fIncludeColumnName = false;

  /**
   * Transient, so it is not serialized; initialise creates it as an empty Vector.
   */
  private transient java.util.Vector fListDataListeners;
  /**
   * Null means nothing is selected yet, so getSelectedItem fills it lazily with the first value in
   * the window.
   */
  private Object fSelectedItem = null;
  static final long serialVersionUID = -5504492589065504106L;

  /**
    Create a ColumnSelector.
  */
  public ColumnSelector()
  {
    super();
  }

  /**
    Create a ColumnSelector allowing read-through (the selected column of the
    table).
  */
  public ColumnSelector(javax.swing.table.TableModel model)
  {
    super(model);
  }

  /**
   * Adds a listener to the list that's notified each time a change
   * to the data model occurs.
   * 
   * @param	l		the ListDataListener
   */
  public void addListDataListener(javax.swing.event.ListDataListener l)
  {

    // Duplicates are ignored, so each listener is called once per event.
    if (!fListDataListeners.contains(l))
      fListDataListeners.addElement(l);
  }

  boolean checkReady()
  {

    boolean ready = true;
    // Validation is skipped while fCheckReadyDone holds; the start-row and maximum setters and
    // header-change events clear it.
    if (!fCheckReadyDone) {
      ready = super.checkReady();
      if (ready) {
	javax.swing.table.TableModel model = getModel();
	int actualStartRowNumber = getActualStartRowNumber();
	// The start row must lie inside the table. With 10 rows and a start of 12, the start is
	// clamped to 9 before the exception is thrown, so the next check can pass. The message reports
	// the user-facing value, which may be one-based.
	if (actualStartRowNumber < 0 || 
	    actualStartRowNumber >= model.getRowCount()) {
	  Integer value = new Integer(getStartRowNumber());
	  // Passing true means this correction fires its own property change and list events.
	  setStartRowNumber((actualStartRowNumber < 0) ? 0 : model.getRowCount() - 1, true);
	  throw new SelectorException(Utilities.logMessage(IBMSelectorMessages.err_SRowNumber, new Object[] { value }), 207);
	}
	// Any negative maximum other than the sentinel is rejected and reset to the sentinel directly,
	// without a property change event.
	if (fMaximumRows != Integer.MIN_VALUE && fMaximumRows < 0) {
	  Integer value = new Integer(fMaximumRows);
	  fMaximumRows = Integer.MIN_VALUE;
	  throw new SelectorException(Utilities.logMessage(IBMSelectorMessages.err_MaxRows___, new Object[] { value }), 208);
	}
	// This is set only after all checks pass; a thrown exception leaves the flag false, so the
	// next call checks again.
	fCheckReadyDone = true;
      }
    }
    return ready;
  }

  private static String copyright()
  {
    return "\n\n(c) Copyright Acme Ltd 1999 (1998).\n\n";
  }

  void fireListDataEvent(javax.swing.event.ListDataEvent e)
  {

    // Iterates over a clone, so a listener may add or remove listeners during dispatch without
    // disturbing the loop.
    java.util.Enumeration elements = ((java.util.Vector) fListDataListeners.clone()).elements();
    int type = e.getType();
    while (elements.hasMoreElements()) {
      if (type == javax.swing.event.ListDataEvent.CONTENTS_CHANGED)
	((javax.swing.event.ListDataListener) elements.nextElement()).contentsChanged(e);
      else if (type == javax.swing.event.ListDataEvent.INTERVAL_ADDED)
	((javax.swing.event.ListDataListener) elements.nextElement()).intervalAdded(e);
      else if (type == javax.swing.event.ListDataEvent.INTERVAL_REMOVED)
	((javax.swing.event.ListDataListener) elements.nextElement()).intervalRemoved(e);
    }
  }

  /**
   * Returns the last table row index in the window. With 10 rows, start 2 and maximum 5 it gives
   * min(9, 5+2-1) = 6, covering rows 2 to 6. With the sentinel it gives 9.
   */
  private int getActualEndRowNumber(int maximumRows)
  {

    int lastRowIndex = getRows() - 1;
    return (maximumRows == Integer.MIN_VALUE)
	   ? lastRowIndex
	   : Math.min(lastRowIndex, maximumRows + fStartRowNumber - 1);
  }

  int getActualStartRowNumber()
  {
    return fStartRowNumber;
  }

  /**
    Return the array of big decimals.  
  */
  public java.math.BigDecimal[] getBigDecimal()
  {
    return Selector.getBigDecimal(this);
  }

  /**
    Return the array of big integers.  
  */
  public java.math.BigInteger[] getBigInteger()
  {
    return Selector.getBigInteger(this);
  }

  /**
    Return the array of booleans.  
  */
  public boolean[] getBoolean()
  {
    return Selector.getBoolean(this);
  }

  /**
    Return the array of bytes.  
  */
  public byte[] getByte()
  {
    return Selector.getByte(this);
  }

  /**
    Return the array of byte arrays.  
  */
  public byte[][] getByteArray()
  {
    return Selector.getByteArray(this);
  }

  /**
    Return the array of dates.  
  */
  public java.sql.Date[] getDate()
  {
    return Selector.getDate(this);
  }

  /**
    Return the array of doubles.  
  */
  public double[] getDouble()
  {
    return Selector.getDouble(this);
  }

  /**
   * Returns the value of the ListModel at <code>index</code>.
   * 
   * @param	index		the requested index
   */
  public Object getElementAt(int index)
  {

    checkReady();
    // The index is relative to the window, so index 0 reads table row fStartRowNumber in the
    // selected column.
    return getModel().getValueAt(fStartRowNumber + index, getActualColumnNumber());
  }

  /**
    Return the array of floats.  
  */
  public float[] getFloat()
  {
    return Selector.getFloat(this);
  }

  public boolean getIncludeColumnName()
  {
    return fIncludeColumnName;
  }

  /**
    Return the array of integers.  
  */
  public int[] getInt()
  {
    return Selector.getInt(this);
  }

  /**
    Return the array of longs.  
  */
  public long[] getLong()
  {
    return Selector.getLong(this);
  }

  /**
    @BeanProperty 
  */
  public int getMaximumRows()
  {
    return fMaximumRows;
  }

  /**
    Return the array of objects.  
  */
  public Object[] getObject()
  {
    return Selector.getObject(this);
  }

  /**
   * Returns the current selection.
   * 
   */
  public Object getSelectedItem()
  {

    // Filled only when a model is set and checkReady succeeds. If the window yields an empty array
    // the field stays null, and the next call tries again.
    if (fSelectedItem == null && getModel() != null && checkReady()) {
      Object[] object = getObject();
      if (object.length > 0)
	fSelectedItem = object[0];
    }
    return fSelectedItem;
  }

  SelectionInfo getSelectionInfo()
  {

    checkReady();

    SelectionInfo info = null;

    javax.swing.table.TableModel model = getModel();
    int actualEndRowNumber = getActualEndRowNumber(fMaximumRows);
    int actualColumnNumber = getActualColumnNumber();
    // The result stays null when the window is empty or the resolved column is out of range.
    if (fStartRowNumber >= 0 && fStartRowNumber <= actualEndRowNumber && actualColumnNumber >= 0 && actualColumnNumber < getColumns()) {
      info = new SelectionInfo();
      info.fTableModel = model;
      // For example, start 2 and end 6 give 5 rows.
      info.fRows = actualEndRowNumber - fStartRowNumber + 1;
      info.fColumnNumber = actualColumnNumber;
      info.fStartRowNumber = fStartRowNumber;
      info.fEndRowNumber = actualEndRowNumber;
      info.fVectorContentType = getVectorContentType();
      info.fIncludeColumnName = fIncludeColumnName;
      info.fColumnName = model.getColumnName(actualColumnNumber);
    }
    return info;
  }

  /**
    Return the array of shorts.  
  */
  public short[] getShort()
  {
    return Selector.getShort(this);
  }

  /**
   * Returns the length of the list.
   * 
   */
  public int getSize()
  {

    int size = 0;
    // Zero without a model. Otherwise it is end minus start plus one; with 10 rows, start 2 and no
    // limit that is 9 - 2 + 1 = 8.
    if (getModel() != null && checkReady())
      size = getActualEndRowNumber(fMaximumRows) - fStartRowNumber + 1;
    return size;
  }

  /**
    @BeanProperty 
  */
  public int getStartRowNumber()
  {
    // Adds one when the selector uses one-based numbering, so stored 0 is reported as 1.
    return getIndexFromOne()
	   ? fStartRowNumber + 1
	   : fStartRowNumber;
  }

  /**
    Return the array of Strings.
  */
  public String[] getString()
  {
    return Selector.getString(this);
  }

  javax.swing.event.TableModelListener getTableModelListener()
  {
    // Each call builds a new listener bound to this selector.
    return new TableModelListener();
  }

  /**
    Return the array of times.  
  */
  public java.sql.Time[] getTime()
  {
    return Selector.getTime(this);
  }

  /**
    Return the array of timestamps.  
  */
  public java.sql.Timestamp[] getTimestamp()
  {
    return Selector.getTimestamp(this);
  }

  /**
    Return the vector of results.  
  */
  public java.util.Vector getVector()
  {
    return Selector.getVector(this);
  }

  void initialise()
  {

    super.initialise();
    fListDataListeners = new java.util.Vector(1, 1);
  }

  /**
   * Returns true if the cell at index is editable.
   * 
   * @param index		the index to be queried for editability
   */
  public boolean isCellEditable(int index)
  {

    checkReady();
    // As in getElementAt, the index is an offset from the start row.
    return getModel().isCellEditable(fStartRowNumber + index, getActualColumnNumber());
  }

  void notifyBigDecimal()
  {
    // The old value is null, so PropertyChangeSupport always delivers the event instead of
    // suppressing it as unchanged.
    getPropertyChangeSupport().firePropertyChange("bigDecimal", null, getBigDecimal());
  }

  void notifyBigInteger()
  {
    getPropertyChangeSupport().firePropertyChange("bigInteger", null, getBigInteger());
  }

  void notifyBoolean()
  {
    getPropertyChangeSupport().firePropertyChange("boolean", null, getBoolean());
  }

  void notifyByte()
  {
    getPropertyChangeSupport().firePropertyChange("byte", null, getByte());
  }

  void notifyByteArray()
  {
    getPropertyChangeSupport().firePropertyChange("byteArray", null, getByteArray());
  }

  void notifyDate()
  {
    getPropertyChangeSupport().firePropertyChange("date", null, getDate());
  }

  void notifyDouble()
  {
    getPropertyChangeSupport().firePropertyChange("double", null, getDouble());
  }

  void notifyFloat()
  {
    getPropertyChangeSupport().firePropertyChange("float", null, getFloat());
  }

  void notifyInt()
  {
    getPropertyChangeSupport().firePropertyChange("int", null, getInt());
  }

  void notifyLong()
  {
    getPropertyChangeSupport().firePropertyChange("long", null, getLong());
  }

  void notifyObject()
  {
    getPropertyChangeSupport().firePropertyChange("object", null, getObject());
  }

  void notifyShort()
  {
    getPropertyChangeSupport().firePropertyChange("short", null, getShort());
  }

  void notifyString()
  {
    getPropertyChangeSupport().firePropertyChange("string", null, getString());
  }

  void notifyTime()
  {
    getPropertyChangeSupport().firePropertyChange("time", null, getTime());
  }

  void notifyTimestamp()
  {
    getPropertyChangeSupport().firePropertyChange("timestamp", null, getTimestamp());
  }

  void notifyVector()
  {
    getPropertyChangeSupport().firePropertyChange("vector", null, getVector());
  }

  void notifyVectorArray()
  {
  }

  void notifyVectorOfVectors()
  {
  }

  /**	Removes a listener from the list that's notified each time a
   * change to the data model occurs.
   * @param	l		the ListDataListener
   */
  public void removeListDataListener(javax.swing.event.ListDataListener l)
  {
    fListDataListeners.removeElement(l);

  }

  /**
    Put the array of big decimals into the table.  

    @throws com.ibm.db.selector.SelectorException
  */
  public void setBigDecimal(java.math.BigDecimal[] bigDecimals)
  {
    setValues(bigDecimals);
  }

  /**
    Put the array of big integers into the table.  

    @throws com.ibm.db.selector.SelectorException
  */
  public void setBigInteger(java.math.BigInteger[] bigIntegers)
  {
    setValues(bigIntegers);
  }

  /**
    Put the array of booleans into the table.  

    @throws com.ibm.db.selector.SelectorException
  */
  public void setBoolean(boolean[] booleans)
  {
    if (booleans != null) {
      // Writes min(array length, window size) values, so extra elements are ignored and a null
      // array writes nothing. Each primitive is boxed because setValue takes an Object.
      int minLength = Math.min(booleans.length, getSize());
      for (int i = 0; i < minLength; i++)
	setValue(new Boolean(booleans[i]), i);
    }
  }

  /**
    Put the array of bytes into the table.  

    @throws com.ibm.db.selector.SelectorException
  */
  public void setByte(byte[] bytes)
  {
    if (bytes != null) {
      int minLength = Math.min(bytes.length, getSize());
      for (int i = 0; i < minLength; i++)
	setValue(new Byte(bytes[i]), i);
    }
  }

  /**
    Put the array of byte arrays into the table.  

    @throws com.ibm.db.selector.SelectorException
  */
  public void setByteArray(byte[][] byteArrays)
  {
    setValues(byteArrays);
  }

  /**
    Put the array of dates into the table.  

    @throws com.ibm.db.selector.SelectorException
  */
  public void setDate(java.sql.Date[] dates)
  {
    setValues(dates);
  }

  /**
    Put the array of doubles into the table.  

    @throws com.ibm.db.selector.SelectorException
  */
  public void setDouble(double[] doubles)
  {
    if (doubles != null) {
      int minLength = Math.min(doubles.length, getSize());
      for (int i = 0; i < minLength; i++)
	setValue(new Double(doubles[i]), i);
    }
  }

  /**
    Put the array of floats into the table.  

    @throws com.ibm.db.selector.SelectorException
  */
  public void setFloat(float[] floats)
  {
    if (floats != null) {
      int minLength = Math.min(floats.length, getSize());
      for (int i = 0; i < minLength; i++)
	setValue(new Float(floats[i]), i);
    }
  }

  public void setIncludeColumnName(boolean includeColumnName)
  {

    // Only a real change fires the property event and notifyData.
    if (fIncludeColumnName != includeColumnName) {
      boolean oldIncludeColumnName = fIncludeColumnName;
      fIncludeColumnName = includeColumnName;
      getPropertyChangeSupport().firePropertyChange(PROPERTY_INCLUDE_COLUMN_NAME, new Boolean(oldIncludeColumnName), new Boolean(fIncludeColumnName));
      notifyData();
    }
  }

  /**
    Put the array of integers into the table.  

    @throws com.ibm.db.selector.SelectorException
  */
  public void setInt(int[] integers)
  {
    if (integers != null) {
      int minLength = Math.min(integers.length, getSize());
      for (int i = 0; i < minLength; i++)
	setValue(new Integer(integers[i]), i);
    }
  }

  /**
    Put the array of longs into the table.  

    @throws com.ibm.db.selector.SelectorException
  */
  public void setLong(long[] longs)
  {
    if (longs != null) {
      int minLength = Math.min(longs.length, getSize());
      for (int i = 0; i < minLength; i++)
	setValue(new Long(longs[i]), i);
    }
  }

  /**
    @BeanProperty 
  */
  public void setMaximumRows(int maximumRows)
  {
    setMaximumRows(maximumRows, true);
  }

  private void setMaximumRows(int newMaximumRows, boolean notify)
  {

    if (fMaximumRows != newMaximumRows) {
      // The readiness cache is cleared before events go out, so any read made by a listener
      // validates the new window.
      fCheckReadyDone = false;
      int oldMaximumRows = fMaximumRows;
      fMaximumRows = newMaximumRows;
      getPropertyChangeSupport().firePropertyChange(PROPERTY_MAXIMUM_ROWS, new Integer(oldMaximumRows), new Integer(fMaximumRows));
      // With notify false only the property change fires; no data or list events are sent.
      if (notify) {
	// These are end-minus-start values, meaning the last window index, not counts. With 10 rows,
	// start 2 and the maximum going from 3 to 5, old is 2 and new is 4, so window indices 3 to 4
	// are reported as added.
	int newRows = getActualEndRowNumber(fMaximumRows) - fStartRowNumber;
	int oldRows = getActualEndRowNumber(oldMaximumRows) - fStartRowNumber;
	if (newRows != oldRows) {
	  notifyData();
	  if (newRows > oldRows)
	    fireListDataEvent(new javax.swing.event.ListDataEvent(this, javax.swing.event.ListDataEvent.INTERVAL_ADDED, oldRows + 1, newRows));
	  else
	    fireListDataEvent(new javax.swing.event.ListDataEvent(this, javax.swing.event.ListDataEvent.INTERVAL_REMOVED, newRows + 1, oldRows));
	}
      }
    }
  }

  /**
    Put the array of objects into the table.  

    @throws com.ibm.db.selector.SelectorException
  */
  public void setObject(Object[] objects)
  {
    setValues(objects);
  }

  /**	Sets the model's selected item.
   * @param	selectedItem		the new selected item
   */
  public void setSelectedItem(Object selectedItem)
  {

    fSelectedItem = selectedItem;
    fireListDataEvent(new javax.swing.event.ListDataEvent(this, javax.swing.event.ListDataEvent.CONTENTS_CHANGED, -1, -1));
  }

  /**
    Put the array of shorts into the table.  

    @throws com.ibm.db.selector.SelectorException
  */
  public void setShort(short[] shorts)
  {
    if (shorts != null) {
      int minLength = Math.min(shorts.length, getSize());
      for (int i = 0; i < minLength; i++)
	setValue(new Short(shorts[i]), i);
    }
  }

  /**
    @BeanProperty 
  */
  public void setStartRowNumber(int startRowNumber)
  {

    // Converts a one-based public value to the stored zero-based index before applying it.
    if (getIndexFromOne())
      startRowNumber--;
    setStartRowNumber(startRowNumber, true);
  }

  private void setStartRowNumber(int newStartRowNumber, boolean notify)
  {

    if (fStartRowNumber != newStartRowNumber) {
      fCheckReadyDone = false;
      int oldStartRowNumber = fStartRowNumber;
      fStartRowNumber = newStartRowNumber;
      getPropertyChangeSupport().firePropertyChange(PROPERTY_START_ROW_NUMBER, new Integer(oldStartRowNumber), new Integer(fStartRowNumber));
      if (notify) {
	notifyData();
	// A shift of the start is reported as rows at the front of the window. Moving from 2 to 5
	// gives delta 3 and removes indices 0 to 2. Moving from 5 to 2 adds indices 0 to 2.
	int delta = fStartRowNumber - oldStartRowNumber;
	if (delta > 0)
	  fireListDataEvent(new javax.swing.event.ListDataEvent(this, javax.swing.event.ListDataEvent.INTERVAL_REMOVED, 0, delta - 1));
	else
	  fireListDataEvent(new javax.swing.event.ListDataEvent(this, javax.swing.event.ListDataEvent.INTERVAL_ADDED, 0, -delta - 1));
      }
    }
  }

  /**
    Put the array of Strings into the table.  

    @throws com.ibm.db.selector.SelectorException
  */
  public void setString(String[] strings)
  {
    setValues(strings);
  }

  /**
    Put the array of times into the table.  

    @throws com.ibm.db.selector.SelectorException
  */
  public void setTime(java.sql.Time[] times)
  {
    setValues(times);
  }

  /**
    Put the array of timestamps into the table.  

    @throws com.ibm.db.selector.SelectorException
  */
  public void setTimestamp(java.sql.Timestamp[] timestamps)
  {
    setValues(timestamps);
  }

  private void setValue(Object value, int i)
  {

    checkReady();
    javax.swing.table.TableModel model = getModel();
    int column = getActualColumnNumber();
    // The value is first coerced to the column's declared class, then written at the
    // window-relative row.
    model.setValueAt(Selector.coerce(value, model.getColumnClass(column), true), fStartRowNumber + i, column);
  }

  private void setValues(Object[] values)
  {
    if (values != null) {
      // Truncates to the shorter of the array and the window, as in the primitive setters.
      int minLength = Math.min(values.length, getSize());
      for (int i = 0; i < minLength; i++)
	setValue(values[i], i);
    }
  }

  private void setValues(java.util.Vector values)
  {
    if (values != null) {
      int i = 0;
      int size = getSize();
      java.util.Enumeration elements = values.elements();
      // Stops at whichever comes first, the end of the vector or the window size.
      while (elements.hasMoreElements() && i < size)
	setValue(elements.nextElement(), i++);
    }
  }

  /**
    Put the vector of objects into the table.  

    @throws com.ibm.db.selector.SelectorException
  */
  public void setVector(java.util.Vector vector)
  {
    setValues(vector);
  }

  private class TableModelListener
    implements javax.swing.event.TableModelListener
  {

    public void tableChanged(javax.swing.event.TableModelEvent e)
    {

      // Captures the window boundaries before handling the event, so every adjustment below is
      // measured against the old window.
      int startRow = getActualStartRowNumber();
      int maximumRows = getMaximumRows();
      int endRow = getActualEndRowNumber(maximumRows);
      int column = getActualColumnNumber();
      javax.swing.table.TableModel model = ((javax.swing.table.TableModel) e.getSource());
      model.getRowCount();
      model.getColumnCount();
      // A header-row event signals a structural change. Both cached flags are cleared so the
      // column and window are resolved again, and the whole old window is reported as changed.
      if (e.getFirstRow() == javax.swing.event.TableModelEvent.HEADER_ROW) {
	fCheckReadyDone = false;
	fColumnNumberResolved = false;
	checkNotifyData(true);
	fireListDataEvent(new javax.swing.event.ListDataEvent(ColumnSelector.this, javax.swing.event.ListDataEvent.CONTENTS_CHANGED, 0, endRow - startRow));
      }
      else {

	column = e.getColumn();
	int firstRow = e.getFirstRow();
	int lastRow = e.getLastRow();
	int deltaRows = lastRow - firstRow + 1;
	switch (e.getType()) {
	  case javax.swing.event.TableModelEvent.DELETE: {
	    // The deletion lies wholly before the window, so the start moves up by the deleted count.
	    // For example, start 10 with rows 2 to 4 deleted becomes 7. No list event is sent because
	    // the visible values stay the same.
	    if (lastRow < startRow) {
	      setStartRowNumber(startRow - deltaRows, false);
	    }
	    else if (firstRow <= startRow && lastRow <= endRow) {
	      int change = startRow - firstRow;
	      if (change > 0)
		setStartRowNumber(startRow - change, false);
	      checkNotifyData(true);
	      fireListDataEvent(new javax.swing.event.ListDataEvent(ColumnSelector.this, javax.swing.event.ListDataEvent.INTERVAL_REMOVED, 0, lastRow - startRow));
	    }
	    else if (firstRow >= startRow && lastRow <= endRow) {
	      checkNotifyData(true);
	      fireListDataEvent(new javax.swing.event.ListDataEvent(ColumnSelector.this, javax.swing.event.ListDataEvent.INTERVAL_REMOVED, firstRow - startRow, lastRow - startRow));
	    }
	    else if (firstRow <= startRow && lastRow > endRow) {
	      setStartRowNumber(firstRow, false);
	      checkNotifyData(true);
	      fireListDataEvent(new javax.swing.event.ListDataEvent(ColumnSelector.this, javax.swing.event.ListDataEvent.INTERVAL_REMOVED, 0, (maximumRows == Integer.MIN_VALUE ? lastRow : endRow) - startRow));
	    }
	    else if (firstRow > startRow && lastRow > endRow && (maximumRows == Integer.MIN_VALUE || firstRow <= endRow)) {
	      checkNotifyData(true);
	      fireListDataEvent(new javax.swing.event.ListDataEvent(ColumnSelector.this, javax.swing.event.ListDataEvent.INTERVAL_REMOVED, firstRow - startRow, (maximumRows == Integer.MIN_VALUE ? lastRow : endRow) - startRow));
	    }
	    break;
	  }
	  case javax.swing.event.TableModelEvent.INSERT: {
	    // Rows inserted at or before the start push the window down by the inserted count. With
	    // start 4 and rows 2 to 3 inserted, the start becomes 6. When firstRow equals startRow,
	    // the next branch also runs, because it compares against the captured start.
	    if (firstRow <= startRow) {
	      setStartRowNumber(startRow + deltaRows, false);
	    }
	    // The insertion lands inside the old window, so its rows are reported as added at
	    // window-relative positions.
	    if (firstRow >= startRow && firstRow <= endRow) {
	      checkNotifyData(true);
	      fireListDataEvent(new javax.swing.event.ListDataEvent(ColumnSelector.this, javax.swing.event.ListDataEvent.INTERVAL_ADDED, firstRow - startRow, lastRow - startRow));
	    }
	    break;
	  }
	  case javax.swing.event.TableModelEvent.UPDATE: {

	    // Reacts only when the updated rows overlap the window and the event names the shown
	    // column or all columns.
	    if (firstRow <= endRow
		&& lastRow >= startRow
		&& (column == getActualColumnNumber() || column == javax.swing.event.TableModelEvent.ALL_COLUMNS)) {
	      checkNotifyData(true);

	      // Gives 0 when the update begins before the window, otherwise the offset of firstRow.
	      // With start 4, end 9 and rows 2 to 6 updated, the interval is 0 to 2.
	      int startInterval = firstRow - Math.min(firstRow, startRow);
	      // Without a limit the interval end uses lastRow directly; with a limit it is capped at
	      // the window end.
	      int endInterval = (maximumRows == Integer.MIN_VALUE)
		  ? lastRow - startRow
		  : Math.min(lastRow, endRow) - startRow;
	      fireListDataEvent(new javax.swing.event.ListDataEvent(ColumnSelector.this, javax.swing.event.ListDataEvent.CONTENTS_CHANGED, startInterval, endInterval));
	    }
	    break;
	  }
	}
      }
    }
  }
}
