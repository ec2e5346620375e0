/*
 * Stores the values given to a statement's parameters, numbered from 1, with a parallel vector
 * telling whether each one was set. The vectors grow on demand in setValue, while the valid range
 * of numbers comes from size(), which also consults the statement's parameter count.
 */
package com.ibm.db.beans;

import java.io.Serializable;
import java.util.Vector;

/**
 * The parameter values a DBStatement bean holds until execution, with the state of each: 0 not
 * set, 1 set by the user. The number of parameters follows the bean's parameter metadata.
 */
public class ParameterValues implements Serializable
{
	private static final long serialVersionUID = 1L;

	public static final int NOT_SET = 0;
	public static final int SET = 1;

	protected DBStatement instStatement;
	protected Vector instValues = new Vector();
	protected Vector instStates = new Vector();

	public ParameterValues(DBStatement statement)
	{
		instStatement = statement;
	}

	public int size()
	{
		// With a statement of 3 parameters and only parameter 2 set, instValues has 2 entries and
		// size() is 3.
		return Math.max(instValues.size(), instStatement.getParameterCount());
	}

	private void check(int number) throws DBException
	{
		if (number < 1 || number > size()) {
			Object[] args = { Integer.valueOf(number) };
			String msg = Utilities.logMessage(IBMDBBeansMessages.invalidParameterNumber, args, instStatement.getLogWriter());
			throw new DBException(msg, DBException.GENERIC_SQLSTATE, DBException.invalidParameterNumber);
		}
	}

	public int getState(int number)
	{
		// Numbers beyond the stored states, such as 3 in that case, report NOT_SET without raising
		// an error.
		return number <= instStates.size() ? ((Integer) instStates.elementAt(number - 1)).intValue() : NOT_SET;
	}

	public Object getValue(int number) throws DBException
	{
		check(number);
		return number <= instValues.size() ? instValues.elementAt(number - 1) : null;
	}

	public void setValue(int number, Object value) throws DBException
	{
		check(number);
		// Grows both vectors to the same length, so they stay in step; the gaps hold null values
		// and NOT_SET states.
		if (instValues.size() < number) {
			instValues.setSize(number);
			while (instStates.size() < number)
				instStates.addElement(Integer.valueOf(NOT_SET));
		}
		instValues.setElementAt(value, number - 1);
		instStates.setElementAt(Integer.valueOf(SET), number - 1);
	}
}
