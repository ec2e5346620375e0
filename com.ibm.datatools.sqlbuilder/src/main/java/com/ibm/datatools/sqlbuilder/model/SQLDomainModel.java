package com.ibm.datatools.sqlbuilder.model;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.sqlbuilder.Messages;

import java.io.ByteArrayInputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.ILog;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceFormat;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParserException;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParserInternalException;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserManager;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserManagerProvider;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;

/**
 * What the SQL builder works on: the statement parsed from its file, the file, the project it belongs to,
 * the connection and database it is built for, and the schema names (the current schema, omitted from the
 * generated SQL when omitSchema is set, and the default schema of the connection).
 */
public class SQLDomainModel {

	private QueryStatement sqlStatement;

	private IFile file;

	private IProject project;

	private ConnectionInfo connectionInfo;

	private Database database;

	private String currentSchema;

	private String defaultSchemaName;

	private boolean omitSchema;

	public SQLDomainModel() {
	}

	public SQLDomainModel(QueryStatement statement, Database database) {
		this.sqlStatement = statement;
		this.database = database;
	}

	public QueryStatement getSQLStatement() { return sqlStatement; }
	public void setSQLStatement(QueryStatement statement) { sqlStatement = statement; }
	public IFile getIFile() { return file; }
	public void setIFile(IFile file) { this.file = file; }
	public IProject getProject() { return project; }
	public void setProject(IProject project) { this.project = project; }
	public String getCurrentSchema() { return currentSchema; }
	public void setCurrentSchema(String schema) { currentSchema = schema; }
	public boolean isOmitSchema() { return omitSchema; }
	public void setOmitSchema(boolean omitSchema) { this.omitSchema = omitSchema; }
	public void setDefaultSchemaName(String schemaName) { defaultSchemaName = schemaName; }
	public Database getDatabase() { return database; }

	public void setDatabase(Database database) {
		this.database = database;
	}

	public void setConnectionInfo(ConnectionInfo info) {
		connectionInfo = info;
		// A database set before is kept; only a missing one is taken from the connection.
		if (database == null && info != null) database = info.getSharedDatabase();
	}

	/** The connection information set, else the one the database came from; null when there is none. */
	public ConnectionInfo getConnectionInfo() {
		// Looked up on each call, not stored, so a later change in the connection manager is seen.
		if (connectionInfo == null && database != null) return DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(database);
		return connectionInfo;
	}

	/** The live connection of the connection information, or null. */
	public Connection getConnection() {
		ConnectionInfo info = getConnectionInfo();
		// Without connection information the database's own connection information is asked.
		return info != null ? info.getSharedConnection() : ConnectionHelper.getConnectionFromDatabase(database);
	}

	/** The default schema set, else the connection's user name; null when there is neither. */
	public String getDefaultSchemaName() {
		if (defaultSchemaName != null) return defaultSchemaName;
		ConnectionInfo info = getConnectionInfo();
		// Without a default schema set, the connection's user name is used as the default schema.
		return info == null ? null : info.getUserName();
	}

	public VendorHelper getVendor() {
		return new VendorHelper(database);
	}

	/**
	 * Parses the text as one statement with the parser of the database's vendor and version (the default
	 * parser without a database); with omitSchema the current schema is left out of the statement's SQL.
	 */
	public QueryStatement parse(String sql) throws SQLParserException, SQLParserInternalException {
		String product = null;
		String version = null;
		// The database's vendor and version win over those of the connection's definition; with
		// neither, both stay null and the default parser is used.
		if (database != null) {
			product = database.getVendor();
			version = database.getVersion();
		} else {
			DatabaseDefinition definition = connectionInfo == null ? null : connectionInfo.getDatabaseDefinition();
			if (definition != null) {
				product = definition.getProduct();
				version = definition.getVersion();
			}
		}
		SQLQuerySourceFormat format = SQLQuerySourceFormat.copyDefaultFormat();
		// The schema is left out only when omitSchema is set and a current schema is known.
		if (omitSchema && currentSchema != null) format.setOmitSchema(currentSchema);
		SQLQueryParserManager parserManager = SQLQueryParserManagerProvider.getInstance().getParserManager(product, version);
		// The parser is configured before each parse, so a change of omitSchema or of the current
		// schema takes effect on the next parse.
		parserManager.configParser(format, null);
		return parserManager.parseQuery(sql).getQueryStatement();
	}

	/** Writes the statement's SQL to the file, creating the file when it is not there. */
	public void save() {
		if (file == null || sqlStatement == null) return;
		// Encoded as UTF-8, the charset a new file is given below.
		ByteArrayInputStream contents = new ByteArrayInputStream(sqlStatement.getSQL().getBytes(StandardCharsets.UTF_8));
		try {
			// An existing file keeps its own charset; KEEP_HISTORY puts the previous contents into
			// local history.
			if (file.exists()) file.setContents(new ByteArrayInputStream(sqlStatement.getSQL().getBytes(Charset.forName(file.getCharset()))), IResource.FORCE | IResource.KEEP_HISTORY, null);
			else {
				file.create(contents, IResource.FORCE, null);
				// Recording UTF-8 makes later reads decode the file as it was written.
				file.setCharset("UTF-8", null); //$NON-NLS-1$
			}
		} catch (CoreException e) {
			// A failed write is only logged; the caller is not told.
			ILog.of(SQLDomainModel.class).error(e.getMessage(), e);
		}
	}

	/** Tells the user why the statement could not be parsed. */
	public static void showParseErrors(Exception e) {
		// Off the UI thread there is no current display, so the default one is used.
		Display display = Display.getCurrent() != null ? Display.getCurrent() : Display.getDefault();
		MessageDialog.openError(display.getActiveShell(), Messages.datatools_sqlbuilder_parseError_title, e.getMessage());
	}
}
