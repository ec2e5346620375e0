package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwRebindCommandParmNameEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwRebindCommandParmNameEnum()
 * @model
 * @generated
 */
public final class LuwRebindCommandParmNameEnum extends AbstractEnumerator {
	/** The '<em><b>REOPT</b></em>' literal value. @generated @ordered */
	public static final int REOPT = 0;

	/** The '<em><b>RESOLVE</b></em>' literal value. @generated @ordered */
	public static final int RESOLVE = 1;

	/** The '<em><b>VERSION</b></em>' literal value. @generated @ordered */
	public static final int VERSION = 2;

	/** The '<em><b>REOPT</b></em>' literal object. @generated @ordered */
	public static final LuwRebindCommandParmNameEnum REOPT_LITERAL = new LuwRebindCommandParmNameEnum(REOPT, "REOPT", "REOPT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RESOLVE</b></em>' literal object. @generated @ordered */
	public static final LuwRebindCommandParmNameEnum RESOLVE_LITERAL = new LuwRebindCommandParmNameEnum(RESOLVE, "RESOLVE", "RESOLVE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>VERSION</b></em>' literal object. @generated @ordered */
	public static final LuwRebindCommandParmNameEnum VERSION_LITERAL = new LuwRebindCommandParmNameEnum(VERSION, "VERSION", "VERSION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwRebindCommandParmNameEnum</b></em>' enumerators. @generated */
	private static final LuwRebindCommandParmNameEnum[] VALUES_ARRAY =
		new LuwRebindCommandParmNameEnum[] {
			REOPT_LITERAL,
			RESOLVE_LITERAL,
			VERSION_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwRebindCommandParmNameEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwRebindCommandParmNameEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwRebindCommandParmNameEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwRebindCommandParmNameEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwRebindCommandParmNameEnum</b></em>' literal with the specified name. @generated */
	public static LuwRebindCommandParmNameEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwRebindCommandParmNameEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwRebindCommandParmNameEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwRebindCommandParmNameEnum get(int value) {
		switch (value) {
			case REOPT: return REOPT_LITERAL;
			case RESOLVE: return RESOLVE_LITERAL;
			case VERSION: return VERSION_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwRebindCommandParmNameEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwRebindCommandParmNameEnum
