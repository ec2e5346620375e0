/*
 * Stand-in for the SQL tools' org.eclipse.wst.rdb.sqleditor.internal.ISQLEditorInput: an editor input that carries
 * the connection, database and default schema its SQL runs against.
 */
package org.eclipse.wst.rdb.sqleditor.internal;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.ui.IEditorInput;

public interface ISQLEditorInput extends IEditorInput {

	ConnectionInfo getConnectionInfo();

	void setConnectionInfo(ConnectionInfo connectionInfo);

	Database getDatabase();

	void setDatabase(Database database);

	String getDefaultSchemaName();

	void setDefaultSchemaName(String schemaName);
}
