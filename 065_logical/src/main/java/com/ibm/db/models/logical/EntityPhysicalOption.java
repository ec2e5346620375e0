package com.ibm.db.models.logical;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Representation of the physical options.
 */
public final class EntityPhysicalOption extends AbstractEnumerator {
	/**
	 * The '<em><b>TABLE</b></em>' literal value.
	 */
	public static final int TABLE = 0;

	/**
	 * The '<em><b>XML COLUMN</b></em>' literal value.
	 */
	public static final int XML_COLUMN = 1;

	/**
	 * The '<em><b>TABLE</b></em>' literal object.
	 */
	public static final EntityPhysicalOption TABLE_LITERAL = new EntityPhysicalOption(TABLE, "TABLE", "TABLE");

	/**
	 * The '<em><b>XML COLUMN</b></em>' literal object.
	 */
	public static final EntityPhysicalOption XML_COLUMN_LITERAL = new EntityPhysicalOption(XML_COLUMN, "XML_COLUMN", "XML_COLUMN");

	/**
	 * An array of all the '<em><b>Physical Option</b></em>' enumerators.
	 */
	private static final EntityPhysicalOption[] VALUES_ARRAY = { TABLE_LITERAL, XML_COLUMN_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Physical Option</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Physical Option</b></em>' literal with the specified literal value.
	 */
	public static EntityPhysicalOption get(String literal) {
		// Scans the two literals; matches on toString(), the literal text, e.g. "XML_COLUMN" gives
		// XML_COLUMN_LITERAL.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EntityPhysicalOption result = VALUES_ARRAY[i];
			// Calls equals on the stored literal, so a null argument returns null rather than
			// throwing.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown literal returns null.
		return null;
	}

	/**
	 * Returns the '<em><b>Physical Option</b></em>' literal with the specified name.
	 */
	public static EntityPhysicalOption getByName(String name) {
		// Matches on the name, the same string as the literal here.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EntityPhysicalOption result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		// Unknown name returns null.
		return null;
	}

	/**
	 * Returns the '<em><b>Physical Option</b></em>' literal with the specified integer value.
	 */
	public static EntityPhysicalOption get(int value) {
		// Only 0 TABLE and 1 XML_COLUMN are mapped; keep cases and VALUES_ARRAY in step.
		switch (value) {
			case TABLE:
				return TABLE_LITERAL;
			case XML_COLUMN:
				return XML_COLUMN_LITERAL;
		}
		// Any other int returns null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private EntityPhysicalOption(int value, String name, String literal) {
		super(value, name, literal);
	}

} // EntityPhysicalOption
