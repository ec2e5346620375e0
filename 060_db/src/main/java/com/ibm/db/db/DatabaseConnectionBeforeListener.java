package com.ibm.db.db;

import java.util.EventListener;

/**
 * Told before a connection acts; throwing DataRuntimeException vetoes the action.
 */
public interface DatabaseConnectionBeforeListener extends EventListener
{
	/**
	 * Throwing DataRuntimeException stops the action, and listeners added after this one are not
	 * told.
	 */
	public void aboutToCommit(DataEvent e);
	public void aboutToConnect(DataEvent e);
	public void aboutToDisconnect(DataEvent e);
	public void aboutToRollback(DataEvent e);
}
