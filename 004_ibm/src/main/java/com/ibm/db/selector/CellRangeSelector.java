/*
 * Exposes a rectangular window of another Swing TableModel, set by a zero-based start row and
 * column plus optional maximum counts, both as a TableModel of its own and as typed
 * two-dimensional arrays. Reads and writes map window indexes onto the model by adding the start
 * offsets. Typed setters box primitives and pass through setValues, which clips the input to the
 * window and can transpose it. Setting changes fire bound property changes, and checkReady
 * validates the settings lazily, once, until a setter or a structural model event clears
 * fCheckReadyDone. The inner listener turns the model's row events into window-relative events,
 * shifting the start row when rows are inserted or deleted above it.
 */
package com.ibm.db.selector;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Date;
import java.util.Enumeration;
import java.util.Vector;

public class CellRangeSelector extends Selector implements javax.swing.table.TableModel {

  // Named properties.
  static final String PROPERTY_START_COLUMN_NUMBER = "startColumnNumber";
  static final String PROPERTY_MAXIMUM_COLUMNS = "maximumColumns";
  static final String PROPERTY_START_ROW_NUMBER = "startRowNumber";
  static final String PROPERTY_MAXIMUM_ROWS = "maximumRows";

  static final String PROPERTY_INCLUDE_COLUMN_NAMES = "includeColumnNames";
  static final String PROPERTY_INVERT_DATA = "invertData";

  /**
   * Start offsets are always kept zero-based against the model, whatever getIndexFromOne reports;
   * the public getters and setters add or remove the one-based shift.
   */
  private int fStartColumnNumber = 0;        // Relative to the model 
  /**
   * Integer.MIN_VALUE is the sentinel for no limit; checkReady rejects any other negative value
   * and resets it to this sentinel.
   */
  private int fMaximumColumns = Integer.MIN_VALUE; // Unlimited number of columns.
  private int fStartRowNumber = 0;           // Relative to the model 
  private int fMaximumRows = Integer.MIN_VALUE; // Unlimited number of rows.

  private boolean fIncludeColumnNames = false;
  private boolean fInvertData = false;

  /**
   * Transient, so it is not serialized; initialise creates it, and the add, remove and fire
   * methods all assume that has happened.
   */
  transient private java.util.Vector fTableModelListeners;

  static final long serialVersionUID = 4006831814274742387L;

  public CellRangeSelector() {
    super();
  }
  public CellRangeSelector(javax.swing.table.TableModel model) {
    super(model);
  }
  /**
   * Adds a listener to the list that's notified each time a change to the data model occurs.
   */
  public void addTableModelListener(javax.swing.event.TableModelListener l) {
    // A listener that is already registered is not added again, so it never receives the same
    // event twice.
    if (!fTableModelListeners.contains(l)) fTableModelListeners.addElement(l);
  }

  /**
   * Check model for readiness.
   */
  boolean checkReady() {

    boolean bStatus = true;

    // The result of a successful check is cached in fCheckReadyDone; each setter below and each
    // header event from the model clears it, so the next read validates again.
    if (!fCheckReadyDone) {

      bStatus = super.checkReady();

      if (bStatus) {

        /*
         * Check the start column number.
         */
        javax.swing.table.TableModel model = getModel();
  
        int startColumnNumber = getActualStartColumnNumber();
  
        if (startColumnNumber < 0 || startColumnNumber >= model.getColumnCount()) {
          // Captures the caller-visible (possibly one-based) value before the reset, so the error
          // message reports what the caller actually set.
          Integer columnNumber = new Integer(getStartColumnNumber());
          // The start is clamped to the nearest valid column, 0 or the last model column, before
          // throwing, so a later call can succeed; the clamp goes through the notifying setter, so
          // listeners see the change.
          setStartColumnNumber((startColumnNumber < 0) ? 0 : model.getColumnCount() - 1, true);
          throw new com.ibm.db.selector.SelectorException(com.ibm.db.selector.Utilities.logMessage(IBMSelectorMessages.err_SColNumber, new Object[]{columnNumber}), 204);
        }
        else if (fMaximumColumns != Integer.MIN_VALUE && fMaximumColumns < 0) {
          Integer maximumColumns = new Integer(fMaximumColumns);
          fMaximumColumns = Integer.MIN_VALUE;
          throw new com.ibm.db.selector.SelectorException(com.ibm.db.selector.Utilities.logMessage(IBMSelectorMessages.err_MaxCols___, new Object[]{maximumColumns}), 205);
        }
  
        /*
         * Check the start row number.
         */
        int startRowNumber = getActualStartRowNumber();
  
        // The start row must name an existing model row, so a model with no rows fails this check.
        if (startRowNumber < 0 || startRowNumber >= model.getRowCount()) {
          Integer rowNumber = new Integer(getStartRowNumber());
          setStartRowNumber((startRowNumber < 0) ? 0 : model.getRowCount() - 1, true);
          throw new com.ibm.db.selector.SelectorException(com.ibm.db.selector.Utilities.logMessage(IBMSelectorMessages.err_SRowNumber, new Object[]{rowNumber}), 207);
        }
        else if (fMaximumRows != Integer.MIN_VALUE && fMaximumRows < 0) {
          Integer maximumRows = new Integer(fMaximumRows);
          fMaximumRows = Integer.MIN_VALUE;
          throw new com.ibm.db.selector.SelectorException(com.ibm.db.selector.Utilities.logMessage(IBMSelectorMessages.err_MaxRows___, new Object[]{maximumRows}), 208);
        }

        // Set only after every check has passed; each failing branch throws first, leaving the
        // flag false.
        fCheckReadyDone = true;
      }
    }

    return bStatus;
  }

  private static String copyright() {
    return "\n\n(c) Copyright Sample Vendor 1999 (1998).\n\n";
  }

  private void fireTableModelEvent(javax.swing.event.TableModelEvent e) {
    // Dispatch walks a copy of the list, so a listener that adds or removes listeners inside
    // tableChanged does not disturb the enumeration.
    Vector vClone = (Vector)fTableModelListeners.clone();
    Enumeration enum2 = vClone.elements();
    while (enum2.hasMoreElements()) {
      ((javax.swing.event.TableModelListener)enum2.nextElement()).tableChanged(e);
    }
  }

  /**
   * The window's last column is the lesser of the last index from getColumns() and start + maximum
   * - 1. For example, with 10 columns, start 2 and maximum 3, min(9, 4) gives 4, so the window is
   * columns 2 to 4; an unlimited maximum gives 9. The limit is a parameter so setMaximumColumns
   * can compare the old and new extents.
   */
  private int getActualEndColumnNumber(int maximumColumns) {
    int actualEndColumnNumber = getColumns() - 1;
    return maximumColumns == Integer.MIN_VALUE ? actualEndColumnNumber : Math.min(actualEndColumnNumber, maximumColumns + fStartColumnNumber - 1);
  }

  /**
   * Same rule for rows: with 10 rows, start 2 and maximum 5, min(9, 6) gives 6; a maximum of 0
   * gives start - 1, which leaves an empty window.
   */
  private int getActualEndRowNumber(int maximumRows) {
    int actualEndRowNumber = getRows() - 1;
    return maximumRows == Integer.MIN_VALUE ? actualEndRowNumber : Math.min(actualEndRowNumber, maximumRows + fStartRowNumber - 1);
  }

  int getActualStartColumnNumber() {
    return fStartColumnNumber;
  }

  int getActualStartRowNumber() {
    return fStartRowNumber;
  }

  /**
   * Each typed getter hands this selector to the matching static helper in Selector, which builds
   * the array from this window.
   */
  public BigDecimal[][] getBigDecimal() {
    return com.ibm.db.selector.Selector.getBigDecimal(this);
  }

  public BigInteger[][] getBigInteger() {
    return com.ibm.db.selector.Selector.getBigInteger(this);
  }

  public boolean[][] getBoolean() {
    return com.ibm.db.selector.Selector.getBoolean(this);
  }

  public byte[][] getByte() {
    return com.ibm.db.selector.Selector.getByte(this);
  }

  public byte[][][] getByteArray() {
    return com.ibm.db.selector.Selector.getByteArray(this);
  }

  /**
   * Window column indexes are shifted by the start column before reaching the model; the index is
   * not checked against the maximum-columns limit here.
   */
  public Class getColumnClass(int columnIndex) {

    // Throws SelectorException for bad parameters.
    checkReady();

    return getModel().getColumnClass(fStartColumnNumber + columnIndex);
  }

  public int getColumnCount() {
    // Returns 0 without a model or when checkReady reports not ready, and checkReady may throw on
    // bad settings. Example: with 10 columns, start 2 and maximum 3, the count is 4 - 2 + 1 = 3.
    return getModel() == null || !checkReady() ? 0 : getActualEndColumnNumber(fMaximumColumns) - fStartColumnNumber + 1;
  }

  public String getColumnName(int columnIndex) {

    // Throws SelectorException for bad parameters.
    checkReady();

    return getModel().getColumnName(fStartColumnNumber + columnIndex);
  }

  public String[] getColumnNames() {
    // Names come from the model for the selected columns, in window order.
    return getSelectionInfo().fColumnNames;
  }

  public Date[][] getDate() {
    return com.ibm.db.selector.Selector.getDate(this);
  }

  public double[][] getDouble() {
    return com.ibm.db.selector.Selector.getDouble(this);
  }

  public float[][] getFloat() {
    return com.ibm.db.selector.Selector.getFloat(this);
  }

  public boolean getIncludeColumnNames() {
    return fIncludeColumnNames;
  }

  public int[][] getInt() {
    return com.ibm.db.selector.Selector.getInt(this);
  }

  public boolean getInvertData() {
    return fInvertData;
  }

  public long[][] getLong() {
    return com.ibm.db.selector.Selector.getLong(this);
  }

  public int getMaximumColumns() {
    return fMaximumColumns;
  }

  public int getMaximumRows() {
    return fMaximumRows;
  }

  public Object[][] getObject() {
    return com.ibm.db.selector.Selector.getObject(this);
  }

  public int getRowCount() {
    // Row count follows the column rule: with 10 rows, start 2 and no limit, it is 9 - 2 + 1 = 8.
    return getModel() == null || !checkReady() ? 0 : getActualEndRowNumber(fMaximumRows) - fStartRowNumber + 1;
  }

  /**
   * Builds a snapshot of the current window for the static array helpers. It returns null when the
   * start lies beyond the computed end, for example when a maximum of 0 puts the end at start - 1.
   */
  SelectionInfo getSelectionInfo() {

    // Throws SelectorException for bad parameters.
    checkReady();

    SelectionInfo selectionInfo = null;

    javax.swing.table.TableModel model = getModel();

    int endRowNumber = getActualEndRowNumber(fMaximumRows);
    int endColumnNumber = getActualEndColumnNumber(fMaximumColumns);

    // Guards against a negative start or an empty window; in either case the method returns null
    // instead of a SelectionInfo.
    if (fStartRowNumber >= 0 && fStartRowNumber <= endRowNumber && fStartColumnNumber >= 0 && fStartColumnNumber <= endColumnNumber) {

      selectionInfo = new SelectionInfo();
      selectionInfo.fTableModel = model;

      selectionInfo.fRows             = endRowNumber - fStartRowNumber + 1;
      selectionInfo.fColumns          = endColumnNumber - fStartColumnNumber + 1;
  
      selectionInfo.fStartRowNumber   = fStartRowNumber;
      selectionInfo.fStartColumnNumber= fStartColumnNumber;
      selectionInfo.fEndRowNumber     = endRowNumber;
      selectionInfo.fEndColumnNumber  = endColumnNumber;
  
      selectionInfo.fVectorContentType= getVectorContentType();
  
      selectionInfo.fIncludeColumnNames = fIncludeColumnNames;
  
      selectionInfo.fColumnNames = new String[selectionInfo.fColumns];
  
      int i = 0;
      // Copies the model's names for the selected columns only, so fColumnNames[0] is the name of
      // model column fStartColumnNumber.
      for (int columnNumber = fStartColumnNumber; columnNumber <= endColumnNumber; columnNumber++) {
        selectionInfo.fColumnNames[i++] = model.getColumnName(columnNumber);
      }

      selectionInfo.fInvertData       = fInvertData;
    }

    return selectionInfo;
  }

  public short[][] getShort() {
    return com.ibm.db.selector.Selector.getShort(this);
  }

  public int getStartColumnNumber() {
    // Converts the stored zero-based offset to the public numbering, for example stored 0 is
    // reported as 1 when indexing from one.
    return getIndexFromOne() ? fStartColumnNumber + 1 : fStartColumnNumber;
  }

  public int getStartRowNumber() {
    return getIndexFromOne() ? fStartRowNumber + 1 : fStartRowNumber;
  }

  public String[][] getString() {
    return com.ibm.db.selector.Selector.getString(this);
  }

  javax.swing.event.TableModelListener getTableModelListener() {
    // Each call creates a fresh inner listener bound to this selector, which reacts to model
    // events by adjusting the window and re-firing window-relative events.
    return new TableModelListener();
  }

  public java.sql.Time[][] getTime() {
    return com.ibm.db.selector.Selector.getTime(this);
  }

  public java.sql.Timestamp[][] getTimestamp() {
    return com.ibm.db.selector.Selector.getTimestamp(this);
  }

  public Object getValueAt(int rowIndex, int columnIndex) {

    // Throws SelectorException for bad parameters.
    checkReady();

    // Both indexes are offset into the model; for example, window cell (0, 0) with start row 5 and
    // start column 2 reads model cell (5, 2).
    return getModel().getValueAt(fStartRowNumber + rowIndex, fStartColumnNumber + columnIndex);
  }

  public java.util.Vector[] getVectorArray() {
    return com.ibm.db.selector.Selector.getVectorArray(this);
  }

  public java.util.Vector getVectorOfVectors() {
    return com.ibm.db.selector.Selector.getVectorOfVectors(this);
  }

  void initialise() {
    super.initialise();
    // Capacity 1 and increment 1 keep the list minimal, since few listeners are expected.
    fTableModelListeners = new Vector(1, 1);
  }

  public boolean isCellEditable(int rowIndex, int columnIndex) {

    // Throws SelectorException for bad parameters.
    checkReady();

    // Editability is delegated to the model cell under the same index offset used by getValueAt.
    return getModel().isCellEditable(fStartRowNumber + rowIndex, fStartColumnNumber + columnIndex);
  }

  void notifyBigDecimal() {
    // The old value is passed as null, so PropertyChangeSupport always delivers the event, because
    // it suppresses only equal non-null old and new values. The new value is the freshly computed
    // array for the current window.
    getPropertyChangeSupport().firePropertyChange("bigDecimal", null, getBigDecimal());
  }

  void notifyBigInteger() {
    getPropertyChangeSupport().firePropertyChange("bigInteger", null, getBigInteger());
  }

  void notifyBoolean() {
    getPropertyChangeSupport().firePropertyChange("boolean", null, getBoolean());
  }

  void notifyByte() {
    getPropertyChangeSupport().firePropertyChange("byte", null, getByte());
  }

  void notifyByteArray() {
    getPropertyChangeSupport().firePropertyChange("byteArray", null, getByteArray());
  }

  void notifyDate() {
    getPropertyChangeSupport().firePropertyChange("date", null, getDate());
  }

  void notifyDouble() {
    getPropertyChangeSupport().firePropertyChange("double", null, getDouble());
  }

  void notifyFloat() {
    getPropertyChangeSupport().firePropertyChange("float", null, getFloat());
  }

  void notifyInt() {
    getPropertyChangeSupport().firePropertyChange("int", null, getInt());
  }

  void notifyLong() {
    getPropertyChangeSupport().firePropertyChange("long", null, getLong());
  }

  void notifyObject() {
    getPropertyChangeSupport().firePropertyChange("object", null, getObject());
  }

  void notifyShort() {
    getPropertyChangeSupport().firePropertyChange("short", null, getShort());
  }

  void notifyString() {
    getPropertyChangeSupport().firePropertyChange("string", null, getString());
  }

  void notifyTime() {
    getPropertyChangeSupport().firePropertyChange("time", null, getTime());
  }

  void notifyTimestamp() {
    getPropertyChangeSupport().firePropertyChange("timestamp", null, getTimestamp());
  }

  void notifyVector() {
  }

  void notifyVectorArray() {
    getPropertyChangeSupport().firePropertyChange("vectorArray", null, getVectorArray());
  }

  void notifyVectorOfVectors() {
    getPropertyChangeSupport().firePropertyChange("vectorOfVectors", null, getVectorOfVectors());
  }

  /**
   * Removes a listener from the list that is notified each time a change to the data model occurs.
   */
  public void removeTableModelListener(javax.swing.event.TableModelListener l) {
    fTableModelListeners.removeElement(l);
  }

  public void setBigDecimal(BigDecimal betterBeTwoDimensional[][]) {
    // Reference arrays need no boxing, so they go straight to setValues; a null array is ignored
    // there.
    setValues(betterBeTwoDimensional);
  }

  public void setBigInteger(BigInteger betterBeTwoDimensional[][]) {
    setValues(betterBeTwoDimensional);
  }

  public void setBoolean(boolean betterBeTwoDimensional[][]) {
    // A null or empty array is ignored. The boxed copy is sized by the first row, so each later
    // row must be no longer than the first.
    if (betterBeTwoDimensional != null && betterBeTwoDimensional.length > 0) {
      Object target[][] = new Object[betterBeTwoDimensional.length][betterBeTwoDimensional[0].length];
      for (int i = 0; i < betterBeTwoDimensional.length; i++) {
        for (int j = 0; j < betterBeTwoDimensional[i].length; j++) {
          // Primitives are boxed so setValues and coerce can handle every element type through one
          // Object[][] path.
          target[i][j] = new Boolean(betterBeTwoDimensional[i][j]);
        }
      }
      setValues(target);
    }
  }

  public void setByte(byte betterBeTwoDimensional[][]) {
    if (betterBeTwoDimensional != null && betterBeTwoDimensional.length > 0) {
      Object target[][] = new Object[betterBeTwoDimensional.length][betterBeTwoDimensional[0].length];
      for (int i = 0; i < betterBeTwoDimensional.length; i++) {
        for (int j = 0; j < betterBeTwoDimensional[i].length; j++) {
          target[i][j] = new Byte(betterBeTwoDimensional[i][j]);
        }
      }
      setValues(target);
    }
  }

  public void setByteArray(byte betterBeTwoDimensional[][][]) {
    setValues(betterBeTwoDimensional);
  }

  public void setDate(Date betterBeTwoDimensional[][]) {
    setValues(betterBeTwoDimensional);
  }

  public void setDouble(double betterBeTwoDimensional[][]) {
    if (betterBeTwoDimensional != null && betterBeTwoDimensional.length > 0) {
      Object target[][] = new Object[betterBeTwoDimensional.length][betterBeTwoDimensional[0].length];
      for (int i = 0; i < betterBeTwoDimensional.length; i++) {
        for (int j = 0; j < betterBeTwoDimensional[i].length; j++) {
          target[i][j] = new Double(betterBeTwoDimensional[i][j]);
        }
      }
      setValues(target);
    }
  }

  public void setFloat(float betterBeTwoDimensional[][]) {
    if (betterBeTwoDimensional != null && betterBeTwoDimensional.length > 0) {
      Object target[][] = new Object[betterBeTwoDimensional.length][betterBeTwoDimensional[0].length];
      for (int i = 0; i < betterBeTwoDimensional.length; i++) {
        for (int j = 0; j < betterBeTwoDimensional[i].length; j++) {
          target[i][j] = new Float(betterBeTwoDimensional[i][j]);
        }
      }
      setValues(target);
    }
  }

  public void setIncludeColumnNames(boolean includeColumnNames) {
    // Events fire only on an actual change; notifyData then lets data listeners see the array
    // reshaped by the new setting.
    if (fIncludeColumnNames != includeColumnNames) {
      boolean oldValue = fIncludeColumnNames;
      fIncludeColumnNames = includeColumnNames;
      getPropertyChangeSupport().firePropertyChange(PROPERTY_INCLUDE_COLUMN_NAMES, new Boolean(oldValue), new Boolean(fIncludeColumnNames));
      notifyData();
    }
  }

  public void setInt(int betterBeTwoDimensional[][]) {
    if (betterBeTwoDimensional != null && betterBeTwoDimensional.length > 0) {
      Object target[][] = new Object[betterBeTwoDimensional.length][betterBeTwoDimensional[0].length];
      for (int i = 0; i < betterBeTwoDimensional.length; i++) {
        for (int j = 0; j < betterBeTwoDimensional[i].length; j++) {
          target[i][j] = new Integer(betterBeTwoDimensional[i][j]);
        }
      }
      setValues(target);
    }
  }

  /**
   * Changing the orientation also changes how setValues maps the input, and it republishes the
   * data through notifyData.
   */
  public void setInvertData(boolean invertData) {
    if (fInvertData != invertData) {
      boolean oldValue = fInvertData;
      fInvertData = invertData;
      getPropertyChangeSupport().firePropertyChange(PROPERTY_INVERT_DATA, new Boolean(oldValue), new Boolean(fInvertData));
      notifyData();
    }
  }

  public void setLong(long betterBeTwoDimensional[][]) {
    if (betterBeTwoDimensional != null && betterBeTwoDimensional.length > 0) {
      Object target[][] = new Object[betterBeTwoDimensional.length][betterBeTwoDimensional[0].length];
      for (int i = 0; i < betterBeTwoDimensional.length; i++) {
        for (int j = 0; j < betterBeTwoDimensional[i].length; j++) {
          target[i][j] = new Long(betterBeTwoDimensional[i][j]);
        }
      }
      setValues(target);
    }
  }

  public void setMaximumColumns(int maximumColumns) {
    setMaximumColumns(maximumColumns, true);
  }

  /**
   * The notify flag separates changes made by callers (true) from internal adjustments that fire
   * their own events (false).
   */
  private void setMaximumColumns(int maximumColumns, boolean notify) {

    if (fMaximumColumns != maximumColumns) {

      // Clearing the flag makes the next read re-run checkReady against the new limit.
      fCheckReadyDone = false;

      int oldValue = fMaximumColumns;
      fMaximumColumns = maximumColumns;
      getPropertyChangeSupport().firePropertyChange(PROPERTY_MAXIMUM_COLUMNS, new Integer(oldValue), new Integer(fMaximumColumns));

      if (notify) {
        // Events fire only if the visible width really changes. For example, with 10 columns and
        // start 2, going from unlimited (end 9) to 3 (end 4) fires them, but going from 20 to 30
        // clips to 9 both times and fires nothing. A header-row event tells table listeners that
        // the column structure changed.
        if (getActualEndColumnNumber(fMaximumColumns) - fStartColumnNumber != getActualEndColumnNumber(oldValue) - fStartColumnNumber) {
          notifyData();
          fireTableModelEvent(new javax.swing.event.TableModelEvent(this, javax.swing.event.TableModelEvent.HEADER_ROW));
        }
      }
    }
  }
  public void setMaximumRows(int maximumRows) {
    setMaximumRows(maximumRows, true);
  }

  private void setMaximumRows(int maximumRows, boolean notify) {

    if (fMaximumRows != maximumRows) {

      fCheckReadyDone = false;

      int oldValue = fMaximumRows;
      fMaximumRows = maximumRows;
      getPropertyChangeSupport().firePropertyChange(PROPERTY_MAXIMUM_ROWS, new Integer(oldValue), new Integer(fMaximumRows));

      if (notify) {
        // Offsets of the last visible row relative to the start under the new and old limits
        // decide whether rows appeared or vanished.
        int endRowNumberOffset = getActualEndRowNumber(fMaximumRows) - fStartRowNumber;
        int oldEndRowNumberOffset = getActualEndRowNumber(oldValue) - fStartRowNumber;

        if (endRowNumberOffset != oldEndRowNumberOffset) {
          notifyData();

          // Example: with 10 model rows and start 2, raising the limit from 3 (offset 2) to 5
          // (offset 4) reports window rows 3 to 4 as inserted; lowering it back reports the same
          // rows as deleted.
          if (endRowNumberOffset > oldEndRowNumberOffset) {
            // Rows added.
            fireTableModelEvent(new javax.swing.event.TableModelEvent(this, 
                                                                      oldEndRowNumberOffset + 1, 
                                                                      endRowNumberOffset, 
                                                                      javax.swing.event.TableModelEvent.ALL_COLUMNS, 
                                                                      javax.swing.event.TableModelEvent.INSERT));
          }
          else {
            // Rows deleted.
            fireTableModelEvent(new javax.swing.event.TableModelEvent(this, 
                                                                      endRowNumberOffset + 1, 
                                                                      oldEndRowNumberOffset, 
                                                                      javax.swing.event.TableModelEvent.ALL_COLUMNS, 
                                                                      javax.swing.event.TableModelEvent.DELETE));
          }
        }
      }
    }
  }

  public void setObject(Object betterBeTwoDimensional[][]) {
    setValues(betterBeTwoDimensional);
  }

  public void setShort(short betterBeTwoDimensional[][]) {
    if (betterBeTwoDimensional != null && betterBeTwoDimensional.length > 0) {
      Object target[][] = new Object[betterBeTwoDimensional.length][betterBeTwoDimensional[0].length];
      for (int i = 0; i < betterBeTwoDimensional.length; i++) {
        for (int j = 0; j < betterBeTwoDimensional[i].length; j++) {
          target[i][j] = new Short(betterBeTwoDimensional[i][j]);
        }
      }
      setValues(target);
    }
  }

  public void setStartColumnNumber(int startColumnNumber) {
    // Public row and column numbers are one-based when getIndexFromOne is set, so 1 is stored as
    // 0.
    if (getIndexFromOne()) {
      startColumnNumber--;
    }
    setStartColumnNumber(startColumnNumber, true);
  }

  private void setStartColumnNumber(int startColumnNumber, boolean notify) {

    // Setting the current value is a no-op with no events; a real change clears the readiness
    // cache and fires a property change.
    if (fStartColumnNumber != startColumnNumber) {

      fCheckReadyDone = false;

      int oldValue = fStartColumnNumber;
      fStartColumnNumber = startColumnNumber;
      getPropertyChangeSupport().firePropertyChange(PROPERTY_START_COLUMN_NUMBER, new Integer(oldValue), new Integer(fStartColumnNumber));

      if (notify) {
        // Moving the start shifts every cell in the window, so a header-row event asks listeners
        // to reload the whole structure instead of individual cells.
        notifyData();
        fireTableModelEvent(new javax.swing.event.TableModelEvent(this, javax.swing.event.TableModelEvent.HEADER_ROW));
      }
    }
  }

  public void setStartRowNumber(int startRowNumber) {
    if (getIndexFromOne()) {
      startRowNumber--;
    }
    setStartRowNumber(startRowNumber, true);
  }

  /**
   * Called with notify false from the model listener, which shifts the start to follow inserted or
   * deleted model rows and then fires its own finer-grained event.
   */
  private void setStartRowNumber(int startRowNumber, boolean notify) {

    if (fStartRowNumber != startRowNumber) {

      fCheckReadyDone = false;

      int oldValue = fStartRowNumber;
      fStartRowNumber = startRowNumber;
      getPropertyChangeSupport().firePropertyChange(PROPERTY_START_ROW_NUMBER, new Integer(oldValue), new Integer(fStartRowNumber));

      if (notify) {
        notifyData();
        int rowCountChange = fStartRowNumber - oldValue;
        // A start-row change is reported as a full structure change, like a start-column change,
        // not as row insertions or deletions.
        fireTableModelEvent(new javax.swing.event.TableModelEvent(this, javax.swing.event.TableModelEvent.HEADER_ROW));
      }
    }
  }

  public void setString(String betterBeTwoDimensional[][]) {
    setValues(betterBeTwoDimensional);
  }

  public void setTime(java.sql.Time betterBeTwoDimensional[][]) {
    setValues(betterBeTwoDimensional);
  }

  public void setTimestamp(java.sql.Timestamp betterBeTwoDimensional[][]) {
    setValues(betterBeTwoDimensional);
  }

  /**
   * Validates first (this may throw SelectorException), then translates window indexes into model
   * indexes.
   */
  private void setValue(Object value, int rowIndex, int columnIndex) {

    // Throws SelectorException for bad parameters.
    checkReady();

    javax.swing.table.TableModel model = getModel();

    // The column is made absolute before the class lookup, so the value is coerced to the class of
    // the model column actually being written.
    columnIndex += fStartColumnNumber;

    // Coerce the value to the model's column class before storing it.
    model.setValueAt(com.ibm.db.selector.Selector.coerce(value, model.getColumnClass(columnIndex), true), fStartRowNumber + rowIndex, columnIndex);
  }

  public void setValueAt(Object value, int rowIndex, int columnIndex) {
    // Throws SelectorException for bad parameters.
    setValue(value, rowIndex, columnIndex);
  }

  private void setValues(Object betterBeTwoDimensional[][]) {
    if (betterBeTwoDimensional != null) {

      // With inverted data the input's rows map to window columns, so the limits swap; both counts
      // call checkReady and may throw.
      int maxRows    = fInvertData ? getColumnCount() : getRowCount();
      int maxColumns = fInvertData ? getRowCount() : getColumnCount();

      // Input beyond the window is ignored. Example: a window of 3 rows by 2 columns, inverted,
      // accepts at most 2 input rows of 3 values, and input cell [r][c] goes to window cell (c,
      // r).
      int rows = Math.min(betterBeTwoDimensional.length, maxRows);
      for (int row = 0; row < rows; row++) {
        // Each input row is clipped separately, so ragged rows write only as many cells as they
        // hold.
        int columns = Math.min(betterBeTwoDimensional[row].length, maxColumns);
        for (int column = 0; column < columns; column++) {
          if (fInvertData) {
            setValue(betterBeTwoDimensional[row][column], column, row);
          }
          else {
            setValue(betterBeTwoDimensional[row][column], row, column);
          }
        }
      }
    }
  }

  public void setVectorArray(java.util.Vector betterBeOneDimensional[]) {
    if (betterBeOneDimensional != null && betterBeOneDimensional.length > 0) {
      // Each Vector becomes one row, sized by the first Vector; copyInto needs each later Vector
      // to fit that length.
      Object target[][] = new Object[betterBeOneDimensional.length][betterBeOneDimensional[0].size()];
      for (int i = 0; i < betterBeOneDimensional.length; i++) {
        betterBeOneDimensional[i].copyInto(target[i]);
      }
      setValues(target);
    }
  }

  public void setVectorOfVectors(java.util.Vector betterBeTwoDimensional) {
    if (betterBeTwoDimensional != null && betterBeTwoDimensional.size() > 0) {
      // Every element must be a Vector, because of the casts here and in the loop; the first one
      // sets the row width.
      java.util.Vector firstElement = (java.util.Vector)betterBeTwoDimensional.elementAt(0);
      Object target[][] = new Object[betterBeTwoDimensional.size()][firstElement.size()];
      int i = 0;
      java.util.Enumeration enum2 = betterBeTwoDimensional.elements();
      while (enum2.hasMoreElements()) {
        ((java.util.Vector)enum2.nextElement()).copyInto(target[i++]);
      }
      setValues(target);
    }
  }

  /**
   * Keeps the window pointing at the same data as the model changes, and re-fires model events in
   * window coordinates to this selector's own listeners.
   */
  private class TableModelListener implements javax.swing.event.TableModelListener {

    public void tableChanged(javax.swing.event.TableModelEvent e) {

      // The bounds are captured once before any adjustment, so every offset below is relative to
      // the window as it was when the event arrived.
      int startRowNumber      = getActualStartRowNumber();
      int maximumRows         = getMaximumRows();
      int endRowNumber        =  getActualEndRowNumber(maximumRows);
      int startColumnNumber   = getActualStartColumnNumber();
      int maximumColumns      = getMaximumColumns();
      int endColumnNumber     = getActualEndColumnNumber(maximumColumns);

      javax.swing.table.TableModel source = (javax.swing.table.TableModel)e.getSource();

      int modelRows           = source.getRowCount();
      int modelColumns        = source.getColumnCount();

      // A header-row event means the model's structure may have changed, so validation is forced
      // again and the event is passed on unchanged.
      if (e.getFirstRow() == javax.swing.event.TableModelEvent.HEADER_ROW) {

        fCheckReadyDone = false;
        checkNotifyData(true);
        fireTableModelEvent(new javax.swing.event.TableModelEvent(CellRangeSelector.this, javax.swing.event.TableModelEvent.HEADER_ROW));
      }
      else {

        int eventColumn = e.getColumn();
        int firstRow = e.getFirstRow();
        int lastRow = e.getLastRow();
        int rows = lastRow - firstRow + 1;

        switch (e.getType()) {

          case javax.swing.event.TableModelEvent.DELETE:

            // Example: start 10, model rows 2 to 4 deleted (3 rows), so the start moves to 7 and
            // no window event fires.
            if (lastRow < startRowNumber) {
              // All deleted rows are before our first selected row, and
              // no rows are visible, so simply adjust starting row.
              setStartRowNumber(startRowNumber - rows, false);
            }
            // Delete from beginning -- first<=start and last<=end.
            else if (firstRow <= startRowNumber && lastRow <= endRowNumber) {
              // The start moves to the first deleted row, the row that now follows the deleted
              // block. Example: start 5, model rows 3 to 7 deleted, so the start becomes 3 and
              // window rows 0 to 2 are reported deleted, using the start captured before the move.
              int rowNumberChange = startRowNumber - firstRow;
              if (rowNumberChange > 0) setStartRowNumber(startRowNumber - rowNumberChange, false);
              checkNotifyData(true);
              fireTableModelEvent(new javax.swing.event.TableModelEvent(CellRangeSelector.this, 
                                                                        0, 
                                                                        lastRow - startRowNumber, 
                                                                        javax.swing.event.TableModelEvent.ALL_COLUMNS, 
                                                                        javax.swing.event.TableModelEvent.DELETE));
            }
            // Delete from middle -- start<=first and last<=end.
            else if (firstRow >= startRowNumber && lastRow <= endRowNumber) {
              checkNotifyData(true);
              int offset = Math.max(0, firstRow - startRowNumber);
              fireTableModelEvent(new javax.swing.event.TableModelEvent(CellRangeSelector.this, 
                                                                        offset, 
                                                                        offset + rows - 1, 
                                                                        javax.swing.event.TableModelEvent.ALL_COLUMNS, 
                                                                        javax.swing.event.TableModelEvent.DELETE));
            }
            // Deleted rows span the whole selection -- first<=start and last>end.
            else if (firstRow <= startRowNumber && lastRow > endRowNumber) {
              // The deleted block covers the whole window, so the start moves to where the block
              // began. With an unlimited window the reported end is the last deleted row; with a
              // limit it is the old end.
              setStartRowNumber(firstRow, false);
              checkNotifyData(true);
              fireTableModelEvent(new javax.swing.event.TableModelEvent(CellRangeSelector.this, 
                                                                        0, 
                                                                        (maximumRows == Integer.MIN_VALUE ? lastRow : endRowNumber) - startRowNumber, 
                                                                        javax.swing.event.TableModelEvent.ALL_COLUMNS, 
                                                                        javax.swing.event.TableModelEvent.DELETE));
            }
            // Delete from end -- first>start and last>end.
            else if (firstRow > startRowNumber && lastRow > endRowNumber && (maximumRows == Integer.MIN_VALUE || firstRow <= endRowNumber)) {
              checkNotifyData(true);
              fireTableModelEvent(new javax.swing.event.TableModelEvent(CellRangeSelector.this, 
                                                                        firstRow - startRowNumber, 
                                                                        (maximumRows == Integer.MIN_VALUE ? lastRow : endRowNumber) - startRowNumber, 
                                                                        javax.swing.event.TableModelEvent.ALL_COLUMNS, 
                                                                        javax.swing.event.TableModelEvent.DELETE));
            }
            break;

          case javax.swing.event.TableModelEvent.UPDATE:

             // Two row ranges overlap when each begins no later than the other ends; a column
             // matches if it is ALL_COLUMNS or lies inside the window's columns.
             boolean coveredRow = firstRow <= endRowNumber && lastRow >= startRowNumber;
             boolean coveredColumn = eventColumn == javax.swing.event.TableModelEvent.ALL_COLUMNS || 
                                     !(eventColumn > endColumnNumber || eventColumn < startColumnNumber);
  
             if (coveredRow && coveredColumn) {
                checkNotifyData(true);

                // Offset must be lower of model, start.
                int offset = firstRow - Math.min(firstRow, startRowNumber);

                // End is lower of model, last.
                int end = maximumRows == Integer.MIN_VALUE ? lastRow - startRowNumber : Math.min(lastRow, endRowNumber) - startRowNumber;

                // If column is in visible range, adjust for start column.
                int column = eventColumn == javax.swing.event.TableModelEvent.ALL_COLUMNS ? javax.swing.event.TableModelEvent.ALL_COLUMNS : eventColumn - startColumnNumber;

                 fireTableModelEvent(new javax.swing.event.TableModelEvent(CellRangeSelector.this, offset, end, column, javax.swing.event.TableModelEvent.UPDATE));
             }
             break;

           case javax.swing.event.TableModelEvent.INSERT:

              // Insertion at or before the start shifts the selected rows down, so the start
              // follows them. Example: start 5, rows 3 to 4 inserted, so the start becomes 7.
              if (firstRow <= startRowNumber) {
                // Rows inserted at or before our first selected row, so
                // adjust starting row.
                setStartRowNumber(startRowNumber + rows, false);
              }
              // Tested against the captured pre-shift bounds. Example: start 5 and end 9 with rows
              // 5 to 6 inserted: the start moves to 7, and window rows 0 to 1 are also reported as
              // inserted.
              if (firstRow >= startRowNumber && firstRow <= endRowNumber) {
                checkNotifyData(true);
                fireTableModelEvent(new javax.swing.event.TableModelEvent(CellRangeSelector.this, 
                                                                          firstRow - startRowNumber, 
                                                                          lastRow - startRowNumber, 
                                                                          javax.swing.event.TableModelEvent.ALL_COLUMNS, 
                                                                          javax.swing.event.TableModelEvent.INSERT));
              }
              break;

            default: 
              break;
        }
      }
    }
  }
}
