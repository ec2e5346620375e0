package com.ibm.cac.jdbc;

import java.sql.SQLException;
import java.util.Vector;

import javax.sql.ConnectionEvent;
import javax.sql.ConnectionEventListener;
import javax.sql.StatementEventListener;

/**
 * A physical connection held for a pool. getConnection hands the connection out; when its user
 * closes it, the listeners hear connectionClosed and the session stays open for the next user.
 * close ends the session.
 */
public class PooledConnection implements javax.sql.PooledConnection {

	/**
	 * The physical connection stays open across users; only close() ends its session.
	 */
	Connection physical;
	Vector listeners = new Vector();
	Vector statementListeners = new Vector();
	boolean closed = false;

	public PooledConnection(Connection physical) {
		this.physical = physical;
	}

	public java.sql.Connection getConnection() throws SQLException {
		if (closed)
			throw new SQLException("Pooled connection is closed", CXState.STATES1000);
		// Marks this pooled connection as the owner of the physical one. Every call returns the
		// same physical object, not a new handle.
		physical.pooledOwner = this;
		return physical;
	}

	/** Called when the connection handed out is closed by its user. */
	void logicalClose(Connection con) {
		ConnectionEvent event = new ConnectionEvent(this);
		// Takes a copy first so that a listener can remove itself during the event without
		// upsetting the loop.
		Object[] l = listeners.toArray();
		for (int i = 0; i < l.length; i++)
			((ConnectionEventListener) l[i]).connectionClosed(event);
	}

	public void close() throws SQLException {
		// A second close does nothing.
		if (closed)
			return;
		closed = true;
		// The owner link is cleared before the physical close, so the connection no longer points
		// back at a pool entry that is ending.
		physical.pooledOwner = null;
		physical.closePhysical();
	}

	public void addConnectionEventListener(ConnectionEventListener listener) {
		listeners.addElement(listener);
	}

	public void removeConnectionEventListener(ConnectionEventListener listener) {
		listeners.removeElement(listener);
	}

	public void addStatementEventListener(StatementEventListener listener) {
		statementListeners.addElement(listener);
	}

	public void removeStatementEventListener(StatementEventListener listener) {
		statementListeners.removeElement(listener);
	}
}
