package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwDB2LoadIndexingModeValueEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwDB2LoadIndexingModeValueEnum()
 * @model
 * @generated
 */
public final class LuwDB2LoadIndexingModeValueEnum extends AbstractEnumerator {
	/** The '<em><b>AUTOSELECT</b></em>' literal value. @generated @ordered */
	public static final int AUTOSELECT = 0;

	/** The '<em><b>DEFERRED</b></em>' literal value. @generated @ordered */
	public static final int DEFERRED = 1;

	/** The '<em><b>INCREMENTAL</b></em>' literal value. @generated @ordered */
	public static final int INCREMENTAL = 2;

	/** The '<em><b>REBUILD</b></em>' literal value. @generated @ordered */
	public static final int REBUILD = 3;

	/** The '<em><b>AUTOSELECT</b></em>' literal object. @generated @ordered */
	public static final LuwDB2LoadIndexingModeValueEnum AUTOSELECT_LITERAL = new LuwDB2LoadIndexingModeValueEnum(AUTOSELECT, "AUTOSELECT", "AUTOSELECT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DEFERRED</b></em>' literal object. @generated @ordered */
	public static final LuwDB2LoadIndexingModeValueEnum DEFERRED_LITERAL = new LuwDB2LoadIndexingModeValueEnum(DEFERRED, "DEFERRED", "DEFERRED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INCREMENTAL</b></em>' literal object. @generated @ordered */
	public static final LuwDB2LoadIndexingModeValueEnum INCREMENTAL_LITERAL = new LuwDB2LoadIndexingModeValueEnum(INCREMENTAL, "INCREMENTAL", "INCREMENTAL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>REBUILD</b></em>' literal object. @generated @ordered */
	public static final LuwDB2LoadIndexingModeValueEnum REBUILD_LITERAL = new LuwDB2LoadIndexingModeValueEnum(REBUILD, "REBUILD", "REBUILD"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwDB2LoadIndexingModeValueEnum</b></em>' enumerators. @generated */
	private static final LuwDB2LoadIndexingModeValueEnum[] VALUES_ARRAY =
		new LuwDB2LoadIndexingModeValueEnum[] {
			AUTOSELECT_LITERAL,
			DEFERRED_LITERAL,
			INCREMENTAL_LITERAL,
			REBUILD_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwDB2LoadIndexingModeValueEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwDB2LoadIndexingModeValueEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwDB2LoadIndexingModeValueEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwDB2LoadIndexingModeValueEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwDB2LoadIndexingModeValueEnum</b></em>' literal with the specified name. @generated */
	public static LuwDB2LoadIndexingModeValueEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwDB2LoadIndexingModeValueEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwDB2LoadIndexingModeValueEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwDB2LoadIndexingModeValueEnum get(int value) {
		switch (value) {
			case AUTOSELECT: return AUTOSELECT_LITERAL;
			case DEFERRED: return DEFERRED_LITERAL;
			case INCREMENTAL: return INCREMENTAL_LITERAL;
			case REBUILD: return REBUILD_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwDB2LoadIndexingModeValueEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwDB2LoadIndexingModeValueEnum
