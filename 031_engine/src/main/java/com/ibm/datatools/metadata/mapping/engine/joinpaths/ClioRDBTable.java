package com.ibm.datatools.metadata.mapping.engine.joinpaths;

import com.ibm.datatools.metadata.mapping.engine.joinpaths.util.ClioVertex;

/**
 * Wraps a catalog table together with the Clio vertex that represents it.
 */
public class ClioRDBTable
{

	ClioVertex theVertex;
	Object theTable;

	/**
	 * Creates new ClioRDBTable base on the table passed as attribute.
	 * @param t Object the represents the table in the catalog
	 */
	ClioRDBTable(Object t)
	{
		theTable = t;
		// The vertex label is the table's toString, so t must be non-null.
		theVertex = new ClioVertex(t.toString(), t);
	}

	/**
	 * Returns the Clio Vertex object associated to this table
	 * @return the Clio Vertex object associated to this table
	 */
	ClioVertex getVertex()
	{
		return theVertex;
	}

	/**
	 * Returns the Table object that wrapped by this table
	 */
	Object getRDBTable()
	{
		return theTable;
	}
}
