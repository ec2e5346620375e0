package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosGeneratedColSpecEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosGeneratedColSpecEnumeration()
 * @model
 * @generated
 */
public final class ZosGeneratedColSpecEnumeration extends AbstractEnumerator {
	/** The '<em><b>GENERATED_ALWAYS</b></em>' literal value. @generated @ordered */
	public static final int GENERATED_ALWAYS = 0;

	/** The '<em><b>GENERATED</b></em>' literal value. @generated @ordered */
	public static final int GENERATED = 1;

	/** The '<em><b>GENERATED_ALWAYS</b></em>' literal object. @generated @ordered */
	public static final ZosGeneratedColSpecEnumeration GENERATED_ALWAYS_LITERAL = new ZosGeneratedColSpecEnumeration(GENERATED_ALWAYS, "GENERATED_ALWAYS", "GENERATED_ALWAYS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>GENERATED</b></em>' literal object. @generated @ordered */
	public static final ZosGeneratedColSpecEnumeration GENERATED_LITERAL = new ZosGeneratedColSpecEnumeration(GENERATED, "GENERATED", "GENERATED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosGeneratedColSpecEnumeration</b></em>' enumerators. @generated */
	private static final ZosGeneratedColSpecEnumeration[] VALUES_ARRAY =
		new ZosGeneratedColSpecEnumeration[] {
			GENERATED_ALWAYS_LITERAL,
			GENERATED_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosGeneratedColSpecEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosGeneratedColSpecEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosGeneratedColSpecEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosGeneratedColSpecEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosGeneratedColSpecEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosGeneratedColSpecEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosGeneratedColSpecEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosGeneratedColSpecEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosGeneratedColSpecEnumeration get(int value) {
		switch (value) {
			case GENERATED_ALWAYS: return GENERATED_ALWAYS_LITERAL;
			case GENERATED: return GENERATED_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosGeneratedColSpecEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosGeneratedColSpecEnumeration
