/*
 * Graph edge between two ClioVertex endpoints that carries a numeric cost, a required flag and a
 * closure flag. isRealEdge reports false for edges built with closure set. Equality combines an
 * endpoint test with the names, replacing Edge's name-only test. otherSide gives the opposite
 * endpoint.
 */
package com.ibm.datatools.metadata.mapping.engine.joinpaths.util;

public class ClioEdge extends Edge {
	protected double cost;

	protected boolean closure = false;

	private boolean required;

	public ClioEdge(ClioVertex leftVertex, ClioVertex rightVertex, String name,
			Object object) {
		super(leftVertex, rightVertex, name, object);
		this.cost = 0;
		this.required = false;
	}

	public ClioEdge(ClioVertex leftVertex, ClioVertex rightVertex, String name,
			Object object, double cost) {
		this(leftVertex, rightVertex, name, object);
		this.cost = cost;
	}

	public ClioEdge(ClioVertex leftVertex, ClioVertex rightVertex, String name,
			Object object, double cost, boolean closure) {
		this(leftVertex, rightVertex, name, object, cost);
		this.closure = closure;
	}

	/**
	 * Copies the endpoints, name, user object and cost. The closure and required flags are not
	 * carried over, so the copy starts with both set to false.
	 */
	public ClioEdge(ClioEdge edge) {
		this((ClioVertex) edge.getFromVertex(), (ClioVertex) edge.getToVertex(),
				edge.getName(), edge.getUserObject(), edge.getCost());
	}

	public double getCost() {
		return cost;
	}

	public void setCost(double cost) {
		this.cost = cost;
	}

	public Object getUserObject() {
		return super.getObject();
	}

	public boolean isRealEdge() {
		return !this.closure;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	/**
	 * obj is cast directly, so a non-ClioEdge argument throws ClassCastException. Once the
	 * endpoint condition holds, the names decide equality when both are non-null; otherwise the
	 * result is true.
	 */
	public boolean equals(Object obj) {
		ClioEdge edge = (ClioEdge) obj;
		ClioVertex leftVertex = (ClioVertex) edge.getToVertex();
		ClioVertex rightVertex = (ClioVertex) edge.getFromVertex();
		if (leftVertex.equals(getToVertex())
				|| leftVertex.equals(getFromVertex())
				&& ((rightVertex.equals(getToVertex()) || (rightVertex
						.equals(getFromVertex()))))) {
			if (edge.getName() != null && getName() != null) {
				return (edge.getName().equals(getName()));
			}
			return true;
		}
		return false;
	}

	/**
	 * Returns the from vertex when vertex equals the to vertex, and the to vertex for any other
	 * argument, including a vertex that is not on this edge.
	 */
	public ClioVertex otherSide(ClioVertex vertex) {
		ClioVertex leftVertex = (ClioVertex) getToVertex();
		ClioVertex rightVertex = (ClioVertex) getFromVertex();
		if (vertex.equals(leftVertex)) {
			return rightVertex;
		}
		return leftVertex;
	}

	/**
	 * An edge without a user object prints as its name plus its cost, such as 1-2a(cost 20.0).
	 * Otherwise it prints the user object's text, with a trailing asterisk when the edge is
	 * required.
	 */
	public String toString() {
		if (getUserObject() == null) {
			return new String(super.toString() + "(cost " + getCost() + ")");
		}
		return getUserObject().toString() + (isRequired() ? "*" : "");
	}

}
