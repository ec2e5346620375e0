package com.ibm.db.beans;

import java.util.EventObject;

/**
 * An event of a DBStatement bean: what happened, and for row events the row (and column).
 */
public class DBEvent extends EventObject
{
	private static final long serialVersionUID = 1L;

	/**
	 * Row events (1 to 3) concern writes to the database; row-set events (11 to 15) concern the
	 * rows the bean holds.
	 */
	public static final int ROW_DELETE = 1;
	public static final int ROW_UPDATE = 2;
	public static final int ROW_INSERT = 3;
	public static final int ROWSET_COLUMN_VALUE = 11;
	public static final int ROWSET_NEW_ROW = 12;
	public static final int ROWSET_DELETE_ROW = 13;
	public static final int ROWSET_FETCH_ROW = 14;
	public static final int ROWSET_EXECUTE = 15;

	protected int type;
	protected int row;
	protected int column;

	/**
	 * Row and column stay 0 with this constructor, which getRow and getColumn report as an event
	 * not about a row or column.
	 */
	public DBEvent(Object source, int type)
	{
		super(source);
		this.type = type;
	}

	public DBEvent(Object source, int type, int row)
	{
		this(source, type);
		this.row = row;
	}

	public DBEvent(Object source, int type, int row, int column)
	{
		this(source, type, row);
		this.column = column;
	}

	/** One of the constants above. */
	public int getType() { return type; }
	/** The 1-based row in the result, 0 when the event is not about a row. */
	public int getRow() { return row; }
	/** The 1-based column, 0 when the event is not about a column. */
	public int getColumn() { return column; }
}
