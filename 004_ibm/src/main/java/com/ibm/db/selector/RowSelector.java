package com.ibm.db.selector;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.event.TableModelEvent;
import javax.swing.table.TableModel;

/**
 * <p>
 * The RowSelector class enables TableModel data to be retrieved, operated upon,
 * and treated as a collection of data. The data comes from a single row in the
 * TableModel.
 * <p>
 * This class also acts as the adapter between a TableModel and a
 * ComboBoxModel.
 * <p>
 *
 * @see java.math.BigDecimal
 * @see java.math.BigInteger
 * @see java.sql.Date
 * @see java.sql.Time
 * @see java.sql.Timestamp
 * @see java.util.Vector
 * @see javax.swing.ComboBoxModel
 * @see javax.swing.event.ListDataEvent
 * @see javax.swing.event.ListDataListener
 * @see javax.swing.event.TableModelEvent
 */
public class RowSelector extends Selector implements ComboBoxModel {

  /**
   * Cached answer for getSelectedItem; it stays null until set explicitly or until the first
   * element of the row is read lazily.
   */
  private Object fSelectedItem = null;
  /**
   * Transient, so it is not serialized; initialise() creates it, and add/remove listener calls
   * would fail before that runs.
   */
  transient private Vector fListDataListeners;

  private int fStartColumnNumber = 0;
  /**
   * Integer.MIN_VALUE means no limit, so the selection runs to the last column; any other negative
   * value is rejected by checkReady.
   */
  private int fMaximumColumns = Integer.MIN_VALUE;

  /**
   * Zero-based internally; getRowNumber and setRowNumber convert when indexFromOne is set.
   */
  private int fRowNumber = 0;

  // Property type constants.
  /** A property startColumnNumber */
  final static String PROPERTY_START_COLUMN_NUMBER = "startColumnNumber";
  /** A property maximumColumns */
  final static String PROPERTY_MAXIMUM_COLUMNS = "maximumColumns";
  /** A property rowNumber */
  final static String PROPERTY_ROW_NUMBER = "rowNumber";

  final static long serialVersionUID = -2006562354261502555L;

  /**
   * Each call makes a new listener bound to this instance, so two calls give two separate
   * listeners.
   */
  javax.swing.event.TableModelListener getTableModelListener() {
    return new TableModelListener();
  }


  /**
   * <p>
   * The Listener responds to changes to the TableModel to which this component
   * points, if any.
   * <p>
   * The following rules are used to handle TableModel changes:
   * <ul>
   * <li>If the changes occurred off the active row, ignore it.
   * <li>Otherwise, address the <i>Type Of Change</i>: <p>
   *   <ul>
   *   <li><i>One or more</i> DATA has changed: Notify.
   *   <li><i>One or more</i> ROWS have been added (above or at the current row) or removed (above or at the current row):
   *     Adjust row number; notify if the current row was removed.
   *   <li><i>Either</i> the MODEL has changed <i>or</i> the TABLE STRUCTURE has changed:
   *     Recheck readiness and notify.
   *   </ul>
   * </ul>
   * <p>
   *
   * @see #notifyData() notifyData
   */
  private class TableModelListener implements javax.swing.event.TableModelListener {
    public void tableChanged(TableModelEvent e) {
      // Changes to the TableModel route to the Listener provided with
      // this class for notification of these changes. In response, the
      // listener enables the Selector to resynchronize with the
      // TableModel.

      // The current range being used in the TableModel is desired prior
      // to any changes in the TableModel so that Selector information can
      // be compared to the TableModel subsequent to updating the TableModel.
      int currentSelectorStartColumnNumber = getActualStartColumnNumber();
      // Read before the TableModel is queried, so the range the listeners last saw is the one
      // reported in the events fired below.
      int currentSelectorMaximumColumns = getMaximumColumns();
      // With no limit this is the model's last column; with a limit of 3 from start column 2 and
      // 10 columns it is min(9, 2+3-1) = 4.
      int currentSelectorEndColumnNumber = getActualEndColumnNumber(currentSelectorMaximumColumns);
      int currentSelectorRowNumber = getActualRowNumber();

      TableModel tableModel = (TableModel) e.getSource();
      int rowCount = tableModel.getRowCount();
      // The returned count is not used.
      tableModel.getColumnCount();

      // If the TableModel has a change to the range of data, resynchronize the
      // RowSelector with the TableModel.
      if (e.getFirstRow() == TableModelEvent.HEADER_ROW) {
        // A header-row event means the structure or the whole model changed, so the cached
        // readiness result can no longer be relied on.
        fCheckReadyDone = false;
        checkNotifyData(true);
        // The range is given relative to the start column, so it covers list indexes 0 to end
        // minus start of the old selection.
        fireListDataEvent(new ListDataEvent(RowSelector.this,
                                            ListDataEvent.CONTENTS_CHANGED,
                                            0,
                                            currentSelectorEndColumnNumber - currentSelectorStartColumnNumber
                                            )
                          );
        return;
      }

      // Collect information from the TableModelEvent.
      int startColumnNumber = e.getColumn();
      int startRowNumber = e.getFirstRow();
      int endRowNumber = e.getLastRow();
      // For a single-row event first and last are equal, so this gives 1; rows 3 to 5 give 3.
      int numberOfRows = (endRowNumber - startRowNumber) + 1; // Adjust to #.

      // A cell could be updated and the effect may cross rows.
      if (e.getType() == TableModelEvent.UPDATE) {
        // Updates that do not cover the current row leave this selector's values unchanged.
        if (startRowNumber > currentSelectorRowNumber || endRowNumber < currentSelectorRowNumber) {
          return;
        }
        // ALL_COLUMNS is a negative marker, so it has to be handled before the range test, which
        // would otherwise reject it.
        if (startColumnNumber != TableModelEvent.ALL_COLUMNS) {
          if (startColumnNumber < currentSelectorStartColumnNumber || startColumnNumber > currentSelectorEndColumnNumber) {
            return;
          }
        }
        checkNotifyData(true);
        // In this case, pass on only the changes to the current row. There
        // is no row quantity information being used for now.
        if (startColumnNumber == TableModelEvent.ALL_COLUMNS) {
          fireListDataEvent(new ListDataEvent(RowSelector.this,
                                              ListDataEvent.CONTENTS_CHANGED,
                                              0,
                                              currentSelectorEndColumnNumber - currentSelectorStartColumnNumber
                                              )
                            );
        } else {
          // A single changed column maps to list index column minus start; column 5 with start 2
          // is list index 3.
          fireListDataEvent(new ListDataEvent(RowSelector.this,
                                              ListDataEvent.CONTENTS_CHANGED,
                                              startColumnNumber - currentSelectorStartColumnNumber,
                                              startColumnNumber - currentSelectorStartColumnNumber
                                              )
                            );
        }
        return;
      }

      // If we've reached this point, the event must be TableModelEvent.INSERT or
      // TableModelEvent.DELETE.

      // Rows can be added above or after the current row; those added after
      // the current row are irrelevant. Rows can be deleted from above,
      // but not to the current row, or from the current row. Rows deleted from
      // the current row are only relevant at the end of the table.
      if (startRowNumber > currentSelectorRowNumber) {
        // Inserts and deletes that begin below the current row do not shift its index.
        return;
      }
      if (startRowNumber <= currentSelectorRowNumber && e.getType() == TableModelEvent.INSERT) {
        // Rows inserted at or above the current row push it down, so the index moves by the count
        // to keep the same data selected. No data event is fired because the row's contents have
        // not changed.
        setRowNumber(currentSelectorRowNumber + numberOfRows, false);
      } else if (e.getFirstRow() <= currentSelectorRowNumber && e.getLastRow() >= currentSelectorRowNumber) {
        // The current row itself was deleted; the index is kept but clamped to the new last row.
        // With 4 rows left, row 6 becomes row 3. An empty model gives -1.
        setRowNumber(Math.min(currentSelectorRowNumber, rowCount-1), false);
        checkNotifyData(true);
        fireListDataEvent(new ListDataEvent(RowSelector.this,
                                            ListDataEvent.CONTENTS_CHANGED,
                                            0,
                                            currentSelectorEndColumnNumber - currentSelectorStartColumnNumber)
                          );
      } else if (e.getLastRow() < currentSelectorRowNumber && e.getType() == TableModelEvent.DELETE) {
        // Rows removed entirely above the current row pull it up by their count; deleting rows 0
        // to 1 moves row 5 to row 3.
        setRowNumber(currentSelectorRowNumber - numberOfRows, false);
      }
    }
  }


  private static String copyright() {
    return "\n\n(c) Copyright Sample Vendor 1999 (1998).\n\n";
  }


  /**
   * Creates a RowSelector with no existing TableModel.
   * <p>
   */
  public RowSelector() {
    super();
  }


  /**
   * Create a RowSelector from the specified TableModel with the following
   * default initial settings:
   * <ul>
   * <li>The default starting column number is 0.
   * <li>The default row number is 0.
   * <li>The default maximum number of columns is Integer.MIN_VALUE.
   * </ul>
   * <p>
   *
   * @see javax.swing.table.TableModel
   */
  public RowSelector(TableModel model) {
    super(model);
  }


  /**
   * Register a listener for the ListDataEvents originating in this model.
   *
   * @param listener a ListDataListener object
   * @see javax.swing.ListModel#removeListDataListener(javax.swing.event.ListDataListener) ListModel.removeListDataListener
   */
  public void addListDataListener(ListDataListener listener) {
    // Duplicates are skipped, so a listener registered twice is still called only once per event.
    if (!(fListDataListeners.contains(listener))) {
      fListDataListeners.addElement(listener);
    }
  }


  /**
   * Determines if the Selector is ready to supply information against the
   * TableModel.
   * <p>
   * The Selector is ready when:
   * <p>
   * <ul>
   *   <li>the TableModel has been set and the starting column number is greater
   *         than or equal to zero and less than the column count
   *   <li>the maximum number of columns is greater than or equal to zero or is
   *         set to Integer.MIN_VALUE
   *   <li>the row number is greater than or equal to zero and less than the
   *         row count
   * </ul>
   * <p>
   * If the Selector is not ready, an exception is thrown describing the
   * reason.
   *
   * @see #getRows() getRows
   * @see #setMaximumColumns(int) setMaximumColumns
   * @see #setModel(TableModel) setModel
   * @see #setStartColumnNumber(int) setStartColumnNumber
   * @see #setRowNumber(int) setRowNumber
   */
  boolean checkReady() {
    boolean configured = true;

    // The result is cached in fCheckReadyDone, and each setter clears it, so the range checks run
    // again only after a change.
    if (!fCheckReadyDone) {
      configured = super.checkReady();
      if (configured) {
        TableModel tableModel = getModel();
        int startColumnNumber = getActualStartColumnNumber();
        if (startColumnNumber < 0 || startColumnNumber >= tableModel.getColumnCount()) {
          // The value saved for the message is in the caller's numbering, which is one-based when
          // indexFromOne is set.
          Integer saveIt = new Integer(getStartColumnNumber());
          // Before throwing, the start column is clamped to the nearest valid column without
          // notifying, so the next check can pass. Negative becomes 0; too large becomes the last
          // column.
          setStartColumnNumber(startColumnNumber < 0 ? 0 : tableModel.getColumnCount() - 1, true);
          throw new SelectorException(Utilities.logMessage(IBMSelectorMessages.err_SColNumber,
                                                           new Object[] { saveIt }
                                                           ),
                                      204
                                      );
        }
        // Integer.MIN_VALUE is the only negative value allowed, because it means no limit.
        if (fMaximumColumns != Integer.MIN_VALUE && fMaximumColumns < 0) {
          Integer saveIt = new Integer(fMaximumColumns);
          // The invalid limit is reset to no limit before throwing.
          fMaximumColumns = Integer.MIN_VALUE;
          throw new SelectorException(Utilities.logMessage(IBMSelectorMessages.err_MaxCols___,
                                                           new Object[] { saveIt }
                                                           ),
                                      205
                                      );
        }
        int rowNumber = getActualRowNumber();
        if (rowNumber < 0 || rowNumber >= tableModel.getRowCount()) {
          Integer saveIt = new Integer(getRowNumber());
          // The row is clamped the same way as the start column; on an empty model this sets -1,
          // so the next check fails again.
          setRowNumber(rowNumber < 0 ? 0 : tableModel.getRowCount() - 1, true);
          throw new SelectorException(Utilities.logMessage(IBMSelectorMessages.err_RowNumber_,
                                                           new Object[] { saveIt }
                                                           ),
                                      206
                                      );
        }
        // Only reached when every check passed, since each failure throws first.
        fCheckReadyDone = true;
      }
    }
    return configured;
  }



  /**
   * Alerts all listeners that have registered interest for notification on
   * this event type.
   */
  private void fireListDataEvent(ListDataEvent l) {
    // Listeners are called on a copy, so a listener that adds or removes listeners during delivery
    // does not disturb this loop.
    Vector targets = (Vector) fListDataListeners.clone();
    Enumeration targetEnum = targets.elements();
    int rangeType = l.getType();
    while (targetEnum.hasMoreElements()) {
      // For any other event type no element is taken, so the loop would not end; only the three
      // ListDataEvent types are used here.
      if (rangeType == ListDataEvent.CONTENTS_CHANGED) {
        ((ListDataListener)targetEnum.nextElement()).contentsChanged(l);
      } else if (rangeType == ListDataEvent.INTERVAL_ADDED) {
        ((ListDataListener)targetEnum.nextElement()).intervalAdded(l);
      } else if (rangeType == ListDataEvent.INTERVAL_REMOVED) {
        ((ListDataListener)targetEnum.nextElement()).intervalRemoved(l);
      }
    }
  }


  /**
   * Returns the actual ending column number.
   */
  private int getActualEndColumnNumber(final int maximumColumns) {
    int maxCol = getColumns() - 1;
    // The limit counts from fStartColumnNumber, the internal zero-based start column. The result
    // is an inclusive column index.
    return maximumColumns == Integer.MIN_VALUE ? maxCol : Math.min(maxCol, maximumColumns + fStartColumnNumber - 1);
  }


  /**
   * Returns the actual row number for use in working against the TableModel.
   *
   * @return the index of the current row as it is perceived internal to the
   *          RowSelector
   */
  int getActualRowNumber() {
    return fRowNumber;
  }


  /**
   * Returns the actual starting column number.
   *
   * @return the starting index as it is perceived internal to the selector
   */
  int getActualStartColumnNumber() {
    return fStartColumnNumber;
  }


  /**
   * Returns an array of BigDecimal objects containing the data in columns of a
   * TableModel row. The size of the array is limited by the maximum number of
   * columns that may be selected or by the number of columns within the table row.
   * <p>
   * If <b>indexFromOne</b> is true, the starting column returned by
   * getStartColumnNumber() is the starting column number.
   *
   * @return The BigDecimal objects in the specified row.
   * @see java.math.BigDecimal#BigDecimal(double) BigDecimal(double)
   * @see #getInt() getInt
   * @see #getLong() getLong
   * @see #getShort() getShort
   */
  public BigDecimal[] getBigDecimal() {
    return Selector.getBigDecimal(this);
  }


  /**
   * Returns an array of BigInteger objects containing the data in columns of a
   * TableModel row. The size of the array is limited by the maximum number of
   * columns that may be selected or by the number of columns within the table row.
   * <p>
   * If <b>indexFromOne</b> is true, the starting column returned by
   * getStartColumnNumber() is the starting column number.
   *
   * @return The BigInteger objects in the specified row.
   * @see java.math.BigInteger#BigInteger(java.lang.String) BigInteger.BigInteger
   * @see #getInt() getInt
   * @see #getLong() getLong
   * @see #getShort() getShort
   */
  public BigInteger[] getBigInteger() {
    return Selector.getBigInteger(this);
  }


  /**
   * Returns an array of boolean values containing the boolean data stored in
   * columns of a TableModel row. The size of the array is limited by the maximum
   * number of columns that may be selected or by the number of columns within
   * the table row.
   * <p>
   * If <b>indexFromOne</b> is true, the starting column returned by
   * getStartColumnNumber() is the starting column number.
   *
   * @return The data in the specified row.
   */
  public boolean[] getBoolean() {
    return Selector.getBoolean(this);
  }


  /**
   * Returns an array of byte values containing the byte data stored in columns
   * of a TableModel row. The size of the array is limited by the maximum number
   * of columns that may be selected or by the number of columns within the
   * table row.
   * <p>
   * If <b>indexFromOne</b> is true, the starting column returned by
   * getStartColumnNumber() is the starting column number.
   *
   * @return The data in the specified row.
   */
  public byte[] getByte() {
    return Selector.getByte(this);
  }


  /**
   * Returns an array of byte array values containing the byte array data
   * stored in columns of a TableModel row. The size of the array is limited by the
   * maximum number of columns that may be selected or by the number of columns
   * within the table row.
   * <p>
   * If <b>indexFromOne</b> is true, the starting column returned by
   * getStartColumnNumber() is the starting column number.
   *
   * @return The data in the specified row.
   */
  public byte[][] getByteArray() {
    return Selector.getByteArray(this);
  }


  /**
   * Returns an array containing the column names. If nothing is selected,
   * a zero length array is returned. The size of the array is
   * limited by the maximum number of columns that may be selected or by the
   * number of columns within the table row.
   *
   * @return the column names
   */
  public String[] getColumnNames() {
    SelectionInfo selectionInfo = getSelectionInfo();
    return selectionInfo != null ? selectionInfo.fColumnNames : new String[0];
  }


  /**
   * Returns an array of Date objects containing the data in columns of a
   * TableModel row. The size of the array is limited by the maximum number of
   * columns that may be selected or by the number of columns within the table row.
   * <p>
   * If <b>indexFromOne</b> is true, the starting column returned by
   * getStartColumnNumber() is the starting column number.
   * <p>
   *
   * @return the data in the specified row
   */
  public Date[] getDate() {
    return Selector.getDate(this);
  }


  /**
   * Returns an array of double values containing the double data stored in
   * columns of a TableModel row. The size of the array is limited by the maximum
   * number of columns that may be selected or by the number of columns within
   * the table row.
   * <p>
   * If <b>indexFromOne</b> is true, the starting column returned by
   * getStartColumnNumber() is the starting column number.
   *
   * @return The data in the specified row.
   */
  public double[] getDouble() {
    return Selector.getDouble(this);
  }


  /**
   * Returns the value at the specified column.
   *
   * @return the value at the specified column of the current row
   * @see javax.swing.DefaultComboBoxModel#getElementAt(int) DefaultComboBoxModel.getElementAt
   */
  public Object getElementAt(int index) {
    // Can throw SelectorException when the settings are out of range. The index is not checked
    // against getSize.
    checkReady();
    // List index 0 is the start column, so the list shows the row from the start column onward.
    return getModel().getValueAt(fRowNumber, fStartColumnNumber + index);
  }


  /**
   * Returns an array of float values containing the float data stored in
   * columns of a TableModel row. The size of the array is limited by the maximum
   * number of columns that may be selected or by the number of columns within
   * the table row.
   * <p>
   * If <b>indexFromOne</b> is true, the starting column returned by
   * getStartColumnNumber() is the starting column number.
   *
   * @return The data in the specified row.
   */
  public float[] getFloat() {
    return Selector.getFloat(this);
  }


  /**
   * Returns an array of int values containing the int data stored in columns of
   * a TableModel row. The size of the array is limited by the maximum number of
   * columns that may be selected or by the number of columns within the table
   * row.
   * <p>
   * If <b>indexFromOne</b> is true, the starting column returned by
   * getStartColumnNumber() is the starting column number.
   *
   * @return The int objects in the specified row.
   */
  public int[] getInt() {
    return Selector.getInt(this);
  }


  /**
   * Returns an array of long objects containing the data in columns of a
   * TableModel row. The size of the array is limited by the maximum number of
   * columns that may be selected or by the number of columns within the table row.
   * <p>
   * If <b>indexFromOne</b> is true, the starting column returned by
   * getStartColumnNumber() is the starting column number.
   *
   * @return The long objects in the specified row.
   */
  public long[] getLong() {
    return Selector.getLong(this);
  }


  /**
   * Returns the current maximum number of columns to be returned by array get
   * routines.
   *
   * @return the maximum number of columns returned
   * @see #setMaximumColumns(int) setMaximumColumns
   */
  public int getMaximumColumns() {
    return fMaximumColumns;
  }


  /**
   * Returns an array of Object values containing the Object data stored in
   * columns of a TableModel row. The size of the array is limited by the maximum
   * number of columns that may be selected or by the number of columns within
   * the table row.
   * <p>
   * If <b>indexFromOne</b> is true, the starting column returned by
   * getStartColumnNumber() is the starting column number.
   *
   * @return The Object objects in the specified row.
   */
  public Object[] getObject() {
    return Selector.getObject(this);
  }


  /**
   * Return the row number.
   *
   * @return The current row number.
   * @see #setIndexFromOne(boolean) setIndexFromOne
   * @see #setRowNumber(int) setRowNumber
   */
  public int getRowNumber() {
    // Internal storage is zero-based; with indexFromOne set, internal row 0 is reported as 1.
    return getIndexFromOne() ? fRowNumber + 1 : fRowNumber;
  }


  /**
   * Return the item selected in this object. If none has been set, the
   * first value of the selected columns is used.
   *
   * @return the selected component
   * @see javax.swing.DefaultComboBoxModel#getSelectedItem() DefaultComboBoxModel.getSelectedItem
   */
  public Object getSelectedItem() {
    // Only filled in when a model is present and ready. A null result from an empty selection
    // stays null, so the lookup repeats on the next call.
    if (fSelectedItem == null && getModel() != null && checkReady()) {
      Object[] returnValue = getObject();
      // If the selection is empty, the selected item is left null.
      if (returnValue.length > 0)
        fSelectedItem = returnValue[0];
    }
    return fSelectedItem;
  }


  /**
   * Returns a SelectionInfo object containing information describing what is to
   * be communicated to retrieve column oriented information. (Used internally.)
   * <p>
   * This routine acts as a focal point from which a request to retrieve
   * information is honored. Used here is <b>checkReady</b>. In the event
   * the Selector component has not yet been made ready for use, that
   * readiness check is performed at this time.
   *
   * @return a <i>SelectionInfo</i> object holding the information to be used in
   *          retrieving data, or null if nothing is selected
   * @see #checkReady() checkReady
   */
  SelectionInfo getSelectionInfo() {
    // Any range error is thrown from here before the selection is computed.
    checkReady();
    SelectionInfo result = null;
    TableModel tableModel = getModel();
    int maximumEndColumnNumber = getActualEndColumnNumber(fMaximumColumns);
    // An empty or out-of-range selection gives null. Callers such as getColumnNames turn that into
    // an empty array.
    if (fStartColumnNumber < 0 || fStartColumnNumber > maximumEndColumnNumber || fRowNumber < 0 || fRowNumber >= getRows()) {
      // Nothing is selected; null is returned.
    } else {
      result = new SelectionInfo();
      result.fTableModel = tableModel;
      // Inclusive range; start column 2 to end column 4 gives 3 columns.
      result.fColumns = maximumEndColumnNumber - fStartColumnNumber + 1;
      result.fRowNumber = fRowNumber;
      result.fStartColumnNumber = fStartColumnNumber;
      result.fEndColumnNumber = maximumEndColumnNumber;
      // Column names are gathered here so that callers use the same range as the data.
      result.fVectorContentType = getVectorContentType();
      result.fColumnNames = new String[result.fColumns];
      int columnIndex = 0;
      for (int i=fStartColumnNumber; i<=maximumEndColumnNumber; i++) {
        result.fColumnNames[columnIndex++] = tableModel.getColumnName(i);
      }
    }
    return result;
  }



  /**
   * Returns an array of short objects containing the data in columns of a
   * TableModel row. The size of the array is limited by the maximum number of
   * columns that may be selected or by the number of columns within the table row.
   * <p>
   * If <b>indexFromOne</b> is true, the starting column returned by
   * getStartColumnNumber() is the starting column number.
   *
   * @return The short objects in the specified row.
   */
  public short[] getShort() {
    return Selector.getShort(this);
  }


  /**
   * Return the size of the list represented by this model. This value is the
   * number of columns available to the user to select values from the specified
   * row in the Selector.
   *
   * @return The size of the list represented by this model.
   * @see javax.swing.ListModel#getSize() ListModel.getSize
   */
  public int getSize() {
    int returnValue = 0;
    // Returns 0 when there is no model. When the settings are invalid, checkReady throws instead
    // of returning false.
    if (getModel() == null || !checkReady()) {
    } else {
      // Inclusive count; columns 2 to 4 give size 3.
      returnValue = getActualEndColumnNumber(fMaximumColumns) - fStartColumnNumber + 1;
    }
    return returnValue;
  }


  /**
   * Returns the starting column number used by array get routines.
   *
   * @return the starting column number
   * @see #setIndexFromOne(boolean) setIndexFromOne
   * @see #setStartColumnNumber(int) setStartColumnNumber
   */
  public int getStartColumnNumber() {
    return getIndexFromOne() ? fStartColumnNumber + 1 : fStartColumnNumber;
  }


  /**
   * Returns an array of String objects containing the data in columns of a
   * TableModel row. The size of the array is limited by the maximum number of
   * columns that may be selected or by the number of columns within the table row.
   * <p>
   * If <b>indexFromOne</b> is true, the starting column returned by
   * getStartColumnNumber() is the starting column number.
   *
   * @return The data in the specified row.
   */
  public String[] getString() {
    return Selector.getString(this);
  }


  /**
   * Returns an array of Time objects containing the data in columns of a
   * TableModel row. The size of the array is limited by the maximum number of
   * columns that may be selected or by the number of columns within the table row.
   * <p>
   * If <b>indexFromOne</b> is true, the starting column returned by
   * getStartColumnNumber() is the starting column number.
   * <p>
   *
   * @return the data in the specified row
   */
  public Time[] getTime() {
    return Selector.getTime(this);
  }


  /**
   * Returns an array of Timestamp objects containing the data in columns of a
   * TableModel row. The size of the array is limited by the maximum number of
   * columns that may be selected or by the number of columns within the table row.
   * <p>
   * If <b>indexFromOne</b> is true, the starting column returned by
   * getStartColumnNumber() is the starting column number.
   * <p>
   *
   * @return the data in the specified row
   */
  public Timestamp[] getTimestamp() {
    return Selector.getTimestamp(this);
  }


  /**
   * Returns a Vector containing the data stored in columns of a TableModel
   * row. The size of the Vector is limited by the maximum number of columns
   * that may be selected or by the number of columns within the table row.
   * <p>
   * If <b>indexFromOne</b> is true, the starting column returned by
   * getStartColumnNumber() is the starting column number.
   *
   * @return The data in the specified row.
   * @see com.ibm.db.selector.Selector#getVectorContentType Selector.getVectorContentType
   */
  public Vector getVector() {
    return Selector.getVector(this);
  }


  /**
   * Initialize structures in the Selector.
   */
  void initialise() {
    super.initialise();
    // Created here and not in the field declaration, because the field is transient and needs
    // rebuilding after deserialization.
    fListDataListeners = new Vector(1, 1);
  }


  /**
   * Returns whether the specified cell is editable.
   *
   * @return true, if and only if the specified cell is editable.
   * @see javax.swing.table.TableModel#isCellEditable(int, int) TableModel.isCellEditable
   */
  public boolean isCellEditable(int columnIndex) {
    boolean returnValue = false;
    TableModel tableModel = getModel();
    if (tableModel != null) {
      // The column index is relative to the start column, in the same way as getElementAt. Without
      // a model the answer is false.
      returnValue = tableModel.isCellEditable(fRowNumber, fStartColumnNumber + columnIndex);
    }
    return returnValue;
  }


  void notifyBigDecimal() {
    String propertyName = "bigDecimal";
    // The old value is null, so PropertyChangeSupport always fires, even when the array contents
    // have not changed.
    getPropertyChangeSupport().firePropertyChange(propertyName, null, getBigDecimal());
  }


  void notifyBigInteger() {
    String propertyName = "bigInteger";
    getPropertyChangeSupport().firePropertyChange(propertyName, null, getBigInteger());
  }


  void notifyBoolean() {
    String propertyName = "boolean";
    getPropertyChangeSupport().firePropertyChange(propertyName, null, getBoolean());
  }


  void notifyByte() {
    String propertyName = "byte";
    getPropertyChangeSupport().firePropertyChange(propertyName, null, getByte());
  }


  void notifyByteArray() {
    String propertyName = "byteArray";
    getPropertyChangeSupport().firePropertyChange(propertyName, null, getByteArray());
  }


  void notifyDate() {
    String propertyName = "date";
    getPropertyChangeSupport().firePropertyChange(propertyName, null, getDate());
  }


  void notifyDouble() {
    String propertyName = "double";
    getPropertyChangeSupport().firePropertyChange(propertyName, null, getDouble());
  }


  void notifyFloat() {
    String propertyName = "float";
    getPropertyChangeSupport().firePropertyChange(propertyName, null, getFloat());
  }


  void notifyInt() {
    String propertyName = "int";
    getPropertyChangeSupport().firePropertyChange(propertyName, null, getInt());
  }


  void notifyLong() {
    String propertyName = "long";
    getPropertyChangeSupport().firePropertyChange(propertyName, null, getLong());
  }


  void notifyObject() {
    String propertyName = "object";
    getPropertyChangeSupport().firePropertyChange(propertyName, null, getObject());
  }


  void notifyShort() {
    String propertyName = "short";
    getPropertyChangeSupport().firePropertyChange(propertyName, null, getShort());
  }


  void notifyString() {
    String propertyName = "string";
    getPropertyChangeSupport().firePropertyChange(propertyName, null, getString());
  }


  void notifyTime() {
    String propertyName = "time";
    getPropertyChangeSupport().firePropertyChange(propertyName, null, getTime());
  }


  void notifyTimestamp() {
    String propertyName = "timestamp";
    getPropertyChangeSupport().firePropertyChange(propertyName, null, getTimestamp());
  }


  void notifyVector() {
    String propertyName = "vector";
    getPropertyChangeSupport().firePropertyChange(propertyName, null, getVector());
  }


  /**
   * Left empty because a row selection has no matching array-of-vectors property.
   */
  void notifyVectorArray() {
    // Place-holder, since no corresponding RowSelector property exists.
  }


  void notifyVectorOfVectors() {
    // Place-holder, since no corresponding RowSelector property exists.
  }


  /**
   * Remove a listener for the ListDataEvents originating in this model.
   *
   * @param listener a ListDataListener object
   * @see javax.swing.ListModel#removeListDataListener(javax.swing.event.ListDataListener) ListModel.removeListDataListener
   */
  public void removeListDataListener(ListDataListener listener) {
    fListDataListeners.removeElement(listener);
  }


   /**
    * Sets an array of BigDecimal objects to data stored in a row of the TableModel.
    * The number of values applied is limited by the maximum number of columns that may
    * be selected or by the number of columns within the table row.
    * If you specify more data than can be applied to the TableModel, no error is
    * reported.
    * <p>
    * If <b>indexFromOne</b> is true, the starting column returned by
    * getStartColumnNumber() is the starting column number.
    *
    * @see java.math.BigDecimal#BigDecimal(double) BigDecimal(double)
    * @see #setDouble(double[]) setDouble
    * @see #setInt(int[]) setInt
    * @see #setLong(long[]) setLong
    * @see #setShort(short[]) setShort
    */
   public void setBigDecimal(BigDecimal[] value) {
     setValues(value);
   }


   /**
    * Sets an array of BigInteger objects to data stored in a row of the TableModel.
    * The number of values applied is limited by the maximum number of columns that may
    * be selected or by the number of columns within the table row.
    * If you specify more data than can be applied to the TableModel, no error is
    * reported.
    * <p>
    * If <b>indexFromOne</b> is true, the starting column returned by
    * getStartColumnNumber() is the starting column number.
    *
    * @see java.math.BigInteger#BigInteger(java.lang.String) java.math.BigInteger.BigInteger
    * @see #setInt(int[]) setInt
    * @see #setLong(long[]) setLong
    * @see #setShort(short[]) setShort
    */
   public void setBigInteger(BigInteger[] value) {
     setValues(value);
   }


   /**
    * Sets an array of boolean values to the boolean data stored in
    * a row of the TableModel. The number of values applied is
    * limited by the maximum number of columns that may be selected or
    * by the number of columns within the table row. If you specify
    * more data than can be applied to the TableModel, no error is reported.
    * <p>
    * If <b>indexFromOne</b> is true, the starting column returned by
    * getStartColumnNumber() is the starting column number.
    *
    */
   public void setBoolean(boolean[] value) {
     if (value != null) {
       int valuesLength = value.length;
       int actualBooleanArraySize = getSize();
       // Values past the selection width are ignored without an error, and so are columns beyond
       // the end of the array.
       int limit = Math.min(valuesLength, actualBooleanArraySize);
       for (int i=0; i<limit; i++) {
         setValue(new Boolean(value[i]), i);
       }
     }
   }


   /**
    * Sets an array of byte values to the byte data stored in a row
    * of the TableModel. The number of values applied is limited
    * by the maximum number of columns that may be selected or by the
    * number of columns within the table row. If you specify more data
    * than can be applied to the TableModel, no error is reported.
    * <p>
    * If <b>indexFromOne</b> is true, the starting column returned by
    * getStartColumnNumber() is the starting column number.
    *
    */
   public void setByte(byte[] value) {
     if (value != null) {
       int valuesLength = value.length;
       int actualByteArraySize = getSize();
       int limit = Math.min(valuesLength, actualByteArraySize);
       for (int i=0; i<limit; i++) {
         setValue(new Byte(value[i]), i);
       }
     }
   }


  /**
    * Sets an array of byte array objects to data stored in a row of the TableModel.
    * The number of values applied is limited by the maximum number of columns that may
    * be selected or by the number of columns within the table row.
    * If you specify more data than can be applied to the TableModel, no error is
    * reported.
    * <p>
    * If <b>indexFromOne</b> is true, the starting column returned by
    * getStartColumnNumber() is the starting column number.
    *
    * @see #getByteArray() getByteArray
    * @see #setByte(byte[]) setByte
    */
   public void setByteArray(byte[][] value) {
     setValues(value);
   }


   /**
    * Sets an array of Date objects to data stored in a row of the TableModel.
    * The number of values applied is limited by the maximum number of columns that may
    * be selected or by the number of columns within the table row.
    * If you specify more data than can be applied to the TableModel, no error is
    * reported.
    * <p>
    * If <b>indexFromOne</b> is true, the starting column returned by
    * getStartColumnNumber() is the starting column number.
    *
    * @see java.sql.Date
    */
   public void setDate(Date[] value) {
     setValues(value);
   }


   /**
    * Sets an array of double values to the double data stored in
    * a row of the TableModel. The number of values applied is
    * limited by the maximum number of columns that may be selected or
    * by the number of columns within the table row. If you specify
    * more data than can be applied to the TableModel, no error is reported.
    * <p>
    * If <b>indexFromOne</b> is true, the starting column returned by
    * getStartColumnNumber() is the starting column number.
    *
    */
   public void setDouble(double[] value) {
     if (value != null) {
       int valuesLength = value.length;
       int actualDoubleArraySize = getSize();
       int limit = Math.min(valuesLength, actualDoubleArraySize);
       for (int i=0; i<limit; i++) {
         setValue(new Double(value[i]), i);
       }
     }
   }


   /**
    * Sets an array of float values to the float data stored in
    * a row of the TableModel. The number of values applied is
    * limited by the maximum number of columns that may be selected or
    * by the number of columns within the table row. If you specify
    * more data than can be applied to the TableModel, no error is reported.
    * <p>
    * If <b>indexFromOne</b> is true, the starting column returned by
    * getStartColumnNumber() is the starting column number.
    *
    */
   public void setFloat(float[] value) {
     if (value != null) {
       int valuesLength = value.length;
       int actualFloatArraySize = getSize();
       int limit = Math.min(valuesLength, actualFloatArraySize);
       for (int i=0; i<limit; i++) {
         setValue(new Float(value[i]), i);
       }
     }
   }


   /**
    * Sets an array of int values to data stored in a row of the TableModel.
    * The number of values applied is limited by the maximum number of columns that may
    * be selected or by the number of columns within the table row.
    * If you specify more data than can be applied to the TableModel, no error is
    * reported.
    * <p>
    * If <b>indexFromOne</b> is true, the starting column returned by
    * getStartColumnNumber() is the starting column number.
    *
    */
  public void setInt(int[] value) {
    if (value != null) {
      int valuesLength = value.length;
      int actualIntArraySize = getSize();
      int limit = Math.min(valuesLength, actualIntArraySize);
      for (int i=0; i<limit; i++) {
        setValue(new Integer(value[i]), i);
      }
    }
  }


  /**
   * Sets an array of long values to the long data stored in
   * a row of the TableModel. The number of values applied is
   * limited by the maximum number of columns that may be selected or
   * by the number of columns within the table row. If you specify
   * more data than can be applied to the TableModel, no error is reported.
   * <p>
   * If <b>indexFromOne</b> is true, the starting column returned by
   * getStartColumnNumber() is the starting column number.
   *
   */
  public void setLong(long[] value) {
    if (value != null) {
      int valuesLength = value.length;
      int actualLongArraySize = getSize();
      int limit = Math.min(valuesLength, actualLongArraySize);
      for (int i=0; i<limit; i++) {
        setValue(new Long(value[i]), i);
      }
    }
  }


  /**
   * Sets the maximum number of columns to be returned or applied by the array
   * methods within a row of the TableModel.
   *
   * @param maximumColumns the maximum number of columns to use.
   * @see #getMaximumColumns() getMaximumColumns
   */
  public void setMaximumColumns(int maximumColumns) {
    setMaximumColumns(maximumColumns, true);
  }


  /**
   * Sets the maximum number of columns to be returned or applied by the array
   * methods within a row of the TableModel.
   *
   * @param maximumColumns the maximum number of columns to use.
   * @param updateModel whether data listeners and list data listeners are notified
   * @see #getMaximumColumns() getMaximumColumns
   */
  private void setMaximumColumns(int maximumColumns, boolean updateModel) {
    if (fMaximumColumns != maximumColumns) {
      // Changing the limit can make the selection valid or invalid, so readiness must be checked
      // again.
      fCheckReadyDone = false;
      int oldmaximumColumns = fMaximumColumns;
      fMaximumColumns = maximumColumns;
      getPropertyChangeSupport().firePropertyChange(PROPERTY_MAXIMUM_COLUMNS,
                                                    new Integer(oldmaximumColumns),
                                                    new Integer(fMaximumColumns)
                                                    );
      // When updateModel is false the property event still fires but the data and list events do
      // not.
      if (updateModel) {
        // Both ends are relative to the start column so that they match list indexes.
        int newEndingColumnNumber = getActualEndColumnNumber(fMaximumColumns) - fStartColumnNumber;
        int oldEndingColumnNumber = getActualEndColumnNumber(oldmaximumColumns) - fStartColumnNumber;
        if (newEndingColumnNumber != oldEndingColumnNumber) {
          notifyData();
          if (newEndingColumnNumber > oldEndingColumnNumber) {
            // Widening from list index 2 to 4 reports indexes 3 to 4 as added.
            fireListDataEvent(new ListDataEvent(this, ListDataEvent.INTERVAL_ADDED, oldEndingColumnNumber + 1, newEndingColumnNumber));
          } else {
            fireListDataEvent(new ListDataEvent(this, ListDataEvent.INTERVAL_REMOVED, newEndingColumnNumber + 1, oldEndingColumnNumber));
          }
        }
      }
    }
  }


   /**
    * Sets an array of Object objects to data stored in a row of the TableModel.
    * The number of values applied is limited by the maximum number of columns that may
    * be selected or by the number of columns within the table row.
    * If you specify more data than can be applied to the TableModel, no error is
    * reported.
    * <p>
    * If <b>indexFromOne</b> is true, the starting column returned by
    * getStartColumnNumber() is the starting column number.
    *
    * @see #setBigDecimal(BigDecimal[]) setBigDecimal
    * @see #setBigInteger(BigInteger[]) setBigInteger
    * @see #setDate(Date[]) setDate
    * @see #setDouble(double[]) setDouble
    * @see #setInt(int[]) setInt
    * @see #setLong(long[]) setLong
    * @see #setShort(short[]) setShort
    * @see #setString(String[]) setString
    */
   public void setObject(Object[] value) {
     setValues(value);
   }


  /**
   * Sets the row number to the specified value. If <b>indexFromOne</b> is
   * true, the value is taken as counted from 1.
   * <p>
   *
   * @param newRowNumber the new row number
   * @see #getRowNumber() getRowNumber
   * @see #setIndexFromOne(boolean) setIndexFromOne
   */
  public void setRowNumber(int newRowNumber) {
    if (getIndexFromOne()) {
      // Converts a one-based argument to the internal zero-based index before it is stored.
      newRowNumber--;
    }
    setRowNumber(newRowNumber, true);
  }


  /**
   * Sets the internal (zero-based) row number to the specified value.
   * <p>
   *
   * @param newRowNumber the new row number
   * @param updateModel whether data listeners and list data listeners are notified
   * @see #getRowNumber() getRowNumber
   */
  private void setRowNumber(int newRowNumber, boolean updateModel) {
    if (fRowNumber != newRowNumber) {
      // The new row may be out of range; that is detected by the next checkReady and not here.
      fCheckReadyDone = false;
      int oldRowNumber = fRowNumber;
      fRowNumber = newRowNumber;
      getPropertyChangeSupport().firePropertyChange(PROPERTY_ROW_NUMBER,
                                                    new Integer(oldRowNumber),
                                                    new Integer(fRowNumber)
                                                    );
      if (updateModel) {
        notifyData();
        // getSize runs checkReady on the new row and can throw when the row is out of range.
        fireListDataEvent(new ListDataEvent(this, ListDataEvent.CONTENTS_CHANGED, 0, getSize() - 1));
      }
    }
  }


  /**
   * Set the selected item and notify the ListDataListeners.
   *
   * @param value the list object to select; use null to clear the
   *          selection
   * @see javax.swing.DefaultComboBoxModel#setSelectedItem(java.lang.Object) DefaultComboBoxModel.setSelectedItem
   */
  public void setSelectedItem(Object value) {
    // The value is not checked against the row contents; any object, including null, is accepted.
    fSelectedItem = value;
    // The range -1 to -1 follows the Swing convention for a change of selection only, not of list
    // contents.
    fireListDataEvent(new ListDataEvent(this,
                                        ListDataEvent.CONTENTS_CHANGED,
                                        -1,
                                        -1
                                        )
                      );
  }


  /**
   * Sets an array of short objects to data stored in a row of the TableModel.
   * The number of values applied is limited by the maximum number of columns that may
   * be selected or by the number of columns within the table row.
   * If you specify more data than can be applied to the TableModel, no error is
   * reported.
   * <p>
   * If <b>indexFromOne</b> is true, the starting column returned by
   * getStartColumnNumber() is the starting column number.
   *
   * @see #getShort() getShort
   * @see #setDouble(double[]) setDouble
   * @see #setInt(int[]) setInt
   * @see #setLong(long[]) setLong
   */
  public void setShort(short[] value) {
    if (value != null) {
      int valuesLength = value.length;
      int actualShortArraySize = getSize();
      int limit = Math.min(valuesLength, actualShortArraySize);
      for (int i=0; i<limit; i++) {
        setValue(new Short(value[i]), i);
      }
    }
  }


  /**
   * Sets the starting column number to the specified value. If
   * <b>indexFromOne</b> is true, the value is taken as counted from 1.
   * This value must not be less than 0 and must not
   * be greater than one less than the number of columns in a TableModel row.
   * <p>
   *
   * @param columnNumber the column to use.
   * @see #getStartColumnNumber() getStartColumnNumber
   * @see #setIndexFromOne(boolean) setIndexFromOne
   */
  public void setStartColumnNumber(int columnNumber) {
    if (getIndexFromOne()) {
      columnNumber--;
    }
    setStartColumnNumber(columnNumber, true);
  }


  /**
   * Sets the internal (zero-based) starting column number to the specified value.
   * <p>
   *
   * @param columnNumber the column to use.
   * @param updateModel whether data listeners and list data listeners are notified
   * @see #getStartColumnNumber() getStartColumnNumber
   */
  private void setStartColumnNumber(int columnNumber, boolean updateModel) {
    if (fStartColumnNumber != columnNumber) {
      fCheckReadyDone = false;
      int oldStart = fStartColumnNumber;
      fStartColumnNumber = columnNumber;
      getPropertyChangeSupport().firePropertyChange(PROPERTY_START_COLUMN_NUMBER,
                                                    new Integer(oldStart),
                                                    new Integer(fStartColumnNumber)
                                                    );
      if (updateModel) {
        notifyData();
        // A start shift of d is reported as an interval from 0 to |d| - 1 at the front of the list.
        int differenceInValues = (fStartColumnNumber - oldStart);
        if (differenceInValues < 0) {
          fireListDataEvent(new ListDataEvent(this, ListDataEvent.INTERVAL_ADDED, 0, differenceInValues * -1 - 1));
        } else {
          fireListDataEvent(new ListDataEvent(this, ListDataEvent.INTERVAL_REMOVED, 0, differenceInValues - 1));
        }
      }
    }
  }


  /**
   * Sets an array of String objects to data stored in a row of the TableModel.
   * The number of values applied is limited by the maximum number of columns that may
   * be selected or by the number of columns within the table row.
   * If you specify more data than can be applied to the TableModel, no error is
   * reported.
   * <p>
   * If <b>indexFromOne</b> is true, the starting column returned by
   * getStartColumnNumber() is the starting column number.
   *
   * @see #getString() getString
   * @see #setBigInteger(BigInteger[]) setBigInteger
   * @see #setDate(Date[]) setDate
   * @see #setDouble(double[]) setDouble
   * @see #setInt(int[]) setInt
   * @see #setLong(long[]) setLong
   * @see #setShort(short[]) setShort
   */
  public void setString(String[] value) {
    setValues(value);
  }


   /**
    * Sets an array of Time objects to data stored in a row of the TableModel.
    * The number of values applied is limited by the maximum number of columns that may
    * be selected or by the number of columns within the table row.
    * If you specify more data than can be applied to the TableModel, no error is
    * reported.
    * <p>
    * If <b>indexFromOne</b> is true, the starting column returned by
    * getStartColumnNumber() is the starting column number.
    *
    */
   public void setTime(Time[] value) {
     setValues(value);
   }


   /**
    * Sets an array of Timestamp objects to data stored in a row of the TableModel.
    * The number of values applied is limited by the maximum number of columns that may
    * be selected or by the number of columns within the table row.
    * If you specify more data than can be applied to the TableModel, no error is
    * reported.
    * <p>
    * If <b>indexFromOne</b> is true, the starting column returned by
    * getStartColumnNumber() is the starting column number.
    *
    */
   public void setTimestamp(Timestamp[] value) {
     setValues(value);
   }


   private void setValue(Object value, int index) {
     // Reruns any pending range check, so each write goes to a valid row and start column.
     checkReady(); // Ensure all is well.
     TableModel tableModel = getModel();
     int columnNumber = fStartColumnNumber + index;
     // The value is converted to the column's declared class before it is stored.
     Object coercedObject = Selector.coerce(value, tableModel.getColumnClass(columnNumber), true);
     tableModel.setValueAt(coercedObject, fRowNumber, columnNumber);
   }


   /**
    * Sets a sequence of Object objects to data stored in a row of the TableModel.
    * The number of values applied is limited by the maximum number of columns that may
    * be selected or by the number of columns within the table row.
    * If you specify more data than can be applied to the TableModel, no error is
    * reported.
    */
   private void setValues(Object[] values) {
     if (values != null) {
       int valuesLength = values.length;
       // getSize is read once, so the number of values written is fixed before any write can
       // trigger model events.
       int size = getSize();
       int limit = Math.min(valuesLength, size);
       for (int i=0; i<limit; i++) {
         setValue(values[i], i);
       }
     }
   }


   /**
    * Sets the elements of a Vector to data stored in a row of the TableModel,
    * starting at the starting column.
    */
   private void setValues(Vector values) {
     if (values != null) {
       int index = 0;
       int size = getSize();
       Enumeration enumvar = values.elements();
       // As in the array form, values past getSize are ignored.
       while (enumvar.hasMoreElements() && index < size) {
         setValue(enumvar.nextElement(), index++);
       }
     }
   }


   /**
    * Sets a vector of Object objects to data stored in a row of the TableModel,
    * starting at the starting column.
    * <p>
    * If <b>indexFromOne</b> is true, the starting column returned by
    * getStartColumnNumber() is the starting column number.
    *
    * @see #setBigInteger(BigInteger[]) setBigInteger
    * @see #setDate(Date[]) setDate
    * @see #setDouble(double[]) setDouble
    * @see #setInt(int[]) setInt
    * @see #setLong(long[]) setLong
    * @see #setShort(short[]) setShort
    * @see #setString(String[]) setString
    */
   public void setVector(Vector value) {
     setValues(value);
   }

}
