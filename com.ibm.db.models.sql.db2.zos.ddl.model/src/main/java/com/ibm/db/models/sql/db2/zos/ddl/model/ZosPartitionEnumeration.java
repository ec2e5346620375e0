package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosPartitionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosPartitionEnumeration()
 * @model
 * @generated
 */
public final class ZosPartitionEnumeration extends AbstractEnumerator {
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

	/** The '<em><b>ENDING_AT</b></em>' literal value. @generated @ordered */
	public static final int ENDING_AT = 8;

	/** The '<em><b>NONE</b></em>' literal object. @generated @ordered */
	public static final ZosPartitionEnumeration NONE_LITERAL = new ZosPartitionEnumeration(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARTITION</b></em>' literal object. @generated @ordered */
	public static final ZosPartitionEnumeration PARTITION_LITERAL = new ZosPartitionEnumeration(PARTITION, "PARTITION", "PARTITION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>STARTING</b></em>' literal object. @generated @ordered */
	public static final ZosPartitionEnumeration STARTING_LITERAL = new ZosPartitionEnumeration(STARTING, "STARTING", "STARTING"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ENDING</b></em>' literal object. @generated @ordered */
	public static final ZosPartitionEnumeration ENDING_LITERAL = new ZosPartitionEnumeration(ENDING, "ENDING", "ENDING"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MAXVALUE</b></em>' literal object. @generated @ordered */
	public static final ZosPartitionEnumeration MAXVALUE_LITERAL = new ZosPartitionEnumeration(MAXVALUE, "MAXVALUE", "MAXVALUE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MINVALUE</b></em>' literal object. @generated @ordered */
	public static final ZosPartitionEnumeration MINVALUE_LITERAL = new ZosPartitionEnumeration(MINVALUE, "MINVALUE", "MINVALUE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INCLUSIVE</b></em>' literal object. @generated @ordered */
	public static final ZosPartitionEnumeration INCLUSIVE_LITERAL = new ZosPartitionEnumeration(INCLUSIVE, "INCLUSIVE", "INCLUSIVE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>EXCLUSIVE</b></em>' literal object. @generated @ordered */
	public static final ZosPartitionEnumeration EXCLUSIVE_LITERAL = new ZosPartitionEnumeration(EXCLUSIVE, "EXCLUSIVE", "EXCLUSIVE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ENDING_AT</b></em>' literal object. @generated @ordered */
	public static final ZosPartitionEnumeration ENDING_AT_LITERAL = new ZosPartitionEnumeration(ENDING_AT, "ENDING_AT", "ENDING_AT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosPartitionEnumeration</b></em>' enumerators. @generated */
	private static final ZosPartitionEnumeration[] VALUES_ARRAY =
		new ZosPartitionEnumeration[] {
			NONE_LITERAL,
			PARTITION_LITERAL,
			STARTING_LITERAL,
			ENDING_LITERAL,
			MAXVALUE_LITERAL,
			MINVALUE_LITERAL,
			INCLUSIVE_LITERAL,
			EXCLUSIVE_LITERAL,
			ENDING_AT_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosPartitionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosPartitionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosPartitionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosPartitionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosPartitionEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosPartitionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosPartitionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosPartitionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosPartitionEnumeration get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case PARTITION: return PARTITION_LITERAL;
			case STARTING: return STARTING_LITERAL;
			case ENDING: return ENDING_LITERAL;
			case MAXVALUE: return MAXVALUE_LITERAL;
			case MINVALUE: return MINVALUE_LITERAL;
			case INCLUSIVE: return INCLUSIVE_LITERAL;
			case EXCLUSIVE: return EXCLUSIVE_LITERAL;
			case ENDING_AT: return ENDING_AT_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosPartitionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosPartitionEnumeration
