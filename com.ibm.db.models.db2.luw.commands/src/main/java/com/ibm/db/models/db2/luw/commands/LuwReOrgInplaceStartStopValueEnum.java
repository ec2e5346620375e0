package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwReOrgInplaceStartStopValueEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwReOrgInplaceStartStopValueEnum()
 * @model
 * @generated
 */
public final class LuwReOrgInplaceStartStopValueEnum extends AbstractEnumerator {
	/** The '<em><b>PAUSE</b></em>' literal value. @generated @ordered */
	public static final int PAUSE = 0;

	/** The '<em><b>RESUME</b></em>' literal value. @generated @ordered */
	public static final int RESUME = 1;

	/** The '<em><b>START</b></em>' literal value. @generated @ordered */
	public static final int START = 2;

	/** The '<em><b>STOP</b></em>' literal value. @generated @ordered */
	public static final int STOP = 3;

	/** The '<em><b>PAUSE</b></em>' literal object. @generated @ordered */
	public static final LuwReOrgInplaceStartStopValueEnum PAUSE_LITERAL = new LuwReOrgInplaceStartStopValueEnum(PAUSE, "PAUSE", "PAUSE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RESUME</b></em>' literal object. @generated @ordered */
	public static final LuwReOrgInplaceStartStopValueEnum RESUME_LITERAL = new LuwReOrgInplaceStartStopValueEnum(RESUME, "RESUME", "RESUME"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>START</b></em>' literal object. @generated @ordered */
	public static final LuwReOrgInplaceStartStopValueEnum START_LITERAL = new LuwReOrgInplaceStartStopValueEnum(START, "START", "START"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>STOP</b></em>' literal object. @generated @ordered */
	public static final LuwReOrgInplaceStartStopValueEnum STOP_LITERAL = new LuwReOrgInplaceStartStopValueEnum(STOP, "STOP", "STOP"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwReOrgInplaceStartStopValueEnum</b></em>' enumerators. @generated */
	private static final LuwReOrgInplaceStartStopValueEnum[] VALUES_ARRAY =
		new LuwReOrgInplaceStartStopValueEnum[] {
			PAUSE_LITERAL,
			RESUME_LITERAL,
			START_LITERAL,
			STOP_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwReOrgInplaceStartStopValueEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwReOrgInplaceStartStopValueEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwReOrgInplaceStartStopValueEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwReOrgInplaceStartStopValueEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwReOrgInplaceStartStopValueEnum</b></em>' literal with the specified name. @generated */
	public static LuwReOrgInplaceStartStopValueEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwReOrgInplaceStartStopValueEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwReOrgInplaceStartStopValueEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwReOrgInplaceStartStopValueEnum get(int value) {
		switch (value) {
			case PAUSE: return PAUSE_LITERAL;
			case RESUME: return RESUME_LITERAL;
			case START: return START_LITERAL;
			case STOP: return STOP_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwReOrgInplaceStartStopValueEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwReOrgInplaceStartStopValueEnum
