package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwCommonLoadParmNameEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwCommonLoadParmNameEnum()
 * @model
 * @generated
 */
public final class LuwCommonLoadParmNameEnum extends AbstractEnumerator {
	/** The '<em><b>ACCESS</b></em>' literal value. @generated @ordered */
	public static final int ACCESS = 0;

	/** The '<em><b>LOBS_FROM</b></em>' literal value. @generated @ordered */
	public static final int LOBS_FROM = 1;

	/** The '<em><b>METHOD_L</b></em>' literal value. @generated @ordered */
	public static final int METHOD_L = 2;

	/** The '<em><b>METHOD_N</b></em>' literal value. @generated @ordered */
	public static final int METHOD_N = 3;

	/** The '<em><b>METHOD_P</b></em>' literal value. @generated @ordered */
	public static final int METHOD_P = 4;

	/** The '<em><b>MODIFIED_BY</b></em>' literal value. @generated @ordered */
	public static final int MODIFIED_BY = 5;

	/** The '<em><b>NULL_INDICATORS</b></em>' literal value. @generated @ordered */
	public static final int NULL_INDICATORS = 6;

	/** The '<em><b>XML_FROM</b></em>' literal value. @generated @ordered */
	public static final int XML_FROM = 7;

	/** The '<em><b>ACCESS</b></em>' literal object. @generated @ordered */
	public static final LuwCommonLoadParmNameEnum ACCESS_LITERAL = new LuwCommonLoadParmNameEnum(ACCESS, "ACCESS", "ACCESS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LOBS_FROM</b></em>' literal object. @generated @ordered */
	public static final LuwCommonLoadParmNameEnum LOBS_FROM_LITERAL = new LuwCommonLoadParmNameEnum(LOBS_FROM, "LOBS_FROM", "LOBS_FROM"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>METHOD_L</b></em>' literal object. @generated @ordered */
	public static final LuwCommonLoadParmNameEnum METHOD_L_LITERAL = new LuwCommonLoadParmNameEnum(METHOD_L, "METHOD_L", "METHOD_L"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>METHOD_N</b></em>' literal object. @generated @ordered */
	public static final LuwCommonLoadParmNameEnum METHOD_N_LITERAL = new LuwCommonLoadParmNameEnum(METHOD_N, "METHOD_N", "METHOD_N"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>METHOD_P</b></em>' literal object. @generated @ordered */
	public static final LuwCommonLoadParmNameEnum METHOD_P_LITERAL = new LuwCommonLoadParmNameEnum(METHOD_P, "METHOD_P", "METHOD_P"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MODIFIED_BY</b></em>' literal object. @generated @ordered */
	public static final LuwCommonLoadParmNameEnum MODIFIED_BY_LITERAL = new LuwCommonLoadParmNameEnum(MODIFIED_BY, "MODIFIED_BY", "MODIFIED_BY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NULL_INDICATORS</b></em>' literal object. @generated @ordered */
	public static final LuwCommonLoadParmNameEnum NULL_INDICATORS_LITERAL = new LuwCommonLoadParmNameEnum(NULL_INDICATORS, "NULL_INDICATORS", "NULL_INDICATORS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>XML_FROM</b></em>' literal object. @generated @ordered */
	public static final LuwCommonLoadParmNameEnum XML_FROM_LITERAL = new LuwCommonLoadParmNameEnum(XML_FROM, "XML_FROM", "XML_FROM"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwCommonLoadParmNameEnum</b></em>' enumerators. @generated */
	private static final LuwCommonLoadParmNameEnum[] VALUES_ARRAY =
		new LuwCommonLoadParmNameEnum[] {
			ACCESS_LITERAL,
			LOBS_FROM_LITERAL,
			METHOD_L_LITERAL,
			METHOD_N_LITERAL,
			METHOD_P_LITERAL,
			MODIFIED_BY_LITERAL,
			NULL_INDICATORS_LITERAL,
			XML_FROM_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwCommonLoadParmNameEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwCommonLoadParmNameEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwCommonLoadParmNameEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwCommonLoadParmNameEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwCommonLoadParmNameEnum</b></em>' literal with the specified name. @generated */
	public static LuwCommonLoadParmNameEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwCommonLoadParmNameEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwCommonLoadParmNameEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwCommonLoadParmNameEnum get(int value) {
		switch (value) {
			case ACCESS: return ACCESS_LITERAL;
			case LOBS_FROM: return LOBS_FROM_LITERAL;
			case METHOD_L: return METHOD_L_LITERAL;
			case METHOD_N: return METHOD_N_LITERAL;
			case METHOD_P: return METHOD_P_LITERAL;
			case MODIFIED_BY: return MODIFIED_BY_LITERAL;
			case NULL_INDICATORS: return NULL_INDICATORS_LITERAL;
			case XML_FROM: return XML_FROM_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwCommonLoadParmNameEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwCommonLoadParmNameEnum
