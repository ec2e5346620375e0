package com.ibm.db.selector;

import javax.swing.event.ListDataEvent;
import javax.swing.table.TableModel;

/**
 * <p>
 *
 * This is an abstract class upon which are built selectors that use
 * a single column in a TableModel such as ColumnSelector.
 *
 * @see com.ibm.db.selector.ColumnSelector ColumnSelector
 * @see javax.swing.table.TableModel TableModel
 */
public abstract class SingleColumnSelector extends Selector {

  private String fColumnName = null;
  int fColumnNumber = 0;
  /**
   * Transient, so after deserialization the name is looked up again; fColumnNumberResolved is
   * transient as well and starts out false.
   */
  transient private int fColumnNumberFromName = 0;
  transient boolean fColumnNumberResolved = false;

  // Property type constants.
  /** A property columnName */
  final static String PROPERTY_COLUMN_NAME = "columnName";
  /** A property columnNumber */
  final static String PROPERTY_COLUMN_NUMBER = "columnNumber";

  final static long serialVersionUID = -2615617835005286730L;

  SingleColumnSelector() {
    super();
  }


  SingleColumnSelector(TableModel model) {
    super(model);
  }


  /**
   * Determines if the Selector is ready to supply information against the
   * TableModel. Errors are thrown if the component is not ready.
   * <p>
   * <blockquote><pre>
   * The Selector is ready when:
   *   * The checks of the superclass have been met.
   *   * The column number is greater than or equal to zero and less than
   *     the column count.
   * </pre></blockquote>
   * <p>
   * If the Selector is not ready, an exception is thrown describing the
   * reason.
   * <p>
   *
   * @see #setColumnNumber(int) setColumnNumber
   * @see #setModel(TableModel) setModel
   */
  boolean checkReady() {
    boolean configured = super.checkReady();
    if (configured) {
      int columnNumber = getActualColumnNumber();
      // The resolved number is checked, so a column name that resolved to a column also has to
      // fall inside the model.
      if (columnNumber < 0 || columnNumber >= getModel().getColumnCount()) {
        Integer saveIt = new Integer(getColumnNumber());
        // Clamps to the nearest valid column without firing data events, then throws with the
        // value as the caller knew it.
        setColumnNumber(columnNumber < 0 ? 0 : getModel().getColumnCount() - 1, true);
        throw new SelectorException(Utilities.logMessage(IBMSelectorMessages.err_ColNumber_, new Object[] { saveIt }),
                                    203
                                    );
      }
    }
    return configured;
  }


  private static String copyright() {
    return "\n\n(c) Copyright Sample Vendor 1999 (1998).\n\n";
  }


  /**
   * Returns the actual column number for use in working against the TableModel.
   * When a column name is set, the column number is looked up from that name.
   *
   * @return the index of the current column as it is perceived internal to the
   *          Selector
   */
  int getActualColumnNumber() {
    int columnNumberRemembered = fColumnNumber;
    if (useColumnName()) {
      if (!fColumnNumberResolved) {
        TableModel tableModel = getModel();
        // With no model or no columns the lookup is skipped. The default fColumnNumberFromName is
        // then returned unresolved.
        if (tableModel != null && tableModel.getColumnCount() > 0) {
          int columnCount = tableModel.getColumnCount();
          int i=0;
          for (; i<columnCount; i++) {
            // The comparison is exact and case-sensitive. setColumnName upper-cases the stored
            // name, so model headers must be upper case to match.
            if (fColumnName.equals(tableModel.getColumnName(i))) {
              break;
            }
          }
          if (i >= columnCount) {
            String saveIt = fColumnName;
            // When the name is not found, it is dropped and the selector falls back to the last
            // column by number.
            fColumnName = null;
            fColumnNumber = columnCount - 1;
            fColumnNumberFromName = -1;
            throw new SelectorException(Utilities.logMessage(IBMSelectorMessages.err_ColumnName, new Object[] { saveIt }),
                                        202
                                        );
          } else {
            fColumnNumberFromName = i;
            // Only a successful lookup is cached; setColumnName and setModel clear the cache.
            fColumnNumberResolved = true;
          }
        }
      }
      columnNumberRemembered = fColumnNumberFromName;

    }
    return columnNumberRemembered;
  }


  /**
   * Return the column name.
   *
   * @return The column whose values are returned.
   * @see #setColumnName(String) setColumnName
   */
  public String getColumnName() {
    return fColumnName;
  }


  /**
   * Returns an array containing the column name.
   *
   * @return the column name
   */
  public String[] getColumnNames() {
    checkReady();
    String[] result = { getModel().getColumnName(getActualColumnNumber()) };
    return result;
  }


  /**
   * Return the column number.
   *
   * @return The column whose values are returned.
   * @see #setIndexFromOne(boolean) setIndexFromOne
   * @see #setColumnNumber(int) setColumnNumber
   */
  public int getColumnNumber() {
    return getIndexFromOne() ? fColumnNumber + 1 : fColumnNumber;
  }


  /**
   * Sets the column name to a specified value in upper case. If no value is
   * supplied (set to null), the column number is used.
   * <p>
   *
   * @param columnName the column name to use.
   * @see #getColumnName() getColumnName
   */
  public void setColumnName(String columnName) {
    boolean ok = false;
    // Compares references first. An equal name in a different string object goes on to be trimmed
    // and compared by value.
    if (columnName != fColumnName) {
      if (columnName == null) {
        ok = true;
      } else {
        // Names are normalised, so " id " and "ID" count as the same setting.
        columnName = columnName.trim().toUpperCase();
        if (!columnName.equals(fColumnName)) {
          ok = true;
        }
      }
    }
    if (ok) {
      fCheckReadyDone = false;
      fColumnNumberResolved = false;
      String oldColumnName = fColumnName;
      fColumnName = columnName;
      getPropertyChangeSupport().firePropertyChange(PROPERTY_COLUMN_NAME, oldColumnName, fColumnName);
      notifyData();
      if (this instanceof ColumnSelector) {
        ((ColumnSelector) this).fireListDataEvent(new ListDataEvent(this, ListDataEvent.CONTENTS_CHANGED, 0, getRows() - 1));
      }
    }
  }


  /**
   * Sets the column number to a specified value. If <b>indexFromOne</b> is
   * true, the value is taken as counted from 1.
   * This value must not be less than 0 and must not be greater than one less
   * than the number of columns in a TableModel row. This value is superseded
   * by a column name, if one is set.
   * <p>
   *
   * @param columnNumber the column to use.
   * @see #getColumnNumber() getColumnNumber
   * @see #setIndexFromOne(boolean) setIndexFromOne
   */
  public void setColumnNumber(int columnNumber) {
    if (getIndexFromOne()) {
      columnNumber--;
    }
    setColumnNumber(columnNumber, true);
  }


  /**
   * Sets the internal (zero-based) column number to the specified value.
   * This value is superseded by a column name, if one is set.
   * <p>
   *
   * @param columnNumber the column to use.
   * @param fireEvents whether data listeners and list data listeners are notified
   * @see #getColumnNumber() getColumnNumber
   */
  private void setColumnNumber(int columnNumber, boolean fireEvents) {
    if (fColumnNumber != columnNumber) {
      fCheckReadyDone = false;
      int oldColumnNumber = fColumnNumber;
      fColumnNumber = columnNumber;
      getPropertyChangeSupport().firePropertyChange(PROPERTY_COLUMN_NUMBER,
                                                    new Integer(oldColumnNumber),
                                                    new Integer(fColumnNumber)
                                                    );
      // While a column name is set the number has no effect, so no data events are fired.
      if (!useColumnName() && fireEvents) {
        notifyData();
        if (this instanceof ColumnSelector) {
          ColumnSelector columnSelector = (ColumnSelector) this;
          columnSelector.fireListDataEvent(new ListDataEvent(columnSelector, ListDataEvent.CONTENTS_CHANGED, 0, columnSelector.getSize() - 1));
        }
      }
    }
  }


  /**
   * Set the external TableModel.
   *
   * @see #getModel() getModel
   */
  public void setModel(TableModel model) {
    // A new model may order its columns differently, so the column name has to be looked up again.
    fColumnNumberResolved = false;
    super.setModel(model);
  }


  private boolean useColumnName() {
    // A blank name counts as unset, so the column number is used instead.
    if (fColumnName == null || fColumnName.trim().length() <= 0) {
      return false;
    } else {
      return true;
    }
  }

}
