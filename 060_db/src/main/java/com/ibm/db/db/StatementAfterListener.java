package com.ibm.db.db;

import java.util.EventListener;

/**
 * Told after a statement has executed or closed.
 */
public interface StatementAfterListener extends EventListener
{
	/**
	 * Told only after close has finished.
	 */
	public void closed(DataEvent e);
	public void executed(DataEvent e);
}
