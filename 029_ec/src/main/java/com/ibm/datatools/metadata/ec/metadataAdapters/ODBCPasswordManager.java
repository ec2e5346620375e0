package com.ibm.datatools.metadata.ec.metadataAdapters;

/**
 * Holder of the passwords of ODBC data sources, made once by the plug-in.
 */
public class ODBCPasswordManager {
}
