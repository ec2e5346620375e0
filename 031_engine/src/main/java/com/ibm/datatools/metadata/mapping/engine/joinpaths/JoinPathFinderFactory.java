package com.ibm.datatools.metadata.mapping.engine.joinpaths;

import com.ibm.datatools.metadata.mapping.engine.joinpaths.util.ClioGraph;

import org.eclipse.datatools.modelbase.sql.schema.Database;

/**
 * The <code>JoinPathFinderFactory</code> class creates JoinPathFinder objects.
 */

public class JoinPathFinderFactory {

	/**
	 * Creates a <code>JoinPathFinder</code> for finding joins in the
	 * specified <code>database</code>.
	 * 
	 * @param database
	 *            a <code>Database</code> value, specifying the database on which joins are to be performed.
	 * @return a <code>JoinPathFinder</code> value.
	 */
	public static JoinPathFinder createFinder(Database database) {
		// Every finder is created as a OneJoinPathFinderImpl.
		return new OneJoinPathFinderImpl(database);
	}

	 public static ClioGraph getJoinGraph(JoinPathFinder jpFinder) {
		 // The finder must be a JoinPathFinderImpl, or the cast throws ClassCastException.
		 return ((JoinPathFinderImpl)jpFinder).getJoinGraph();
	 }
}
