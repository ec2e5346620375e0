package com.ibm.datatools.metadata.mapping.engine.joinpaths;

import com.ibm.datatools.metadata.mapping.engine.joinpaths.util.ClioEdge;

/**
 * Each object of this class represents a foreign key constraint between two
 * tables. A thin wrapper around Clio JoinPathEdge
 * 
 */
public class JoinConnection
{
	ClioEdge edge;
	ClioRDBTable pkTable, fkTable;
	Object path;

	protected JoinConnection(ClioRDBTable left, ClioRDBTable right, Object name)
	{
		pkTable = left;
		fkTable = right;
		path = name;
		// The edge points from the foreign key table's vertex to the key table's vertex; toString
		// runs after the tables are set because the label uses them.
		edge = new ClioEdge(fkTable.getVertex(), pkTable.getVertex(), this.toString(), this);
	}

	protected void setEdge(ClioEdge e)
	{
		edge = e;
	}

	protected ClioEdge getEdge()
	{
		return edge;
	}

	protected ClioRDBTable getKeyTable()
	{
		return pkTable;
	}

	protected ClioRDBTable getForeignKeyTable()
	{
		return fkTable;
	}

	public String toString()
	{
		// Prints the foreign key table, "->", then the key table.
		return new StringBuffer(fkTable.getRDBTable().toString()).append("->").append(pkTable.getRDBTable().toString())
				.toString();
	}
}
