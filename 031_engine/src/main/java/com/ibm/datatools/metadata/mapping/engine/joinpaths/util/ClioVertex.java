/*
 * Graph vertex that carries a user object, a cost, an integer ID set by ClioGraph and a visited
 * marker. Equality is by name, and the vertex prints as its user object when one is set.
 */
package com.ibm.datatools.metadata.mapping.engine.joinpaths.util;

import java.util.Set;

public class ClioVertex extends Vertex {

	private Object object;

	private double cost;

	private int id;

	/**
	 * Starts at -1. It is transient, so Java serialization skips it. It is read and written
	 * through wasVisited and setVisited.
	 */
	private transient int visited;

	public ClioVertex(String name, Object object) {
		super(name);
		this.object = object;
		this.visited = -1;
		this.cost = 0;
	}

	public ClioVertex(String name, Object object, double cost) {
		this(name, object);
		this.cost = cost;
	}

	/**
	 * The copy gets the name, user object and cost, but not the ID or the visited marker, so its
	 * ID starts at 0 and its visited marker at -1.
	 */
	public ClioVertex(ClioVertex vertex) {
		this(vertex.getName(), vertex.getUserObject(), vertex.getCost());
	}

	public double getCost() {
		return cost;
	}

	public Object getUserObject() {
		return object;
	}

	public void setCost(double cost) {
		this.cost = cost;
	}

	/**
	 * Vertices with equal names are equal regardless of user object or cost. A non-ClioVertex
	 * argument throws ClassCastException.
	 */
	public boolean equals(Object o2) {
		ClioVertex v2 = (ClioVertex) o2;
		return getName().equals(v2.getName());
	}

	public Set allEdges() {
		return super.allEdges();
	}

	protected void setID(int id) {
		this.id = id;
	}

	protected int getID() {
		return id;
	}

	protected void setVisited(int id) {
		this.visited = id;
	}

	protected int wasVisited() {
		return visited;
	}

	public String toString() {
		if (object == null) {
			return super.toString();
		}
		return object.toString();
	}
}
