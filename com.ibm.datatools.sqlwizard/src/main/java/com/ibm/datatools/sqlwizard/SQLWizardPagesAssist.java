package com.ibm.datatools.sqlwizard;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParserException;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParserInternalException;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserManager;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserManagerProvider;

/**
 * What the SQL statement wizard's pages share: the connection the statement is written for, the statement's
 * text and its model as the query parser of the connection's database gives it, and whether the user edited
 * the text by hand.
 */
public class SQLWizardPagesAssist {

	/**
	 * One instance is shared by every page of every wizard, and the notebook page's createControl
	 * resets it.
	 */
	private static SQLWizardPagesAssist instance;

	protected ConnectionInfo connectionInfo;

	protected String sql = ""; //$NON-NLS-1$

	protected QueryStatement statement;

	protected String parseMessage;

	protected boolean manualEdit;

	public static synchronized SQLWizardPagesAssist getInstance() {
		if (instance == null) instance = new SQLWizardPagesAssist();
		return instance;
	}

	public ConnectionInfo getConnectionInfo() {
		return connectionInfo;
	}

	public void setConnectionInfo(ConnectionInfo connectionInfo) {
		this.connectionInfo = connectionInfo;
	}

	/** Whether the statement's text was edited by hand rather than built on the notebook page. */
	public boolean isManualEdit() {
		return manualEdit;
	}

	public void setManualEdit(boolean manualEdit) {
		this.manualEdit = manualEdit;
	}

	public String getSQL() {
		return sql;
	}

	/** The statement's model, or null while its text does not parse. */
	public QueryStatement getSQLStatement() {
		return statement;
	}

	/** Why the text does not parse, or null. */
	public String getParseMessage() {
		return parseMessage;
	}

	/**
	 * Takes the statement's text and parses it with the query parser of the connection's database (the
	 * default query parser without a connection). Blank text gives no statement and no message.
	 */
	public QueryStatement setSQL(String text) {
		// Null is kept as empty, so getSQL never answers null.
		sql = text == null ? "" : text; //$NON-NLS-1$
		// Cleared first, so a blank or failing text never leaves the previous statement or message
		// behind.
		statement = null;
		parseMessage = null;
		// Blank means whitespace only, such as "  \n".
		if (sql.trim().length() == 0) return null;
		String product = null;
		String version = null;
		DatabaseDefinition definition = connectionInfo == null ? null : connectionInfo.getDatabaseDefinition();
		if (definition != null) {
			product = definition.getProduct();
			version = definition.getVersion();
		}
		// Product and version stay null without a connection or database definition.
		SQLQueryParserManager parserManager = SQLQueryParserManagerProvider.getInstance().getParserManager(product, version);
		try {
			statement = parserManager.parseQuery(sql).getQueryStatement();
		} catch (SQLParserException e) {
			// Either parser exception leaves the statement null with its message. Other unchecked
			// exceptions propagate to the caller.
			parseMessage = e.getMessage();
		} catch (SQLParserInternalException e) {
			parseMessage = e.getMessage();
		}
		return statement;
	}
}
