package com.ibm.db.db;

import java.util.EventListener;

/**
 * Told before a statement executes or closes.
 */
public interface StatementBeforeListener extends EventListener
{
	public void aboutToClose(DataEvent e);
	/**
	 * Told before connecting, even when execute later fails.
	 */
	public void aboutToExecute(DataEvent e);
}
