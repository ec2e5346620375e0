package com.ibm.db.db;

import java.util.EventObject;

/**
 * An event of a connection, statement or result. For row events it carries the row number in the
 * result and the action that caused it.
 */
public class DataEvent extends EventObject
{
	private static final long serialVersionUID = 1L;

	/** Triggering actions. */
	public static final int ACTION_NONE = 0;
	public static final int ACTION_DELETE = 1;
	public static final int ACTION_UPDATE = 2;
	public static final int ACTION_NEW_ROW = 3;
	public static final int ACTION_FETCH = 4;
	/**
	 * Listeners compare these plain ints, so existing values must stay as they are; 5 is not used.
	 */
	public static final int ACTION_INSERT = 6;

	protected int triggeringAction;
	protected int row;

	public DataEvent(Object source)
	{
		// The action stays ACTION_NONE and the row stays 0.
		super(source);
	}

	public DataEvent(Object source, int triggeringAction)
	{
		super(source);
		// The row stays 0, meaning the event is about no single row.
		this.triggeringAction = triggeringAction;
	}

	public DataEvent(Object source, int triggeringAction, int row)
	{
		this(source, triggeringAction);
		this.row = row;
	}

	public int getTriggeringAction()
	{
		return triggeringAction;
	}

	/** The 1-based row in the result the event is about, 0 when none. */
	public int getRow()
	{
		return row;
	}
}
