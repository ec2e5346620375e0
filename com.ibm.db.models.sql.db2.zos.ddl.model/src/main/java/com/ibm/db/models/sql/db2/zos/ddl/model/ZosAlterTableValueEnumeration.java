package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosAlterTableValueEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosAlterTableValueEnumeration()
 * @model
 * @generated
 */
public final class ZosAlterTableValueEnumeration extends AbstractEnumerator {
	/** The '<em><b>NONE</b></em>' literal value. @generated @ordered */
	public static final int NONE = 0;

	/** The '<em><b>DEFERRED</b></em>' literal value. @generated @ordered */
	public static final int DEFERRED = 1;

	/** The '<em><b>IMMEDIATE</b></em>' literal value. @generated @ordered */
	public static final int IMMEDIATE = 2;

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
	public static final ZosAlterTableValueEnumeration NONE_LITERAL = new ZosAlterTableValueEnumeration(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DEFERRED</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableValueEnumeration DEFERRED_LITERAL = new ZosAlterTableValueEnumeration(DEFERRED, "DEFERRED", "DEFERRED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>IMMEDIATE</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableValueEnumeration IMMEDIATE_LITERAL = new ZosAlterTableValueEnumeration(IMMEDIATE, "IMMEDIATE", "IMMEDIATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ROW</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableValueEnumeration ROW_LITERAL = new ZosAlterTableValueEnumeration(ROW, "ROW", "ROW"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TABLE</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableValueEnumeration TABLE_LITERAL = new ZosAlterTableValueEnumeration(TABLE, "TABLE", "TABLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>BLOCKINSERT</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableValueEnumeration BLOCKINSERT_LITERAL = new ZosAlterTableValueEnumeration(BLOCKINSERT, "BLOCKINSERT", "BLOCKINSERT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ON</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableValueEnumeration ON_LITERAL = new ZosAlterTableValueEnumeration(ON, "ON", "ON"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CARDINALITY</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableValueEnumeration CARDINALITY_LITERAL = new ZosAlterTableValueEnumeration(CARDINALITY, "CARDINALITY", "CARDINALITY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALWAYS</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableValueEnumeration ALWAYS_LITERAL = new ZosAlterTableValueEnumeration(ALWAYS, "ALWAYS", "ALWAYS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DEFINITION_ONLY</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableValueEnumeration DEFINITION_ONLY_LITERAL = new ZosAlterTableValueEnumeration(DEFINITION_ONLY, "DEFINITION_ONLY", "DEFINITION_ONLY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WITH_NO_DATA</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableValueEnumeration WITH_NO_DATA_LITERAL = new ZosAlterTableValueEnumeration(WITH_NO_DATA, "WITH_NO_DATA", "WITH_NO_DATA"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MATERIALIZED</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableValueEnumeration MATERIALIZED_LITERAL = new ZosAlterTableValueEnumeration(MATERIALIZED, "MATERIALIZED", "MATERIALIZED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RESTRICT</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableValueEnumeration RESTRICT_LITERAL = new ZosAlterTableValueEnumeration(RESTRICT, "RESTRICT", "RESTRICT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CASCADE</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableValueEnumeration CASCADE_LITERAL = new ZosAlterTableValueEnumeration(CASCADE, "CASCADE", "CASCADE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosAlterTableValueEnumeration</b></em>' enumerators. @generated */
	private static final ZosAlterTableValueEnumeration[] VALUES_ARRAY =
		new ZosAlterTableValueEnumeration[] {
			NONE_LITERAL,
			DEFERRED_LITERAL,
			IMMEDIATE_LITERAL,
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

	/** A public read-only list of all the '<em><b>ZosAlterTableValueEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosAlterTableValueEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosAlterTableValueEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosAlterTableValueEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosAlterTableValueEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosAlterTableValueEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosAlterTableValueEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosAlterTableValueEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosAlterTableValueEnumeration get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case DEFERRED: return DEFERRED_LITERAL;
			case IMMEDIATE: return IMMEDIATE_LITERAL;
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
	private ZosAlterTableValueEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosAlterTableValueEnumeration
