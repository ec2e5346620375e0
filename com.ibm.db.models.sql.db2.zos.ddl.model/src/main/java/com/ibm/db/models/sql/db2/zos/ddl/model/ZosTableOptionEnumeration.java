package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosTableOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTableOptionEnumeration()
 * @model
 * @generated
 */
public final class ZosTableOptionEnumeration extends AbstractEnumerator {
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

	/** The '<em><b>ALLOW_OVERFLOW</b></em>' literal value. @generated @ordered */
	public static final int ALLOW_OVERFLOW = 17;

	/** The '<em><b>DISALLOW_OVERFLOW</b></em>' literal value. @generated @ordered */
	public static final int DISALLOW_OVERFLOW = 18;

	/** The '<em><b>ROW_COMPRESS</b></em>' literal value. @generated @ordered */
	public static final int ROW_COMPRESS = 19;

	/** The '<em><b>BUSINESS_TIME_WITHOUT_OVERLAPS</b></em>' literal value. @generated @ordered */
	public static final int BUSINESS_TIME_WITHOUT_OVERLAPS = 20;

	/** The '<em><b>IN_DATABASE</b></em>' literal value. @generated @ordered */
	public static final int IN_DATABASE = 21;

	/** The '<em><b>EDITPROC</b></em>' literal value. @generated @ordered */
	public static final int EDITPROC = 22;

	/** The '<em><b>VALIDPROC</b></em>' literal value. @generated @ordered */
	public static final int VALIDPROC = 23;

	/** The '<em><b>OBID</b></em>' literal value. @generated @ordered */
	public static final int OBID = 24;

	/** The '<em><b>BUFFERPOOL</b></em>' literal value. @generated @ordered */
	public static final int BUFFERPOOL = 25;

	/** The '<em><b>COMPRESS_YES</b></em>' literal value. @generated @ordered */
	public static final int COMPRESS_YES = 26;

	/** The '<em><b>COMPRESS_NO</b></em>' literal value. @generated @ordered */
	public static final int COMPRESS_NO = 27;

	/** The '<em><b>TRACKMOD_YES</b></em>' literal value. @generated @ordered */
	public static final int TRACKMOD_YES = 28;

	/** The '<em><b>TRACKMOD_NO</b></em>' literal value. @generated @ordered */
	public static final int TRACKMOD_NO = 29;

	/** The '<em><b>PARTITION_BY_RANGE</b></em>' literal value. @generated @ordered */
	public static final int PARTITION_BY_RANGE = 30;

	/** The '<em><b>DESC</b></em>' literal value. @generated @ordered */
	public static final int DESC = 31;

	/** The '<em><b>ASC</b></em>' literal value. @generated @ordered */
	public static final int ASC = 32;

	/** The '<em><b>IN</b></em>' literal object. @generated @ordered */
	public static final ZosTableOptionEnumeration IN_LITERAL = new ZosTableOptionEnumeration(IN, "IN", "IN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>REPLICATED</b></em>' literal object. @generated @ordered */
	public static final ZosTableOptionEnumeration REPLICATED_LITERAL = new ZosTableOptionEnumeration(REPLICATED, "REPLICATED", "REPLICATED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DATA_CAPTURE</b></em>' literal object. @generated @ordered */
	public static final ZosTableOptionEnumeration DATA_CAPTURE_LITERAL = new ZosTableOptionEnumeration(DATA_CAPTURE, "DATA_CAPTURE", "DATA_CAPTURE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARTITION_KEY</b></em>' literal object. @generated @ordered */
	public static final ZosTableOptionEnumeration PARTITION_KEY_LITERAL = new ZosTableOptionEnumeration(PARTITION_KEY, "PARTITION_KEY", "PARTITION_KEY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>USING_HASHING</b></em>' literal object. @generated @ordered */
	public static final ZosTableOptionEnumeration USING_HASHING_LITERAL = new ZosTableOptionEnumeration(USING_HASHING, "USING_HASHING", "USING_HASHING"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NOT_LOGGED_INITIALLY</b></em>' literal object. @generated @ordered */
	public static final ZosTableOptionEnumeration NOT_LOGGED_INITIALLY_LITERAL = new ZosTableOptionEnumeration(NOT_LOGGED_INITIALLY, "NOT_LOGGED_INITIALLY", "NOT_LOGGED_INITIALLY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CCSID</b></em>' literal object. @generated @ordered */
	public static final ZosTableOptionEnumeration CCSID_LITERAL = new ZosTableOptionEnumeration(CCSID, "CCSID", "CCSID"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ORGANIZE_BY</b></em>' literal object. @generated @ordered */
	public static final ZosTableOptionEnumeration ORGANIZE_BY_LITERAL = new ZosTableOptionEnumeration(ORGANIZE_BY, "ORGANIZE_BY", "ORGANIZE_BY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ORGANIZE_BY_KEY_SEQUENCE_ALLOW_OVERFLOW</b></em>' literal object. @generated @ordered */
	public static final ZosTableOptionEnumeration ORGANIZE_BY_KEY_SEQUENCE_ALLOW_OVERFLOW_LITERAL = new ZosTableOptionEnumeration(ORGANIZE_BY_KEY_SEQUENCE_ALLOW_OVERFLOW, "ORGANIZE_BY_KEY_SEQUENCE_ALLOW_OVERFLOW", "ORGANIZE_BY_KEY_SEQUENCE_ALLOW_OVERFLOW"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ORGANIZE_BY_KEY_SEQUENCE_DISALLOW_OVERFLOW</b></em>' literal object. @generated @ordered */
	public static final ZosTableOptionEnumeration ORGANIZE_BY_KEY_SEQUENCE_DISALLOW_OVERFLOW_LITERAL = new ZosTableOptionEnumeration(ORGANIZE_BY_KEY_SEQUENCE_DISALLOW_OVERFLOW, "ORGANIZE_BY_KEY_SEQUENCE_DISALLOW_OVERFLOW", "ORGANIZE_BY_KEY_SEQUENCE_DISALLOW_OVERFLOW"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>VALUE_COMPRESSION</b></em>' literal object. @generated @ordered */
	public static final ZosTableOptionEnumeration VALUE_COMPRESSION_LITERAL = new ZosTableOptionEnumeration(VALUE_COMPRESSION, "VALUE_COMPRESSION", "VALUE_COMPRESSION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WITH_RESTRICT_ON_DROP</b></em>' literal object. @generated @ordered */
	public static final ZosTableOptionEnumeration WITH_RESTRICT_ON_DROP_LITERAL = new ZosTableOptionEnumeration(WITH_RESTRICT_ON_DROP, "WITH_RESTRICT_ON_DROP", "WITH_RESTRICT_ON_DROP"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SECURITY_POLICY</b></em>' literal object. @generated @ordered */
	public static final ZosTableOptionEnumeration SECURITY_POLICY_LITERAL = new ZosTableOptionEnumeration(SECURITY_POLICY, "SECURITY_POLICY", "SECURITY_POLICY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DISTRIBUTE_BY_REPLICATION</b></em>' literal object. @generated @ordered */
	public static final ZosTableOptionEnumeration DISTRIBUTE_BY_REPLICATION_LITERAL = new ZosTableOptionEnumeration(DISTRIBUTE_BY_REPLICATION, "DISTRIBUTE_BY_REPLICATION", "DISTRIBUTE_BY_REPLICATION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DISTRIBUTE_BY_COLUMN</b></em>' literal object. @generated @ordered */
	public static final ZosTableOptionEnumeration DISTRIBUTE_BY_COLUMN_LITERAL = new ZosTableOptionEnumeration(DISTRIBUTE_BY_COLUMN, "DISTRIBUTE_BY_COLUMN", "DISTRIBUTE_BY_COLUMN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARTITION_BY</b></em>' literal object. @generated @ordered */
	public static final ZosTableOptionEnumeration PARTITION_BY_LITERAL = new ZosTableOptionEnumeration(PARTITION_BY, "PARTITION_BY", "PARTITION_BY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DISTRIBUTION</b></em>' literal object. @generated @ordered */
	public static final ZosTableOptionEnumeration DISTRIBUTION_LITERAL = new ZosTableOptionEnumeration(DISTRIBUTION, "DISTRIBUTION", "DISTRIBUTION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALLOW_OVERFLOW</b></em>' literal object. @generated @ordered */
	public static final ZosTableOptionEnumeration ALLOW_OVERFLOW_LITERAL = new ZosTableOptionEnumeration(ALLOW_OVERFLOW, "ALLOW_OVERFLOW", "ALLOW_OVERFLOW"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DISALLOW_OVERFLOW</b></em>' literal object. @generated @ordered */
	public static final ZosTableOptionEnumeration DISALLOW_OVERFLOW_LITERAL = new ZosTableOptionEnumeration(DISALLOW_OVERFLOW, "DISALLOW_OVERFLOW", "DISALLOW_OVERFLOW"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ROW_COMPRESS</b></em>' literal object. @generated @ordered */
	public static final ZosTableOptionEnumeration ROW_COMPRESS_LITERAL = new ZosTableOptionEnumeration(ROW_COMPRESS, "ROW_COMPRESS", "ROW_COMPRESS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>BUSINESS_TIME_WITHOUT_OVERLAPS</b></em>' literal object. @generated @ordered */
	public static final ZosTableOptionEnumeration BUSINESS_TIME_WITHOUT_OVERLAPS_LITERAL = new ZosTableOptionEnumeration(BUSINESS_TIME_WITHOUT_OVERLAPS, "BUSINESS_TIME_WITHOUT_OVERLAPS", "BUSINESS_TIME_WITHOUT_OVERLAPS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>IN_DATABASE</b></em>' literal object. @generated @ordered */
	public static final ZosTableOptionEnumeration IN_DATABASE_LITERAL = new ZosTableOptionEnumeration(IN_DATABASE, "IN_DATABASE", "IN_DATABASE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>EDITPROC</b></em>' literal object. @generated @ordered */
	public static final ZosTableOptionEnumeration EDITPROC_LITERAL = new ZosTableOptionEnumeration(EDITPROC, "EDITPROC", "EDITPROC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>VALIDPROC</b></em>' literal object. @generated @ordered */
	public static final ZosTableOptionEnumeration VALIDPROC_LITERAL = new ZosTableOptionEnumeration(VALIDPROC, "VALIDPROC", "VALIDPROC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>OBID</b></em>' literal object. @generated @ordered */
	public static final ZosTableOptionEnumeration OBID_LITERAL = new ZosTableOptionEnumeration(OBID, "OBID", "OBID"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>BUFFERPOOL</b></em>' literal object. @generated @ordered */
	public static final ZosTableOptionEnumeration BUFFERPOOL_LITERAL = new ZosTableOptionEnumeration(BUFFERPOOL, "BUFFERPOOL", "BUFFERPOOL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>COMPRESS_YES</b></em>' literal object. @generated @ordered */
	public static final ZosTableOptionEnumeration COMPRESS_YES_LITERAL = new ZosTableOptionEnumeration(COMPRESS_YES, "COMPRESS_YES", "COMPRESS_YES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>COMPRESS_NO</b></em>' literal object. @generated @ordered */
	public static final ZosTableOptionEnumeration COMPRESS_NO_LITERAL = new ZosTableOptionEnumeration(COMPRESS_NO, "COMPRESS_NO", "COMPRESS_NO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TRACKMOD_YES</b></em>' literal object. @generated @ordered */
	public static final ZosTableOptionEnumeration TRACKMOD_YES_LITERAL = new ZosTableOptionEnumeration(TRACKMOD_YES, "TRACKMOD_YES", "TRACKMOD_YES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TRACKMOD_NO</b></em>' literal object. @generated @ordered */
	public static final ZosTableOptionEnumeration TRACKMOD_NO_LITERAL = new ZosTableOptionEnumeration(TRACKMOD_NO, "TRACKMOD_NO", "TRACKMOD_NO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARTITION_BY_RANGE</b></em>' literal object. @generated @ordered */
	public static final ZosTableOptionEnumeration PARTITION_BY_RANGE_LITERAL = new ZosTableOptionEnumeration(PARTITION_BY_RANGE, "PARTITION_BY_RANGE", "PARTITION_BY_RANGE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DESC</b></em>' literal object. @generated @ordered */
	public static final ZosTableOptionEnumeration DESC_LITERAL = new ZosTableOptionEnumeration(DESC, "DESC", "DESC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ASC</b></em>' literal object. @generated @ordered */
	public static final ZosTableOptionEnumeration ASC_LITERAL = new ZosTableOptionEnumeration(ASC, "ASC", "ASC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosTableOptionEnumeration</b></em>' enumerators. @generated */
	private static final ZosTableOptionEnumeration[] VALUES_ARRAY =
		new ZosTableOptionEnumeration[] {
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
			ALLOW_OVERFLOW_LITERAL,
			DISALLOW_OVERFLOW_LITERAL,
			ROW_COMPRESS_LITERAL,
			BUSINESS_TIME_WITHOUT_OVERLAPS_LITERAL,
			IN_DATABASE_LITERAL,
			EDITPROC_LITERAL,
			VALIDPROC_LITERAL,
			OBID_LITERAL,
			BUFFERPOOL_LITERAL,
			COMPRESS_YES_LITERAL,
			COMPRESS_NO_LITERAL,
			TRACKMOD_YES_LITERAL,
			TRACKMOD_NO_LITERAL,
			PARTITION_BY_RANGE_LITERAL,
			DESC_LITERAL,
			ASC_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosTableOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosTableOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosTableOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosTableOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosTableOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosTableOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosTableOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosTableOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosTableOptionEnumeration get(int value) {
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
			case ALLOW_OVERFLOW: return ALLOW_OVERFLOW_LITERAL;
			case DISALLOW_OVERFLOW: return DISALLOW_OVERFLOW_LITERAL;
			case ROW_COMPRESS: return ROW_COMPRESS_LITERAL;
			case BUSINESS_TIME_WITHOUT_OVERLAPS: return BUSINESS_TIME_WITHOUT_OVERLAPS_LITERAL;
			case IN_DATABASE: return IN_DATABASE_LITERAL;
			case EDITPROC: return EDITPROC_LITERAL;
			case VALIDPROC: return VALIDPROC_LITERAL;
			case OBID: return OBID_LITERAL;
			case BUFFERPOOL: return BUFFERPOOL_LITERAL;
			case COMPRESS_YES: return COMPRESS_YES_LITERAL;
			case COMPRESS_NO: return COMPRESS_NO_LITERAL;
			case TRACKMOD_YES: return TRACKMOD_YES_LITERAL;
			case TRACKMOD_NO: return TRACKMOD_NO_LITERAL;
			case PARTITION_BY_RANGE: return PARTITION_BY_RANGE_LITERAL;
			case DESC: return DESC_LITERAL;
			case ASC: return ASC_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosTableOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosTableOptionEnumeration
