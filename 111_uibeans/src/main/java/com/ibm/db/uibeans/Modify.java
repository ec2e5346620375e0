/*
 * Wraps one SQLStatement as a bean that runs a data-changing SQL statement over a
 * DatabaseConnection held by its superclass. Execution, parameters, timeout, metadata and the
 * affected-row count are forwarded to the wrapped statement, while connect, disconnect, commit and
 * rollback go to the connection. The bean registers itself as a listener on its statement and
 * re-fires that statement's numAffectedRows changes as its own property change. A Query converts
 * to and from this bean through setAction and getAction.
 */
package com.ibm.db.uibeans;

import com.ibm.db.db.DataException;
import com.ibm.db.db.DataRuntimeException;
import com.ibm.db.db.DatabaseConnection;
import com.ibm.db.db.DatabaseConnectionAfterListener;
import com.ibm.db.db.DatabaseConnectionBeforeListener;
import com.ibm.db.db.SQLStatement;
import com.ibm.db.db.StatementAfterListener;
import com.ibm.db.db.StatementBeforeListener;
import com.ibm.db.db.StatementMetaData;

import java.beans.PropertyChangeEvent;

public class Modify
extends Statement 
implements DatabaseConnectionAfterListener, DatabaseConnectionBeforeListener, StatementAfterListener, StatementBeforeListener 
{
	/**
	 * The wrapped statement; it is replaced only through setSQLStatement, so listener
	 * registrations and the connection stay in step.
	 */
	protected SQLStatement
		fieldSQLStatement = null;
	public
		Modify()
	{
		// Any failure while creating or installing the statement becomes a DataRuntimeException
		// whose localized noStatement text names this bean and the SQLStatement class as its two
		// arguments.
		try
		{
			setSQLStatement(new SQLStatement());
		}
		catch (Throwable t)
		{
			Object[] msgArgs = new Object[] {"Modify", "SQLStatement"};
			String message = Utilities.logMessage(IBMDBUIMessages.noStatement, msgArgs);
			throw new DataRuntimeException(message);
		}
	}
	public void
		cancelAction()
		throws DataException
	{
		fieldSQLStatement.cancelExecution();
	}
	public void
		commit()
		throws DataException
	{
		fieldDatabaseConnection.commit();
	}
	public void
		connect()
		throws DataException
	{
		fieldDatabaseConnection.connect();
	}
	public void
		disconnect()
		throws DataException
	{
		fieldDatabaseConnection.disconnect();
	}
	public void
		execute()
		throws DataException
	{
		fieldSQLStatement.execute();
	}
	public Query
		getAction()
	{
		// Builds a new Query on every call from the current connection and statement metadata.
		return new Query(getDatabaseConnection(), getStatementMetaData());
	}
	public int
		getNumAffectedRows()
	{
		return fieldSQLStatement.getNumAffectedRows();
	}
	public Object
		getParameter(int parameterNumber)
		throws DataException
	{
		return fieldSQLStatement.getParameter(parameterNumber);
	}
	public Object
		getParameter(String parameterName)
		throws DataException
	{
		return fieldSQLStatement.getParameter(parameterName);
	}
	public String
		getParameterToString(int parameterNumber)
		throws DataException
	{
		return fieldSQLStatement.getParameterToString(parameterNumber);
	}
	public String
		getParameterToString(String parameterName)
		throws DataException
	{
		return fieldSQLStatement.getParameterToString(parameterName);
	}
	public SQLStatement
		getSQLStatement()
	{
		return fieldSQLStatement;
	}
	public StatementMetaData
		getStatementMetaData()
	{
		return fieldSQLStatement.getMetaData();
	}
	public int
		getTimeout()
	{
		return fieldSQLStatement.getTimeout();
	}
	public boolean
		isExecuted()
	{
		return fieldSQLStatement.isExecuted();
	}
	public void
		propertyChange(PropertyChangeEvent event)
	{
		// Only numAffectedRows events from the statement currently wrapped are passed on, matched
		// by identity, with their old and new values unchanged; other properties and sources are
		// ignored.
		if (
			(event.getSource() == getSQLStatement()) && 
			(event.getPropertyName().equals("numAffectedRows"))
		   )
		{
			firePropertyChange("numAffectedRows", event.getOldValue(), event.getNewValue());
		}
	}
	public void
		rollback()
		throws DataException
	{
		fieldDatabaseConnection.rollback();
	}
	public void
		setAction(Query query)
	{
		// Reverses getAction: the query's SQL spec becomes the statement metadata, and its
		// connection alias becomes the connection, which setDatabaseConnection also pushes into
		// the statement.
		setStatementMetaData(query.getSQLSpec());
		setDatabaseConnection(query.getConnectionAlias());
	}
	public void
		setDatabaseConnection(DatabaseConnection value)
	{
		// The superclass keeps the connection, and the wrapped statement then gets the same one;
		// this step is skipped while no statement is installed.
		super.setDatabaseConnection(value);
		if (fieldSQLStatement!=null)
		{
			fieldSQLStatement.setConnection(value);
		}
	}
	public void
		setParameter(int parameterNumber, Object aValue)
		throws DataException
	{
		fieldSQLStatement.setParameter(parameterNumber, aValue);
	}
	public void
		setParameter(String parameterName, Object aValue)
		throws DataException
	{
		fieldSQLStatement.setParameter(parameterName, aValue);
	}
	public void
		setParameterFromString(int parameterNumber, String stringValue)
		throws DataException
	{
		fieldSQLStatement.setParameterFromString(parameterNumber, stringValue);
	}
	public void
		setParameterFromString(String parameterName, String stringValue)
		throws DataException
	{
		fieldSQLStatement.setParameterFromString(parameterName, stringValue);
	}
	protected void
		setSQLStatement(SQLStatement value)
	{
		// Detaches this bean from the outgoing statement first, so a replaced statement no longer
		// sends it events.
		if (fieldSQLStatement!=null)
	 	{
	 		fieldSQLStatement.removeStatementAfterListener(this);
			fieldSQLStatement.removeStatementBeforeListener(this);
			fieldSQLStatement.removePropertyChangeListener(this);			
		}
		fieldSQLStatement = value;
		// The new statement receives the bean's current connection before the listeners are
		// attached.
		fieldSQLStatement.setConnection(fieldDatabaseConnection);
		if (fieldSQLStatement!=null)
	 	{
	 		fieldSQLStatement.addStatementAfterListener(this);
			fieldSQLStatement.addStatementBeforeListener(this);
			fieldSQLStatement.addPropertyChangeListener(this);
		}
	}
	public void
		setStatementMetaData(StatementMetaData value)
	{
		fieldSQLStatement.setMetaData(value);
	}
	public void
		setTimeout(int value)
	{
		fieldSQLStatement.setTimeout(value);
	}
}
