package com.ibm.db.models.db2.ddl.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwRegisterTypeEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdPackage#getLuwRegisterTypeEnumeration()
 * @model
 * @generated
 */
public final class LuwRegisterTypeEnumeration extends AbstractEnumerator {
	/** The '<em><b>DTD</b></em>' literal value. @generated @ordered */
	public static final int DTD = 0;

	/** The '<em><b>EXTERNAL_ENTITY</b></em>' literal value. @generated @ordered */
	public static final int EXTERNAL_ENTITY = 1;

	/** The '<em><b>DTD</b></em>' literal object. @generated @ordered */
	public static final LuwRegisterTypeEnumeration DTD_LITERAL = new LuwRegisterTypeEnumeration(DTD, "DTD", "DTD"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>EXTERNAL_ENTITY</b></em>' literal object. @generated @ordered */
	public static final LuwRegisterTypeEnumeration EXTERNAL_ENTITY_LITERAL = new LuwRegisterTypeEnumeration(EXTERNAL_ENTITY, "EXTERNAL_ENTITY", "EXTERNAL_ENTITY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwRegisterTypeEnumeration</b></em>' enumerators. @generated */
	private static final LuwRegisterTypeEnumeration[] VALUES_ARRAY =
		new LuwRegisterTypeEnumeration[] {
			DTD_LITERAL,
			EXTERNAL_ENTITY_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwRegisterTypeEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwRegisterTypeEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwRegisterTypeEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwRegisterTypeEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwRegisterTypeEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwRegisterTypeEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwRegisterTypeEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwRegisterTypeEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwRegisterTypeEnumeration get(int value) {
		switch (value) {
			case DTD: return DTD_LITERAL;
			case EXTERNAL_ENTITY: return EXTERNAL_ENTITY_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwRegisterTypeEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwRegisterTypeEnumeration
