package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosCommentTargetEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosCommentTargetEnumeration()
 * @model
 * @generated
 */
public final class ZosCommentTargetEnumeration extends AbstractEnumerator {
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

	/** The '<em><b>SECURITY_LABEL_COMPONENT</b></em>' literal value. @generated @ordered */
	public static final int SECURITY_LABEL_COMPONENT = 18;

	/** The '<em><b>SECURITY_POLICY</b></em>' literal value. @generated @ordered */
	public static final int SECURITY_POLICY = 19;

	/** The '<em><b>SECURITY_LABEL</b></em>' literal value. @generated @ordered */
	public static final int SECURITY_LABEL = 20;

	/** The '<em><b>XSOROBJECT</b></em>' literal value. @generated @ordered */
	public static final int XSOROBJECT = 21;

	/** The '<em><b>ROLE</b></em>' literal value. @generated @ordered */
	public static final int ROLE = 22;

	/** The '<em><b>VARIABLE</b></em>' literal value. @generated @ordered */
	public static final int VARIABLE = 23;

	/** The '<em><b>WORKLOAD</b></em>' literal value. @generated @ordered */
	public static final int WORKLOAD = 24;

	/** The '<em><b>SCHEMA</b></em>' literal object. @generated @ordered */
	public static final ZosCommentTargetEnumeration SCHEMA_LITERAL = new ZosCommentTargetEnumeration(SCHEMA, "SCHEMA", "SCHEMA"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TABLE</b></em>' literal object. @generated @ordered */
	public static final ZosCommentTargetEnumeration TABLE_LITERAL = new ZosCommentTargetEnumeration(TABLE, "TABLE", "TABLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>COLUMN</b></em>' literal object. @generated @ordered */
	public static final ZosCommentTargetEnumeration COLUMN_LITERAL = new ZosCommentTargetEnumeration(COLUMN, "COLUMN", "COLUMN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALIAS</b></em>' literal object. @generated @ordered */
	public static final ZosCommentTargetEnumeration ALIAS_LITERAL = new ZosCommentTargetEnumeration(ALIAS, "ALIAS", "ALIAS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CONSTRAINT</b></em>' literal object. @generated @ordered */
	public static final ZosCommentTargetEnumeration CONSTRAINT_LITERAL = new ZosCommentTargetEnumeration(CONSTRAINT, "CONSTRAINT", "CONSTRAINT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TABLESPACE</b></em>' literal object. @generated @ordered */
	public static final ZosCommentTargetEnumeration TABLESPACE_LITERAL = new ZosCommentTargetEnumeration(TABLESPACE, "TABLESPACE", "TABLESPACE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DISTINCT_TYPE</b></em>' literal object. @generated @ordered */
	public static final ZosCommentTargetEnumeration DISTINCT_TYPE_LITERAL = new ZosCommentTargetEnumeration(DISTINCT_TYPE, "DISTINCT_TYPE", "DISTINCT_TYPE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DATA_TYPE</b></em>' literal object. @generated @ordered */
	public static final ZosCommentTargetEnumeration DATA_TYPE_LITERAL = new ZosCommentTargetEnumeration(DATA_TYPE, "DATA_TYPE", "DATA_TYPE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TYPE</b></em>' literal object. @generated @ordered */
	public static final ZosCommentTargetEnumeration TYPE_LITERAL = new ZosCommentTargetEnumeration(TYPE, "TYPE", "TYPE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>FUNCTION</b></em>' literal object. @generated @ordered */
	public static final ZosCommentTargetEnumeration FUNCTION_LITERAL = new ZosCommentTargetEnumeration(FUNCTION, "FUNCTION", "FUNCTION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SPECIFIC_FUNCTION</b></em>' literal object. @generated @ordered */
	public static final ZosCommentTargetEnumeration SPECIFIC_FUNCTION_LITERAL = new ZosCommentTargetEnumeration(SPECIFIC_FUNCTION, "SPECIFIC_FUNCTION", "SPECIFIC_FUNCTION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INDEX</b></em>' literal object. @generated @ordered */
	public static final ZosCommentTargetEnumeration INDEX_LITERAL = new ZosCommentTargetEnumeration(INDEX, "INDEX", "INDEX"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PACKAGE</b></em>' literal object. @generated @ordered */
	public static final ZosCommentTargetEnumeration PACKAGE_LITERAL = new ZosCommentTargetEnumeration(PACKAGE, "PACKAGE", "PACKAGE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TRIGGER</b></em>' literal object. @generated @ordered */
	public static final ZosCommentTargetEnumeration TRIGGER_LITERAL = new ZosCommentTargetEnumeration(TRIGGER, "TRIGGER", "TRIGGER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PROCEDURE</b></em>' literal object. @generated @ordered */
	public static final ZosCommentTargetEnumeration PROCEDURE_LITERAL = new ZosCommentTargetEnumeration(PROCEDURE, "PROCEDURE", "PROCEDURE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SPECIFIC_PROCEDURE</b></em>' literal object. @generated @ordered */
	public static final ZosCommentTargetEnumeration SPECIFIC_PROCEDURE_LITERAL = new ZosCommentTargetEnumeration(SPECIFIC_PROCEDURE, "SPECIFIC_PROCEDURE", "SPECIFIC_PROCEDURE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DATABASE_PARTITION_GROUP</b></em>' literal object. @generated @ordered */
	public static final ZosCommentTargetEnumeration DATABASE_PARTITION_GROUP_LITERAL = new ZosCommentTargetEnumeration(DATABASE_PARTITION_GROUP, "DATABASE_PARTITION_GROUP", "DATABASE_PARTITION_GROUP"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NICKNAME</b></em>' literal object. @generated @ordered */
	public static final ZosCommentTargetEnumeration NICKNAME_LITERAL = new ZosCommentTargetEnumeration(NICKNAME, "NICKNAME", "NICKNAME"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SECURITY_LABEL_COMPONENT</b></em>' literal object. @generated @ordered */
	public static final ZosCommentTargetEnumeration SECURITY_LABEL_COMPONENT_LITERAL = new ZosCommentTargetEnumeration(SECURITY_LABEL_COMPONENT, "SECURITY_LABEL_COMPONENT", "SECURITY_LABEL_COMPONENT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SECURITY_POLICY</b></em>' literal object. @generated @ordered */
	public static final ZosCommentTargetEnumeration SECURITY_POLICY_LITERAL = new ZosCommentTargetEnumeration(SECURITY_POLICY, "SECURITY_POLICY", "SECURITY_POLICY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SECURITY_LABEL</b></em>' literal object. @generated @ordered */
	public static final ZosCommentTargetEnumeration SECURITY_LABEL_LITERAL = new ZosCommentTargetEnumeration(SECURITY_LABEL, "SECURITY_LABEL", "SECURITY_LABEL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>XSOROBJECT</b></em>' literal object. @generated @ordered */
	public static final ZosCommentTargetEnumeration XSOROBJECT_LITERAL = new ZosCommentTargetEnumeration(XSOROBJECT, "XSOROBJECT", "XSOROBJECT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ROLE</b></em>' literal object. @generated @ordered */
	public static final ZosCommentTargetEnumeration ROLE_LITERAL = new ZosCommentTargetEnumeration(ROLE, "ROLE", "ROLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>VARIABLE</b></em>' literal object. @generated @ordered */
	public static final ZosCommentTargetEnumeration VARIABLE_LITERAL = new ZosCommentTargetEnumeration(VARIABLE, "VARIABLE", "VARIABLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WORKLOAD</b></em>' literal object. @generated @ordered */
	public static final ZosCommentTargetEnumeration WORKLOAD_LITERAL = new ZosCommentTargetEnumeration(WORKLOAD, "WORKLOAD", "WORKLOAD"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosCommentTargetEnumeration</b></em>' enumerators. @generated */
	private static final ZosCommentTargetEnumeration[] VALUES_ARRAY =
		new ZosCommentTargetEnumeration[] {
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
			SECURITY_LABEL_COMPONENT_LITERAL,
			SECURITY_POLICY_LITERAL,
			SECURITY_LABEL_LITERAL,
			XSOROBJECT_LITERAL,
			ROLE_LITERAL,
			VARIABLE_LITERAL,
			WORKLOAD_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosCommentTargetEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosCommentTargetEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosCommentTargetEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosCommentTargetEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosCommentTargetEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosCommentTargetEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosCommentTargetEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosCommentTargetEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosCommentTargetEnumeration get(int value) {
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
			case SECURITY_LABEL_COMPONENT: return SECURITY_LABEL_COMPONENT_LITERAL;
			case SECURITY_POLICY: return SECURITY_POLICY_LITERAL;
			case SECURITY_LABEL: return SECURITY_LABEL_LITERAL;
			case XSOROBJECT: return XSOROBJECT_LITERAL;
			case ROLE: return ROLE_LITERAL;
			case VARIABLE: return VARIABLE_LITERAL;
			case WORKLOAD: return WORKLOAD_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosCommentTargetEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosCommentTargetEnumeration
