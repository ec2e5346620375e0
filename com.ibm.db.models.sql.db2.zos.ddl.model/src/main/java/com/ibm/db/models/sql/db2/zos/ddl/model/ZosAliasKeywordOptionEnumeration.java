package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosAliasKeywordOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosAliasKeywordOptionEnumeration()
 * @model
 * @generated
 */
public final class ZosAliasKeywordOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>ALIAS</b></em>' literal value. @generated @ordered */
	public static final int ALIAS = 0;

	/** The '<em><b>SYNONYM</b></em>' literal value. @generated @ordered */
	public static final int SYNONYM = 1;

	/** The '<em><b>ALIAS</b></em>' literal object. @generated @ordered */
	public static final ZosAliasKeywordOptionEnumeration ALIAS_LITERAL = new ZosAliasKeywordOptionEnumeration(ALIAS, "ALIAS", "ALIAS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SYNONYM</b></em>' literal object. @generated @ordered */
	public static final ZosAliasKeywordOptionEnumeration SYNONYM_LITERAL = new ZosAliasKeywordOptionEnumeration(SYNONYM, "SYNONYM", "SYNONYM"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosAliasKeywordOptionEnumeration</b></em>' enumerators. @generated */
	private static final ZosAliasKeywordOptionEnumeration[] VALUES_ARRAY =
		new ZosAliasKeywordOptionEnumeration[] {
			ALIAS_LITERAL,
			SYNONYM_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosAliasKeywordOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosAliasKeywordOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosAliasKeywordOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosAliasKeywordOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosAliasKeywordOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosAliasKeywordOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosAliasKeywordOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosAliasKeywordOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosAliasKeywordOptionEnumeration get(int value) {
		switch (value) {
			case ALIAS: return ALIAS_LITERAL;
			case SYNONYM: return SYNONYM_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosAliasKeywordOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosAliasKeywordOptionEnumeration
