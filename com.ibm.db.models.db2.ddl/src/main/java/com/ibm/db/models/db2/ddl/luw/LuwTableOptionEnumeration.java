package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwTableOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwTableOptionEnumeration()
 * @model
 * @generated
 */
public final class LuwTableOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>IN</b></em>' literal value. @generated @ordered */
	public static final int IN = 0;

	/** The '<em><b>REPLICATED</b></em>' literal value. @generated @ordered */
	public static final int REPLICATED = 1;

	/** The '<em><b>DATA_CAPTURE</b></em>' literal value. @generated @ordered */
	public static final int DATA_CAPTURE = 2;

	/** The '<em><b>PARTITION_KEY</b></em>' literal value. @generated @ordered */
	public static final int PARTITION_KEY = 3;

	/** The '<em><b>USING_HASHING</b></em>' literal value. @generated @ordered */
	public static final int USING_HASHING = 4;

	/** The '<em><b>NOT_LOGGED_INITIALLY</b></em>' literal value. @generated @ordered */
	public static final int NOT_LOGGED_INITIALLY = 5;

	/** The '<em><b>CCSID</b></em>' literal value. @generated @ordered */
	public static final int CCSID = 6;

	/** The '<em><b>ORGANIZE_BY</b></em>' literal value. @generated @ordered */
	public static final int ORGANIZE_BY = 7;

	/** The '<em><b>ORGANIZE_BY_KEY_SEQUENCE_ALLOW_OVERFLOW</b></em>' literal value. @generated @ordered */
	public static final int ORGANIZE_BY_KEY_SEQUENCE_ALLOW_OVERFLOW = 8;

	/** The '<em><b>ORGANIZE_BY_KEY_SEQUENCE_DISALLOW_OVERFLOW</b></em>' literal value. @generated @ordered */
	public static final int ORGANIZE_BY_KEY_SEQUENCE_DISALLOW_OVERFLOW = 9;

	/** The '<em><b>VALUE_COMPRESSION</b></em>' literal value. @generated @ordered */
	public static final int VALUE_COMPRESSION = 10;

	/** The '<em><b>WITH_RESTRICT_ON_DROP</b></em>' literal value. @generated @ordered */
	public static final int WITH_RESTRICT_ON_DROP = 11;

	/** The '<em><b>SECURITY_POLICY</b></em>' literal value. @generated @ordered */
	public static final int SECURITY_POLICY = 12;

	/** The '<em><b>DISTRIBUTE_BY_REPLICATION</b></em>' literal value. @generated @ordered */
	public static final int DISTRIBUTE_BY_REPLICATION = 13;

	/** The '<em><b>DISTRIBUTE_BY_COLUMN</b></em>' literal value. @generated @ordered */
	public static final int DISTRIBUTE_BY_COLUMN = 14;

	/** The '<em><b>PARTITION_BY</b></em>' literal value. @generated @ordered */
	public static final int PARTITION_BY = 15;

	/** The '<em><b>DISTRIBUTION</b></em>' literal value. @generated @ordered */
	public static final int DISTRIBUTION = 16;

	/** The '<em><b>ROW_COMPRESS</b></em>' literal value. @generated @ordered */
	public static final int ROW_COMPRESS = 19;

	/** The '<em><b>IN</b></em>' literal object. @generated @ordered */
	public static final LuwTableOptionEnumeration IN_LITERAL = new LuwTableOptionEnumeration(IN, "IN", "IN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>REPLICATED</b></em>' literal object. @generated @ordered */
	public static final LuwTableOptionEnumeration REPLICATED_LITERAL = new LuwTableOptionEnumeration(REPLICATED, "REPLICATED", "REPLICATED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DATA_CAPTURE</b></em>' literal object. @generated @ordered */
	public static final LuwTableOptionEnumeration DATA_CAPTURE_LITERAL = new LuwTableOptionEnumeration(DATA_CAPTURE, "DATA_CAPTURE", "DATA_CAPTURE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARTITION_KEY</b></em>' literal object. @generated @ordered */
	public static final LuwTableOptionEnumeration PARTITION_KEY_LITERAL = new LuwTableOptionEnumeration(PARTITION_KEY, "PARTITION_KEY", "PARTITION_KEY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>USING_HASHING</b></em>' literal object. @generated @ordered */
	public static final LuwTableOptionEnumeration USING_HASHING_LITERAL = new LuwTableOptionEnumeration(USING_HASHING, "USING_HASHING", "USING_HASHING"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NOT_LOGGED_INITIALLY</b></em>' literal object. @generated @ordered */
	public static final LuwTableOptionEnumeration NOT_LOGGED_INITIALLY_LITERAL = new LuwTableOptionEnumeration(NOT_LOGGED_INITIALLY, "NOT_LOGGED_INITIALLY", "NOT_LOGGED_INITIALLY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CCSID</b></em>' literal object. @generated @ordered */
	public static final LuwTableOptionEnumeration CCSID_LITERAL = new LuwTableOptionEnumeration(CCSID, "CCSID", "CCSID"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ORGANIZE_BY</b></em>' literal object. @generated @ordered */
	public static final LuwTableOptionEnumeration ORGANIZE_BY_LITERAL = new LuwTableOptionEnumeration(ORGANIZE_BY, "ORGANIZE_BY", "ORGANIZE_BY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ORGANIZE_BY_KEY_SEQUENCE_ALLOW_OVERFLOW</b></em>' literal object. @generated @ordered */
	public static final LuwTableOptionEnumeration ORGANIZE_BY_KEY_SEQUENCE_ALLOW_OVERFLOW_LITERAL = new LuwTableOptionEnumeration(ORGANIZE_BY_KEY_SEQUENCE_ALLOW_OVERFLOW, "ORGANIZE_BY_KEY_SEQUENCE_ALLOW_OVERFLOW", "ORGANIZE_BY_KEY_SEQUENCE_ALLOW_OVERFLOW"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ORGANIZE_BY_KEY_SEQUENCE_DISALLOW_OVERFLOW</b></em>' literal object. @generated @ordered */
	public static final LuwTableOptionEnumeration ORGANIZE_BY_KEY_SEQUENCE_DISALLOW_OVERFLOW_LITERAL = new LuwTableOptionEnumeration(ORGANIZE_BY_KEY_SEQUENCE_DISALLOW_OVERFLOW, "ORGANIZE_BY_KEY_SEQUENCE_DISALLOW_OVERFLOW", "ORGANIZE_BY_KEY_SEQUENCE_DISALLOW_OVERFLOW"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>VALUE_COMPRESSION</b></em>' literal object. @generated @ordered */
	public static final LuwTableOptionEnumeration VALUE_COMPRESSION_LITERAL = new LuwTableOptionEnumeration(VALUE_COMPRESSION, "VALUE_COMPRESSION", "VALUE_COMPRESSION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WITH_RESTRICT_ON_DROP</b></em>' literal object. @generated @ordered */
	public static final LuwTableOptionEnumeration WITH_RESTRICT_ON_DROP_LITERAL = new LuwTableOptionEnumeration(WITH_RESTRICT_ON_DROP, "WITH_RESTRICT_ON_DROP", "WITH_RESTRICT_ON_DROP"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SECURITY_POLICY</b></em>' literal object. @generated @ordered */
	public static final LuwTableOptionEnumeration SECURITY_POLICY_LITERAL = new LuwTableOptionEnumeration(SECURITY_POLICY, "SECURITY_POLICY", "SECURITY_POLICY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DISTRIBUTE_BY_REPLICATION</b></em>' literal object. @generated @ordered */
	public static final LuwTableOptionEnumeration DISTRIBUTE_BY_REPLICATION_LITERAL = new LuwTableOptionEnumeration(DISTRIBUTE_BY_REPLICATION, "DISTRIBUTE_BY_REPLICATION", "DISTRIBUTE_BY_REPLICATION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DISTRIBUTE_BY_COLUMN</b></em>' literal object. @generated @ordered */
	public static final LuwTableOptionEnumeration DISTRIBUTE_BY_COLUMN_LITERAL = new LuwTableOptionEnumeration(DISTRIBUTE_BY_COLUMN, "DISTRIBUTE_BY_COLUMN", "DISTRIBUTE_BY_COLUMN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARTITION_BY</b></em>' literal object. @generated @ordered */
	public static final LuwTableOptionEnumeration PARTITION_BY_LITERAL = new LuwTableOptionEnumeration(PARTITION_BY, "PARTITION_BY", "PARTITION_BY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DISTRIBUTION</b></em>' literal object. @generated @ordered */
	public static final LuwTableOptionEnumeration DISTRIBUTION_LITERAL = new LuwTableOptionEnumeration(DISTRIBUTION, "DISTRIBUTION", "DISTRIBUTION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ROW_COMPRESS</b></em>' literal object. @generated @ordered */
	public static final LuwTableOptionEnumeration ROW_COMPRESS_LITERAL = new LuwTableOptionEnumeration(ROW_COMPRESS, "ROW_COMPRESS", "ROW_COMPRESS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwTableOptionEnumeration</b></em>' enumerators. @generated */
	private static final LuwTableOptionEnumeration[] VALUES_ARRAY =
		new LuwTableOptionEnumeration[] {
			IN_LITERAL,
			REPLICATED_LITERAL,
			DATA_CAPTURE_LITERAL,
			PARTITION_KEY_LITERAL,
			USING_HASHING_LITERAL,
			NOT_LOGGED_INITIALLY_LITERAL,
			CCSID_LITERAL,
			ORGANIZE_BY_LITERAL,
			ORGANIZE_BY_KEY_SEQUENCE_ALLOW_OVERFLOW_LITERAL,
			ORGANIZE_BY_KEY_SEQUENCE_DISALLOW_OVERFLOW_LITERAL,
			VALUE_COMPRESSION_LITERAL,
			WITH_RESTRICT_ON_DROP_LITERAL,
			SECURITY_POLICY_LITERAL,
			DISTRIBUTE_BY_REPLICATION_LITERAL,
			DISTRIBUTE_BY_COLUMN_LITERAL,
			PARTITION_BY_LITERAL,
			DISTRIBUTION_LITERAL,
			ROW_COMPRESS_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwTableOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwTableOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwTableOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwTableOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwTableOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwTableOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwTableOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwTableOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwTableOptionEnumeration get(int value) {
		switch (value) {
			case IN: return IN_LITERAL;
			case REPLICATED: return REPLICATED_LITERAL;
			case DATA_CAPTURE: return DATA_CAPTURE_LITERAL;
			case PARTITION_KEY: return PARTITION_KEY_LITERAL;
			case USING_HASHING: return USING_HASHING_LITERAL;
			case NOT_LOGGED_INITIALLY: return NOT_LOGGED_INITIALLY_LITERAL;
			case CCSID: return CCSID_LITERAL;
			case ORGANIZE_BY: return ORGANIZE_BY_LITERAL;
			case ORGANIZE_BY_KEY_SEQUENCE_ALLOW_OVERFLOW: return ORGANIZE_BY_KEY_SEQUENCE_ALLOW_OVERFLOW_LITERAL;
			case ORGANIZE_BY_KEY_SEQUENCE_DISALLOW_OVERFLOW: return ORGANIZE_BY_KEY_SEQUENCE_DISALLOW_OVERFLOW_LITERAL;
			case VALUE_COMPRESSION: return VALUE_COMPRESSION_LITERAL;
			case WITH_RESTRICT_ON_DROP: return WITH_RESTRICT_ON_DROP_LITERAL;
			case SECURITY_POLICY: return SECURITY_POLICY_LITERAL;
			case DISTRIBUTE_BY_REPLICATION: return DISTRIBUTE_BY_REPLICATION_LITERAL;
			case DISTRIBUTE_BY_COLUMN: return DISTRIBUTE_BY_COLUMN_LITERAL;
			case PARTITION_BY: return PARTITION_BY_LITERAL;
			case DISTRIBUTION: return DISTRIBUTION_LITERAL;
			case ROW_COMPRESS: return ROW_COMPRESS_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwTableOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwTableOptionEnumeration
