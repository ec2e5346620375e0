package com.ibm.datatools.metadata.ec.metadataAdapters;

/**
 * Source of ODBC data source configurations, made once by the plug-in.
 */
public class ODBCDataSourceConfigurationFactory {
}
