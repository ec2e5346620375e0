package com.ibm.db.db.base;

import java.io.Serializable;

/**
 * An SQL statement as given, with its name, the shape of its host variables (parameters) and
 * the shape of the result it returns.
 */
public class DatabaseQuerySpec implements Serializable
{
	private static final long serialVersionUID = 1L;

	protected String statement;
	protected String name;
	/**
	 * Fields given here replace, by position, the columns DatabaseResultTable would read from the
	 * driver.
	 */
	protected DatabaseCompoundType outputShape;
	/**
	 * Field order is the 1-based order in which parameters are bound and out parameters
	 * registered.
	 */
	protected DatabaseCompoundType hostVarShape;

	public DatabaseQuerySpec()
	{
		super();
	}

	public DatabaseQuerySpec(String aStatement)
	{
		statement = aStatement;
	}

	public DatabaseQuerySpec(String aStatement, String aName)
	{
		statement = aStatement;
		name = aName;
	}

	/** A copy whose shapes are copies too. */
	public DatabaseQuerySpec(DatabaseQuerySpec other) throws CloneNotSupportedException
	{
		// A null shape stays null in the copy.
		statement = other.statement;
		name = other.name;
		if (other.outputShape != null)
			outputShape = new DatabaseCompoundType(other.outputShape);
		if (other.hostVarShape != null)
			hostVarShape = new DatabaseCompoundType(other.hostVarShape);
	}

	public String getStatement() { return statement; }
	public void setStatement(String s) { statement = s; }
	public String getName() { return name; }
	public void setName(String s) { name = s; }
	public DatabaseCompoundType getOutputShape() { return outputShape; }
	public void setOutputShape(DatabaseCompoundType t) { outputShape = t; }
	public DatabaseCompoundType getHostVarShape() { return hostVarShape; }
	public void setHostVarShape(DatabaseCompoundType t) { hostVarShape = t; }
}
