package com.ibm.datatools.metadata.mapping.engine.joinpaths;

/*
 * Instantiates a JoinColumn with a handle to the table that contains it and
 * the actual column name
 */
public class DefaultJoinColumn implements JoinColumn
{

	protected JoinTable theTable;
	protected Object columnExpr;

	/**
	 * Creates a new DefaultJoinColumn
	 * 
	 * @param colExpr
	 *            column name
	 * @param table
	 *            table that contains this column
	 */
	public DefaultJoinColumn(Object colExpr, JoinTable table)
	{
		theTable = table;
		columnExpr = colExpr;
	}

	/**
	 * Returns a reference to the table that contains this column
	 * 
	 * @return the table that contains <code>this</code> column.
	 */
	public JoinTable getTable()
	{
		return theTable;
	}

	/**
	 * Returns a reference to this object's column expression
	 */
	public Object getColumn()
	{
		return columnExpr;
	}

	/**
	 * This object explicitly identifies a table column.
	 */
	public boolean isTableColumn()
	{
		return true;
	}

	/**
	 * Returns the quoted column, qualified by the table alias or name.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		if (getTable() != null)
		{
			// Attaches the table alias to the expression
			String alias = getTable().getAlias();
			// Uses the table name when the alias is null or empty, otherwise the alias, then
			// appends a dot.
			if (alias == null || alias.length() == 0)
			{
				sb.append(getTable().getName());
			}
			else
			{
				sb.append(alias);
			}

			sb.append(".");
		}

		// Quotating the column makes the column expression case sensitive
		// See JoinPathHelper.quote()
		sb.append(JoinPathHelper.quote(columnExpr.toString()));

		return sb.toString();
	}

	/**
	 * Returns a boolean indicating whether <code>other</code> is equals to
	 * <code>this</code> object.
	 * 
	 * @return a boolean indicating whether <code>other</code> is equals to
	 *         <code>this</code> object
	 */
	public boolean equals(Object other)
	{
		// Casts without a type check, so a non-JoinColumn argument throws ClassCastException
		// rather than returning false.
		JoinColumn otherColumn = (JoinColumn) other;
		// Tables are compared by identity, columns by equals.
		if ((this.getTable() == otherColumn.getTable()) && (this.getColumn().equals(otherColumn.getColumn())))
		{
			return true;
		}
		else
			return false;
	}
}
