package com.ibm.db.models.db2.luw.util;

import com.ibm.db.models.db2.luw.LUWPackage;
import com.ibm.db.models.db2.luw.RelationalRemoteServer;

import org.eclipse.datatools.modelbase.sql.schema.Database;

/**
 * Leads from a remote database model to the federated server that maps it.
 */
public class DatabaseToRemoteServerHelper
{
	private DatabaseToRemoteServerHelper()
	{
	}

	/**
	 * Returns the remote server whose database is the given one, or null when no federated server
	 * within reach of the database (its resource set, resource or tree) maps it.
	 */
	public static RelationalRemoteServer getRemoteServer(Database database)
	{
		// The cast holds because only remote servers carry this feature. If several servers map
		// one database, whichever the search meets first is returned.
		return (RelationalRemoteServer)InverseReferences.findReferrer(database, LUWPackage.Literals.RELATIONAL_REMOTE_SERVER__DATABASE);
	}
}
