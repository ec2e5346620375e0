package com.ibm.datatools.sqlbuilder.views.execute;

import java.sql.Connection;

import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
import org.eclipse.wst.rdb.server.internal.ui.query.execute.QueryOutputHelper;

/**
 * Runs a parsed statement on a connection, the outcome going where the SQL tools' script runner puts
 * it (the rows of a query, the update count, or the error).
 */
public class OutputViewAccess {

	private final QueryStatement statement;

	private final Connection connection;

	private QueryOutputHelper output;

	public OutputViewAccess(QueryStatement statement, Connection connection) {
		this.statement = statement;
		this.connection = connection;
	}

	/** Runs the statement's SQL, as the statement model writes it. */
	public void runQuery() {
		// A new helper on each run, so getOutput answers for the last run only. The SQL is read at
		// run time, so model changes made since construction are included.
		output = new QueryOutputHelper(statement.getSQL(), connection);
		output.runSQLScrapbookQuery();
	}

	/** The outcome of the last run, or null before one. */
	public QueryOutputHelper getOutput() {
		return output;
	}
}
