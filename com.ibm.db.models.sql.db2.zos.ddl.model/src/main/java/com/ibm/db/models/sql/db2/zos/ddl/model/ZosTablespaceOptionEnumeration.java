package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosTablespaceOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTablespaceOptionEnumeration()
 * @model
 * @generated
 */
public final class ZosTablespaceOptionEnumeration extends AbstractEnumerator {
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

	/** The '<em><b>CLOSE_YES</b></em>' literal value. @generated @ordered */
	public static final int CLOSE_YES = 14;

	/** The '<em><b>CLOSE_NO</b></em>' literal value. @generated @ordered */
	public static final int CLOSE_NO = 15;

	/** The '<em><b>DEFINE_YES</b></em>' literal value. @generated @ordered */
	public static final int DEFINE_YES = 16;

	/** The '<em><b>DEFINE_NO</b></em>' literal value. @generated @ordered */
	public static final int DEFINE_NO = 17;

	/** The '<em><b>COMPRESS_YES</b></em>' literal value. @generated @ordered */
	public static final int COMPRESS_YES = 18;

	/** The '<em><b>COMPRESS_NO</b></em>' literal value. @generated @ordered */
	public static final int COMPRESS_NO = 19;

	/** The '<em><b>TRACKMOD_YES</b></em>' literal value. @generated @ordered */
	public static final int TRACKMOD_YES = 20;

	/** The '<em><b>TRACKMOD_NO</b></em>' literal value. @generated @ordered */
	public static final int TRACKMOD_NO = 21;

	/** The '<em><b>LOCKPART_YES</b></em>' literal value. @generated @ordered */
	public static final int LOCKPART_YES = 22;

	/** The '<em><b>LOCKPART_NO</b></em>' literal value. @generated @ordered */
	public static final int LOCKPART_NO = 23;

	/** The '<em><b>LOG_YES</b></em>' literal value. @generated @ordered */
	public static final int LOG_YES = 24;

	/** The '<em><b>LOG_NO</b></em>' literal value. @generated @ordered */
	public static final int LOG_NO = 25;

