package com.ibm.datatools.metadata.discovery.sampling;

import com.ibm.datatools.metadata.discovery.DiscoveryException;
import com.ibm.datatools.metadata.discovery.dataModel.XSDElementLocator;
import com.ibm.datatools.metadata.modelmgr.ModelManager;

import java.util.ArrayList;

/**
 * Interface <code>SamplingAgent</code> defines an agent that samples data values from a data source.
 */
public interface SamplingAgent {

	/**
	 * Matches SampleManager.DEFAULT_MAX_ROWS (100).
	 */
	public static final int DEFAULT_SAMPLE_SIZE = 100;

	/**
	 * Get the db server specifiction that is the data source for this sampling agent.
	 * @return the db server specification as DataSourceParameter.
	 */
	public DataSourceParameter getDataSourceParameter();

	/**
	 * Get a sample of values from the data records of a resource, given the locator of an element.
	 * @param locator the locator of the object for which the samples are desired.
	 * @param modelMgr the handle to the model manager.
	 * @param samplingRate relative or percent size of the desired samples.
	 * @param maxRows maximum number of rows to sample.
	 * @return a list with sample values for the model object.
	 */
	public ArrayList getDataSample(XSDElementLocator locator, ModelManager modelMgr, double samplingRate, int maxRows) 
				throws DiscoveryException;
	
	/**
	 * Get the maximum amount of rows for which this sampling agent can provide samples.
	 * @return the max number of rows that can be sampled.
	 */
	public int getMaxRows();
	
	/**
	 * Get the sampling rate that is applied by this sampling agent.
	 * @return the percentage of sampled records relative to all records.
	 */
	public double getSamplingRate();
	
	/**
	 * Reset all data structures.
	 */
	public void releaseAllSamples() throws Exception;
	
	/**
	 * Terminate this agent.
	 */
	public void terminate() throws Exception;
	
}
