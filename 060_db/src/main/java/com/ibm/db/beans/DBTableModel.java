package com.ibm.db.beans;

import java.beans.PropertyChangeListener;
import java.sql.SQLException;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
 * Adapts a DBSelect to the Swing TableModel. Swing's 0-based rows and columns are shifted to the
 * select's 1-based indices. The event support is registered on the select only while this model
 * has listeners that need it.
 */
public class DBTableModel implements TableModel {
	protected DBSelect instSelect = null;
	protected TableModelListener aTableModelListener = null;
	protected DBPropertyChangeSupport propertyChange = null;
	protected TableModelEventSupport instEventSupport = null;

	private final static String copyright = "(c) Copyright Sample Vendor 2001";

/**
 * Add a property change listener to this object
 * @param listener PropertyChangeListener that listens for any property change
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
	// The event support is registered on the select only when the first "selectedRow" listener
	// arrives, so it is never added twice.
	if (!getPropertyChange().hasListeners("selectedRow") && instSelect != null) {
		instSelect.addPropertyChangeListener(getEventSupport());
	}
	
	// The getPropertyChange call above has already created this field, so it is non-null here.
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * addTableModelListener adds the specified listener to receive TableModelEvents
 * from this DBTableModel.
 * @param listener the listener to add
 * @see removeTableModelListener
 */
public synchronized void addTableModelListener(TableModelListener listener) {
	// Only the first table listener hooks the event support onto the select. Later listeners join
	// the multicaster.
	if (aTableModelListener == null && listener != null && instSelect != null)
		instSelect.addDBAfterListener(getEventSupport());

	aTableModelListener = TableModelEventMulticaster.add(aTableModelListener, listener);
}

protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}

protected void fireTableChanged(TableModelEvent e) {
	if (aTableModelListener == null) 
		return;
	aTableModelListener.tableChanged(e);
}
public Class getColumnClass(int column) {
	Class answer = null;
	
	if (instSelect == null) {
		noSelect();
	}
	else {
		try {
			answer = instSelect.getMetaData().getColumnClass(column+1);
		}
		catch (SQLException e) {
			throw new DBRuntimeException(e);
		}
	}
	
	return answer;
}
public int getColumnCount() {
	int answer = 0;
	
	// Before execution there is no result metadata, so zero columns are reported instead of an
	// error.
	if (instSelect != null && instSelect.isExecuted()) {
		try {
			answer = instSelect.getColumnCount();
		}
		catch (SQLException e) {
			throw new DBRuntimeException(e);
		}
	}
	
	return answer;
}
public String getColumnName(int column) {
	String answer = null;
	
	if (instSelect == null) {
		noSelect();
	}
	else {
		try {
			answer = instSelect.getMetaData().getColumnLabel(column+1);
		}
		catch (SQLException e) {
			throw new DBRuntimeException(e);
		}
	}
	
	return answer;
}
protected TableModelEventSupport getEventSupport() {
	if (instEventSupport == null) {
		instEventSupport = new TableModelEventSupport(this);
	}
	
	return instEventSupport;
}
protected DBPropertyChangeSupport getPropertyChange() {
	if (propertyChange == null) {
		propertyChange = new DBPropertyChangeSupport(this);
	}
	return propertyChange;
}
public int getRowCount() {
	int answer = 0;
	
	if (instSelect != null)
	answer = instSelect.getCacheRowCount();
	
	return answer;
}
public DBSelect getSelect() {
	return instSelect;
}
public int getSelectedRow() {
	int answer = -1;
	
	if (instSelect != null && instSelect.isExecuted()) {
		try {
			// The select's 1-based cache row becomes Swing's 0-based index. A failure to read it
			// is reported as -1, meaning no selection.
			answer = instSelect.getRowInCache() - 1;
		}
		catch (SQLException e) {
			// no current row, report -1
		}
	}
	
	return answer;
}
public Object getValueAt(int row, int column) {
	Object answer = null;
	
	if (instSelect == null) {
		noSelect();
	}
	else {
		try {
			answer = instSelect.getCacheValueAt(row+1, column+1);
		}
		catch (SQLException e) {
			// Here a lookup failure surfaces as IndexOutOfBoundsException, unlike the other
			// accessors, which throw DBRuntimeException.
			throw new IndexOutOfBoundsException(e.getMessage());
		}
	}
	
	return answer;
}
/**
 * isCellEditable indicates the cell selected may receive input.
 * @param row is the [0..n-1] row of the selected cell
 * @param column is the [0..n-1] column of the selected cell
 */
public boolean isCellEditable(int row, int column) {
	boolean answer = false;
	
	if (instSelect == null) {
		noSelect();
	}
	else {
		try {
			// A read-only select makes every cell uneditable, whatever each column allows.
			answer = !instSelect.isReadOnly() && instSelect.getMetaData().isUpdateEnabled(column+1);
		}
		catch (SQLException e) {
			// treat the cell as not editable
		}
	}
	
	return answer;
}
protected void noSelect() {
	String msg = Utilities.getMessage(IBMDBBeansMessages.noSelectObject);
	// The message goes to standard output and is also thrown, so the callers' later return
	// statements are never reached on this path.
	System.out.println(msg);
	throw new DBRuntimeException(msg);
}
/**
 * Remove a property change listener from this object
 * @param l PropertyChangeListener to remove
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
	getPropertyChange().removePropertyChangeListener(l);
	
	// The registration on the select is dropped once no "selectedRow" listeners remain, mirroring
	// addPropertyChangeListener.
	if (!propertyChange.hasListeners("selectedRow") && instSelect != null) {
		instSelect.removePropertyChangeListener(getEventSupport());
	}
}
/**
 * removeTableModelListener removes the specified listener so that it no longer
 * receives TableModelEvents from this DBTableModel
 * @param listener the listener to remove
 * @see addTableModelListener
 */
public synchronized void removeTableModelListener(TableModelListener listener) {
	aTableModelListener = TableModelEventMulticaster.remove(aTableModelListener, listener);

	if (aTableModelListener == null && instSelect != null) {
		instSelect.removeDBAfterListener(getEventSupport());
	}
}
/**
 * Registrations move from the old select to the new one according to the listeners present now, so
 * neither select keeps a stale hook.
 */
public synchronized void setSelect(DBSelect newSelect) {
	if (instSelect != null) {
		if (getPropertyChange().hasListeners("selectedRow")) {
			instSelect.removePropertyChangeListener(getEventSupport());
		}
		
		if (aTableModelListener != null)
			instSelect.removeDBAfterListener(getEventSupport());
	}
	
	instSelect = newSelect;
	if (instSelect != null)
	{
		if (getPropertyChange().hasListeners("selectedRow")) {
			instSelect.addPropertyChangeListener(getEventSupport());
		}
		
		if (aTableModelListener != null)
			instSelect.addDBAfterListener(getEventSupport());
	}
}
public void setSelectedRow(int row) throws DBException, SQLException {
	if (instSelect != null && instSelect.isExecuted()) {
		// Before execution the call does nothing. After execution, the 0-based row is shifted to
		// the select's 1-based cache row.
		instSelect.setRowInCache(row + 1);
	}
}
/**
 * setValueAt inputs a data item from the screen
 *
 * @param   value is the user specified data
 * @param   row is the [0..n-1] row of the selected cell
 * @param   column is the [0..n-1] column of the selected cell
 */
public void setValueAt(Object value, int row, int column) {
	if (instSelect == null) {
		noSelect();
	}
	else {
		try {
			instSelect.setCacheValueAt(value, row+1, column+1);
		}
		catch (SQLException e) {
			throw new DBRuntimeException(e);
		}
	}
}
}
