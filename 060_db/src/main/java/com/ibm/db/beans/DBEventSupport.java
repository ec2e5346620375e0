/*
 * Receives statement, result and property change notifications from the com.ibm.db.db layer and
 * republishes them on the DBStatement it was built with. They go out either as DBEvents to the
 * statement's before and after listener methods or as bean property changes. Row-level handlers
 * cast the statement to DBSelect. They convert between absolute row numbers and cache positions
 * using the offset getRow() minus getRowInCache(), which is read again on every call.
 * propertyChange routes by property name to the protected handlers and forwards cursor moves only
 * once the statement has been executed.
 */
package com.ibm.db.beans;

import com.ibm.db.db.ColumnValueSetEvent;
import com.ibm.db.db.DataEvent;
import com.ibm.db.db.StatementAfterListener;
import com.ibm.db.db.StatementBeforeListener;
import com.ibm.db.db.StatementResultAfterListener;
import com.ibm.db.db.StatementResultBeforeListener;
import com.ibm.db.db.StatementResultValueChangeListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.sql.SQLException;

class DBEventSupport
        implements StatementAfterListener,
                   StatementBeforeListener,
                   StatementResultAfterListener,
                   StatementResultBeforeListener,
                   StatementResultValueChangeListener,
                   PropertyChangeListener
{
  /**
   * Every event is fired on this statement; this class sets it only in the constructor.
   */
  protected DBStatement instDBStatement;
  private static final String copyright = "(c) Copyright Sample Vendor 2001";

   public DBEventSupport(DBStatement selectObject) {
      super();
      instDBStatement = selectObject;
   }

   public void aboutToAddNewRow(DataEvent e) {
   }

   public void aboutToClose(DataEvent e) {
   }

   /**
    * The row from the data event goes into a type 1 DBEvent for the before-listeners. deletedRow
    * later sends the same type and row to the after-listeners.
    */
   public void aboutToDeleteRow(DataEvent e) {
      DBSelect select = (DBSelect)instDBStatement;
      int rowInDb = e.getRow();
      DBEvent e2 = new DBEvent(select, 1, rowInDb);
      select.fireAboutToChangeRow_delete(e2);
   }

   /**
    * Unlike the row handlers, this one does not cast to DBSelect, so it works for any DBStatement;
    * the type 15 event has no row.
    */
   public void aboutToExecute(DataEvent e) {
      DBEvent e2 = new DBEvent(instDBStatement, 15);
      instDBStatement.fireAboutToChangeRowSet_execute(e2);
   }

   public void aboutToSetColumnValue(PropertyChangeEvent e) {
   }

   /**
    * Any triggering action other than 6 is reported as an update with event type 2.
    */
   public void aboutToUpdateRow(DataEvent e) {
      DBSelect select = (DBSelect)instDBStatement;

      int rowInDb = e.getRow();

      int how = e.getTriggeringAction();

      DBEvent e2 = null;
      // triggering action 6: the row is being inserted
      if (how == 6) {
         e2 = new DBEvent(select, 3,
                 rowInDb);
         select.fireAboutToChangeRow_insert(e2);
      }
      else {
         e2 = new DBEvent(select, 2,
                 rowInDb);
         select.fireAboutToChangeRow_update(e2);
      }
   }

   public void addedNewRow(DataEvent e) {
   }

   /**
    * Actions 1, 3 and 4 become delete-row, new-row and fetch events; any other action fires
    * nothing.
    */
   public void cacheRowsChanged(DataEvent e) {
      DBSelect select = (DBSelect)instDBStatement;

      int oldRow, oldRowInCache;
      int delta = 0;
      // Zeroed first, so that an SQLException from getRow or getRowInCache leaves an offset of 0.
      oldRow = oldRowInCache = 0;
      try {
         oldRow = select.getRow();
         oldRowInCache = select.getRowInCache();
         delta = oldRow - oldRowInCache;
      }
      catch (SQLException se) {
         // not executed yet
      }

      int rowInDb = e.getRow();
      int rowInCache = rowInDb - delta;

      int action = e.getTriggeringAction();
      if (action == 1) {
         // The delete and new-row events carry rowInDb, the absolute row number, not a cache
         // position.
         select.fireRowSetChanged_deleteRow(new DBEvent(select,
                 13, rowInDb));
      }
      else if (action == 3) {
         select.fireRowSetChanged_newRow(new DBEvent(select,
                 12, rowInDb));
      }
      else if (action == 4) {
         select.fireRowSetChanged_fetchRow(new DBEvent(select,
                 14));
      }
   }

   public void closed(DataEvent e) {
   }

   /**
    * Produces up to two notifications: a property change named after the column when the changed
    * row is the cursor row, and a column value event with the row and column number when the row
    * maps to a positive cache position.
    */
   public void columnValueSet(PropertyChangeEvent e) {
      DBSelect select = (DBSelect)instDBStatement;

      String columnName = e.getPropertyName();
      int delta;
      int oldRow, rowInCache;
      int row, columnNumber;
      oldRow = rowInCache = row = columnNumber = delta = 0;
      try {
         oldRow = select.getRow();
         rowInCache = select.getRowInCache();
         delta = oldRow - rowInCache;
         columnNumber = select.findColumn(columnName);
      }
      catch (SQLException se) {
         // Unlike cacheRowsChanged, this handler rethrows an SQLException unchecked, and nothing
         // is fired.
         throw new DBRuntimeException(se);
      }

      Class eventClass = e.getClass();

      // The class is compared exactly, so a subclass of ColumnValueSetEvent takes the else branch
      // and counts as a change to the cursor row.
      if (eventClass == ColumnValueSetEvent.class) {
         ColumnValueSetEvent e2 = (ColumnValueSetEvent)e;
         row = e2.getRow();
      }
      else {
         row = oldRow;
      }

      // Property change for the cursor row of the result set

      if (row == oldRow) {
         // Example: cursor row 25 at cache position 5 gives an offset of 20. A change at row 25
         // fires this property change; a change at row 22 does not.
         select.firePropertyChange(columnName, e.getOldValue(), e.getNewValue());
      }

      // The following is for the result set

      rowInCache = row - delta;
      // Continuing the example, row 22 maps to cache position 2 and fires the column value event.
      // Row 18 maps to -2 and fires nothing.
      if (rowInCache > 0) {
         select.fireRowSetChanged_columnValue(
                 new DBEvent(select, 11,
                                           row, columnNumber));
      }
   }

   /**
    * Refires the result change, then announces the cursor row, all column values and the cache
    * position, each with a null old value. Passing null as the old row means no old column values
    * are read.
    */
   protected void currentResultChange(PropertyChangeEvent e) {
      Integer oldValue = (Integer)e.getOldValue();
      Integer newValue = (Integer)e.getNewValue();
      instDBStatement.firePropertyChange("result", oldValue, newValue);

      DBStatement dbSelect = instDBStatement;
      int rowNum, relRowNum;
      rowNum = relRowNum = 0;
      try {
         rowNum = ((DBSelect)dbSelect).getRow();
         relRowNum = ((DBSelect)dbSelect).getRowInCache();
      }
      catch (SQLException se) {
         // By this point the result change has already been fired, but none of the row or column
         // changes go out.
         throw new DBRuntimeException(se);
      }

      Integer rowValue = new Integer(rowNum);
      instDBStatement.firePropertyChange("row", null, rowValue);
      fireAllColumnsChange(null, rowValue);
      instDBStatement.firePropertyChange("rowInCache", null,
              new Integer(relRowNum));
   }

   /**
    * Fires the row change, then one property change per column with the values at the old and new
    * rows.
    */
   protected void currentRowChange(PropertyChangeEvent e) {
      Integer oldValue = (Integer)e.getOldValue();
      Integer newValue = (Integer)e.getNewValue();
      instDBStatement.firePropertyChange("row", oldValue, newValue);
      fireAllColumnsChange(oldValue, newValue);
   }

   protected void currentRowInCacheChange(PropertyChangeEvent e) {
      Integer oldValue = (Integer)e.getOldValue();
      Integer newValue = (Integer)e.getNewValue();
      instDBStatement.firePropertyChange("rowInCache", oldValue, newValue);
   }

   public void deletedRow(DataEvent e) {
      DBSelect select = (DBSelect)instDBStatement;
      int rowInDb = e.getRow();
      select.fireRowChanged_delete(new DBEvent(select,
              1, rowInDb));
   }

   public void executed(DataEvent e) {
   }

   /**
    * Fires one property change per column, named by the column name. Both rows are absolute and
    * are shifted by the current offset to cache positions before any value is read.
    */
   protected void fireAllColumnsChange(Integer oldRow, Integer newRow) {
      DBSelect dbSelect = (DBSelect)instDBStatement;

      Object oldValue = null;
      Object newValue = null;
      int delta, oldRowInCache, newRowInCache;
      delta = oldRowInCache = newRowInCache = 0;
      try {
         delta = dbSelect.getRow() - dbSelect.getRowInCache();
      }
      catch (SQLException se) {
         // not executed yet
      }
      // A null row leaves its position at 0, which the checks below turn into a null value.
      if (oldRow != null) {
         oldRowInCache = oldRow.intValue();
         oldRowInCache = oldRowInCache - delta;
      }
      if (newRow != null) {
         newRowInCache = newRow.intValue();
         newRowInCache = newRowInCache - delta;
      }
      // An SQLException from the column count, the cache size or any read ends the loop; changes
      // already fired for earlier columns stay fired.
      try {
         int numColumns = dbSelect.getColumnCount();
         int rowsInCache = dbSelect.getCacheRowCount();
         for (int i=1; i <= numColumns; i++) {
            String name = dbSelect.getColumnName(i);
            oldValue = null;
            // Old values are read only within 1 to rowsInCache. For example, with an offset of 20
            // and 10 cached rows, old row 35 maps to 15 and yields null.
            if (oldRowInCache > 0 && oldRowInCache <= rowsInCache) {
               oldValue = dbSelect.getCacheValueAt(oldRowInCache, i);
            }
            newValue = null;
            // The new value is read whenever the position is positive and the cache holds at least
            // one row.
            if (newRowInCache > 0 && rowsInCache > 0) {
               newValue = dbSelect.getCacheValueAt(newRowInCache, i);
            }
            dbSelect.firePropertyChange(name, oldValue, newValue);
         }
      }
      catch (SQLException se) {
         // columns not available; nothing is fired
      }
   }

   /**
    * Announces each parameter whose mode is 4, 2 or 5 with null old and new values. A failure to
    * get the metadata, a mode or a name is rethrown as DBRuntimeException, which stops the
    * remaining parameters.
    */
   protected void fireAllParametersChange() {
      DBParameterMetaData pmd = null;
      String name = null;
      Object oldValue = null;
      Object newValue = null;
      try {
         pmd = instDBStatement.getParameterMetaData();
      } catch (SQLException sqe) {
         throw new DBRuntimeException(sqe);
      }
      int i;
      // Parameters run from 1 to the count; a count of 0 fires nothing.
      int n = pmd.getParameterCount();
      for (i = 1; i <= n; i++) {
         int mode = 0;
         try {
            mode = pmd.getParameterMode(i);
         }
         catch (DBException de) {
            throw new DBRuntimeException(de);
         }
         // only parameters with mode 4, 2 or 5 are reported
         if (mode == 4 ||
             mode == 2 ||
             mode == 5) {
            try {
               name = instDBStatement.getParameterName(i);
            }
            catch (SQLException sqe) {
               throw new DBRuntimeException(sqe);
            }
            // Example: a parameter named ID is announced as the property Parm_ID.
            name = "Parm_" + name;
            oldValue = null;
            newValue = null;
            instDBStatement.firePropertyChange(name, oldValue, newValue);
         }
      }
   }

   protected void numAffectedRowsChange(PropertyChangeEvent e) {
      Integer oldValue = (Integer)e.getOldValue();
      Integer newValue = (Integer)e.getNewValue();
      instDBStatement.firePropertyChange("updateCount", oldValue, newValue);
   }

   /**
    * numAffectedRows is always forwarded as updateCount. currentResult and any name not tested
    * here are ignored.
    */
   public void propertyChange(PropertyChangeEvent e) {
      String propertyName = e.getPropertyName();
      if (propertyName.equals("currentRow")) {
         if (instDBStatement.isExecuted()) {
            currentRowChange(e);
         }
      }
      else if (propertyName
                .equals("currentRowInCache")) {
         if (instDBStatement.isExecuted()) {
            currentRowInCacheChange(e);
         }
      }
      else if (propertyName.equals(
               "numAffectedRows")) {
         numAffectedRowsChange(e);
      }
      else if (propertyName.equals(
               "currentResult")) {
         // current result changes are not forwarded here
      }
   }

   /**
    * The after-change counterpart of aboutToUpdateRow: the same action test picks insert with type
    * 3 or update with type 2, and the event goes to the after-listeners.
    */
   public void updatedRow(DataEvent e) {
      DBSelect select = (DBSelect)instDBStatement;
      int rowInDb = e.getRow();

      int how = e.getTriggeringAction();

      DBEvent e2 = null;
      // triggering action 6: the row was inserted
      if (how == 6) {
         e2 = new DBEvent(select, 3,
                 rowInDb);
         select.fireRowChanged_insert(e2);
      }
      else {
         e2 = new DBEvent(select, 2,
                 rowInDb);
         select.fireRowChanged_update(e2);
      }
   }
}
