package com.ibm.db.db;

import java.beans.PropertyChangeEvent;
import java.util.EventListener;

/**
 * Told before and after a column value of a result row is set.
 */
public interface StatementResultValueChangeListener extends EventListener
{
	/**
	 * The event carries the old and new values of the column.
	 */
	public void aboutToSetColumnValue(PropertyChangeEvent e);
	public void columnValueSet(PropertyChangeEvent e);
}
