/* Stand-in for the modelling platform's notation model: how a connector is routed. */
package com.ibm.xtools.notation;

import org.eclipse.emf.common.util.Enumerator;

public final class Routing implements Enumerator {
	public static final Routing MANUAL_LITERAL = new Routing(0, "Manual"); //$NON-NLS-1$

	public static final Routing RECTILINEAR_LITERAL = new Routing(1, "Rectilinear"); //$NON-NLS-1$

	public static final Routing TREE_LITERAL = new Routing(2, "Tree"); //$NON-NLS-1$

	private final int value;

	private final String name;

	private Routing(int value, String name) {
		this.value = value;
		this.name = name;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return name;
	}

	public String toString() {
		return name;
	}
}
