package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwAlterTableOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAlterTableOptionEnumeration()
 * @model
 * @generated
 */
public final class LuwAlterTableOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>NONE</b></em>' literal value. @generated @ordered */
	public static final int NONE = 0;

	/** The '<em><b>ADD</b></em>' literal value. @generated @ordered */
	public static final int ADD = 1;

	/** The '<em><b>DROP_COLUMN</b></em>' literal value. @generated @ordered */
	public static final int DROP_COLUMN = 4;

	/** The '<em><b>SET_SUMMARY_AS</b></em>' literal value. @generated @ordered */
	public static final int SET_SUMMARY_AS = 5;

	/** The '<em><b>SET_SUMMARY_AS_QUERY</b></em>' literal value. @generated @ordered */
	public static final int SET_SUMMARY_AS_QUERY = 6;

	/** The '<em><b>SET_MATERIALIZED_QUERY_AS</b></em>' literal value. @generated @ordered */
	public static final int SET_MATERIALIZED_QUERY_AS = 7;

	/** The '<em><b>SET_MATERIALIZED_QUERY_AS_QUERY</b></em>' literal value. @generated @ordered */
	public static final int SET_MATERIALIZED_QUERY_AS_QUERY = 8;

	/** The '<em><b>DROP_PARTITIONING_KEY</b></em>' literal value. @generated @ordered */
	public static final int DROP_PARTITIONING_KEY = 9;

	/** The '<em><b>DROP_QUERY</b></em>' literal value. @generated @ordered */
	public static final int DROP_QUERY = 10;

	/** The '<em><b>ACTIVATE_NOT_LOGGED</b></em>' literal value. @generated @ordered */
	public static final int ACTIVATE_NOT_LOGGED = 11;

	/** The '<em><b>WITH_EMPTY_TABLE</b></em>' literal value. @generated @ordered */
	public static final int WITH_EMPTY_TABLE = 12;

	/** The '<em><b>ENABLE_QUERY_OPTIMIZATION</b></em>' literal value. @generated @ordered */
	public static final int ENABLE_QUERY_OPTIMIZATION = 13;

	/** The '<em><b>DISABLE_QUERY_OPTIMIZATION</b></em>' literal value. @generated @ordered */
	public static final int DISABLE_QUERY_OPTIMIZATION = 14;

	/** The '<em><b>MAINTAINED_BY_SYSTEM</b></em>' literal value. @generated @ordered */
	public static final int MAINTAINED_BY_SYSTEM = 15;

	/** The '<em><b>MAINTAINED_BY_USER</b></em>' literal value. @generated @ordered */
	public static final int MAINTAINED_BY_USER = 16;

	/** The '<em><b>MAINTAINED_BY_FEDERATED_TOOL</b></em>' literal value. @generated @ordered */
	public static final int MAINTAINED_BY_FEDERATED_TOOL = 17;

	/** The '<em><b>DATA_INITIALLY_DEFERRED</b></em>' literal value. @generated @ordered */
	public static final int DATA_INITIALLY_DEFERRED = 19;

	/** The '<em><b>ADD_PARTITIONKEY</b></em>' literal value. @generated @ordered */
	public static final int ADD_PARTITIONKEY = 20;

	/** The '<em><b>PCTFREE</b></em>' literal value. @generated @ordered */
	public static final int PCTFREE = 21;

	/** The '<em><b>LOCKSIZE</b></em>' literal value. @generated @ordered */
	public static final int LOCKSIZE = 22;

	/** The '<em><b>APPEND</b></em>' literal value. @generated @ordered */
	public static final int APPEND = 23;

	/** The '<em><b>VOLATILE</b></em>' literal value. @generated @ordered */
	public static final int VOLATILE = 24;

	/** The '<em><b>NOT_VOLATILE</b></em>' literal value. @generated @ordered */
	public static final int NOT_VOLATILE = 25;

	/** The '<em><b>ADD_RESTRICT_ON_DROP</b></em>' literal value. @generated @ordered */
	public static final int ADD_RESTRICT_ON_DROP = 26;

	/** The '<em><b>DROP_RESTRICT_ON_DROP</b></em>' literal value. @generated @ordered */
	public static final int DROP_RESTRICT_ON_DROP = 27;

	/** The '<em><b>ACTIVATE</b></em>' literal value. @generated @ordered */
	public static final int ACTIVATE = 28;

	/** The '<em><b>DEACTIVATE</b></em>' literal value. @generated @ordered */
	public static final int DEACTIVATE = 29;

	/** The '<em><b>LOG_INDEX_BUILD_NULL</b></em>' literal value. @generated @ordered */
	public static final int LOG_INDEX_BUILD_NULL = 30;

	/** The '<em><b>LOG_INDEX_BUILD_OFF</b></em>' literal value. @generated @ordered */
	public static final int LOG_INDEX_BUILD_OFF = 31;

	/** The '<em><b>LOG_INDEX_BUILD_ON</b></em>' literal value. @generated @ordered */
	public static final int LOG_INDEX_BUILD_ON = 32;

	/** The '<em><b>ALTER_FOREIGNKEY</b></em>' literal value. @generated @ordered */
	public static final int ALTER_FOREIGNKEY = 33;

	/** The '<em><b>ALTER_CHECK</b></em>' literal value. @generated @ordered */
	public static final int ALTER_CHECK = 34;

	/** The '<em><b>DROP_CONSTRAINT</b></em>' literal value. @generated @ordered */
	public static final int DROP_CONSTRAINT = 36;

	/** The '<em><b>DROP_PRIMARYKEY</b></em>' literal value. @generated @ordered */
	public static final int DROP_PRIMARYKEY = 37;

	/** The '<em><b>DROP_UNIQUE</b></em>' literal value. @generated @ordered */
	public static final int DROP_UNIQUE = 38;

	/** The '<em><b>DROP_FOREIGNKEY</b></em>' literal value. @generated @ordered */
	public static final int DROP_FOREIGNKEY = 39;

	/** The '<em><b>DROP_CHECK</b></em>' literal value. @generated @ordered */
	public static final int DROP_CHECK = 40;

	/** The '<em><b>DROP_DISTRIBUTION</b></em>' literal value. @generated @ordered */
	public static final int DROP_DISTRIBUTION = 41;

	/** The '<em><b>DROP_SECURITY_POLICY</b></em>' literal value. @generated @ordered */
	public static final int DROP_SECURITY_POLICY = 43;

	/** The '<em><b>ADD_PARTITION</b></em>' literal value. @generated @ordered */
	public static final int ADD_PARTITION = 44;

	/** The '<em><b>ATTACH_PARTITION</b></em>' literal value. @generated @ordered */
	public static final int ATTACH_PARTITION = 45;

	/** The '<em><b>DETACH_PARTITION</b></em>' literal value. @generated @ordered */
	public static final int DETACH_PARTITION = 46;

	/** The '<em><b>DROP_PARTITION</b></em>' literal value. @generated @ordered */
	public static final int DROP_PARTITION = 47;

	/** The '<em><b>NONE</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration NONE_LITERAL = new LuwAlterTableOptionEnumeration(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ADD</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration ADD_LITERAL = new LuwAlterTableOptionEnumeration(ADD, "ADD", "ADD"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP_COLUMN</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration DROP_COLUMN_LITERAL = new LuwAlterTableOptionEnumeration(DROP_COLUMN, "DROP_COLUMN", "DROP_COLUMN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SET_SUMMARY_AS</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration SET_SUMMARY_AS_LITERAL = new LuwAlterTableOptionEnumeration(SET_SUMMARY_AS, "SET_SUMMARY_AS", "SET_SUMMARY_AS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SET_SUMMARY_AS_QUERY</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration SET_SUMMARY_AS_QUERY_LITERAL = new LuwAlterTableOptionEnumeration(SET_SUMMARY_AS_QUERY, "SET_SUMMARY_AS_QUERY", "SET_SUMMARY_AS_QUERY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SET_MATERIALIZED_QUERY_AS</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration SET_MATERIALIZED_QUERY_AS_LITERAL = new LuwAlterTableOptionEnumeration(SET_MATERIALIZED_QUERY_AS, "SET_MATERIALIZED_QUERY_AS", "SET_MATERIALIZED_QUERY_AS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SET_MATERIALIZED_QUERY_AS_QUERY</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration SET_MATERIALIZED_QUERY_AS_QUERY_LITERAL = new LuwAlterTableOptionEnumeration(SET_MATERIALIZED_QUERY_AS_QUERY, "SET_MATERIALIZED_QUERY_AS_QUERY", "SET_MATERIALIZED_QUERY_AS_QUERY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP_PARTITIONING_KEY</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration DROP_PARTITIONING_KEY_LITERAL = new LuwAlterTableOptionEnumeration(DROP_PARTITIONING_KEY, "DROP_PARTITIONING_KEY", "DROP_PARTITIONING_KEY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP_QUERY</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration DROP_QUERY_LITERAL = new LuwAlterTableOptionEnumeration(DROP_QUERY, "DROP_QUERY", "DROP_QUERY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ACTIVATE_NOT_LOGGED</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration ACTIVATE_NOT_LOGGED_LITERAL = new LuwAlterTableOptionEnumeration(ACTIVATE_NOT_LOGGED, "ACTIVATE_NOT_LOGGED", "ACTIVATE_NOT_LOGGED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WITH_EMPTY_TABLE</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration WITH_EMPTY_TABLE_LITERAL = new LuwAlterTableOptionEnumeration(WITH_EMPTY_TABLE, "WITH_EMPTY_TABLE", "WITH_EMPTY_TABLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ENABLE_QUERY_OPTIMIZATION</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration ENABLE_QUERY_OPTIMIZATION_LITERAL = new LuwAlterTableOptionEnumeration(ENABLE_QUERY_OPTIMIZATION, "ENABLE_QUERY_OPTIMIZATION", "ENABLE_QUERY_OPTIMIZATION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DISABLE_QUERY_OPTIMIZATION</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration DISABLE_QUERY_OPTIMIZATION_LITERAL = new LuwAlterTableOptionEnumeration(DISABLE_QUERY_OPTIMIZATION, "DISABLE_QUERY_OPTIMIZATION", "DISABLE_QUERY_OPTIMIZATION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MAINTAINED_BY_SYSTEM</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration MAINTAINED_BY_SYSTEM_LITERAL = new LuwAlterTableOptionEnumeration(MAINTAINED_BY_SYSTEM, "MAINTAINED_BY_SYSTEM", "MAINTAINED_BY_SYSTEM"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MAINTAINED_BY_USER</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration MAINTAINED_BY_USER_LITERAL = new LuwAlterTableOptionEnumeration(MAINTAINED_BY_USER, "MAINTAINED_BY_USER", "MAINTAINED_BY_USER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MAINTAINED_BY_FEDERATED_TOOL</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration MAINTAINED_BY_FEDERATED_TOOL_LITERAL = new LuwAlterTableOptionEnumeration(MAINTAINED_BY_FEDERATED_TOOL, "MAINTAINED_BY_FEDERATED_TOOL", "MAINTAINED_BY_FEDERATED_TOOL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DATA_INITIALLY_DEFERRED</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration DATA_INITIALLY_DEFERRED_LITERAL = new LuwAlterTableOptionEnumeration(DATA_INITIALLY_DEFERRED, "DATA_INITIALLY_DEFERRED", "DATA_INITIALLY_DEFERRED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ADD_PARTITIONKEY</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration ADD_PARTITIONKEY_LITERAL = new LuwAlterTableOptionEnumeration(ADD_PARTITIONKEY, "ADD_PARTITIONKEY", "ADD_PARTITIONKEY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PCTFREE</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration PCTFREE_LITERAL = new LuwAlterTableOptionEnumeration(PCTFREE, "PCTFREE", "PCTFREE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LOCKSIZE</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration LOCKSIZE_LITERAL = new LuwAlterTableOptionEnumeration(LOCKSIZE, "LOCKSIZE", "LOCKSIZE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>APPEND</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration APPEND_LITERAL = new LuwAlterTableOptionEnumeration(APPEND, "APPEND", "APPEND"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>VOLATILE</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration VOLATILE_LITERAL = new LuwAlterTableOptionEnumeration(VOLATILE, "VOLATILE", "VOLATILE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NOT_VOLATILE</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration NOT_VOLATILE_LITERAL = new LuwAlterTableOptionEnumeration(NOT_VOLATILE, "NOT_VOLATILE", "NOT_VOLATILE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ADD_RESTRICT_ON_DROP</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration ADD_RESTRICT_ON_DROP_LITERAL = new LuwAlterTableOptionEnumeration(ADD_RESTRICT_ON_DROP, "ADD_RESTRICT_ON_DROP", "ADD_RESTRICT_ON_DROP"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP_RESTRICT_ON_DROP</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration DROP_RESTRICT_ON_DROP_LITERAL = new LuwAlterTableOptionEnumeration(DROP_RESTRICT_ON_DROP, "DROP_RESTRICT_ON_DROP", "DROP_RESTRICT_ON_DROP"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ACTIVATE</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration ACTIVATE_LITERAL = new LuwAlterTableOptionEnumeration(ACTIVATE, "ACTIVATE", "ACTIVATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DEACTIVATE</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration DEACTIVATE_LITERAL = new LuwAlterTableOptionEnumeration(DEACTIVATE, "DEACTIVATE", "DEACTIVATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LOG_INDEX_BUILD_NULL</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration LOG_INDEX_BUILD_NULL_LITERAL = new LuwAlterTableOptionEnumeration(LOG_INDEX_BUILD_NULL, "LOG_INDEX_BUILD_NULL", "LOG_INDEX_BUILD_NULL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LOG_INDEX_BUILD_OFF</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration LOG_INDEX_BUILD_OFF_LITERAL = new LuwAlterTableOptionEnumeration(LOG_INDEX_BUILD_OFF, "LOG_INDEX_BUILD_OFF", "LOG_INDEX_BUILD_OFF"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LOG_INDEX_BUILD_ON</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration LOG_INDEX_BUILD_ON_LITERAL = new LuwAlterTableOptionEnumeration(LOG_INDEX_BUILD_ON, "LOG_INDEX_BUILD_ON", "LOG_INDEX_BUILD_ON"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALTER_FOREIGNKEY</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration ALTER_FOREIGNKEY_LITERAL = new LuwAlterTableOptionEnumeration(ALTER_FOREIGNKEY, "ALTER_FOREIGNKEY", "ALTER_FOREIGNKEY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALTER_CHECK</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration ALTER_CHECK_LITERAL = new LuwAlterTableOptionEnumeration(ALTER_CHECK, "ALTER_CHECK", "ALTER_CHECK"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP_CONSTRAINT</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration DROP_CONSTRAINT_LITERAL = new LuwAlterTableOptionEnumeration(DROP_CONSTRAINT, "DROP_CONSTRAINT", "DROP_CONSTRAINT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP_PRIMARYKEY</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration DROP_PRIMARYKEY_LITERAL = new LuwAlterTableOptionEnumeration(DROP_PRIMARYKEY, "DROP_PRIMARYKEY", "DROP_PRIMARYKEY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP_UNIQUE</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration DROP_UNIQUE_LITERAL = new LuwAlterTableOptionEnumeration(DROP_UNIQUE, "DROP_UNIQUE", "DROP_UNIQUE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP_FOREIGNKEY</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration DROP_FOREIGNKEY_LITERAL = new LuwAlterTableOptionEnumeration(DROP_FOREIGNKEY, "DROP_FOREIGNKEY", "DROP_FOREIGNKEY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP_CHECK</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration DROP_CHECK_LITERAL = new LuwAlterTableOptionEnumeration(DROP_CHECK, "DROP_CHECK", "DROP_CHECK"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP_DISTRIBUTION</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration DROP_DISTRIBUTION_LITERAL = new LuwAlterTableOptionEnumeration(DROP_DISTRIBUTION, "DROP_DISTRIBUTION", "DROP_DISTRIBUTION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP_SECURITY_POLICY</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration DROP_SECURITY_POLICY_LITERAL = new LuwAlterTableOptionEnumeration(DROP_SECURITY_POLICY, "DROP_SECURITY_POLICY", "DROP_SECURITY_POLICY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ADD_PARTITION</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration ADD_PARTITION_LITERAL = new LuwAlterTableOptionEnumeration(ADD_PARTITION, "ADD_PARTITION", "ADD_PARTITION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ATTACH_PARTITION</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration ATTACH_PARTITION_LITERAL = new LuwAlterTableOptionEnumeration(ATTACH_PARTITION, "ATTACH_PARTITION", "ATTACH_PARTITION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DETACH_PARTITION</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration DETACH_PARTITION_LITERAL = new LuwAlterTableOptionEnumeration(DETACH_PARTITION, "DETACH_PARTITION", "DETACH_PARTITION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP_PARTITION</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTableOptionEnumeration DROP_PARTITION_LITERAL = new LuwAlterTableOptionEnumeration(DROP_PARTITION, "DROP_PARTITION", "DROP_PARTITION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwAlterTableOptionEnumeration</b></em>' enumerators. @generated */
	private static final LuwAlterTableOptionEnumeration[] VALUES_ARRAY =
		new LuwAlterTableOptionEnumeration[] {
			NONE_LITERAL,
			ADD_LITERAL,
			DROP_COLUMN_LITERAL,
			SET_SUMMARY_AS_LITERAL,
			SET_SUMMARY_AS_QUERY_LITERAL,
			SET_MATERIALIZED_QUERY_AS_LITERAL,
			SET_MATERIALIZED_QUERY_AS_QUERY_LITERAL,
			DROP_PARTITIONING_KEY_LITERAL,
			DROP_QUERY_LITERAL,
			ACTIVATE_NOT_LOGGED_LITERAL,
			WITH_EMPTY_TABLE_LITERAL,
			ENABLE_QUERY_OPTIMIZATION_LITERAL,
			DISABLE_QUERY_OPTIMIZATION_LITERAL,
			MAINTAINED_BY_SYSTEM_LITERAL,
			MAINTAINED_BY_USER_LITERAL,
			MAINTAINED_BY_FEDERATED_TOOL_LITERAL,
			DATA_INITIALLY_DEFERRED_LITERAL,
			ADD_PARTITIONKEY_LITERAL,
			PCTFREE_LITERAL,
			LOCKSIZE_LITERAL,
			APPEND_LITERAL,
			VOLATILE_LITERAL,
			NOT_VOLATILE_LITERAL,
			ADD_RESTRICT_ON_DROP_LITERAL,
			DROP_RESTRICT_ON_DROP_LITERAL,
			ACTIVATE_LITERAL,
			DEACTIVATE_LITERAL,
			LOG_INDEX_BUILD_NULL_LITERAL,
			LOG_INDEX_BUILD_OFF_LITERAL,
			LOG_INDEX_BUILD_ON_LITERAL,
			ALTER_FOREIGNKEY_LITERAL,
			ALTER_CHECK_LITERAL,
			DROP_CONSTRAINT_LITERAL,
			DROP_PRIMARYKEY_LITERAL,
			DROP_UNIQUE_LITERAL,
			DROP_FOREIGNKEY_LITERAL,
			DROP_CHECK_LITERAL,
			DROP_DISTRIBUTION_LITERAL,
			DROP_SECURITY_POLICY_LITERAL,
			ADD_PARTITION_LITERAL,
			ATTACH_PARTITION_LITERAL,
			DETACH_PARTITION_LITERAL,
			DROP_PARTITION_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwAlterTableOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwAlterTableOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwAlterTableOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwAlterTableOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwAlterTableOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwAlterTableOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwAlterTableOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwAlterTableOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwAlterTableOptionEnumeration get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case ADD: return ADD_LITERAL;
			case DROP_COLUMN: return DROP_COLUMN_LITERAL;
			case SET_SUMMARY_AS: return SET_SUMMARY_AS_LITERAL;
			case SET_SUMMARY_AS_QUERY: return SET_SUMMARY_AS_QUERY_LITERAL;
			case SET_MATERIALIZED_QUERY_AS: return SET_MATERIALIZED_QUERY_AS_LITERAL;
			case SET_MATERIALIZED_QUERY_AS_QUERY: return SET_MATERIALIZED_QUERY_AS_QUERY_LITERAL;
			case DROP_PARTITIONING_KEY: return DROP_PARTITIONING_KEY_LITERAL;
			case DROP_QUERY: return DROP_QUERY_LITERAL;
			case ACTIVATE_NOT_LOGGED: return ACTIVATE_NOT_LOGGED_LITERAL;
			case WITH_EMPTY_TABLE: return WITH_EMPTY_TABLE_LITERAL;
			case ENABLE_QUERY_OPTIMIZATION: return ENABLE_QUERY_OPTIMIZATION_LITERAL;
			case DISABLE_QUERY_OPTIMIZATION: return DISABLE_QUERY_OPTIMIZATION_LITERAL;
			case MAINTAINED_BY_SYSTEM: return MAINTAINED_BY_SYSTEM_LITERAL;
			case MAINTAINED_BY_USER: return MAINTAINED_BY_USER_LITERAL;
			case MAINTAINED_BY_FEDERATED_TOOL: return MAINTAINED_BY_FEDERATED_TOOL_LITERAL;
			case DATA_INITIALLY_DEFERRED: return DATA_INITIALLY_DEFERRED_LITERAL;
			case ADD_PARTITIONKEY: return ADD_PARTITIONKEY_LITERAL;
			case PCTFREE: return PCTFREE_LITERAL;
			case LOCKSIZE: return LOCKSIZE_LITERAL;
			case APPEND: return APPEND_LITERAL;
			case VOLATILE: return VOLATILE_LITERAL;
			case NOT_VOLATILE: return NOT_VOLATILE_LITERAL;
			case ADD_RESTRICT_ON_DROP: return ADD_RESTRICT_ON_DROP_LITERAL;
			case DROP_RESTRICT_ON_DROP: return DROP_RESTRICT_ON_DROP_LITERAL;
			case ACTIVATE: return ACTIVATE_LITERAL;
			case DEACTIVATE: return DEACTIVATE_LITERAL;
			case LOG_INDEX_BUILD_NULL: return LOG_INDEX_BUILD_NULL_LITERAL;
			case LOG_INDEX_BUILD_OFF: return LOG_INDEX_BUILD_OFF_LITERAL;
			case LOG_INDEX_BUILD_ON: return LOG_INDEX_BUILD_ON_LITERAL;
			case ALTER_FOREIGNKEY: return ALTER_FOREIGNKEY_LITERAL;
			case ALTER_CHECK: return ALTER_CHECK_LITERAL;
			case DROP_CONSTRAINT: return DROP_CONSTRAINT_LITERAL;
			case DROP_PRIMARYKEY: return DROP_PRIMARYKEY_LITERAL;
			case DROP_UNIQUE: return DROP_UNIQUE_LITERAL;
			case DROP_FOREIGNKEY: return DROP_FOREIGNKEY_LITERAL;
			case DROP_CHECK: return DROP_CHECK_LITERAL;
			case DROP_DISTRIBUTION: return DROP_DISTRIBUTION_LITERAL;
			case DROP_SECURITY_POLICY: return DROP_SECURITY_POLICY_LITERAL;
			case ADD_PARTITION: return ADD_PARTITION_LITERAL;
			case ATTACH_PARTITION: return ATTACH_PARTITION_LITERAL;
			case DETACH_PARTITION: return DETACH_PARTITION_LITERAL;
			case DROP_PARTITION: return DROP_PARTITION_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwAlterTableOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwAlterTableOptionEnumeration
