package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwAlterTableValueEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAlterTableValueEnumeration()
 * @model
 * @generated
 */
public final class LuwAlterTableValueEnumeration extends AbstractEnumerator {
	/** The '<em><b>NONE</b></em>' literal value. @generated @ordered */
	public static final int NONE = 0;

	/** The '<em><b>ROW</b></em>' literal value. @generated @ordered */
	public static final int ROW = 3;

	/** The '<em><b>TABLE</b></em>' literal value. @generated @ordered */
	public static final int TABLE = 4;

	/** The '<em><b>BLOCKINSERT</b></em>' literal value. @generated @ordered */
	public static final int BLOCKINSERT = 5;

	/** The '<em><b>ON</b></em>' literal value. @generated @ordered */
	public static final int ON = 6;

	/** The '<em><b>CARDINALITY</b></em>' literal value. @generated @ordered */
	public static final int CARDINALITY = 7;

	/** The '<em><b>ALWAYS</b></em>' literal value. @generated @ordered */
	public static final int ALWAYS = 8;

	/** The '<em><b>DEFINITION_ONLY</b></em>' literal value. @generated @ordered */
	public static final int DEFINITION_ONLY = 9;

	/** The '<em><b>WITH_NO_DATA</b></em>' literal value. @generated @ordered */
	public static final int WITH_NO_DATA = 10;

	/** The '<em><b>MATERIALIZED</b></em>' literal value. @generated @ordered */
	public static final int MATERIALIZED = 11;

	/** The '<em><b>RESTRICT</b></em>' literal value. @generated @ordered */
	public static final int RESTRICT = 12;

	/** The '<em><b>CASCADE</b></em>' literal value. @generated @ordered */
	public static final int CASCADE = 13;

	/** The '<em><b>NONE</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableValueEnumeration NONE_LITERAL = new LuwAlterTableValueEnumeration(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ROW</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableValueEnumeration ROW_LITERAL = new LuwAlterTableValueEnumeration(ROW, "ROW", "ROW"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TABLE</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableValueEnumeration TABLE_LITERAL = new LuwAlterTableValueEnumeration(TABLE, "TABLE", "TABLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>BLOCKINSERT</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableValueEnumeration BLOCKINSERT_LITERAL = new LuwAlterTableValueEnumeration(BLOCKINSERT, "BLOCKINSERT", "BLOCKINSERT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ON</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableValueEnumeration ON_LITERAL = new LuwAlterTableValueEnumeration(ON, "ON", "ON"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CARDINALITY</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableValueEnumeration CARDINALITY_LITERAL = new LuwAlterTableValueEnumeration(CARDINALITY, "CARDINALITY", "CARDINALITY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALWAYS</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableValueEnumeration ALWAYS_LITERAL = new LuwAlterTableValueEnumeration(ALWAYS, "ALWAYS", "ALWAYS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DEFINITION_ONLY</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableValueEnumeration DEFINITION_ONLY_LITERAL = new LuwAlterTableValueEnumeration(DEFINITION_ONLY, "DEFINITION_ONLY", "DEFINITION_ONLY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WITH_NO_DATA</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableValueEnumeration WITH_NO_DATA_LITERAL = new LuwAlterTableValueEnumeration(WITH_NO_DATA, "WITH_NO_DATA", "WITH_NO_DATA"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MATERIALIZED</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableValueEnumeration MATERIALIZED_LITERAL = new LuwAlterTableValueEnumeration(MATERIALIZED, "MATERIALIZED", "MATERIALIZED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RESTRICT</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableValueEnumeration RESTRICT_LITERAL = new LuwAlterTableValueEnumeration(RESTRICT, "RESTRICT", "RESTRICT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CASCADE</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableValueEnumeration CASCADE_LITERAL = new LuwAlterTableValueEnumeration(CASCADE, "CASCADE", "CASCADE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwAlterTableValueEnumeration</b></em>' enumerators. @generated */
	private static final LuwAlterTableValueEnumeration[] VALUES_ARRAY =
		new LuwAlterTableValueEnumeration[] {
			NONE_LITERAL,
			ROW_LITERAL,
			TABLE_LITERAL,
			BLOCKINSERT_LITERAL,
			ON_LITERAL,
			CARDINALITY_LITERAL,
			ALWAYS_LITERAL,
			DEFINITION_ONLY_LITERAL,
			WITH_NO_DATA_LITERAL,
			MATERIALIZED_LITERAL,
			RESTRICT_LITERAL,
			CASCADE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwAlterTableValueEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwAlterTableValueEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwAlterTableValueEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwAlterTableValueEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwAlterTableValueEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwAlterTableValueEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwAlterTableValueEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwAlterTableValueEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwAlterTableValueEnumeration get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case ROW: return ROW_LITERAL;
			case TABLE: return TABLE_LITERAL;
			case BLOCKINSERT: return BLOCKINSERT_LITERAL;
			case ON: return ON_LITERAL;
			case CARDINALITY: return CARDINALITY_LITERAL;
			case ALWAYS: return ALWAYS_LITERAL;
			case DEFINITION_ONLY: return DEFINITION_ONLY_LITERAL;
			case WITH_NO_DATA: return WITH_NO_DATA_LITERAL;
			case MATERIALIZED: return MATERIALIZED_LITERAL;
			case RESTRICT: return RESTRICT_LITERAL;
			case CASCADE: return CASCADE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwAlterTableValueEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwAlterTableValueEnumeration
