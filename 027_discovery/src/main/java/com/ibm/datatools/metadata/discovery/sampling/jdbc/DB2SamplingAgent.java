package com.ibm.datatools.metadata.discovery.sampling.jdbc;

import com.ibm.datatools.metadata.discovery.DiscoveryException;
import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;
import com.ibm.datatools.metadata.discovery.sampling.SampleManager;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

/**
 * DB2 source sampling. It tries TABLESAMPLE SYSTEM first and uses a RAND() filter as the fallback.
 */
public class DB2SamplingAgent extends JdbcSamplingAgent {

	public DB2SamplingAgent(JdbcServerParameter sourceDBParam, DB2CacheServerParameter cacheParam, String schema, double samplingRate, int defaultMaxRows) throws DiscoveryException {
		super(sourceDBParam, cacheParam, schema, samplingRate, defaultMaxRows);
	}

	/**
	 * Fetch sample data from the source database using page sampling (TABLESAMPLE SYSTEM),
	 * falling back to random number sampling with RAND() if page sampling fails.
	 */
	protected ResultSet getDataSampleFromSourceDb(TableSampleInfo table, double samplingRate) throws DiscoveryException {

		// Missing input is logged and null is returned rather than thrown, so callers must handle
		// a null result.
		if (table == null) {
			DiscoveryPlugin.getDefault().traceAndLog("An internal error occured. TableSampleInfo is null. Data could not be gathered from source database.");
			return null;
		}

		String tableToQuery = table.getTableName();
		ArrayList columnsToQuery = table.getSamplableColumnNames();

		if (tableToQuery == null || columnsToQuery == null) {
			DiscoveryPlugin.getDefault().traceAndLog("An internal error occured. Table or column name for sampled element is null.");
			return null;
		}

		ResultSet returnResult = null;

		// create the query for the select statement
		StringBuffer selectForPageSampling = new StringBuffer(500);
		selectForPageSampling.append("SELECT "); // "SELECT C1,C2,C3"

		boolean needComma = false; // true reguires commas be added
		String eachColumnItem = null;

		// Column and table names are inserted as given, without quoting. They must already be
		// valid SQL identifiers.
		for (int i = 0; i < columnsToQuery.size(); i++) { // for each selected column
			eachColumnItem = (String) columnsToQuery.get(i);

			if (eachColumnItem == null) {
				DiscoveryPlugin.getDefault().traceAndLog("An internal error occured. Column name for sampled element is null.");
				return null;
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

		// page sampling only attempted if samplingRate < 1
		if (samplingRate < SampleManager.MAX_SAMPLING_RATE) {
			selectForPageSampling.append(" TABLESAMPLE SYSTEM("); // SELECT C1,C2 FROM SCHEMA.TABLE TABLESAMPLE SYSTEM(
			// The rate is a fraction. For example, 0.25 gives "25.0", producing TABLESAMPLE
			// SYSTEM(25.0).
			double samplePercentage = samplingRate * 100; // rate expressed as a percentage
			selectForPageSampling.append(Double.toString(samplePercentage)); // SELECT C1,C2 FROM SCHEMA.TABLE TABLESAMPLE SYSTEM(50
			selectForPageSampling.append(")"); // SELECT C1,C2 FROM SCHEMA.TABLE TABLESAMPLE SYSTEM(50)
		}

		// Catch any SQLExceptions that happen, and then if we can re-try with RAND, we will
		boolean pageSamplingFailed = false;

		// When the rate is at or above MAX_SAMPLING_RATE, this is a plain full select. Its failure
		// has no fallback and is thrown.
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
				// Only the flag is set here; the retry happens below, outside the catch.
				pageSamplingFailed = true;
			} else {
				DiscoveryPlugin.getDefault().traceAndLog("Fetching data failed on table " + tableToQuery);
				throw new DiscoveryException("SAMPLING_SQL_EXCEPTION", new String[] { _sourceDbConnectionInfo.getName() + ": " + e.getLocalizedMessage() });
			}
		}

		// if the above failed, we attempt again with the RAND method; this query only works when the samplingRate < 1
		if (pageSamplingFailed && samplingRate < SampleManager.MAX_SAMPLING_RATE) {
			// Each row is kept when RAND() falls below the rate. For example, 0.25 keeps about a
			// quarter of the rows.
			selectForRandSampling.append(" WHERE RAND() < ");
			selectForRandSampling.append(Double.toString(samplingRate));

			ResultSet stmt4randResSet = null;
			String randQueryStr;

			try {
				randQueryStr = selectForRandSampling.toString();
				Statement randStmt = _sourceDbConn.createStatement();
				DiscoveryPlugin.getDefault().trace(randQueryStr);
				stmt4randResSet = randStmt.executeQuery(randQueryStr);
			} catch (SQLException e) {
				DiscoveryPlugin.getDefault().traceAndLog("Encountered SQLException when trying to create sample with RAND().");
				throw new DiscoveryException("SAMPLING_SQL_EXCEPTION", new String[] { _sourceDbConnectionInfo.getName() + ": " + e.getLocalizedMessage() });
			}

			returnResult = stmt4randResSet;
			stmt4randResSet = null; // help clean garbage
		}

		return returnResult;
	}

}
