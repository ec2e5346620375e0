/*
 * Stand-in for the SQL tools' org.eclipse.wst.rdb.sqleditor.internal.SQLEditorStorageEditorInput: SQL text that is no
 * workspace file (a statement opened from a connection), with its connection, database and default schema.
 */
package org.eclipse.wst.rdb.sqleditor.internal;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.core.resources.IStorage;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.PlatformObject;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IPersistableElement;
import org.eclipse.ui.IStorageEditorInput;

public class SQLEditorStorageEditorInput extends PlatformObject implements IStorageEditorInput, ISQLEditorInput {

	private final String name;

	private final String contents;

	private ConnectionInfo connectionInfo;

	private Database database;

	private String defaultSchemaName;

	public SQLEditorStorageEditorInput(String name, String contents) {
		this.name = name;
		this.contents = contents == null ? "" : contents; //$NON-NLS-1$
	}

	public IStorage getStorage() {
		return new IStorage() {
			public InputStream getContents() { return new ByteArrayInputStream(contents.getBytes(StandardCharsets.UTF_8)); }
			public IPath getFullPath() { return null; }
			public String getName() { return name; }
			public boolean isReadOnly() { return false; }
			public <T> T getAdapter(Class<T> adapter) { return null; }
		};
	}

	public boolean exists() { return false; }
	public ImageDescriptor getImageDescriptor() { return ImageDescriptor.getMissingImageDescriptor(); }
	public String getName() { return name; }
	public IPersistableElement getPersistable() { return null; }
	public String getToolTipText() { return name; }

	public ConnectionInfo getConnectionInfo() { return connectionInfo; }
	public void setConnectionInfo(ConnectionInfo connectionInfo) { this.connectionInfo = connectionInfo; }
	public Database getDatabase() { return database; }
	public void setDatabase(Database database) { this.database = database; }
	public String getDefaultSchemaName() { return defaultSchemaName; }
	public void setDefaultSchemaName(String schemaName) { defaultSchemaName = schemaName; }
}
