package com.ibm.db.models.db2.luw.util;

import com.ibm.db.models.db2.luw.LUWPackage;
import com.ibm.db.models.db2.luw.RelationalRemoteDataSet;

import org.eclipse.datatools.modelbase.sql.tables.BaseTable;

/**
 * Leads from a remote table to the nickname link that maps it.
 */
public class TableToRemoteDataSetHelper
{
	private TableToRemoteDataSetHelper()
	{
	}

	/**
	 * Returns the remote data set whose table is the given one, or null when no nickname within
	 * reach of the table (its resource set, resource or tree) maps it.
	 */
	public static RelationalRemoteDataSet getRemoteDataSet(BaseTable table)
	{
		// The cast holds because only remote data sets carry this feature. With several nicknames
		// on one table, the first one found is returned.
		return (RelationalRemoteDataSet)InverseReferences.findReferrer(table, LUWPackage.Literals.RELATIONAL_REMOTE_DATA_SET__TABLE);
	}
}
