/*
 * Stand-in for the SQL tools UI's org.eclipse.wst.rdb.connection.internal.ui.providers.IServerConnectionInformation:
 * what a server's connection page fills in for the new-connection wizard.
 */
package org.eclipse.wst.rdb.connection.internal.ui.providers;

public interface IServerConnectionInformation {

	void setDriverClassName(String driverClassName);

	String getDriverClassName();

	void setDatabaseName(String databaseName);

	String getDatabaseName();

	void setLoadingPath(String loadingPath);

	String getLoadingPath();

	void setURL(String url);

	String getURL();

	void setInformationComplete(boolean complete);

	boolean isInformationComplete();
}
