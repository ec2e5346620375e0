/*
 * The three diagram notations as shared constants, each pairing an int value (0, 1, 2) with a name
 * that is also its literal and string form; the private constructor keeps these the only
 * instances, so callers can compare them by identity.
 */
package com.ibm.datatools.datanotation;

import org.eclipse.emf.common.util.Enumerator;

/** The literals of the data diagram model's DataDiagramNotation enumeration. */
public final class DataDiagramNotation implements Enumerator {
	public static final int UML_VALUE = 0;
	public static final DataDiagramNotation UML_LITERAL = new DataDiagramNotation(0, "UML");
	public static final int IDEF1X_VALUE = 1;
	public static final DataDiagramNotation IDEF1X_LITERAL = new DataDiagramNotation(1, "IDEF1X");
	public static final int IE_CROW_FOOT_VALUE = 2;
	public static final DataDiagramNotation IE_CROW_FOOT_LITERAL = new DataDiagramNotation(2, "IE_CROW_FOOT");

	private final int value;

	private final String name;

	private DataDiagramNotation(int value, String name) {
		this.value = value;
		this.name = name;
	}

	/**
	 * Tries the names from highest value to lowest, which changes nothing since the names differ;
	 * any other string, null included, returns null, not UML.
	 */
	public static DataDiagramNotation get(String name) {
		if (IE_CROW_FOOT_LITERAL.name.equals(name)) return IE_CROW_FOOT_LITERAL;
		if (IDEF1X_LITERAL.name.equals(name)) return IDEF1X_LITERAL;
		if (UML_LITERAL.name.equals(name)) return UML_LITERAL;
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
