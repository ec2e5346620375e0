package com.ibm.db.db;

import java.util.EventListener;

/**
 * Told after a connection has acted.
 */
public interface DatabaseConnectionAfterListener extends EventListener
{
	/**
	 * Nothing here can veto, because the action has already happened.
	 */
	public void committed(DataEvent e);
	public void connected(DataEvent e);
	public void disconnected(DataEvent e);
	public void rolledBack(DataEvent e);
}
