/*
 * Holds an adapter together with the server type, name and version it was chosen for, so they
 * travel as one value; the constructor takes the type before the name.
 */
package com.ibm.datatools.metadata.ec.metadataAdapters;

public class MetadataAdapterWrapper {
	IMetadataAdapter metadataAdapter;
	String serverName;
	String serverType;
	String serverVersion;
	public MetadataAdapterWrapper(IMetadataAdapter metadataAdapter, String serverType, String serverName, String serverVersion ) {
		this.metadataAdapter = metadataAdapter;
		this.serverName      = serverName;
		this.serverType      = serverType;
		this.serverVersion   = serverVersion;
	}
	public IMetadataAdapter getMetadataAdapter() {
		return this.metadataAdapter;
	}
	public String getServerName() {
		return this.serverName;
	}
	public String getServerType() {
		return this.serverType;
	}
	public String getServerVersion() {
		return this.serverVersion;
	}	
}
