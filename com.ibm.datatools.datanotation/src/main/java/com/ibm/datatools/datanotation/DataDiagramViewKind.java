/*
 * The two explorer view kinds as shared constants with values 0 and 1, whose name is also their
 * literal and string form; get maps a name back to the single instance of that kind.
 */
package com.ibm.datatools.datanotation;

import org.eclipse.emf.common.util.Enumerator;

/** The literals of the data diagram model's DataDiagramViewKind enumeration. */
public final class DataDiagramViewKind implements Enumerator {
	public static final int PROJECT_EXPLORER_VALUE = 0;
	public static final DataDiagramViewKind PROJECT_EXPLORER_LITERAL = new DataDiagramViewKind(0, "PROJECT_EXPLORER");
	public static final int SERVER_EXPLORER_VALUE = 1;
	public static final DataDiagramViewKind SERVER_EXPLORER_LITERAL = new DataDiagramViewKind(1, "SERVER_EXPLORER");

	private final int value;

	private final String name;

	private DataDiagramViewKind(int value, String name) {
		this.value = value;
		this.name = name;
	}

	/**
	 * Case-sensitive match on the literal name; "server_explorer", an unknown name or null returns
	 * null, and no default literal is chosen here.
	 */
	public static DataDiagramViewKind get(String name) {
		if (PROJECT_EXPLORER_LITERAL.name.equals(name)) return PROJECT_EXPLORER_LITERAL;
		if (SERVER_EXPLORER_LITERAL.name.equals(name)) return SERVER_EXPLORER_LITERAL;
		return null;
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