	/** The '<em><b>FILE_SYSTEM_CACHING</b></em>' literal object. @generated @ordered */
	public static final ZosTablespaceOptionEnumeration FILE_SYSTEM_CACHING_LITERAL = new ZosTablespaceOptionEnumeration(FILE_SYSTEM_CACHING, "FILE_SYSTEM_CACHING", "FILE_SYSTEM_CACHING"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>EXTENT_SIZE</b></em>' literal object. @generated @ordered */
	public static final ZosTablespaceOptionEnumeration EXTENT_SIZE_LITERAL = new ZosTablespaceOptionEnumeration(EXTENT_SIZE, "EXTENT_SIZE", "EXTENT_SIZE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PREFETCH_SIZE</b></em>' literal object. @generated @ordered */
	public static final ZosTablespaceOptionEnumeration PREFETCH_SIZE_LITERAL = new ZosTablespaceOptionEnumeration(PREFETCH_SIZE, "PREFETCH_SIZE", "PREFETCH_SIZE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROPPED_TABLE_RECOVERY</b></em>' literal object. @generated @ordered */
	public static final ZosTablespaceOptionEnumeration DROPPED_TABLE_RECOVERY_LITERAL = new ZosTablespaceOptionEnumeration(DROPPED_TABLE_RECOVERY, "DROPPED_TABLE_RECOVERY", "DROPPED_TABLE_RECOVERY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>BUFFERPOOL_NAME</b></em>' literal object. @generated @ordered */
	public static final ZosTablespaceOptionEnumeration BUFFERPOOL_NAME_LITERAL = new ZosTablespaceOptionEnumeration(BUFFERPOOL_NAME, "BUFFERPOOL_NAME", "BUFFERPOOL_NAME"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>OVERHEAD</b></em>' literal object. @generated @ordered */
	public static final ZosTablespaceOptionEnumeration OVERHEAD_LITERAL = new ZosTablespaceOptionEnumeration(OVERHEAD, "OVERHEAD", "OVERHEAD"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TRANSFER_RATE</b></em>' literal object. @generated @ordered */
	public static final ZosTablespaceOptionEnumeration TRANSFER_RATE_LITERAL = new ZosTablespaceOptionEnumeration(TRANSFER_RATE, "TRANSFER_RATE", "TRANSFER_RATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PAGE_SIZE</b></em>' literal object. @generated @ordered */
	public static final ZosTablespaceOptionEnumeration PAGE_SIZE_LITERAL = new ZosTablespaceOptionEnumeration(PAGE_SIZE, "PAGE_SIZE", "PAGE_SIZE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INCREASESIZE</b></em>' literal object. @generated @ordered */
	public static final ZosTablespaceOptionEnumeration INCREASESIZE_LITERAL = new ZosTablespaceOptionEnumeration(INCREASESIZE, "INCREASESIZE", "INCREASESIZE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INCREASESIZE_PERCENT</b></em>' literal object. @generated @ordered */
	public static final ZosTablespaceOptionEnumeration INCREASESIZE_PERCENT_LITERAL = new ZosTablespaceOptionEnumeration(INCREASESIZE_PERCENT, "INCREASESIZE_PERCENT", "INCREASESIZE_PERCENT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MAXSIZE_NONE</b></em>' literal object. @generated @ordered */
	public static final ZosTablespaceOptionEnumeration MAXSIZE_NONE_LITERAL = new ZosTablespaceOptionEnumeration(MAXSIZE_NONE, "MAXSIZE_NONE", "MAXSIZE_NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MAXSIZE</b></em>' literal object. @generated @ordered */
	public static final ZosTablespaceOptionEnumeration MAXSIZE_LITERAL = new ZosTablespaceOptionEnumeration(MAXSIZE, "MAXSIZE", "MAXSIZE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>AUTORESIZE</b></em>' literal object. @generated @ordered */
	public static final ZosTablespaceOptionEnumeration AUTORESIZE_LITERAL = new ZosTablespaceOptionEnumeration(AUTORESIZE, "AUTORESIZE", "AUTORESIZE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INITIALSIZE</b></em>' literal object. @generated @ordered */
	public static final ZosTablespaceOptionEnumeration INITIALSIZE_LITERAL = new ZosTablespaceOptionEnumeration(INITIALSIZE, "INITIALSIZE", "INITIALSIZE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CLOSE_YES</b></em>' literal object. @generated @ordered */
	public static final ZosTablespaceOptionEnumeration CLOSE_YES_LITERAL = new ZosTablespaceOptionEnumeration(CLOSE_YES, "CLOSE_YES", "CLOSE_YES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CLOSE_NO</b></em>' literal object. @generated @ordered */
	public static final ZosTablespaceOptionEnumeration CLOSE_NO_LITERAL = new ZosTablespaceOptionEnumeration(CLOSE_NO, "CLOSE_NO", "CLOSE_NO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DEFINE_YES</b></em>' literal object. @generated @ordered */
	public static final ZosTablespaceOptionEnumeration DEFINE_YES_LITERAL = new ZosTablespaceOptionEnumeration(DEFINE_YES, "DEFINE_YES", "DEFINE_YES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DEFINE_NO</b></em>' literal object. @generated @ordered */
	public static final ZosTablespaceOptionEnumeration DEFINE_NO_LITERAL = new ZosTablespaceOptionEnumeration(DEFINE_NO, "DEFINE_NO", "DEFINE_NO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>COMPRESS_YES</b></em>' literal object. @generated @ordered */
	public static final ZosTablespaceOptionEnumeration COMPRESS_YES_LITERAL = new ZosTablespaceOptionEnumeration(COMPRESS_YES, "COMPRESS_YES", "COMPRESS_YES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>COMPRESS_NO</b></em>' literal object. @generated @ordered */
	public static final ZosTablespaceOptionEnumeration COMPRESS_NO_LITERAL = new ZosTablespaceOptionEnumeration(COMPRESS_NO, "COMPRESS_NO", "COMPRESS_NO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TRACKMOD_YES</b></em>' literal object. @generated @ordered */
	public static final ZosTablespaceOptionEnumeration TRACKMOD_YES_LITERAL = new ZosTablespaceOptionEnumeration(TRACKMOD_YES, "TRACKMOD_YES", "TRACKMOD_YES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TRACKMOD_NO</b></em>' literal object. @generated @ordered */
	public static final ZosTablespaceOptionEnumeration TRACKMOD_NO_LITERAL = new ZosTablespaceOptionEnumeration(TRACKMOD_NO, "TRACKMOD_NO", "TRACKMOD_NO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LOCKPART_YES</b></em>' literal object. @generated @ordered */
	public static final ZosTablespaceOptionEnumeration LOCKPART_YES_LITERAL = new ZosTablespaceOptionEnumeration(LOCKPART_YES, "LOCKPART_YES", "LOCKPART_YES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LOCKPART_NO</b></em>' literal object. @generated @ordered */
	public static final ZosTablespaceOptionEnumeration LOCKPART_NO_LITERAL = new ZosTablespaceOptionEnumeration(LOCKPART_NO, "LOCKPART_NO", "LOCKPART_NO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LOG_YES</b></em>' literal object. @generated @ordered */
	public static final ZosTablespaceOptionEnumeration LOG_YES_LITERAL = new ZosTablespaceOptionEnumeration(LOG_YES, "LOG_YES", "LOG_YES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LOG_NO</b></em>' literal object. @generated @ordered */
	public static final ZosTablespaceOptionEnumeration LOG_NO_LITERAL = new ZosTablespaceOptionEnumeration(LOG_NO, "LOG_NO", "LOG_NO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosTablespaceOptionEnumeration</b></em>' enumerators. @generated */
	private static final ZosTablespaceOptionEnumeration[] VALUES_ARRAY =
		new ZosTablespaceOptionEnumeration[] {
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
			CLOSE_YES_LITERAL,
			CLOSE_NO_LITERAL,
			DEFINE_YES_LITERAL,
			DEFINE_NO_LITERAL,
			COMPRESS_YES_LITERAL,
			COMPRESS_NO_LITERAL,
			TRACKMOD_YES_LITERAL,
			TRACKMOD_NO_LITERAL,
			LOCKPART_YES_LITERAL,
			LOCKPART_NO_LITERAL,
			LOG_YES_LITERAL,
			LOG_NO_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosTablespaceOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosTablespaceOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosTablespaceOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosTablespaceOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosTablespaceOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosTablespaceOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosTablespaceOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosTablespaceOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosTablespaceOptionEnumeration get(int value) {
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
			case CLOSE_YES: return CLOSE_YES_LITERAL;
			case CLOSE_NO: return CLOSE_NO_LITERAL;
			case DEFINE_YES: return DEFINE_YES_LITERAL;
			case DEFINE_NO: return DEFINE_NO_LITERAL;
			case COMPRESS_YES: return COMPRESS_YES_LITERAL;
			case COMPRESS_NO: return COMPRESS_NO_LITERAL;
			case TRACKMOD_YES: return TRACKMOD_YES_LITERAL;
			case TRACKMOD_NO: return TRACKMOD_NO_LITERAL;
			case LOCKPART_YES: return LOCKPART_YES_LITERAL;
			case LOCKPART_NO: return LOCKPART_NO_LITERAL;
			case LOG_YES: return LOG_YES_LITERAL;
			case LOG_NO: return LOG_NO_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosTablespaceOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosTablespaceOptionEnumeration
