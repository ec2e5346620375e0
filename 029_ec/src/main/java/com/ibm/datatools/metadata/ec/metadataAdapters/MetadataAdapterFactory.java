/*
 * Picks the metadata adapter for a remote server from its trimmed server type, testing each
 * RemoteServerTypes group in a fixed order so the first group that contains the type wins. For
 * ODBC types it asks once per server name whether the source is an II Classic data source, caches
 * the answer in a static map, and returns either the II Classic adapter or the ODBC adapter. A
 * null or unrecognised type yields null.
 */
package com.ibm.datatools.metadata.ec.metadataAdapters;

import com.ibm.datatools.metadata.ec.util.RemoteServerTypes;

import java.sql.Connection;
import java.util.HashMap;

public class MetadataAdapterFactory {
	private MetadataAdapterFactory() {
	}
	
	//a hashmap caching, per server name, whether the server is an II Classic data source
	private static HashMap isIIClassicMap = new HashMap();

	public static IMetadataAdapter getMetadataAdapter(Connection connection, String serv_name, String serv_type) {
		IMetadataAdapter result = null;
		if ( serv_type != null ) {
			serv_type = serv_type.trim();
			if ( RemoteServerTypes.DB2UDB.contains(serv_type) )
				result = new DB2MetadataAdapter();
			else if ( RemoteServerTypes.DB2_390.contains(serv_type) )
				result = new DB2_390MetadataAdapter();
			else if ( RemoteServerTypes.DB2_400.contains(serv_type) )
				result = new DB2_400MetadataAdapter();
			else if ( RemoteServerTypes.ODBC.contains(serv_type) ) {
				// The II Classic adapter is created before the cache check because its
				// isIIClassicDataSource method does the probe; it is dropped when the answer is
				// false.
				IIClassicMetadataAdapter iiClassicmetadataAdapter = new IIClassicMetadataAdapter(); 
				// The cache is keyed by server name only, so the first probe result is reused for
				// later calls even when they pass a different connection.
				Boolean isIIClassicDS = (Boolean) isIIClassicMap.get(serv_name);
				if(isIIClassicDS == null)
				{
					isIIClassicDS = new Boolean(iiClassicmetadataAdapter.isIIClassicDataSource(connection, serv_name));
					
					isIIClassicMap.put(serv_name, isIIClassicDS);
				}
				if (isIIClassicDS.booleanValue()) {
					result=iiClassicmetadataAdapter;
				} else {
					result = new ODBCMetadataAdapter();
				}

			}
			else if ( RemoteServerTypes.ORACLE.contains(serv_type) )
				result = new OracleMetadataAdapter();
			else if ( RemoteServerTypes.INFORMIX.contains(serv_type) )
				result = new InformixMetadataAdapter();
			else if ( RemoteServerTypes.SQLSERVER.contains(serv_type) )
				result = new SQLServerMetadataAdapter();
			else if ( RemoteServerTypes.TERADATA.contains(serv_type) )
				result = new TeradataMetadataAdapter();		
            else if ( RemoteServerTypes.SYBASE.contains(serv_type) )
                result = new SybaseMetadataAdapter();
		}
		return result;
	}
}
