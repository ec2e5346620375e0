package com.ibm.datatools.sqlbuilder.model;

import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
import org.eclipse.datatools.modelbase.sql.schema.Database;

/** The statement a builder works on and the database whose tables and types it names. */
public class SQLDomainModel {

	private final QueryStatement statement;

	private final Database database;

	public SQLDomainModel(QueryStatement statement, Database database) {
		this.statement = statement;
		this.database = database;
	}

	public QueryStatement getSQLStatement() {
		return statement;
	}

	public Database getDatabase() {
		return database;
	}
}
