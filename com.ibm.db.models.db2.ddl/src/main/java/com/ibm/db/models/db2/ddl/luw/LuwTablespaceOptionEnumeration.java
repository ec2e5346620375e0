package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwTablespaceOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwTablespaceOptionEnumeration()
 * @model
 * @generated
 */
public final class LuwTablespaceOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>FILE_SYSTEM_CACHING</b></em>' literal value. @generated @ordered */
	public static final int FILE_SYSTEM_CACHING = 0;

	/** The '<em><b>EXTENT_SIZE</b></em>' literal value. @generated @ordered */
	public static final int EXTENT_SIZE = 1;

	/** The '<em><b>PREFETCH_SIZE</b></em>' literal value. @generated @ordered */
	public static final int PREFETCH_SIZE = 2;

	/** The '<em><b>DROPPED_TABLE_RECOVERY</b></em>' literal value. @generated @ordered */
	public static final int DROPPED_TABLE_RECOVERY = 3;

	/** The '<em><b>BUFFERPOOL_NAME</b></em>' literal value. @generated @ordered */
	public static final int BUFFERPOOL_NAME = 4;

	/** The '<em><b>OVERHEAD</b></em>' literal value. @generated @ordered */
	public static final int OVERHEAD = 5;

	/** The '<em><b>TRANSFER_RATE</b></em>' literal value. @generated @ordered */
	public static final int TRANSFER_RATE = 6;

	/** The '<em><b>PAGE_SIZE</b></em>' literal value. @generated @ordered */
	public static final int PAGE_SIZE = 7;

	/** The '<em><b>INCREASESIZE</b></em>' literal value. @generated @ordered */
	public static final int INCREASESIZE = 8;

	/** The '<em><b>INCREASESIZE_PERCENT</b></em>' literal value. @generated @ordered */
	public static final int INCREASESIZE_PERCENT = 9;

	/** The '<em><b>MAXSIZE_NONE</b></em>' literal value. @generated @ordered */
	public static final int MAXSIZE_NONE = 10;

	/** The '<em><b>MAXSIZE</b></em>' literal value. @generated @ordered */
	public static final int MAXSIZE = 11;

	/** The '<em><b>AUTORESIZE</b></em>' literal value. @generated @ordered */
	public static final int AUTORESIZE = 12;

	/** The '<em><b>INITIALSIZE</b></em>' literal value. @generated @ordered */
	public static final int INITIALSIZE = 13;

	/** The '<em><b>FILE_SYSTEM_CACHING</b></em>' literal object. @generated @ordered */
	public static final LuwTablespaceOptionEnumeration FILE_SYSTEM_CACHING_LITERAL = new LuwTablespaceOptionEnumeration(FILE_SYSTEM_CACHING, "FILE_SYSTEM_CACHING", "FILE_SYSTEM_CACHING"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>EXTENT_SIZE</b></em>' literal object. @generated @ordered */
	public static final LuwTablespaceOptionEnumeration EXTENT_SIZE_LITERAL = new LuwTablespaceOptionEnumeration(EXTENT_SIZE, "EXTENT_SIZE", "EXTENT_SIZE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PREFETCH_SIZE</b></em>' literal object. @generated @ordered */
	public static final LuwTablespaceOptionEnumeration PREFETCH_SIZE_LITERAL = new LuwTablespaceOptionEnumeration(PREFETCH_SIZE, "PREFETCH_SIZE", "PREFETCH_SIZE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROPPED_TABLE_RECOVERY</b></em>' literal object. @generated @ordered */
	public static final LuwTablespaceOptionEnumeration DROPPED_TABLE_RECOVERY_LITERAL = new LuwTablespaceOptionEnumeration(DROPPED_TABLE_RECOVERY, "DROPPED_TABLE_RECOVERY", "DROPPED_TABLE_RECOVERY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>BUFFERPOOL_NAME</b></em>' literal object. @generated @ordered */
	public static final LuwTablespaceOptionEnumeration BUFFERPOOL_NAME_LITERAL = new LuwTablespaceOptionEnumeration(BUFFERPOOL_NAME, "BUFFERPOOL_NAME", "BUFFERPOOL_NAME"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>OVERHEAD</b></em>' literal object. @generated @ordered */
	public static final LuwTablespaceOptionEnumeration OVERHEAD_LITERAL = new LuwTablespaceOptionEnumeration(OVERHEAD, "OVERHEAD", "OVERHEAD"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TRANSFER_RATE</b></em>' literal object. @generated @ordered */
	public static final LuwTablespaceOptionEnumeration TRANSFER_RATE_LITERAL = new LuwTablespaceOptionEnumeration(TRANSFER_RATE, "TRANSFER_RATE", "TRANSFER_RATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PAGE_SIZE</b></em>' literal object. @generated @ordered */
	public static final LuwTablespaceOptionEnumeration PAGE_SIZE_LITERAL = new LuwTablespaceOptionEnumeration(PAGE_SIZE, "PAGE_SIZE", "PAGE_SIZE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INCREASESIZE</b></em>' literal object. @generated @ordered */
	public static final LuwTablespaceOptionEnumeration INCREASESIZE_LITERAL = new LuwTablespaceOptionEnumeration(INCREASESIZE, "INCREASESIZE", "INCREASESIZE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INCREASESIZE_PERCENT</b></em>' literal object. @generated @ordered */
	public static final LuwTablespaceOptionEnumeration INCREASESIZE_PERCENT_LITERAL = new LuwTablespaceOptionEnumeration(INCREASESIZE_PERCENT, "INCREASESIZE_PERCENT", "INCREASESIZE_PERCENT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MAXSIZE_NONE</b></em>' literal object. @generated @ordered */
	public static final LuwTablespaceOptionEnumeration MAXSIZE_NONE_LITERAL = new LuwTablespaceOptionEnumeration(MAXSIZE_NONE, "MAXSIZE_NONE", "MAXSIZE_NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MAXSIZE</b></em>' literal object. @generated @ordered */
	public static final LuwTablespaceOptionEnumeration MAXSIZE_LITERAL = new LuwTablespaceOptionEnumeration(MAXSIZE, "MAXSIZE", "MAXSIZE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>AUTORESIZE</b></em>' literal object. @generated @ordered */
	public static final LuwTablespaceOptionEnumeration AUTORESIZE_LITERAL = new LuwTablespaceOptionEnumeration(AUTORESIZE, "AUTORESIZE", "AUTORESIZE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INITIALSIZE</b></em>' literal object. @generated @ordered */
	public static final LuwTablespaceOptionEnumeration INITIALSIZE_LITERAL = new LuwTablespaceOptionEnumeration(INITIALSIZE, "INITIALSIZE", "INITIALSIZE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwTablespaceOptionEnumeration</b></em>' enumerators. @generated */
	private static final LuwTablespaceOptionEnumeration[] VALUES_ARRAY =
		new LuwTablespaceOptionEnumeration[] {
			FILE_SYSTEM_CACHING_LITERAL,
			EXTENT_SIZE_LITERAL,
			PREFETCH_SIZE_LITERAL,
			DROPPED_TABLE_RECOVERY_LITERAL,
			BUFFERPOOL_NAME_LITERAL,
			OVERHEAD_LITERAL,
			TRANSFER_RATE_LITERAL,
			PAGE_SIZE_LITERAL,
			INCREASESIZE_LITERAL,
			INCREASESIZE_PERCENT_LITERAL,
			MAXSIZE_NONE_LITERAL,
			MAXSIZE_LITERAL,
			AUTORESIZE_LITERAL,
			INITIALSIZE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwTablespaceOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwTablespaceOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwTablespaceOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwTablespaceOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwTablespaceOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwTablespaceOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwTablespaceOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwTablespaceOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwTablespaceOptionEnumeration get(int value) {
		switch (value) {
			case FILE_SYSTEM_CACHING: return FILE_SYSTEM_CACHING_LITERAL;
			case EXTENT_SIZE: return EXTENT_SIZE_LITERAL;
			case PREFETCH_SIZE: return PREFETCH_SIZE_LITERAL;
			case DROPPED_TABLE_RECOVERY: return DROPPED_TABLE_RECOVERY_LITERAL;
			case BUFFERPOOL_NAME: return BUFFERPOOL_NAME_LITERAL;
			case OVERHEAD: return OVERHEAD_LITERAL;
			case TRANSFER_RATE: return TRANSFER_RATE_LITERAL;
			case PAGE_SIZE: return PAGE_SIZE_LITERAL;
			case INCREASESIZE: return INCREASESIZE_LITERAL;
			case INCREASESIZE_PERCENT: return INCREASESIZE_PERCENT_LITERAL;
			case MAXSIZE_NONE: return MAXSIZE_NONE_LITERAL;
			case MAXSIZE: return MAXSIZE_LITERAL;
			case AUTORESIZE: return AUTORESIZE_LITERAL;
			case INITIALSIZE: return INITIALSIZE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwTablespaceOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwTablespaceOptionEnumeration
