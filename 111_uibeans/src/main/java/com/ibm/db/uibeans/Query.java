/*
 * Pairs a database connection with statement metadata, so a ProcedureCall can hand out and accept
 * both together through getProcedure and setProcedure. When a field is null, its getter creates an
 * empty default on first use and keeps it. Any failure during that creation becomes a
 * DataRuntimeException.
 */
package com.ibm.db.uibeans;

import com.ibm.db.db.DataRuntimeException;
import com.ibm.db.db.DatabaseConnection;
import com.ibm.db.db.StatementMetaData;

public class Query {

	/* For SQL the database connection  
	 */
	private DatabaseConnection fieldConnectionAlias = null;
	/* The SQL specification  
	 */
	private StatementMetaData fieldSQLSpec = null;
/**
 * Either argument may be null; the getters then fill it in on demand.
 */
public Query(DatabaseConnection conAlias, StatementMetaData SQLspec) {
	super();

	fieldConnectionAlias = conAlias;
	fieldSQLSpec = SQLspec;
}
public com.ibm.db.db.DatabaseConnection getConnectionAlias() {
	if (fieldConnectionAlias == null) {
		try {
			fieldConnectionAlias = new DatabaseConnection();
		} catch (Throwable ex) {
			String message =
				Utilities.logMessage(IBMDBUIMessages.noConnection);
			throw new DataRuntimeException(message);
		}
	}
	return fieldConnectionAlias;
}
public com.ibm.db.db.StatementMetaData getSQLSpec() {
	if (fieldSQLSpec == null) {
		try {
			fieldSQLSpec = new StatementMetaData();
		} catch (Throwable ex) {
			Object[] msgArgs = { "Query","StatementMetaData"};
			String message =
				Utilities.logMessage(IBMDBUIMessages.noStatement, msgArgs);
			throw new DataRuntimeException(message);			
		}
	}
	return fieldSQLSpec;
}
public void setConnectionAlias(com.ibm.db.db.DatabaseConnection connectionAlias) {
	fieldConnectionAlias = connectionAlias;
}
public void setSQLSpec(com.ibm.db.db.StatementMetaData SQLspec) {
	fieldSQLSpec = SQLspec;
}
}
