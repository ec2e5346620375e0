/*
 * Serves as the shared base of the visual data-access beans. It holds a database connection,
 * listens to that connection's events, and re-fires each one to its own before and after listener
 * chains. Listener chains are built with DataEventMulticaster. Property-change listeners go
 * through a PropertyChangeSupport that is created on first registration. setDatabaseConnection
 * moves the registration from one connection to another, and the constructor also goes through it,
 * so a new bean is wired to a fresh connection.
 */
package com.ibm.db.uibeans;

import com.ibm.db.db.DataEvent;
import com.ibm.db.db.DatabaseConnection;
import com.ibm.db.db.DatabaseConnectionAfterListener;
import com.ibm.db.db.DatabaseConnectionBeforeListener;
import com.ibm.db.db.StatementAfterListener;
import com.ibm.db.db.StatementBeforeListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;

/**
 * What the visual data-access beans share: the database connection, whose events they relay to
 * their own data listeners, and bound properties.
 */
public class Statement implements Serializable, DatabaseConnectionAfterListener, DatabaseConnectionBeforeListener,
	StatementAfterListener, StatementBeforeListener, PropertyChangeListener
{
	private static final long serialVersionUID = 1L;

	/**
	 * This field is not transient and is serialized with the bean. The listener chains and
	 * property support are transient, so they come back null after deserialization.
	 */
	protected DatabaseConnection fieldDatabaseConnection;
	protected transient DataAfterListener aDataAfterListener;
	protected transient DataBeforeListener aDataBeforeListener;
	protected transient PropertyChangeSupport propertyChange;

	public Statement()
	{
		super();
		// No property listener can exist yet, so this first change fires nothing.
		setDatabaseConnection(new DatabaseConnection());
	}

	public DatabaseConnection getDatabaseConnection()
	{
		return fieldDatabaseConnection;
	}

	/** Uses another connection, listening to it instead of the previous one. */
	public void setDatabaseConnection(DatabaseConnection connection)
	{
		DatabaseConnection old = fieldDatabaseConnection;
		// Unregistering first stops the old connection's events from being relayed once it is
		// replaced. Passing the same connection again removes this bean and adds it back.
		if (old != null) {
			old.removeDatabaseConnectionAfterListener(this);
			old.removeDatabaseConnectionBeforeListener(this);
		}
		fieldDatabaseConnection = connection;
		if (connection != null) {
			connection.addDatabaseConnectionAfterListener(this);
			connection.addDatabaseConnectionBeforeListener(this);
		}
		// PropertyChangeSupport skips the event when the old and new values are equal and not
		// null.
		firePropertyChange("databaseConnection", old, connection);
	}

	/**
	 * Each chain field is replaced by the result of add or remove, which is null once no listener
	 * is left; every fire path checks for that null.
	 */
	public synchronized void addDataAfterListener(DataAfterListener l) { aDataAfterListener = DataEventMulticaster.add(aDataAfterListener, l); }
	public synchronized void removeDataAfterListener(DataAfterListener l) { aDataAfterListener = DataEventMulticaster.remove(aDataAfterListener, l); }
	public synchronized void addDataBeforeListener(DataBeforeListener l) { aDataBeforeListener = DataEventMulticaster.add(aDataBeforeListener, l); }
	public synchronized void removeDataBeforeListener(DataBeforeListener l) { aDataBeforeListener = DataEventMulticaster.remove(aDataBeforeListener, l); }

	public synchronized void addPropertyChangeListener(PropertyChangeListener l)
	{
		// Created on first registration; until then, removing and firing do nothing.
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(l);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener l)
	{
		if (propertyChange != null)
			propertyChange.removePropertyChangeListener(l);
	}

	protected void firePropertyChange(String name, Object oldValue, Object newValue)
	{
		if (propertyChange != null)
			propertyChange.firePropertyChange(name, oldValue, newValue);
	}

	/**
	 * Does nothing here; because it is public, a subclass can override it to react to property
	 * changes.
	 */
	public void propertyChange(PropertyChangeEvent e)
	{
	}

	/**
	 * Each relayed event is a new DataEvent with this bean as its source, so listeners never
	 * receive the connection's own event object.
	 */
	public void committed(DataEvent e) { fireCommitted(new DataEvent(this)); }
	public void connected(DataEvent e) { fireConnected(new DataEvent(this)); }
	public void disconnected(DataEvent e) { fireDisconnected(new DataEvent(this)); }
	public void rolledBack(DataEvent e) { fireRolledBack(new DataEvent(this)); }
	public void executed(DataEvent e) { fireExecuted(new DataEvent(this)); }
	public void closed(DataEvent e) { fireClosed(new DataEvent(this)); }
	/**
	 * These before events go straight to the chain. aboutToClose and the after events pass through
	 * protected fire methods, which a subclass can override.
	 */
	public void aboutToCommit(DataEvent e) { if (aDataBeforeListener != null) aDataBeforeListener.aboutToCommit(new DataEvent(this)); }
	public void aboutToConnect(DataEvent e) { if (aDataBeforeListener != null) aDataBeforeListener.aboutToConnect(new DataEvent(this)); }
	public void aboutToDisconnect(DataEvent e) { if (aDataBeforeListener != null) aDataBeforeListener.aboutToDisconnect(new DataEvent(this)); }
	public void aboutToRollback(DataEvent e) { if (aDataBeforeListener != null) aDataBeforeListener.aboutToRollback(new DataEvent(this)); }
	public void aboutToExecute(DataEvent e) { if (aDataBeforeListener != null) aDataBeforeListener.aboutToExecute(new DataEvent(this)); }
	public void aboutToClose(DataEvent e) { fireAboutToClose(new DataEvent(this)); }

	protected void fireCommitted(DataEvent e) { if (aDataAfterListener != null) aDataAfterListener.committed(e); }
	protected void fireConnected(DataEvent e) { if (aDataAfterListener != null) aDataAfterListener.connected(e); }
	protected void fireDisconnected(DataEvent e) { if (aDataAfterListener != null) aDataAfterListener.disconnected(e); }
	protected void fireRolledBack(DataEvent e) { if (aDataAfterListener != null) aDataAfterListener.rolledBack(e); }
	protected void fireExecuted(DataEvent e) { if (aDataAfterListener != null) aDataAfterListener.executed(e); }
	protected void fireClosed(DataEvent e) { if (aDataAfterListener != null) aDataAfterListener.closed(e); }
	protected void fireAboutToClose(DataEvent e) { if (aDataBeforeListener != null) aDataBeforeListener.aboutToClose(e); }
}
