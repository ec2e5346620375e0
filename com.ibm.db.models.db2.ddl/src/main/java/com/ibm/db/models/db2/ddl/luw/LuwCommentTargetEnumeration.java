package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwCommentTargetEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCommentTargetEnumeration()
 * @model
 * @generated
 */
public final class LuwCommentTargetEnumeration extends AbstractEnumerator {
	/** The '<em><b>SCHEMA</b></em>' literal value. @generated @ordered */
	public static final int SCHEMA = 0;

	/** The '<em><b>TABLE</b></em>' literal value. @generated @ordered */
	public static final int TABLE = 1;

	/** The '<em><b>COLUMN</b></em>' literal value. @generated @ordered */
	public static final int COLUMN = 2;

	/** The '<em><b>ALIAS</b></em>' literal value. @generated @ordered */
	public static final int ALIAS = 3;

	/** The '<em><b>CONSTRAINT</b></em>' literal value. @generated @ordered */
	public static final int CONSTRAINT = 4;

	/** The '<em><b>TABLESPACE</b></em>' literal value. @generated @ordered */
	public static final int TABLESPACE = 5;

	/** The '<em><b>DISTINCT_TYPE</b></em>' literal value. @generated @ordered */
	public static final int DISTINCT_TYPE = 6;

	/** The '<em><b>DATA_TYPE</b></em>' literal value. @generated @ordered */
	public static final int DATA_TYPE = 7;

	/** The '<em><b>TYPE</b></em>' literal value. @generated @ordered */
	public static final int TYPE = 8;

	/** The '<em><b>FUNCTION</b></em>' literal value. @generated @ordered */
	public static final int FUNCTION = 9;

	/** The '<em><b>SPECIFIC_FUNCTION</b></em>' literal value. @generated @ordered */
	public static final int SPECIFIC_FUNCTION = 10;

	/** The '<em><b>INDEX</b></em>' literal value. @generated @ordered */
	public static final int INDEX = 11;

	/** The '<em><b>PACKAGE</b></em>' literal value. @generated @ordered */
	public static final int PACKAGE = 12;

	/** The '<em><b>TRIGGER</b></em>' literal value. @generated @ordered */
	public static final int TRIGGER = 13;

	/** The '<em><b>PROCEDURE</b></em>' literal value. @generated @ordered */
	public static final int PROCEDURE = 14;

	/** The '<em><b>SPECIFIC_PROCEDURE</b></em>' literal value. @generated @ordered */
	public static final int SPECIFIC_PROCEDURE = 15;

	/** The '<em><b>DATABASE_PARTITION_GROUP</b></em>' literal value. @generated @ordered */
	public static final int DATABASE_PARTITION_GROUP = 16;

	/** The '<em><b>NICKNAME</b></em>' literal value. @generated @ordered */
	public static final int NICKNAME = 17;

	/** The '<em><b>SCHEMA</b></em>' literal object. @generated @ordered */
	public static final LuwCommentTargetEnumeration SCHEMA_LITERAL = new LuwCommentTargetEnumeration(SCHEMA, "SCHEMA", "SCHEMA"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TABLE</b></em>' literal object. @generated @ordered */
	public static final LuwCommentTargetEnumeration TABLE_LITERAL = new LuwCommentTargetEnumeration(TABLE, "TABLE", "TABLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>COLUMN</b></em>' literal object. @generated @ordered */
	public static final LuwCommentTargetEnumeration COLUMN_LITERAL = new LuwCommentTargetEnumeration(COLUMN, "COLUMN", "COLUMN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALIAS</b></em>' literal object. @generated @ordered */
	public static final LuwCommentTargetEnumeration ALIAS_LITERAL = new LuwCommentTargetEnumeration(ALIAS, "ALIAS", "ALIAS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CONSTRAINT</b></em>' literal object. @generated @ordered */
	public static final LuwCommentTargetEnumeration CONSTRAINT_LITERAL = new LuwCommentTargetEnumeration(CONSTRAINT, "CONSTRAINT", "CONSTRAINT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TABLESPACE</b></em>' literal object. @generated @ordered */
	public static final LuwCommentTargetEnumeration TABLESPACE_LITERAL = new LuwCommentTargetEnumeration(TABLESPACE, "TABLESPACE", "TABLESPACE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DISTINCT_TYPE</b></em>' literal object. @generated @ordered */
	public static final LuwCommentTargetEnumeration DISTINCT_TYPE_LITERAL = new LuwCommentTargetEnumeration(DISTINCT_TYPE, "DISTINCT_TYPE", "DISTINCT_TYPE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DATA_TYPE</b></em>' literal object. @generated @ordered */
	public static final LuwCommentTargetEnumeration DATA_TYPE_LITERAL = new LuwCommentTargetEnumeration(DATA_TYPE, "DATA_TYPE", "DATA_TYPE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TYPE</b></em>' literal object. @generated @ordered */
	public static final LuwCommentTargetEnumeration TYPE_LITERAL = new LuwCommentTargetEnumeration(TYPE, "TYPE", "TYPE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>FUNCTION</b></em>' literal object. @generated @ordered */
	public static final LuwCommentTargetEnumeration FUNCTION_LITERAL = new LuwCommentTargetEnumeration(FUNCTION, "FUNCTION", "FUNCTION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SPECIFIC_FUNCTION</b></em>' literal object. @generated @ordered */
	public static final LuwCommentTargetEnumeration SPECIFIC_FUNCTION_LITERAL = new LuwCommentTargetEnumeration(SPECIFIC_FUNCTION, "SPECIFIC_FUNCTION", "SPECIFIC_FUNCTION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INDEX</b></em>' literal object. @generated @ordered */
	public static final LuwCommentTargetEnumeration INDEX_LITERAL = new LuwCommentTargetEnumeration(INDEX, "INDEX", "INDEX"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PACKAGE</b></em>' literal object. @generated @ordered */
	public static final LuwCommentTargetEnumeration PACKAGE_LITERAL = new LuwCommentTargetEnumeration(PACKAGE, "PACKAGE", "PACKAGE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TRIGGER</b></em>' literal object. @generated @ordered */
	public static final LuwCommentTargetEnumeration TRIGGER_LITERAL = new LuwCommentTargetEnumeration(TRIGGER, "TRIGGER", "TRIGGER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PROCEDURE</b></em>' literal object. @generated @ordered */
	public static final LuwCommentTargetEnumeration PROCEDURE_LITERAL = new LuwCommentTargetEnumeration(PROCEDURE, "PROCEDURE", "PROCEDURE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SPECIFIC_PROCEDURE</b></em>' literal object. @generated @ordered */
	public static final LuwCommentTargetEnumeration SPECIFIC_PROCEDURE_LITERAL = new LuwCommentTargetEnumeration(SPECIFIC_PROCEDURE, "SPECIFIC_PROCEDURE", "SPECIFIC_PROCEDURE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DATABASE_PARTITION_GROUP</b></em>' literal object. @generated @ordered */
	public static final LuwCommentTargetEnumeration DATABASE_PARTITION_GROUP_LITERAL = new LuwCommentTargetEnumeration(DATABASE_PARTITION_GROUP, "DATABASE_PARTITION_GROUP", "DATABASE_PARTITION_GROUP"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NICKNAME</b></em>' literal object. @generated @ordered */
	public static final LuwCommentTargetEnumeration NICKNAME_LITERAL = new LuwCommentTargetEnumeration(NICKNAME, "NICKNAME", "NICKNAME"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwCommentTargetEnumeration</b></em>' enumerators. @generated */
	private static final LuwCommentTargetEnumeration[] VALUES_ARRAY =
		new LuwCommentTargetEnumeration[] {
			SCHEMA_LITERAL,
			TABLE_LITERAL,
			COLUMN_LITERAL,
			ALIAS_LITERAL,
			CONSTRAINT_LITERAL,
			TABLESPACE_LITERAL,
			DISTINCT_TYPE_LITERAL,
			DATA_TYPE_LITERAL,
			TYPE_LITERAL,
			FUNCTION_LITERAL,
			SPECIFIC_FUNCTION_LITERAL,
			INDEX_LITERAL,
			PACKAGE_LITERAL,
			TRIGGER_LITERAL,
			PROCEDURE_LITERAL,
			SPECIFIC_PROCEDURE_LITERAL,
			DATABASE_PARTITION_GROUP_LITERAL,
			NICKNAME_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwCommentTargetEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwCommentTargetEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwCommentTargetEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwCommentTargetEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwCommentTargetEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwCommentTargetEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwCommentTargetEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwCommentTargetEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwCommentTargetEnumeration get(int value) {
		switch (value) {
			case SCHEMA: return SCHEMA_LITERAL;
			case TABLE: return TABLE_LITERAL;
			case COLUMN: return COLUMN_LITERAL;
			case ALIAS: return ALIAS_LITERAL;
			case CONSTRAINT: return CONSTRAINT_LITERAL;
			case TABLESPACE: return TABLESPACE_LITERAL;
			case DISTINCT_TYPE: return DISTINCT_TYPE_LITERAL;
			case DATA_TYPE: return DATA_TYPE_LITERAL;
			case TYPE: return TYPE_LITERAL;
			case FUNCTION: return FUNCTION_LITERAL;
			case SPECIFIC_FUNCTION: return SPECIFIC_FUNCTION_LITERAL;
			case INDEX: return INDEX_LITERAL;
			case PACKAGE: return PACKAGE_LITERAL;
			case TRIGGER: return TRIGGER_LITERAL;
			case PROCEDURE: return PROCEDURE_LITERAL;
			case SPECIFIC_PROCEDURE: return SPECIFIC_PROCEDURE_LITERAL;
			case DATABASE_PARTITION_GROUP: return DATABASE_PARTITION_GROUP_LITERAL;
			case NICKNAME: return NICKNAME_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwCommentTargetEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwCommentTargetEnumeration
