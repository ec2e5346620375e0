package com.ibm.datatools.metadata.discovery.sampling;

import com.ibm.datatools.metadata.discovery.DiscoveryException;
import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;
import com.ibm.datatools.metadata.discovery.dataModel.XSDElementLocator;
import com.ibm.datatools.metadata.discovery.externalAPI.DiscoverySessionConfig;
import com.ibm.datatools.metadata.discovery.sampling.jdbc.DB2CacheServerParameter;
import com.ibm.datatools.metadata.discovery.sampling.jdbc.DB2SamplingAgent;
import com.ibm.datatools.metadata.discovery.sampling.jdbc.JdbcSamplingAgent;
import com.ibm.datatools.metadata.discovery.sampling.jdbc.JdbcServerParameter;
import com.ibm.datatools.metadata.discovery.sampling.jdbc.OracleSamplingAgent;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.modelmgr.ModelManager;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

/**
 * This class can do bookkeeping for sampling agents.
 * A sampling agent is associated with 2-tuple <i>&lt;MaxRows,SamplingRate&gt;</i>.
 */
public class SampleManager {
	/**
	 * DEFAULT_MAX_ROWS matches SamplingAgent.DEFAULT_SAMPLE_SIZE (100).
	 */
	public static final int		DEFAULT_MAX_ROWS			= 100;
	public static final int		MAX_ROWS_NA					= -1;
	/**
	 * Not final, so the cap applied in getDataSample can be changed at runtime for all instances.
	 */
	public static double		MAX_SAMPLING_RATE			= 1.0;
	public static final double	ZERO_SAMPLING_RATE			= 0.0;
	private DB2CacheServerParameter	fCacheDb;					// caching DB, lazy activation
	private ConnectionInfo			fCacheDbConnectionInfo;	// connection info the caching DB was last set from
	private boolean				fCacheDbActivated;
	private ModelManager		fModelManager;
	private Hashtable			fSamplingAgentIndex;			// index table, maps sampling agents to URIs
	private Hashtable			fSamplingDataModelIndex;		// index table, maps URIs to specifications
	private Hashtable			fSamplingDataSourceIndex;		// index table, maps URIs to data sources



	/**
	 * Constructor for a sample manager.
	 * @param sessionConfig the session config used by this sample mgr.
	 */
	public SampleManager(DiscoverySessionConfig sessionConfig) {
		// With a null config every index table stays null. Most later calls then throw
		// NullPointerException, except getDataSourceParameterForUri, which checks for it.
		if (sessionConfig != null) {
			sessionConfig.setSampleManager(this);
			fModelManager = sessionConfig.getModelManager();
			fCacheDb = null;		// lazy activation
			fCacheDbActivated = false;
			fSamplingAgentIndex = new Hashtable();
			fSamplingDataSourceIndex = new Hashtable();
			fSamplingDataModelIndex = new Hashtable();
		} else {
			DiscoveryPlugin.getDefault().traceAndLog("Construction of SampleManager failed. SessionConfig is null.");
		}
	}

	/**
	 * Activate our cache DB.
	 * @throws DiscoveryException
	 */
	public void activateCacheDB() throws DiscoveryException {
		// Does nothing until setCacheDB has supplied a cache database.
		if (usesCaching()) {
			fCacheDb.activate();
			fCacheDbActivated = true;
		}
	}

	/**
	 * Create a sampling agent, given URI.
	 * The created agent registered it's level of sampling, i.e., sampling rate and max rows.
	 * @param uri unique identifier for the sampled object.
	 * @param samplingRate relative or percent size of the desired samples.
	 * @param maxRows number of rows to sample, as an upper limit.
	 * @return sampling agent for DB2 or Oracle, null if connection info absent or sampling agent not existent.
	 */
	private SamplingAgent createSamplingAgent(URI uri, double samplingRate, int maxRows) throws DiscoveryException {
		if (uri == null) {
			return null;
		}

		JdbcSamplingAgent sampAg = null;
		DataSourceParameter dsp = getDataSourceParameterForUri(uri);
		if (dsp != null) {
			// The value 1 marks a JDBC server; any other source type yields no agent.
			if (dsp.getDataSourceType() == 1) {		// JDBC server
				JdbcServerParameter jdbcDsp = (JdbcServerParameter) dsp;
				ConnectionInfo sampleDbConnectionInfo = jdbcDsp.getConnectionInfo();
				String driverClassName = sampleDbConnectionInfo.getDriverClassName();
				// Only Oracle and DB2 JCC drivers are recognised, matched ignoring case; any other
				// driver yields null. Both branches dereference fCacheDb, so setCacheDB must have
				// been called first.
				if (driverClassName.equalsIgnoreCase("oracle.jdbc.OracleDriver")) {		// create Oracle agent
					sampAg = new OracleSamplingAgent(
						jdbcDsp,
						fCacheDb,
						DB2CacheServerParameter.getNextCachingSchemaName(fCacheDb.getCacheDBConnection()),
						samplingRate,
						maxRows);
				}
				else if (driverClassName.equalsIgnoreCase("com.ibm.db2.jcc.DB2Driver")) {	// create DB2 agent
					sampAg = new DB2SamplingAgent(
						jdbcDsp,
						fCacheDb,
						DB2CacheServerParameter.getNextCachingSchemaName(fCacheDb.getCacheDBConnection()),
						samplingRate, maxRows);
				}
			}
		}
		else {
			DiscoveryPlugin.getDefault().traceAndLog("There was no data source registered for the URI of the sampled object.");
		}

		// Only agents that were actually created are indexed, so a later call with the same rate
		// and max rows reuses this agent.
		if (sampAg != null) {
			mapSamplingAgentToUri(sampAg, uri);
		}
		return sampAg;
	}

	/**
	 * Get the db for caching values.
	 * @return handle to caching (DB2) database.
	 */
	public DB2CacheServerParameter getCacheDB() {
		return fCacheDb;
	}

	/**
	 * Get a sample of values for the model object determined by the given locator.
	 * The sampling rate is capped at <code>MAX_SAMPLING_RATE</code>; a rate of zero or less yields no sample.
	 * @param locator the element&apos;s locator
	 * @param samplingRate relative or percent size of the desired samples.
	 * @param maxRows number of rows to sample, as an upper limit.
	 * @return a list with sample values for the model object.
	 */
	public ArrayList getDataSample(XSDElementLocator locator, double samplingRate, int maxRows) throws DiscoveryException {
		if (locator == null) {
			return null;
		}

		// Clamp before the zero check, so a rate above the cap is sampled at the cap. For example,
		// 5.0 becomes 1.0.
		if (samplingRate > MAX_SAMPLING_RATE) {
			samplingRate = MAX_SAMPLING_RATE;
		}
		if (samplingRate <= ZERO_SAMPLING_RATE) {
			return null;
		}

		SamplingAgent samplingAgent = getSamplingAgent(locator.getURI(), samplingRate, maxRows);
		if (samplingAgent == null) {
			DiscoveryPlugin.getDefault().traceAndLog("No sampling agent was found or could be created for given element " + locator.getURI());
			return null;
		}

		// The clamped rate is passed on, so it matches the rate the agent was looked up or created
		// with.
		ArrayList sampleValues = samplingAgent.getDataSample(locator, fModelManager, samplingRate, maxRows);
		return sampleValues;
	}

	/**
	 * Get the data source for a given object URI.
	 * @param uri unique identifier for the sampled object.
	 * @return DataSourceParameter object
	 */
	public DataSourceParameter getDataSourceParameterForUri(URI uri) {
		DataSourceParameter dsp = null;
		if (fSamplingDataSourceIndex != null) {
			Object obj = fSamplingDataSourceIndex.get(uri);
			if (obj != null) {
				if (obj instanceof DataSourceParameter) {
					dsp = (DataSourceParameter) obj;
				}
			}
		}
		return dsp;
	}

	/**
	 * Retrieve the connection infos of all registered JDBC sampling databases.
	 * @return result list containing all registered sampling databases.
	 */
	public ArrayList getSamplingDbConnectionInfos() {
		ArrayList samplingDbConnectionInfoList = new ArrayList();
		ArrayList samplingDbs = new ArrayList();

		// Copied into a list first, so the iteration does not run over the live hashtable view.
		// Every value is assumed to be a DataSourceParameter.
		samplingDbs.addAll(fSamplingDataSourceIndex.values());

		for (Iterator it=samplingDbs.iterator(); it.hasNext();) {
			DataSourceParameter dsp = (DataSourceParameter) it.next();
			if (dsp.getDataSourceType() == 1) {		// JDBC server
				JdbcServerParameter jdbcDsp = (JdbcServerParameter) dsp;
				samplingDbConnectionInfoList.add(jdbcDsp.getConnectionInfo());
			}
		}
		return samplingDbConnectionInfoList;
	}

	/**
	 * Is our cache DB active?
	 * @return <code>true</code> if active , <code>false</code> otherwise.
	 */
	public boolean isCacheDbActivated() {
		return fCacheDbActivated;
	}

	/**
	 * Map the given models as sampled models to the given database connections.
	 * @param dataArtifactURIs the resource specifications of the sampled models, 1:1 relationship to the list of sampling DBs.
	 * @param samplingDBs the DBs to which the given sampled models are mapped.
	 * @return <code>true</code> when there has been at least one concrete change in the mapping, <code>false</code> otherwise.
	 */
	public boolean mapDataModelsToDataSources(ArrayList dataArtifactURIs, ArrayList samplingDBs) {
		if (dataArtifactURIs == null) {
			return false;
		}
		if (samplingDBs == null) {
 			return false;
 		}
 		if (dataArtifactURIs.size() != samplingDBs.size()) {
 			return false;
 		}
 
		// Keeps only whether any mapping changed; once true, later pairs are still stored but no
		// longer compared.
		boolean isCompleteDifference = false;
		int sampDbCount = dataArtifactURIs.size();
		for (int i=0; i<sampDbCount; ++i) {

 			// Sampling objects are identified using platform-resource URIs.
 			MSLResourceSpecification resourceSpecification = (MSLResourceSpecification) dataArtifactURIs.get(i);
 			// The URI is built from the spec's location, so the same location always maps to the
 			// same key.
 			URI uri = URI.createPlatformResourceURI(resourceSpecification.getLocation());
 
 			mapUriToDataModel(uri, resourceSpecification);
 			DataSourceParameter dsp = (DataSourceParameter) samplingDBs.get(i);
 			if (!isCompleteDifference) {
 				isCompleteDifference = mapUriToDataSource(uri, dsp);
 			}
else {
				mapUriToDataSource(uri, dsp);
			}
		}
		return isCompleteDifference;
	}

	/**
	 * Map the unique ID of the given model.
	 * Note that only one sampling database can be assigned to each data artifact.
	 * @param uri the id of the source artifact, 1:1 relationship to the list of sampling DBs.
	 * @param resourceSpecification the resource specification of the source artifact.
	 * @return <code>true</code> when the call was successful <code>false</code> otherwise.
	 */
	public boolean mapUriToDataModel(URI uri, MSLResourceSpecification resourceSpecification) {
		if (uri == null) {
			return false;
		}
		else if (resourceSpecification == null) {
			return false;
		}
		fSamplingDataModelIndex.put(uri, resourceSpecification);
		return true;
	}

	/**
	 * Map the unique ID of the given model.
	 * Note that only one sampling database can be assigned to each data artifact.
	 * @param uri the id of the source artifact, 1:1 relationship to the list of sampling DBs.
	 * @param samplingDB the DB to which the given sampled models are mapped.
	 * @return <code>true</code> when there has really been a change in the mapping, <code>false</code> otherwise.
	 */
	public boolean mapUriToDataSource(URI uri, DataSourceParameter samplingDB) {
		if (uri == null) {
			return false;
		}
		else if (samplingDB == null) {
			return false;
		}
		boolean isDifferent = false;

		DataSourceParameter oldDsp = getDataSourceParameterForUri(uri);
		if (oldDsp != null) {
			// A change is detected by name, ignoring case. A first mapping for a URI never counts
			// as a change.
			if (!oldDsp.getName().equalsIgnoreCase(samplingDB.getName())) {
				isDifferent = true;
			}
		}
		fSamplingDataSourceIndex.put(uri, samplingDB);
		return isDifferent;
	}

	/**
	 * Map the given sampling agent to the given URI.
	 * @param samplingAgent
	 * @param uri
	 * @return <code>true</code> when the agent was mapped, <code>false</code> if the agent or URI is null.
	 */
	public boolean mapSamplingAgentToUri(SamplingAgent samplingAgent, URI uri) {
		if (uri == null) {
			return false;
		}
		else if (samplingAgent == null) {
			return false;
		}
		// The agent is the key and the URI the value, so one URI can have several agents with
		// different rate and max-rows pairs.
		fSamplingAgentIndex.put(samplingAgent, uri);
		return true;
	}

	/**
	 * Remove and terminate all sampling agents.
	 */
	public void removeAllSamplingAgents() {
		SamplingAgent samplingAgent;
		for (Enumeration en=fSamplingAgentIndex.keys(); en.hasMoreElements();) {
			samplingAgent = (SamplingAgent) en.nextElement();
			// A failure to terminate one agent is logged and does not stop the others from being
			// terminated.
			try {
				samplingAgent.terminate();
			}
			catch (Exception ex) {
				DiscoveryPlugin.getDefault().traceAndLog(ex);
			}
		}

		fSamplingAgentIndex.clear();
	}

	/**
	 * Retrieve all agents which sample data for a given URI.
	 * @param uri
	 * @return list of sampling agents mapped to the URI, possibly empty.
	 */
	private ArrayList getSamplingAgentsForUri(URI uri) {
		ArrayList samplingAgents = new ArrayList();
		// containsValue is a quick pre-check; if no agent has this URI, the empty list is returned
		// without scanning the keys.
		if (fSamplingAgentIndex.containsValue(uri)) {
			SamplingAgent samplingAgent;
			URI curUri;
			for (Enumeration en=fSamplingAgentIndex.keys(); en.hasMoreElements();) {
				samplingAgent = (SamplingAgent) en.nextElement();
				Object obj = fSamplingAgentIndex.get(samplingAgent);
				if (obj != null && obj instanceof URI) {
					curUri = (URI) obj;
					if (curUri.equals(uri)) {
						samplingAgents.add(samplingAgent);
					}
				}
			}
			return samplingAgents;
		}
		return samplingAgents;
	}

	/**
	 * Get the handle to an appropriate sampling agent, given the URI and 2-tuple <i>&lt;MaxRows,SamplingRate&gt;</i>.
	 * This is done by getting all sampling agents for the given URI and then finding among them one that serves for the given
	 * <code>SamplingRate</code> and <code>MaxRows</code> parameters; if none matches, a new agent is created.
	 * @param uri unique identifier of the sampled object
	 * @param samplingRate
	 * @param maxRows
	 * @return an eligible sampling agent, or <code>null</code>
	 */
	private SamplingAgent getSamplingAgent(URI uri, double samplingRate, int maxRows) throws DiscoveryException {
		SamplingAgent samplingAgent = null;
		ArrayList samplingAgents = getSamplingAgentsForUri(uri);
		boolean createNew = true;

		if (samplingAgents.size() > 0) {
			Iterator it = samplingAgents.iterator();
			while (it.hasNext() && createNew) {
				samplingAgent = (SamplingAgent) it.next();
				// Exact equality on the double rate: 0.2 and 0.20000001 count as different and
				// would create a second agent.
				if (samplingAgent.getMaxRows() == maxRows && samplingAgent.getSamplingRate() == samplingRate) {
					createNew = false;
				}
			}
		}
		if (createNew) {
			samplingAgent = createSamplingAgent(uri, samplingRate, maxRows);
		}
		return samplingAgent;
	}

	/**
	 * Pass DB for caching (Java developer data type)
	 * @param cacheDbConnectionInfo the connection information to the caching database.
	 */
	public void setCacheDB(ConnectionInfo cacheDbConnectionInfo) {
		// Compared by reference, not equals. Passing an equal but distinct ConnectionInfo builds a
		// new cache parameter and resets the schema name ticker.
		if (fCacheDbConnectionInfo != cacheDbConnectionInfo) {
			setCacheDB(new DB2CacheServerParameter(cacheDbConnectionInfo));
		}
		fCacheDbConnectionInfo = cacheDbConnectionInfo;
	}

	/**
	 * Pass DB for caching (domain specific data type)
	 * @param cacheDB the caching DB
	 */
	public void setCacheDB(DB2CacheServerParameter cacheDB) {
		if (cacheDB != null) {
			fCacheDb = cacheDB;
			// Resetting the ticker restarts the caching schema name sequence for the new cache
			// database.
			DB2CacheServerParameter.resetCacheSchemaNameTicker();
		}
	}

	/**
	 * Terminate this session.  This will terminate all opened sampling agents and the cache DB.
	 * Since there is no  <code>init</code> method we simply reset any data structures.
	 * @throws Exception
	 */
	public void terminate() throws Exception {
		SamplingAgent samplingAgent;
		for (Enumeration en=fSamplingAgentIndex.keys(); en.hasMoreElements();) {
			samplingAgent = (SamplingAgent) en.nextElement();
			// Unlike removeAllSamplingAgents, the first failure here aborts the loop and skips
			// terminating the cache DB.
			samplingAgent.terminate();
 
		}
		if (usesCaching()) {
			fCacheDb.terminate();
		}
		// fCacheDbActivated and the data source and model indexes are kept. Only the agents and
		// the cache DB are dropped.
		fSamplingAgentIndex = new Hashtable();
		fCacheDb = null;
		fCacheDbConnectionInfo = null;
	}

	/**
	 * Are we using a cache DB?
	 * @return <code>true</code> when the cache DB is usable, <code>false</code> otherwise.
	 */
	public boolean usesCaching() {
		if (fCacheDb != null) {
			return true;
		}
		return false;
	}
}
