/*
 * Stand-in for the SQL tools UI's holder of a server's connection values (the new-connection wizard's
 * IServerConnectionInformation), which the wizard hands to a server's connection page.
 */
package org.eclipse.wst.rdb.connection.internal.ui.providers;

public class ServerConnectionInformation implements IServerConnectionInformation {

	private String driverClassName = "", databaseName = "", loadingPath = "", url = ""; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	private boolean complete;

	public void setDriverClassName(String driverClassName) { this.driverClassName = driverClassName; }
	public String getDriverClassName() { return driverClassName; }
	public void setDatabaseName(String databaseName) { this.databaseName = databaseName; }
	public String getDatabaseName() { return databaseName; }
	public void setLoadingPath(String loadingPath) { this.loadingPath = loadingPath; }
	public String getLoadingPath() { return loadingPath; }
	public void setURL(String url) { this.url = url; }
	public String getURL() { return url; }
	public void setInformationComplete(boolean complete) { this.complete = complete; }
	public boolean isInformationComplete() { return complete; }
}
