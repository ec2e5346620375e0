package com.ibm.db.db.base;

import java.io.Serializable;

/**
 * The values of one row (or of a statement's parameters), held by 1-based position in the order
 * of a DatabaseCompoundType.
 */
public class DatabaseRow implements Serializable, Cloneable
{
	private static final long serialVersionUID = 1L;

	protected DatabaseCompoundType type;
	protected Object[] values;

	public DatabaseRow(DatabaseCompoundType aType)
	{
		// A null type gives an empty shape and a row of zero values.
		type = aType == null ? new DatabaseCompoundType() : aType;
		// The size is fixed here; fields added to the type later get no slot.
		values = new Object[type.size()];
	}

	public DatabaseCompoundType getType()
	{
		return type;
	}

	public int size()
	{
		return values.length;
	}

	public Object getAtIndex(int index)
	{
		// 1-based: index 0 throws ArrayIndexOutOfBoundsException.
		return values[index - 1];
	}

	public void putAtIndex(int index, Object value)
	{
		values[index - 1] = value;
	}

	public Object clone()
	{
		try {
			DatabaseRow row = (DatabaseRow) super.clone();
			// The array is copied, but the values and the type are shared with the original.
			row.values = values.clone();
			return row;
		} catch (CloneNotSupportedException e) {
			throw new InternalError(e.toString());
		}
	}
}
