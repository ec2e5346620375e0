package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwDB2LoadCommandParmNameEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwDB2LoadCommandParmNameEnum()
 * @model
 * @generated
 */
public final class LuwDB2LoadCommandParmNameEnum extends AbstractEnumerator {
	/** The '<em><b>COPY</b></em>' literal value. @generated @ordered */
	public static final int COPY = 0;

	/** The '<em><b>CPU_PARALLELISM</b></em>' literal value. @generated @ordered */
	public static final int CPU_PARALLELISM = 1;

	/** The '<em><b>DATA_BUFFER</b></em>' literal value. @generated @ordered */
	public static final int DATA_BUFFER = 2;

	/** The '<em><b>DISK_PARALLELISM</b></em>' literal value. @generated @ordered */
	public static final int DISK_PARALLELISM = 3;

	/** The '<em><b>FETCH_PARALLELISM</b></em>' literal value. @generated @ordered */
	public static final int FETCH_PARALLELISM = 4;

	/** The '<em><b>FOR_EXCEPTION</b></em>' literal value. @generated @ordered */
	public static final int FOR_EXCEPTION = 5;

	/** The '<em><b>INDEXING_MODE</b></em>' literal value. @generated @ordered */
	public static final int INDEXING_MODE = 6;

	/** The '<em><b>INTEGRITY_PENDING</b></em>' literal value. @generated @ordered */
	public static final int INTEGRITY_PENDING = 7;

	/** The '<em><b>LOCK_WITH_FORCE</b></em>' literal value. @generated @ordered */
	public static final int LOCK_WITH_FORCE = 8;

	/** The '<em><b>MESSAGES</b></em>' literal value. @generated @ordered */
	public static final int MESSAGES = 9;

	/** The '<em><b>NON_RECOVERABLE</b></em>' literal value. @generated @ordered */
	public static final int NON_RECOVERABLE = 10;

	/** The '<em><b>NORANGEEXC</b></em>' literal value. @generated @ordered */
	public static final int NORANGEEXC = 11;

	/** The '<em><b>NOUNIQUEEXC</b></em>' literal value. @generated @ordered */
	public static final int NOUNIQUEEXC = 12;

	/** The '<em><b>SAVECOUNT</b></em>' literal value. @generated @ordered */
	public static final int SAVECOUNT = 13;

	/** The '<em><b>SORT_BUFFER</b></em>' literal value. @generated @ordered */
	public static final int SORT_BUFFER = 14;

	/** The '<em><b>STATISTICS</b></em>' literal value. @generated @ordered */
	public static final int STATISTICS = 15;

	/** The '<em><b>TEMPFILESPATH</b></em>' literal value. @generated @ordered */
	public static final int TEMPFILESPATH = 16;

	/** The '<em><b>USE_TBSPACE</b></em>' literal value. @generated @ordered */
	public static final int USE_TBSPACE = 17;

	/** The '<em><b>COPY</b></em>' literal object. @generated @ordered */
	public static final LuwDB2LoadCommandParmNameEnum COPY_LITERAL = new LuwDB2LoadCommandParmNameEnum(COPY, "COPY", "COPY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CPU_PARALLELISM</b></em>' literal object. @generated @ordered */
	public static final LuwDB2LoadCommandParmNameEnum CPU_PARALLELISM_LITERAL = new LuwDB2LoadCommandParmNameEnum(CPU_PARALLELISM, "CPU_PARALLELISM", "CPU_PARALLELISM"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DATA_BUFFER</b></em>' literal object. @generated @ordered */
	public static final LuwDB2LoadCommandParmNameEnum DATA_BUFFER_LITERAL = new LuwDB2LoadCommandParmNameEnum(DATA_BUFFER, "DATA_BUFFER", "DATA_BUFFER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DISK_PARALLELISM</b></em>' literal object. @generated @ordered */
	public static final LuwDB2LoadCommandParmNameEnum DISK_PARALLELISM_LITERAL = new LuwDB2LoadCommandParmNameEnum(DISK_PARALLELISM, "DISK_PARALLELISM", "DISK_PARALLELISM"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>FETCH_PARALLELISM</b></em>' literal object. @generated @ordered */
	public static final LuwDB2LoadCommandParmNameEnum FETCH_PARALLELISM_LITERAL = new LuwDB2LoadCommandParmNameEnum(FETCH_PARALLELISM, "FETCH_PARALLELISM", "FETCH_PARALLELISM"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>FOR_EXCEPTION</b></em>' literal object. @generated @ordered */
	public static final LuwDB2LoadCommandParmNameEnum FOR_EXCEPTION_LITERAL = new LuwDB2LoadCommandParmNameEnum(FOR_EXCEPTION, "FOR_EXCEPTION", "FOR_EXCEPTION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INDEXING_MODE</b></em>' literal object. @generated @ordered */
	public static final LuwDB2LoadCommandParmNameEnum INDEXING_MODE_LITERAL = new LuwDB2LoadCommandParmNameEnum(INDEXING_MODE, "INDEXING_MODE", "INDEXING_MODE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INTEGRITY_PENDING</b></em>' literal object. @generated @ordered */
	public static final LuwDB2LoadCommandParmNameEnum INTEGRITY_PENDING_LITERAL = new LuwDB2LoadCommandParmNameEnum(INTEGRITY_PENDING, "INTEGRITY_PENDING", "INTEGRITY_PENDING"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LOCK_WITH_FORCE</b></em>' literal object. @generated @ordered */
	public static final LuwDB2LoadCommandParmNameEnum LOCK_WITH_FORCE_LITERAL = new LuwDB2LoadCommandParmNameEnum(LOCK_WITH_FORCE, "LOCK_WITH_FORCE", "LOCK_WITH_FORCE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MESSAGES</b></em>' literal object. @generated @ordered */
	public static final LuwDB2LoadCommandParmNameEnum MESSAGES_LITERAL = new LuwDB2LoadCommandParmNameEnum(MESSAGES, "MESSAGES", "MESSAGES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NON_RECOVERABLE</b></em>' literal object. @generated @ordered */
	public static final LuwDB2LoadCommandParmNameEnum NON_RECOVERABLE_LITERAL = new LuwDB2LoadCommandParmNameEnum(NON_RECOVERABLE, "NON_RECOVERABLE", "NON_RECOVERABLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NORANGEEXC</b></em>' literal object. @generated @ordered */
	public static final LuwDB2LoadCommandParmNameEnum NORANGEEXC_LITERAL = new LuwDB2LoadCommandParmNameEnum(NORANGEEXC, "NORANGEEXC", "NORANGEEXC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NOUNIQUEEXC</b></em>' literal object. @generated @ordered */
	public static final LuwDB2LoadCommandParmNameEnum NOUNIQUEEXC_LITERAL = new LuwDB2LoadCommandParmNameEnum(NOUNIQUEEXC, "NOUNIQUEEXC", "NOUNIQUEEXC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SAVECOUNT</b></em>' literal object. @generated @ordered */
	public static final LuwDB2LoadCommandParmNameEnum SAVECOUNT_LITERAL = new LuwDB2LoadCommandParmNameEnum(SAVECOUNT, "SAVECOUNT", "SAVECOUNT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SORT_BUFFER</b></em>' literal object. @generated @ordered */
	public static final LuwDB2LoadCommandParmNameEnum SORT_BUFFER_LITERAL = new LuwDB2LoadCommandParmNameEnum(SORT_BUFFER, "SORT_BUFFER", "SORT_BUFFER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>STATISTICS</b></em>' literal object. @generated @ordered */
	public static final LuwDB2LoadCommandParmNameEnum STATISTICS_LITERAL = new LuwDB2LoadCommandParmNameEnum(STATISTICS, "STATISTICS", "STATISTICS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TEMPFILESPATH</b></em>' literal object. @generated @ordered */
	public static final LuwDB2LoadCommandParmNameEnum TEMPFILESPATH_LITERAL = new LuwDB2LoadCommandParmNameEnum(TEMPFILESPATH, "TEMPFILESPATH", "TEMPFILESPATH"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>USE_TBSPACE</b></em>' literal object. @generated @ordered */
	public static final LuwDB2LoadCommandParmNameEnum USE_TBSPACE_LITERAL = new LuwDB2LoadCommandParmNameEnum(USE_TBSPACE, "USE_TBSPACE", "USE_TBSPACE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwDB2LoadCommandParmNameEnum</b></em>' enumerators. @generated */
	private static final LuwDB2LoadCommandParmNameEnum[] VALUES_ARRAY =
		new LuwDB2LoadCommandParmNameEnum[] {
			COPY_LITERAL,
			CPU_PARALLELISM_LITERAL,
			DATA_BUFFER_LITERAL,
			DISK_PARALLELISM_LITERAL,
			FETCH_PARALLELISM_LITERAL,
			FOR_EXCEPTION_LITERAL,
			INDEXING_MODE_LITERAL,
			INTEGRITY_PENDING_LITERAL,
			LOCK_WITH_FORCE_LITERAL,
			MESSAGES_LITERAL,
			NON_RECOVERABLE_LITERAL,
			NORANGEEXC_LITERAL,
			NOUNIQUEEXC_LITERAL,
			SAVECOUNT_LITERAL,
			SORT_BUFFER_LITERAL,
			STATISTICS_LITERAL,
			TEMPFILESPATH_LITERAL,
			USE_TBSPACE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwDB2LoadCommandParmNameEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwDB2LoadCommandParmNameEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwDB2LoadCommandParmNameEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwDB2LoadCommandParmNameEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwDB2LoadCommandParmNameEnum</b></em>' literal with the specified name. @generated */
	public static LuwDB2LoadCommandParmNameEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwDB2LoadCommandParmNameEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwDB2LoadCommandParmNameEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwDB2LoadCommandParmNameEnum get(int value) {
		switch (value) {
			case COPY: return COPY_LITERAL;
			case CPU_PARALLELISM: return CPU_PARALLELISM_LITERAL;
			case DATA_BUFFER: return DATA_BUFFER_LITERAL;
			case DISK_PARALLELISM: return DISK_PARALLELISM_LITERAL;
			case FETCH_PARALLELISM: return FETCH_PARALLELISM_LITERAL;
			case FOR_EXCEPTION: return FOR_EXCEPTION_LITERAL;
			case INDEXING_MODE: return INDEXING_MODE_LITERAL;
			case INTEGRITY_PENDING: return INTEGRITY_PENDING_LITERAL;
			case LOCK_WITH_FORCE: return LOCK_WITH_FORCE_LITERAL;
			case MESSAGES: return MESSAGES_LITERAL;
			case NON_RECOVERABLE: return NON_RECOVERABLE_LITERAL;
			case NORANGEEXC: return NORANGEEXC_LITERAL;
			case NOUNIQUEEXC: return NOUNIQUEEXC_LITERAL;
			case SAVECOUNT: return SAVECOUNT_LITERAL;
			case SORT_BUFFER: return SORT_BUFFER_LITERAL;
			case STATISTICS: return STATISTICS_LITERAL;
			case TEMPFILESPATH: return TEMPFILESPATH_LITERAL;
			case USE_TBSPACE: return USE_TBSPACE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwDB2LoadCommandParmNameEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwDB2LoadCommandParmNameEnum
