package com.ibm.datatools.metadata.discovery.sampling;

import com.ibm.datatools.metadata.discovery.sampling.jdbc.JdbcServerParameter;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

/**
 * Factory for data source parameters; creates a JDBC server parameter for given connection info.
 */
public class DataSourceParameterFactory {
	DataSourceParameter dataSourceParameter;



	/**
	 * Always returns a new JDBC server parameter, whatever the connection info; the connection
	 * info is passed through unchecked.
	 */
	public static DataSourceParameter createDataSourceParameter(ConnectionInfo connectionInfo) {
		DataSourceParameter dataSourceParameter = null;
		dataSourceParameter = new JdbcServerParameter(connectionInfo);

		return dataSourceParameter;
	}
}
