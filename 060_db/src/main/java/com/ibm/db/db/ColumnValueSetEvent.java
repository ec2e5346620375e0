package com.ibm.db.db;

import java.beans.PropertyChangeEvent;

/**
 * A column value of a result row was set: the property name is the column name, and the event
 * tells which row.
 */
public class ColumnValueSetEvent extends PropertyChangeEvent
{
	private static final long serialVersionUID = 1L;

	/**
	 * The 1-based row of the result whose column was set; the result passes its current row.
	 */
	protected int row;

	public ColumnValueSetEvent(Object source, String columnName, Object oldValue, Object newValue, int row)
	{
		super(source, columnName, oldValue, newValue);
		this.row = row;
	}

	public int getRow()
	{
		return row;
	}
}
