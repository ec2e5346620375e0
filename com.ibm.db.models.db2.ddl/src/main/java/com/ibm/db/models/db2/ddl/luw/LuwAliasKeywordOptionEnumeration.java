package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwAliasKeywordOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAliasKeywordOptionEnumeration()
 * @model
 * @generated
 */
public final class LuwAliasKeywordOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>ALIAS</b></em>' literal value. @generated @ordered */
	public static final int ALIAS = 0;

	/** The '<em><b>SYNONYM</b></em>' literal value. @generated @ordered */
	public static final int SYNONYM = 1;

	/** The '<em><b>ALIAS</b></em>' literal object. @generated @ordered */
	public static final LuwAliasKeywordOptionEnumeration ALIAS_LITERAL = new LuwAliasKeywordOptionEnumeration(ALIAS, "ALIAS", "ALIAS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SYNONYM</b></em>' literal object. @generated @ordered */
	public static final LuwAliasKeywordOptionEnumeration SYNONYM_LITERAL = new LuwAliasKeywordOptionEnumeration(SYNONYM, "SYNONYM", "SYNONYM"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwAliasKeywordOptionEnumeration</b></em>' enumerators. @generated */
	private static final LuwAliasKeywordOptionEnumeration[] VALUES_ARRAY =
		new LuwAliasKeywordOptionEnumeration[] {
			ALIAS_LITERAL,
			SYNONYM_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwAliasKeywordOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwAliasKeywordOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwAliasKeywordOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwAliasKeywordOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwAliasKeywordOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwAliasKeywordOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwAliasKeywordOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwAliasKeywordOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwAliasKeywordOptionEnumeration get(int value) {
		switch (value) {
			case ALIAS: return ALIAS_LITERAL;
			case SYNONYM: return SYNONYM_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwAliasKeywordOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwAliasKeywordOptionEnumeration
