package com.ibm.datatools.metadata.mapping.engine.joinpaths.util;

import java.util.Vector;

/**
 * An edge in a graph.
 */
public class Edge {
	private final static boolean debug = false;

	String name;

	Object userObject;

	Vertex vS, vE;

	Vector inGraphs;

	/**
	 * Construct an edge with the given name.
	 * 
	 * @param name
	 */
	public Edge(Vertex leftVertex, Vertex rightVertex, String name,
			Object object) {
		this.vS = leftVertex;
		this.vE = rightVertex;
		this.userObject = object;
		inGraphs = new Vector();
		// Throws on a null name, so every edge has a name for hashCode and equals.
		this.name = new String(name);
	}

	/** Return the vertex at the start of this edge. */
	public Vertex getFromVertex() {
		return vS;
	}

	/** Return the vertex at the end of this edge. */
	public Vertex getToVertex() {
		return vE;
	}

	/** Return the vertex at the start of this edge. */
	public Vertex getLeftVertex() {
		return getFromVertex();
	}

	/** Return the vertex at the end of this edge. */
	public Vertex getRightVertex() {
		return getToVertex();
	}

	/** Return the neighbor of the given vertex; null if not part of this edge. */
	public Vertex getOtherVertex(Vertex vertex) {
		if (vS.equals(vertex))
			return vE;
		if (vE.equals(vertex))
			return vS;
		return null;
	}

	/** Return the name of the edge. */
	public String getName() {
		return name;
	}

	/** Get the user object assigned to this edge */
	public Object getObject() {
		return userObject;
	}

	/**
	 * Consistent with equals: edges with the same name collide and compare equal whatever their
	 * endpoints.
	 */
	public int hashCode() {
		return name.hashCode();
	}

	/** Test for identical edges, not identical connections. */
	public boolean equals(Object f) {
		return ((Edge) f).getName().equals(this.getName());
	}

	/** Convert this edge to a string. */
	public String toString() {
		return getName();
	}

	/**
	 * Registers the edge with both endpoints for this graph, so vertex neighbour lookups can find
	 * it.
	 */
	void addGraph(Graph g) {
		inGraphs.add(g);
		vS.addEdge(this, g);
		vE.addEdge(this, g);
	}

	/**
	 * Removal does not detach the edge from its vertices' lists for this graph.
	 */
	void removeGraph(Graph g) {
		inGraphs.remove(g);
	}

	boolean isInGraph(Graph g) {
		return inGraphs.contains(g);
	}
}
