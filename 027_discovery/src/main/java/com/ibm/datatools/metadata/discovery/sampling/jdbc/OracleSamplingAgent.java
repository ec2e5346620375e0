package com.ibm.datatools.metadata.discovery.sampling.jdbc;

import com.ibm.datatools.metadata.discovery.DiscoveryException;
import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;
import com.ibm.datatools.metadata.discovery.sampling.SampleManager;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

/**
 * Oracle source sampling. It tries the SAMPLE clause first and falls back to a second query built
 * with DBMS_RANDOM.VALUE.
 */
public class OracleSamplingAgent extends JdbcSamplingAgent {

	public OracleSamplingAgent(JdbcServerParameter sourceDBParam, DB2CacheServerParameter cacheParam,  String schema, double samplingRate,int defaultMaxRows) throws DiscoveryException{
		super(sourceDBParam, cacheParam, schema, samplingRate, defaultMaxRows);
	}


	/**
	 * Fetch sample data from the source database using the SAMPLE clause,
	 * falling back to a DBMS_RANDOM.VALUE based query if that fails.
	 */
	protected ResultSet getDataSampleFromSourceDb(TableSampleInfo table, double samplingRate) throws DiscoveryException {

		// Missing input throws here, whereas the DB2 agent returns null.
		if (table == null) {
			throw new DiscoveryException("MISSING_INFORMATION_FOR_CREATING_SAMPLE");
		}
		
		String tableToQuery = table.getTableName();
		ArrayList columnsToQuery = table.getSamplableColumnNames();

		if (tableToQuery == null || columnsToQuery == null) {
			throw new DiscoveryException("MISSING_INFORMATION_FOR_CREATING_SAMPLE");
		}

		ResultSet returnResult = null;

		// create the query for the select statement
		StringBuffer selectForPageSampling = new StringBuffer(500);
		selectForPageSampling.append("SELECT "); // "SELECT C1,C2,C3"

		boolean needComma = false; // true reguires commas be added
		String eachColumnItem = null;

		for (int i = 0; i < columnsToQuery.size(); i++) { // for each selected column
			eachColumnItem = (String) columnsToQuery.get(i);

			if (eachColumnItem == null) {
				throw new DiscoveryException("UNEXPECTED_NULL_COLUMN_NAME");
			}

			if (needComma) {
				selectForPageSampling.append(", "); // "SELECT C1,"
			}

			selectForPageSampling.append(eachColumnItem); // "SELECT C1,C2"
			needComma = true;
		}
		selectForPageSampling.append(" FROM "); // "SELECT C1,C2 FROM"
		selectForPageSampling.append(tableToQuery); // "SELECT C1,C2 FROM SCHEMA.TABLE"

		// this is used if page sampling fails
		StringBuffer selectForRandSampling = new StringBuffer(selectForPageSampling.toString());

		// sampling only attempted if samplingRate < 1
		if (samplingRate < SampleManager.MAX_SAMPLING_RATE) {
			selectForPageSampling.append(" SAMPLE ("); // SELECT C1,C2 FROM SCHEMA.TABLE SAMPLE (
			// The rate is a fraction. For example, 0.43 gives "43.0", producing SAMPLE (43.0).
			double samplePercentage1 = samplingRate * 100; 
			selectForPageSampling.append(Double.toString(samplePercentage1)); // SELECT C1,C2 FROM SCHEMA.TABLE SAMPLE (43
			selectForPageSampling.append(")"); // SELECT C1,C2 FROM SCHEMA.TABLE SAMPLE (43)
		}

		// Catch any SQLExceptions that happen, and then if we can re-try with RAND, we will
		boolean pageSamplingFailed = false;

		try {
			String queryForPageSamplingString = selectForPageSampling.toString();
			Statement stmt4page = _sourceDbConn.createStatement();
			DiscoveryPlugin.getDefault().trace(queryForPageSamplingString);
			
			// The Statement stays open because closing it would also close the returned ResultSet.
			returnResult = stmt4page.executeQuery(queryForPageSamplingString);
		} catch (SQLException e) {
			//if it's not possible to get the sample by using sampling rate, it will throw exception
			if (samplingRate < SampleManager.MAX_SAMPLING_RATE) {
				DiscoveryPlugin.getDefault().trace("Page sampling failed on " + tableToQuery + "   Trying again with RAND().");
				pageSamplingFailed = true;
			}
			else{
				// The SQL error text goes only to the trace and log. The thrown exception carries
				// just the message key.
				DiscoveryPlugin.getDefault().trace("Query to fetch data failed on " + tableToQuery + "   " + e );
				DiscoveryPlugin.getDefault().traceAndLog(e);
				throw new DiscoveryException("FAILED_TO_SAMPLE_ELEMENT");
			}
		}

		// if the above failed, we attempt again with a random filter; this query only works when the samplingRate < 1
		if(pageSamplingFailed && samplingRate < SampleManager.MAX_SAMPLING_RATE){
			// Oracle has no RAND(); DBMS_RANDOM.VALUE yields a value from 0 up to 1, so it is
			// compared with the rate as a fraction.
			selectForRandSampling.append(" WHERE DBMS_RANDOM.VALUE < "); // "SELECT C1,C2 FROM SCHEMA.TABLE WHERE DBMS_RANDOM.VALUE < "
			selectForRandSampling.append(Double.toString(samplingRate)); // "SELECT C1,C2 FROM SCHEMA.TABLE WHERE DBMS_RANDOM.VALUE < 0.43"

			ResultSet stmt4randResSet = null;
			String randQueryStr;

			try{
				randQueryStr = selectForRandSampling.toString();
				Statement randStmt = _sourceDbConn.createStatement();
				DiscoveryPlugin.getDefault().trace(randQueryStr);
				stmt4randResSet = randStmt.executeQuery(randQueryStr);
			}
			catch(SQLException e){
				DiscoveryPlugin.getDefault().traceAndLog("Caught SQLException when trying to create sample with RAND()." + e );
				throw new DiscoveryException("FAILED_TO_SAMPLE_ELEMENT");
			}

			returnResult = stmt4randResSet;
			stmt4randResSet = null; // help clean garbage
		}

		return returnResult;
	}

}
