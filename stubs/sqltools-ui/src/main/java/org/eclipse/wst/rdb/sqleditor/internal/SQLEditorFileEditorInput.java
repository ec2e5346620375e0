/*
 * Stand-in for the SQL tools' org.eclipse.wst.rdb.sqleditor.internal.SQLEditorFileEditorInput: a workspace file
 * opened in the SQL editor, with its connection, database and default schema.
 */
package org.eclipse.wst.rdb.sqleditor.internal;

import org.eclipse.core.resources.IFile;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.ui.part.FileEditorInput;

public class SQLEditorFileEditorInput extends FileEditorInput implements ISQLEditorInput {

	private ConnectionInfo connectionInfo;

	private Database database;

	private String defaultSchemaName;

	public SQLEditorFileEditorInput(IFile file) {
		super(file);
	}

	public ConnectionInfo getConnectionInfo() { return connectionInfo; }
	public void setConnectionInfo(ConnectionInfo connectionInfo) { this.connectionInfo = connectionInfo; }
	public Database getDatabase() { return database; }
	public void setDatabase(Database database) { this.database = database; }
	public String getDefaultSchemaName() { return defaultSchemaName; }
	public void setDefaultSchemaName(String schemaName) { defaultSchemaName = schemaName; }
}
