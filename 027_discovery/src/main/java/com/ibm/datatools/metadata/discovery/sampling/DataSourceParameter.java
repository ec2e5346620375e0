package com.ibm.datatools.metadata.discovery.sampling;

/**
 * A data source that samples are drawn from, as the sampling agents and the sample manager see it.
 */
public interface DataSourceParameter {

	/**
	 * @return the kind of data source; 1 is a JDBC server
	 */
	public int getDataSourceType();

	/**
	 * @return the name of the data source, compared without case by the sample manager
	 */
	public String getName();
}
