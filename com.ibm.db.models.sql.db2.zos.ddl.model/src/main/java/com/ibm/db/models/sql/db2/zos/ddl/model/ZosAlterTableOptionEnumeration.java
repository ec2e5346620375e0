package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosAlterTableOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosAlterTableOptionEnumeration()
 * @model
 * @generated
 */
public final class ZosAlterTableOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>NONE</b></em>' literal value. @generated @ordered */
	public static final int NONE = 0;

	/** The '<em><b>ADD</b></em>' literal value. @generated @ordered */
	public static final int ADD = 1;

	/** The '<em><b>ADD_COLUMN</b></em>' literal value. @generated @ordered */
	public static final int ADD_COLUMN = 2;

	/** The '<em><b>ALTER_COLUMN</b></em>' literal value. @generated @ordered */
	public static final int ALTER_COLUMN = 3;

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

	/** The '<em><b>REFRESH</b></em>' literal value. @generated @ordered */
	public static final int REFRESH = 18;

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

	/** The '<em><b>DATA_CAPTURE</b></em>' literal value. @generated @ordered */
	public static final int DATA_CAPTURE = 35;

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

	/** The '<em><b>ADD_SECURITY_POLICY</b></em>' literal value. @generated @ordered */
	public static final int ADD_SECURITY_POLICY = 42;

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

	/** The '<em><b>ALTER_MATERIALIZED_QUERY_SET</b></em>' literal value. @generated @ordered */
	public static final int ALTER_MATERIALIZED_QUERY_SET = 48;

	/** The '<em><b>ADD_MATERIALIZED_QUERY</b></em>' literal value. @generated @ordered */
	public static final int ADD_MATERIALIZED_QUERY = 49;

	/** The '<em><b>NONE</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration NONE_LITERAL = new ZosAlterTableOptionEnumeration(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ADD</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration ADD_LITERAL = new ZosAlterTableOptionEnumeration(ADD, "ADD", "ADD"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ADD_COLUMN</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration ADD_COLUMN_LITERAL = new ZosAlterTableOptionEnumeration(ADD_COLUMN, "ADD_COLUMN", "ADD_COLUMN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALTER_COLUMN</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration ALTER_COLUMN_LITERAL = new ZosAlterTableOptionEnumeration(ALTER_COLUMN, "ALTER_COLUMN", "ALTER_COLUMN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP_COLUMN</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration DROP_COLUMN_LITERAL = new ZosAlterTableOptionEnumeration(DROP_COLUMN, "DROP_COLUMN", "DROP_COLUMN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SET_SUMMARY_AS</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration SET_SUMMARY_AS_LITERAL = new ZosAlterTableOptionEnumeration(SET_SUMMARY_AS, "SET_SUMMARY_AS", "SET_SUMMARY_AS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SET_SUMMARY_AS_QUERY</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration SET_SUMMARY_AS_QUERY_LITERAL = new ZosAlterTableOptionEnumeration(SET_SUMMARY_AS_QUERY, "SET_SUMMARY_AS_QUERY", "SET_SUMMARY_AS_QUERY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SET_MATERIALIZED_QUERY_AS</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration SET_MATERIALIZED_QUERY_AS_LITERAL = new ZosAlterTableOptionEnumeration(SET_MATERIALIZED_QUERY_AS, "SET_MATERIALIZED_QUERY_AS", "SET_MATERIALIZED_QUERY_AS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SET_MATERIALIZED_QUERY_AS_QUERY</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration SET_MATERIALIZED_QUERY_AS_QUERY_LITERAL = new ZosAlterTableOptionEnumeration(SET_MATERIALIZED_QUERY_AS_QUERY, "SET_MATERIALIZED_QUERY_AS_QUERY", "SET_MATERIALIZED_QUERY_AS_QUERY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP_PARTITIONING_KEY</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration DROP_PARTITIONING_KEY_LITERAL = new ZosAlterTableOptionEnumeration(DROP_PARTITIONING_KEY, "DROP_PARTITIONING_KEY", "DROP_PARTITIONING_KEY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP_QUERY</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration DROP_QUERY_LITERAL = new ZosAlterTableOptionEnumeration(DROP_QUERY, "DROP_QUERY", "DROP_QUERY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ACTIVATE_NOT_LOGGED</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration ACTIVATE_NOT_LOGGED_LITERAL = new ZosAlterTableOptionEnumeration(ACTIVATE_NOT_LOGGED, "ACTIVATE_NOT_LOGGED", "ACTIVATE_NOT_LOGGED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WITH_EMPTY_TABLE</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration WITH_EMPTY_TABLE_LITERAL = new ZosAlterTableOptionEnumeration(WITH_EMPTY_TABLE, "WITH_EMPTY_TABLE", "WITH_EMPTY_TABLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ENABLE_QUERY_OPTIMIZATION</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration ENABLE_QUERY_OPTIMIZATION_LITERAL = new ZosAlterTableOptionEnumeration(ENABLE_QUERY_OPTIMIZATION, "ENABLE_QUERY_OPTIMIZATION", "ENABLE_QUERY_OPTIMIZATION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DISABLE_QUERY_OPTIMIZATION</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration DISABLE_QUERY_OPTIMIZATION_LITERAL = new ZosAlterTableOptionEnumeration(DISABLE_QUERY_OPTIMIZATION, "DISABLE_QUERY_OPTIMIZATION", "DISABLE_QUERY_OPTIMIZATION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MAINTAINED_BY_SYSTEM</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration MAINTAINED_BY_SYSTEM_LITERAL = new ZosAlterTableOptionEnumeration(MAINTAINED_BY_SYSTEM, "MAINTAINED_BY_SYSTEM", "MAINTAINED_BY_SYSTEM"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MAINTAINED_BY_USER</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration MAINTAINED_BY_USER_LITERAL = new ZosAlterTableOptionEnumeration(MAINTAINED_BY_USER, "MAINTAINED_BY_USER", "MAINTAINED_BY_USER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MAINTAINED_BY_FEDERATED_TOOL</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration MAINTAINED_BY_FEDERATED_TOOL_LITERAL = new ZosAlterTableOptionEnumeration(MAINTAINED_BY_FEDERATED_TOOL, "MAINTAINED_BY_FEDERATED_TOOL", "MAINTAINED_BY_FEDERATED_TOOL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>REFRESH</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration REFRESH_LITERAL = new ZosAlterTableOptionEnumeration(REFRESH, "REFRESH", "REFRESH"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DATA_INITIALLY_DEFERRED</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration DATA_INITIALLY_DEFERRED_LITERAL = new ZosAlterTableOptionEnumeration(DATA_INITIALLY_DEFERRED, "DATA_INITIALLY_DEFERRED", "DATA_INITIALLY_DEFERRED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ADD_PARTITIONKEY</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration ADD_PARTITIONKEY_LITERAL = new ZosAlterTableOptionEnumeration(ADD_PARTITIONKEY, "ADD_PARTITIONKEY", "ADD_PARTITIONKEY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PCTFREE</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration PCTFREE_LITERAL = new ZosAlterTableOptionEnumeration(PCTFREE, "PCTFREE", "PCTFREE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LOCKSIZE</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration LOCKSIZE_LITERAL = new ZosAlterTableOptionEnumeration(LOCKSIZE, "LOCKSIZE", "LOCKSIZE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>APPEND</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration APPEND_LITERAL = new ZosAlterTableOptionEnumeration(APPEND, "APPEND", "APPEND"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>VOLATILE</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration VOLATILE_LITERAL = new ZosAlterTableOptionEnumeration(VOLATILE, "VOLATILE", "VOLATILE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NOT_VOLATILE</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration NOT_VOLATILE_LITERAL = new ZosAlterTableOptionEnumeration(NOT_VOLATILE, "NOT_VOLATILE", "NOT_VOLATILE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ADD_RESTRICT_ON_DROP</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration ADD_RESTRICT_ON_DROP_LITERAL = new ZosAlterTableOptionEnumeration(ADD_RESTRICT_ON_DROP, "ADD_RESTRICT_ON_DROP", "ADD_RESTRICT_ON_DROP"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP_RESTRICT_ON_DROP</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration DROP_RESTRICT_ON_DROP_LITERAL = new ZosAlterTableOptionEnumeration(DROP_RESTRICT_ON_DROP, "DROP_RESTRICT_ON_DROP", "DROP_RESTRICT_ON_DROP"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ACTIVATE</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration ACTIVATE_LITERAL = new ZosAlterTableOptionEnumeration(ACTIVATE, "ACTIVATE", "ACTIVATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DEACTIVATE</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration DEACTIVATE_LITERAL = new ZosAlterTableOptionEnumeration(DEACTIVATE, "DEACTIVATE", "DEACTIVATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LOG_INDEX_BUILD_NULL</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration LOG_INDEX_BUILD_NULL_LITERAL = new ZosAlterTableOptionEnumeration(LOG_INDEX_BUILD_NULL, "LOG_INDEX_BUILD_NULL", "LOG_INDEX_BUILD_NULL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LOG_INDEX_BUILD_OFF</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration LOG_INDEX_BUILD_OFF_LITERAL = new ZosAlterTableOptionEnumeration(LOG_INDEX_BUILD_OFF, "LOG_INDEX_BUILD_OFF", "LOG_INDEX_BUILD_OFF"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LOG_INDEX_BUILD_ON</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration LOG_INDEX_BUILD_ON_LITERAL = new ZosAlterTableOptionEnumeration(LOG_INDEX_BUILD_ON, "LOG_INDEX_BUILD_ON", "LOG_INDEX_BUILD_ON"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALTER_FOREIGNKEY</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration ALTER_FOREIGNKEY_LITERAL = new ZosAlterTableOptionEnumeration(ALTER_FOREIGNKEY, "ALTER_FOREIGNKEY", "ALTER_FOREIGNKEY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALTER_CHECK</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration ALTER_CHECK_LITERAL = new ZosAlterTableOptionEnumeration(ALTER_CHECK, "ALTER_CHECK", "ALTER_CHECK"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DATA_CAPTURE</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration DATA_CAPTURE_LITERAL = new ZosAlterTableOptionEnumeration(DATA_CAPTURE, "DATA_CAPTURE", "DATA_CAPTURE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP_CONSTRAINT</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration DROP_CONSTRAINT_LITERAL = new ZosAlterTableOptionEnumeration(DROP_CONSTRAINT, "DROP_CONSTRAINT", "DROP_CONSTRAINT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP_PRIMARYKEY</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration DROP_PRIMARYKEY_LITERAL = new ZosAlterTableOptionEnumeration(DROP_PRIMARYKEY, "DROP_PRIMARYKEY", "DROP_PRIMARYKEY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP_UNIQUE</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration DROP_UNIQUE_LITERAL = new ZosAlterTableOptionEnumeration(DROP_UNIQUE, "DROP_UNIQUE", "DROP_UNIQUE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP_FOREIGNKEY</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration DROP_FOREIGNKEY_LITERAL = new ZosAlterTableOptionEnumeration(DROP_FOREIGNKEY, "DROP_FOREIGNKEY", "DROP_FOREIGNKEY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP_CHECK</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration DROP_CHECK_LITERAL = new ZosAlterTableOptionEnumeration(DROP_CHECK, "DROP_CHECK", "DROP_CHECK"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP_DISTRIBUTION</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration DROP_DISTRIBUTION_LITERAL = new ZosAlterTableOptionEnumeration(DROP_DISTRIBUTION, "DROP_DISTRIBUTION", "DROP_DISTRIBUTION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ADD_SECURITY_POLICY</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration ADD_SECURITY_POLICY_LITERAL = new ZosAlterTableOptionEnumeration(ADD_SECURITY_POLICY, "ADD_SECURITY_POLICY", "ADD_SECURITY_POLICY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP_SECURITY_POLICY</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration DROP_SECURITY_POLICY_LITERAL = new ZosAlterTableOptionEnumeration(DROP_SECURITY_POLICY, "DROP_SECURITY_POLICY", "DROP_SECURITY_POLICY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ADD_PARTITION</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration ADD_PARTITION_LITERAL = new ZosAlterTableOptionEnumeration(ADD_PARTITION, "ADD_PARTITION", "ADD_PARTITION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ATTACH_PARTITION</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration ATTACH_PARTITION_LITERAL = new ZosAlterTableOptionEnumeration(ATTACH_PARTITION, "ATTACH_PARTITION", "ATTACH_PARTITION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DETACH_PARTITION</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration DETACH_PARTITION_LITERAL = new ZosAlterTableOptionEnumeration(DETACH_PARTITION, "DETACH_PARTITION", "DETACH_PARTITION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP_PARTITION</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration DROP_PARTITION_LITERAL = new ZosAlterTableOptionEnumeration(DROP_PARTITION, "DROP_PARTITION", "DROP_PARTITION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALTER_MATERIALIZED_QUERY_SET</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration ALTER_MATERIALIZED_QUERY_SET_LITERAL = new ZosAlterTableOptionEnumeration(ALTER_MATERIALIZED_QUERY_SET, "ALTER_MATERIALIZED_QUERY_SET", "ALTER_MATERIALIZED_QUERY_SET"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ADD_MATERIALIZED_QUERY</b></em>' literal object. @generated @ordered */
	public static final ZosAlterTableOptionEnumeration ADD_MATERIALIZED_QUERY_LITERAL = new ZosAlterTableOptionEnumeration(ADD_MATERIALIZED_QUERY, "ADD_MATERIALIZED_QUERY", "ADD_MATERIALIZED_QUERY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosAlterTableOptionEnumeration</b></em>' enumerators. @generated */
	private static final ZosAlterTableOptionEnumeration[] VALUES_ARRAY =
		new ZosAlterTableOptionEnumeration[] {
			NONE_LITERAL,
			ADD_LITERAL,
			ADD_COLUMN_LITERAL,
			ALTER_COLUMN_LITERAL,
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
			REFRESH_LITERAL,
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
			DATA_CAPTURE_LITERAL,
			DROP_CONSTRAINT_LITERAL,
			DROP_PRIMARYKEY_LITERAL,
			DROP_UNIQUE_LITERAL,
			DROP_FOREIGNKEY_LITERAL,
			DROP_CHECK_LITERAL,
			DROP_DISTRIBUTION_LITERAL,
			ADD_SECURITY_POLICY_LITERAL,
			DROP_SECURITY_POLICY_LITERAL,
			ADD_PARTITION_LITERAL,
			ATTACH_PARTITION_LITERAL,
			DETACH_PARTITION_LITERAL,
			DROP_PARTITION_LITERAL,
			ALTER_MATERIALIZED_QUERY_SET_LITERAL,
			ADD_MATERIALIZED_QUERY_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosAlterTableOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosAlterTableOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosAlterTableOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosAlterTableOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosAlterTableOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosAlterTableOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosAlterTableOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosAlterTableOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosAlterTableOptionEnumeration get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case ADD: return ADD_LITERAL;
			case ADD_COLUMN: return ADD_COLUMN_LITERAL;
			case ALTER_COLUMN: return ALTER_COLUMN_LITERAL;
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
			case REFRESH: return REFRESH_LITERAL;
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
			case DATA_CAPTURE: return DATA_CAPTURE_LITERAL;
			case DROP_CONSTRAINT: return DROP_CONSTRAINT_LITERAL;
			case DROP_PRIMARYKEY: return DROP_PRIMARYKEY_LITERAL;
			case DROP_UNIQUE: return DROP_UNIQUE_LITERAL;
			case DROP_FOREIGNKEY: return DROP_FOREIGNKEY_LITERAL;
			case DROP_CHECK: return DROP_CHECK_LITERAL;
			case DROP_DISTRIBUTION: return DROP_DISTRIBUTION_LITERAL;
			case ADD_SECURITY_POLICY: return ADD_SECURITY_POLICY_LITERAL;
			case DROP_SECURITY_POLICY: return DROP_SECURITY_POLICY_LITERAL;
			case ADD_PARTITION: return ADD_PARTITION_LITERAL;
			case ATTACH_PARTITION: return ATTACH_PARTITION_LITERAL;
			case DETACH_PARTITION: return DETACH_PARTITION_LITERAL;
			case DROP_PARTITION: return DROP_PARTITION_LITERAL;
			case ALTER_MATERIALIZED_QUERY_SET: return ALTER_MATERIALIZED_QUERY_SET_LITERAL;
			case ADD_MATERIALIZED_QUERY: return ADD_MATERIALIZED_QUERY_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosAlterTableOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosAlterTableOptionEnumeration
