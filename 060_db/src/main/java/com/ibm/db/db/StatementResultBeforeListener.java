package com.ibm.db.db;

import java.util.EventListener;

/**
 * Told before a result changes a row or closes.
 */
public interface StatementResultBeforeListener extends EventListener
{
	/**
	 * One method for each kind of row change, plus close.
	 */
	public void aboutToAddNewRow(DataEvent e);
	public void aboutToClose(DataEvent e);
	public void aboutToDeleteRow(DataEvent e);
	public void aboutToUpdateRow(DataEvent e);
}
