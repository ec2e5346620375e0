package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwAddDBPartNumParmNameEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwAddDBPartNumParmNameEnum()
 * @model
 * @generated
 */
public final class LuwAddDBPartNumParmNameEnum extends AbstractEnumerator {
	/** The '<em><b>LIKE_DBPARTNUM</b></em>' literal value. @generated @ordered */
	public static final int LIKE_DBPARTNUM = 0;

	/** The '<em><b>WITHOUT_TBSPACES</b></em>' literal value. @generated @ordered */
	public static final int WITHOUT_TBSPACES = 1;

	/** The '<em><b>LIKE_DBPARTNUM</b></em>' literal object. @generated @ordered */
	public static final LuwAddDBPartNumParmNameEnum LIKE_DBPARTNUM_LITERAL = new LuwAddDBPartNumParmNameEnum(LIKE_DBPARTNUM, "LIKE_DBPARTNUM", "LIKE_DBPARTNUM"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WITHOUT_TBSPACES</b></em>' literal object. @generated @ordered */
	public static final LuwAddDBPartNumParmNameEnum WITHOUT_TBSPACES_LITERAL = new LuwAddDBPartNumParmNameEnum(WITHOUT_TBSPACES, "WITHOUT_TBSPACES", "WITHOUT_TBSPACES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwAddDBPartNumParmNameEnum</b></em>' enumerators. @generated */
	private static final LuwAddDBPartNumParmNameEnum[] VALUES_ARRAY =
		new LuwAddDBPartNumParmNameEnum[] {
			LIKE_DBPARTNUM_LITERAL,
			WITHOUT_TBSPACES_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwAddDBPartNumParmNameEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwAddDBPartNumParmNameEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwAddDBPartNumParmNameEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwAddDBPartNumParmNameEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwAddDBPartNumParmNameEnum</b></em>' literal with the specified name. @generated */
	public static LuwAddDBPartNumParmNameEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwAddDBPartNumParmNameEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwAddDBPartNumParmNameEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwAddDBPartNumParmNameEnum get(int value) {
		switch (value) {
			case LIKE_DBPARTNUM: return LIKE_DBPARTNUM_LITERAL;
			case WITHOUT_TBSPACES: return WITHOUT_TBSPACES_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwAddDBPartNumParmNameEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwAddDBPartNumParmNameEnum
