/*
 * The two diagram kinds as shared constants, each pairing an int value with a name that is also
 * its literal and string form; the private constructor keeps these the only instances, so they can
 * be compared by identity.
 */
package com.ibm.datatools.datanotation;

import org.eclipse.emf.common.util.Enumerator;

/** The literals of the data diagram model's DataDiagramKind enumeration. */
public final class DataDiagramKind implements Enumerator {
	public static final int LOGICAL_VALUE = 0;
	public static final DataDiagramKind LOGICAL_LITERAL = new DataDiagramKind(0, "LOGICAL");
	public static final int PHYSICAL_VALUE = 1;
	public static final DataDiagramKind PHYSICAL_LITERAL = new DataDiagramKind(1, "PHYSICAL");

	private final int value;

	private final String name;

	private DataDiagramKind(int value, String name) {
		this.value = value;
		this.name = name;
	}

	/**
	 * Exact, case-sensitive name match: "LOGICAL" gives LOGICAL_LITERAL, while "logical" or null
	 * gives null rather than a default.
	 */
	public static DataDiagramKind get(String name) {
		if (LOGICAL_LITERAL.name.equals(name)) return LOGICAL_LITERAL;
		if (PHYSICAL_LITERAL.name.equals(name)) return PHYSICAL_LITERAL;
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
