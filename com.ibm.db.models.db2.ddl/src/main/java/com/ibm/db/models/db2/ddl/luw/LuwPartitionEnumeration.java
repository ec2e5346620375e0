package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwPartitionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwPartitionEnumeration()
 * @model
 * @generated
 */
public final class LuwPartitionEnumeration extends AbstractEnumerator {
	/** The '<em><b>NONE</b></em>' literal value. @generated @ordered */
	public static final int NONE = 0;

	/** The '<em><b>PARTITION</b></em>' literal value. @generated @ordered */
	public static final int PARTITION = 1;

	/** The '<em><b>STARTING</b></em>' literal value. @generated @ordered */
	public static final int STARTING = 2;

	/** The '<em><b>ENDING</b></em>' literal value. @generated @ordered */
	public static final int ENDING = 3;

	/** The '<em><b>MAXVALUE</b></em>' literal value. @generated @ordered */
	public static final int MAXVALUE = 4;

	/** The '<em><b>MINVALUE</b></em>' literal value. @generated @ordered */
	public static final int MINVALUE = 5;

	/** The '<em><b>INCLUSIVE</b></em>' literal value. @generated @ordered */
	public static final int INCLUSIVE = 6;

	/** The '<em><b>EXCLUSIVE</b></em>' literal value. @generated @ordered */
	public static final int EXCLUSIVE = 7;

	/** The '<em><b>NONE</b></em>' literal object. @generated @ordered */
	public static final LuwPartitionEnumeration NONE_LITERAL = new LuwPartitionEnumeration(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARTITION</b></em>' literal object. @generated @ordered */
	public static final LuwPartitionEnumeration PARTITION_LITERAL = new LuwPartitionEnumeration(PARTITION, "PARTITION", "PARTITION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>STARTING</b></em>' literal object. @generated @ordered */
	public static final LuwPartitionEnumeration STARTING_LITERAL = new LuwPartitionEnumeration(STARTING, "STARTING", "STARTING"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ENDING</b></em>' literal object. @generated @ordered */
	public static final LuwPartitionEnumeration ENDING_LITERAL = new LuwPartitionEnumeration(ENDING, "ENDING", "ENDING"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MAXVALUE</b></em>' literal object. @generated @ordered */
	public static final LuwPartitionEnumeration MAXVALUE_LITERAL = new LuwPartitionEnumeration(MAXVALUE, "MAXVALUE", "MAXVALUE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MINVALUE</b></em>' literal object. @generated @ordered */
	public static final LuwPartitionEnumeration MINVALUE_LITERAL = new LuwPartitionEnumeration(MINVALUE, "MINVALUE", "MINVALUE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INCLUSIVE</b></em>' literal object. @generated @ordered */
	public static final LuwPartitionEnumeration INCLUSIVE_LITERAL = new LuwPartitionEnumeration(INCLUSIVE, "INCLUSIVE", "INCLUSIVE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>EXCLUSIVE</b></em>' literal object. @generated @ordered */
	public static final LuwPartitionEnumeration EXCLUSIVE_LITERAL = new LuwPartitionEnumeration(EXCLUSIVE, "EXCLUSIVE", "EXCLUSIVE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwPartitionEnumeration</b></em>' enumerators. @generated */
	private static final LuwPartitionEnumeration[] VALUES_ARRAY =
		new LuwPartitionEnumeration[] {
			NONE_LITERAL,
			PARTITION_LITERAL,
			STARTING_LITERAL,
			ENDING_LITERAL,
			MAXVALUE_LITERAL,
			MINVALUE_LITERAL,
			INCLUSIVE_LITERAL,
			EXCLUSIVE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwPartitionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwPartitionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwPartitionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwPartitionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwPartitionEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwPartitionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwPartitionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwPartitionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwPartitionEnumeration get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case PARTITION: return PARTITION_LITERAL;
			case STARTING: return STARTING_LITERAL;
			case ENDING: return ENDING_LITERAL;
			case MAXVALUE: return MAXVALUE_LITERAL;
			case MINVALUE: return MINVALUE_LITERAL;
			case INCLUSIVE: return INCLUSIVE_LITERAL;
			case EXCLUSIVE: return EXCLUSIVE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwPartitionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwPartitionEnumeration
