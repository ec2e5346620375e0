package com.ibm.db.models.db2.luw;

import com.ibm.db.models.db2.luw.impl.LUWPackageImpl;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesPackage;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesPackage;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * each class, each feature of each class and each enum.
 * @see LUWFactory
 * @model kind="package"
 * @generated
 */
public interface LUWPackage extends EPackage {
	/** @generated */
	String eNAME = "luw";

	/** @generated */
	String eNS_URI = "http:///com/ibm/db/models/db2/luw/luw.ecore";

	/** @generated */
	String eNS_PREFIX = "LUW";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	LUWPackage eINSTANCE = LUWPackageImpl.init();

	/** @generated */
	int LUW_DATABASE = 0;

	/** @generated */
	int LUW_DATABASE__TABLESPACES = SQLSchemaPackage.DATABASE_FEATURE_COUNT + 0;

	/** @generated */
	int LUW_DATABASE__BUFFERPOOLS = SQLSchemaPackage.DATABASE_FEATURE_COUNT + 1;

	/** @generated */
	int LUW_DATABASE__GROUPS = SQLSchemaPackage.DATABASE_FEATURE_COUNT + 2;

	/** @generated */
	int LUW_DATABASE__SERVERS = SQLSchemaPackage.DATABASE_FEATURE_COUNT + 3;

	/** @generated */
	int LUW_DATABASE__WRAPPERS = SQLSchemaPackage.DATABASE_FEATURE_COUNT + 4;

	/** @generated */
	int LUW_DATABASE__FEDERATED = SQLSchemaPackage.DATABASE_FEATURE_COUNT + 5;

	/** @generated */
	int LUW_DATABASE_FEATURE_COUNT = SQLSchemaPackage.DATABASE_FEATURE_COUNT + 6;

	/** @generated */
	int LUW_TABLE = 1;

	/** @generated */
	int LUW_TABLE__DATA_CAPTURE = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT + 0;

	/** @generated */
	int LUW_TABLE__PARTITION_KEY = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT + 1;

	/** @generated */
	int LUW_TABLE__DATA_PARTITION_KEY = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT + 2;

	/** @generated */
	int LUW_TABLE__DATA_PARTITIONS = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT + 3;

	/** @generated */
	int LUW_TABLE__APPEND_MODE = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT + 4;

	/** @generated */
	int LUW_TABLE__LOCK_SIZE_ROW = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT + 5;

	/** @generated */
	int LUW_TABLE__RESTRICT_ON_DROP = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT + 6;

	/** @generated */
	int LUW_TABLE__VOLATILE = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT + 7;

	/** @generated */
	int LUW_TABLE__ROW_COMPRESSION = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT + 8;

	/** @generated */
	int LUW_TABLE__VALUE_COMPRESSION = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT + 9;

	/** @generated */
	int LUW_TABLE__LOG_MODE = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT + 10;

	/** @generated */
	int LUW_TABLE__PARTITION_MODE = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT + 11;

	/** @generated */
	int LUW_TABLE__PCT_FREE = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT + 12;

	/** @generated */
	int LUW_TABLE_FEATURE_COUNT = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT + 13;

	/** @generated */
	int LUW_MATERIALIZED_QUERY_TABLE = 2;

	/** @generated */
	int LUW_MATERIALIZED_QUERY_TABLE_FEATURE_COUNT = SQLTablesPackage.DERIVED_TABLE_FEATURE_COUNT + 3;

	/** @generated */
	int LUW_VIEW = 3;

	/** @generated */
	int LUW_VIEW__OPTIMIZE_QUERY = SQLTablesPackage.VIEW_TABLE_FEATURE_COUNT + 0;

	/** @generated */
	int LUW_VIEW_FEATURE_COUNT = SQLTablesPackage.VIEW_TABLE_FEATURE_COUNT + 1;

	/** @generated */
	int LUW_COLUMN = 4;

	/** @generated */
	int LUW_COLUMN__OPTIONS = SQLTablesPackage.COLUMN_FEATURE_COUNT + 1;

	/** @generated */
	int LUW_COLUMN__COMPRESSION = SQLTablesPackage.COLUMN_FEATURE_COUNT + 2;

	/** @generated */
	int LUW_COLUMN__HIDDEN = SQLTablesPackage.COLUMN_FEATURE_COUNT + 3;

	/** @generated */
	int LUW_COLUMN__LOB_COMPACTED = SQLTablesPackage.COLUMN_FEATURE_COUNT + 4;

	/** @generated */
	int LUW_COLUMN__LOB_LOGGED = SQLTablesPackage.COLUMN_FEATURE_COUNT + 5;

	/** @generated */
	int LUW_COLUMN__ROW_CHANGE_TIMESTAMP = SQLTablesPackage.COLUMN_FEATURE_COUNT + 6;

	/** @generated */
	int LUW_COLUMN__INLINE_LENGTH = SQLTablesPackage.COLUMN_FEATURE_COUNT + 7;

	/** @generated */
	int LUW_COLUMN_FEATURE_COUNT = SQLTablesPackage.COLUMN_FEATURE_COUNT + 8;

	/** @generated */
	int LUW_INDEX = 5;

	/** @generated */
	int LUW_INDEX__NOT_PARTITIONED = SQLConstraintsPackage.INDEX_FEATURE_COUNT + 2;

	/** @generated */
	int LUW_INDEX__TABLESPACE = SQLConstraintsPackage.INDEX_FEATURE_COUNT + 3;

	/** @generated */
	int LUW_INDEX_FEATURE_COUNT = SQLConstraintsPackage.INDEX_FEATURE_COUNT + 4;

	/** @generated */
	int LUW_NICKNAME = 6;

	/** @generated */
	int LUW_NICKNAME__SERVER = SQLTablesPackage.BASE_TABLE_FEATURE_COUNT + 0;

	/** @generated */
	int LUW_NICKNAME__REMOTE_DATA_SET = SQLTablesPackage.BASE_TABLE_FEATURE_COUNT + 1;

	/** @generated */
	int LUW_NICKNAME__OPTIONS = SQLTablesPackage.BASE_TABLE_FEATURE_COUNT + 2;

	/** @generated */
	int LUW_NICKNAME_FEATURE_COUNT = SQLTablesPackage.BASE_TABLE_FEATURE_COUNT + 3;

	/** @generated */
	int LUW_GENERIC_NICKNAME = 7;

	/** @generated */
	int LUW_GENERIC_NICKNAME_FEATURE_COUNT = SQLTablesPackage.BASE_TABLE_FEATURE_COUNT + 3;

	/** @generated */
	int LUW_SERVER = 8;

	/** @generated */
	int LUW_SERVER__SERVER_TYPE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 0;

	/** @generated */
	int LUW_SERVER__SERVER_VERSION = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 1;

	/** @generated */
	int LUW_SERVER__WRAPPER = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 2;

	/** @generated */
	int LUW_SERVER__USER_MAPPINGS = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 3;

	/** @generated */
	int LUW_SERVER__OPTIONS = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 4;

	/** @generated */
	int LUW_SERVER__REMOTE_SERVER = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 5;

	/** @generated */
	int LUW_SERVER__NICKNAMES = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 6;

	/** @generated */
	int LUW_SERVER__LUW_DATABASE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 7;

	/** @generated */
	int LUW_SERVER_FEATURE_COUNT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 8;

	/** @generated */
	int LUW_GENERIC_SERVER = 9;

	/** @generated */
	int LUW_GENERIC_SERVER_FEATURE_COUNT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 8;

	/** @generated */
	int LUW_WRAPPER = 10;

	/** @generated */
	int LUW_WRAPPER__LIBRARY = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 0;

	/** @generated */
	int LUW_WRAPPER__SERVERS = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 1;

	/** @generated */
	int LUW_WRAPPER__OPTIONS = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 2;

	/** @generated */
	int LUW_WRAPPER_FEATURE_COUNT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 3;

	/** @generated */
	int LUW_GENERIC_WRAPPER = 11;

	/** @generated */
	int LUW_GENERIC_WRAPPER_FEATURE_COUNT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 3;

	/** @generated */
	int LUW_USER_MAPPING = 12;

	/** @generated */
	int LUW_USER_MAPPING__LOCAL_AUTH_ID = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 0;

	/** @generated */
	int LUW_USER_MAPPING__SERVER = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 1;

	/** @generated */
	int LUW_USER_MAPPING__OPTIONS = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 2;

	/** @generated */
	int LUW_USER_MAPPING_FEATURE_COUNT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 3;

	/** @generated */
	int LUW_GENERIC_USER_MAPPING = 13;

	/** @generated */
	int LUW_GENERIC_USER_MAPPING__REMOTE_USER = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 3;

	/** @generated */
	int LUW_GENERIC_USER_MAPPING__REMOTE_PASSWORD = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 4;

	/** @generated */
	int LUW_GENERIC_USER_MAPPING_FEATURE_COUNT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 5;

	/** @generated */
	int LUW_OPTION = 14;

	/** @generated */
	int LUW_OPTION__VALUE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 0;

	/** @generated */
	int LUW_OPTION_FEATURE_COUNT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 1;

	/** @generated */
	int RELATIONAL_REMOTE_SERVER = 15;

	/** @generated */
	int RELATIONAL_REMOTE_SERVER__LUW_SERVER = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 0;

	/** @generated */
	int RELATIONAL_REMOTE_SERVER__DATABASE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 1;

	/** @generated */
	int RELATIONAL_REMOTE_SERVER_FEATURE_COUNT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 2;

	/** @generated */
	int RELATIONAL_REMOTE_DATA_SET = 16;

	/** @generated */
	int RELATIONAL_REMOTE_DATA_SET__TABLE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 0;

	/** @generated */
	int RELATIONAL_REMOTE_DATA_SET_FEATURE_COUNT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 1;

	/** @generated */
	int FEDERATED_PROCEDURE = 17;

	/** @generated */
	int FEDERATED_PROCEDURE__REMOTE_SERVER = SQLRoutinesPackage.PROCEDURE_FEATURE_COUNT + 17;

	/** @generated */
	int FEDERATED_PROCEDURE__REMOTE_SCHEMA = SQLRoutinesPackage.PROCEDURE_FEATURE_COUNT + 18;

	/** @generated */
	int FEDERATED_PROCEDURE__REMOTE_PACKAGE = SQLRoutinesPackage.PROCEDURE_FEATURE_COUNT + 19;

	/** @generated */
	int FEDERATED_PROCEDURE__REMOTE_PROCEDURE_NAME = SQLRoutinesPackage.PROCEDURE_FEATURE_COUNT + 20;

	/** @generated */
	int FEDERATED_PROCEDURE__REMOTE_UNIQUE_ID = SQLRoutinesPackage.PROCEDURE_FEATURE_COUNT + 21;

	/** @generated */
	int FEDERATED_PROCEDURE__NUMBER_OF_PARAMETERS = SQLRoutinesPackage.PROCEDURE_FEATURE_COUNT + 22;

	/** @generated */
	int FEDERATED_PROCEDURE__RESULT_SETS_TO_CLIENT = SQLRoutinesPackage.PROCEDURE_FEATURE_COUNT + 23;

	/** @generated */
	int FEDERATED_PROCEDURE_FEATURE_COUNT = SQLRoutinesPackage.PROCEDURE_FEATURE_COUNT + 24;

	/** @generated */
	int LUW_TABLE_SPACE = 18;

	/** @generated */
	int LUW_TABLE_SPACE__DATABASE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 0;

	/** @generated */
	int LUW_TABLE_SPACE__CONTAINERS = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 1;

	/** @generated */
	int LUW_TABLE_SPACE__BUFFER_POOL = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 2;

	/** @generated */
	int LUW_TABLE_SPACE__GROUP = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 3;

	/** @generated */
	int LUW_TABLE_SPACE__REGULAR_DATA_TABLES = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 4;

	/** @generated */
	int LUW_TABLE_SPACE__INDEX_DATA_TABLES = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 5;

	/** @generated */
	int LUW_TABLE_SPACE__LOB_DATA_TABLES = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 6;

	/** @generated */
	int LUW_TABLE_SPACE__TABLESPACE_TYPE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 7;

	/** @generated */
	int LUW_TABLE_SPACE__MANAGEMENT_TYPE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 8;

	/** @generated */
	int LUW_TABLE_SPACE__PAGE_SIZE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 9;

	/** @generated */
	int LUW_TABLE_SPACE__FILE_SYSTEM_CACHING = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 10;

	/** @generated */
	int LUW_TABLE_SPACE__SIZE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 11;

	/** @generated */
	int LUW_TABLE_SPACE__AUTO_RESIZE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 12;

	/** @generated */
	int LUW_TABLE_SPACE__INITIAL_SIZE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 13;

	/** @generated */
	int LUW_TABLE_SPACE__INITIAL_SIZE_UNIT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 14;

	/** @generated */
	int LUW_TABLE_SPACE__INCREASE_SIZE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 15;

	/** @generated */
	int LUW_TABLE_SPACE__INCREASE_SIZE_UNIT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 16;

	/** @generated */
	int LUW_TABLE_SPACE__INCREASE_PERCENT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 17;

	/** @generated */
	int LUW_TABLE_SPACE__MAXIMUM_SIZE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 18;

	/** @generated */
	int LUW_TABLE_SPACE__MAXIMUM_SIZE_UNIT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 19;

	/** @generated */
	int LUW_TABLE_SPACE__EXTENT_SIZE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 20;

	/** @generated */
	int LUW_TABLE_SPACE__PRE_FETCH_SIZE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 21;

	/** @generated */
	int LUW_TABLE_SPACE__OVERHEAD = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 22;

	/** @generated */
	int LUW_TABLE_SPACE__TRANSFER_RATE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 23;

	/** @generated */
	int LUW_TABLE_SPACE__RECOVER_DROPPED_TABLE_ON = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 24;

	/** @generated */
	int LUW_TABLE_SPACE_FEATURE_COUNT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 25;

	/** @generated */
	int LUW_BUFFER_POOL = 19;

	/** @generated */
	int LUW_BUFFER_POOL__DATABASE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 0;

	/** @generated */
	int LUW_BUFFER_POOL__TABLE_SPACES = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 1;

	/** @generated */
	int LUW_BUFFER_POOL__PARTITION_GROUP = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 2;

	/** @generated */
	int LUW_BUFFER_POOL__PARTITIONS = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 3;

	/** @generated */
	int LUW_BUFFER_POOL__SIZE_EXCEPTION = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 4;

	/** @generated */
	int LUW_BUFFER_POOL__CREATE_TYPE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 5;

	/** @generated */
	int LUW_BUFFER_POOL__PAGE_SIZE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 6;

	/** @generated */
	int LUW_BUFFER_POOL__SIZE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 7;

	/** @generated */
	int LUW_BUFFER_POOL__BLOCK_SIZE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 8;

	/** @generated */
	int LUW_BUFFER_POOL__NUM_BLOCK_PAGES = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 9;

	/** @generated */
	int LUW_BUFFER_POOL__EXTENDED_STORAGE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 10;

	/** @generated */
	int LUW_BUFFER_POOL__AUTOMATIC = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 11;

	/** @generated */
	int LUW_BUFFER_POOL_FEATURE_COUNT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 12;

	/** @generated */
	int LUW_BUFFER_POOL_SIZE_EXCEPTION = 20;

	/** @generated */
	int LUW_BUFFER_POOL_SIZE_EXCEPTION__SIZE = 0;

	/** @generated */
	int LUW_BUFFER_POOL_SIZE_EXCEPTION__BUFFER_POOL = 1;

	/** @generated */
	int LUW_BUFFER_POOL_SIZE_EXCEPTION__PARTITIONS = 2;

	/** @generated */
	int LUW_BUFFER_POOL_SIZE_EXCEPTION_FEATURE_COUNT = 3;

	/** @generated */
	int LUW_PARTITION_GROUP = 21;

	/** @generated */
	int LUW_PARTITION_GROUP__DATABASE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 0;

	/** @generated */
	int LUW_PARTITION_GROUP__PARTITIONS = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 1;

	/** @generated */
	int LUW_PARTITION_GROUP__TABLE_SPACES = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 2;

	/** @generated */
	int LUW_PARTITION_GROUP__BUFFER_POOL = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 3;

	/** @generated */
	int LUW_PARTITION_GROUP_FEATURE_COUNT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 4;

	/** @generated */
	int LUW_DATABASE_PARTITION = 22;

	/** @generated */
	int LUW_DATABASE_PARTITION__NUMBER = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 0;

	/** @generated */
	int LUW_DATABASE_PARTITION__GROUP = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 1;

	/** @generated */
	int LUW_DATABASE_PARTITION__SIZE_EXCEPTION = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 2;

	/** @generated */
	int LUW_DATABASE_PARTITION_FEATURE_COUNT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 3;

	/** @generated */
	int LUW_DATABASE_CONTAINER = 23;

	/** @generated */
	int LUW_DATABASE_CONTAINER__CONTAINER_TYPE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 0;

	/** @generated */
	int LUW_DATABASE_CONTAINER__SIZE_IN_PAGES = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 1;

	/** @generated */
	int LUW_DATABASE_CONTAINER__TABLE_SPACE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 2;

	/** @generated */
	int LUW_DATABASE_CONTAINER__PARTITIONS = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 3;

	/** @generated */
	int LUW_DATABASE_CONTAINER_FEATURE_COUNT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 4;

	/** @generated */
	int LUW_PARTITION_KEY = 24;

	/** @generated */
	int LUW_PARTITION_KEY__PARTITION_METHOD = 0;

	/** @generated */
	int LUW_PARTITION_KEY__COLUMNS = 1;

	/** @generated */
	int LUW_PARTITION_KEY__TABLE = 2;

	/** @generated */
	int LUW_PARTITION_KEY_FEATURE_COUNT = 3;

	/** @generated */
	int LUW_DATA_PARTITION_KEY = 25;

	/** @generated */
	int LUW_DATA_PARTITION_KEY__PARTITION_METHOD = 0;

	/** @generated */
	int LUW_DATA_PARTITION_KEY__PARTITION_EXPRESSIONS = 1;

	/** @generated */
	int LUW_DATA_PARTITION_KEY__TABLE = 2;

	/** @generated */
	int LUW_DATA_PARTITION_KEY_FEATURE_COUNT = 3;

	/** @generated */
	int LUW_DATA_PARTITION = 26;

	/** @generated */
	int LUW_DATA_PARTITION__LOW_INCLUSIVE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 0;

	/** @generated */
	int LUW_DATA_PARTITION__HIGH_INCLUSIVE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 1;

	/** @generated */
	int LUW_DATA_PARTITION__REGULAR_DATA_TABLE_SPACE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 2;

	/** @generated */
	int LUW_DATA_PARTITION__LOB_DATA_TABLE_SPACE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 3;

	/** @generated */
	int LUW_DATA_PARTITION__PARTITION_ELEMENTS = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 4;

	/** @generated */
	int LUW_DATA_PARTITION__TABLE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 5;

	/** @generated */
	int LUW_DATA_PARTITION_FEATURE_COUNT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 6;

	/** @generated */
	int LUW_PARTITION_EXPRESSION = 27;

	/** @generated */
	int LUW_PARTITION_EXPRESSION__NULLS_LAST = 0;

	/** @generated */
	int LUW_PARTITION_EXPRESSION__COLUMN = 1;

	/** @generated */
	int LUW_PARTITION_EXPRESSION__PARTITION_ELEMENTS = 2;

	/** @generated */
	int LUW_PARTITION_EXPRESSION_FEATURE_COUNT = 3;

	/** @generated */
	int LUW_PARTITION_ELEMENT = 28;

	/** @generated */
	int LUW_PARTITION_ELEMENT__STARTING = 0;

	/** @generated */
	int LUW_PARTITION_ELEMENT__ENDING = 1;

	/** @generated */
	int LUW_PARTITION_ELEMENT__PARTITION = 2;

	/** @generated */
	int LUW_PARTITION_ELEMENT__LUW_PARTITION_EXPRESSION = 3;

	/** @generated */
	int LUW_PARTITION_ELEMENT_FEATURE_COUNT = 4;

	/** @generated */
	int LUW_ARRAY_DATA_TYPE = 29;

	/** @generated */
	int LUW_ARRAY_DATA_TYPE__ELEMENT_TYPE = SQLDataTypesPackage.USER_DEFINED_TYPE_FEATURE_COUNT + 0;

	/** @generated */
	int LUW_ARRAY_DATA_TYPE__MAX_CARDINALITY = SQLDataTypesPackage.USER_DEFINED_TYPE_FEATURE_COUNT + 1;

	/** @generated */
	int LUW_ARRAY_DATA_TYPE_FEATURE_COUNT = SQLDataTypesPackage.USER_DEFINED_TYPE_FEATURE_COUNT + 2;

	/** @generated */
	int LUW_ATTRIBUTE_DEFINITION = 30;

	/** @generated */
	int LUW_ATTRIBUTE_DEFINITION__LOB_COMPACTED = SQLDataTypesPackage.ATTRIBUTE_DEFINITION_FEATURE_COUNT + 0;

	/** @generated */
	int LUW_ATTRIBUTE_DEFINITION__LOB_LOGGED = SQLDataTypesPackage.ATTRIBUTE_DEFINITION_FEATURE_COUNT + 1;

	/** @generated */
	int LUW_ATTRIBUTE_DEFINITION_FEATURE_COUNT = SQLDataTypesPackage.ATTRIBUTE_DEFINITION_FEATURE_COUNT + 2;

	/** @generated */
	int BUFFER_POOL_TYPE = 31;

	/** @generated */
	int DATA_PARTITION_METHOD = 32;

	/** @generated */
	int FILE_SYSTEM_CACHING_TYPE = 33;

	/** @generated */
	int LUW_CONTAINER_TYPE = 34;

	/** @generated */
	int MAINTENANCE_TYPE = 35;

	/** @generated */
	int MANAGEMENT_TYPE = 36;

	/** @generated */
	int PAGE_SIZE_TYPE = 37;

	/** @generated */
	int PARTITION_METHOD = 38;

	/** @generated */
	int REFRESH_TYPE = 39;

	/** @generated */
	int TABLE_SPACE_TYPE = 40;

	/** @generated */
	EClass getLUWDatabase();

	/** @generated */
	EReference getLUWDatabase_Tablespaces();

	/** @generated */
	EReference getLUWDatabase_Bufferpools();

	/** @generated */
	EReference getLUWDatabase_Groups();

	/** @generated */
	EReference getLUWDatabase_Servers();

	/** @generated */
	EReference getLUWDatabase_Wrappers();

	/** @generated */
	EAttribute getLUWDatabase_Federated();

	/** @generated */
	EClass getLUWTable();

	/** @generated */
	EAttribute getLUWTable_DataCapture();

	/** @generated */
	EReference getLUWTable_PartitionKey();

	/** @generated */
	EReference getLUWTable_DataPartitionKey();

	/** @generated */
	EReference getLUWTable_DataPartitions();

	/** @generated */
	EAttribute getLUWTable_AppendMode();

	/** @generated */
	EAttribute getLUWTable_LockSizeRow();

	/** @generated */
	EAttribute getLUWTable_RestrictOnDrop();

	/** @generated */
	EAttribute getLUWTable_Volatile();

	/** @generated */
	EAttribute getLUWTable_RowCompression();

	/** @generated */
	EAttribute getLUWTable_ValueCompression();

	/** @generated */
	EAttribute getLUWTable_LogMode();

	/** @generated */
	EAttribute getLUWTable_PartitionMode();

	/** @generated */
	EAttribute getLUWTable_PCTFree();

	/** @generated */
	EClass getLUWMaterializedQueryTable();

	/** @generated */
	EClass getLUWView();

	/** @generated */
	EAttribute getLUWView_OptimizeQuery();

	/** @generated */
	EClass getLUWColumn();

	/** @generated */
	EReference getLUWColumn_Options();

	/** @generated */
	EAttribute getLUWColumn_Compression();

	/** @generated */
	EAttribute getLUWColumn_Hidden();

	/** @generated */
	EAttribute getLUWColumn_LobCompacted();

	/** @generated */
	EAttribute getLUWColumn_LobLogged();

	/** @generated */
	EAttribute getLUWColumn_RowChangeTimestamp();

	/** @generated */
	EAttribute getLUWColumn_InlineLength();

	/** @generated */
	EClass getLUWIndex();

	/** @generated */
	EAttribute getLUWIndex_NotPartitioned();

	/** @generated */
	EReference getLUWIndex_Tablespace();

	/** @generated */
	EClass getLUWNickname();

	/** @generated */
	EReference getLUWNickname_Server();

	/** @generated */
	EReference getLUWNickname_RemoteDataSet();

	/** @generated */
	EReference getLUWNickname_Options();

	/** @generated */
	EClass getLUWGenericNickname();

	/** @generated */
	EClass getLUWServer();

	/** @generated */
	EAttribute getLUWServer_ServerType();

	/** @generated */
	EAttribute getLUWServer_ServerVersion();

	/** @generated */
	EReference getLUWServer_Wrapper();

	/** @generated */
	EReference getLUWServer_UserMappings();

	/** @generated */
	EReference getLUWServer_Options();

	/** @generated */
	EReference getLUWServer_RemoteServer();

	/** @generated */
	EReference getLUWServer_Nicknames();

	/** @generated */
	EReference getLUWServer_LUWDatabase();

	/** @generated */
	EClass getLUWGenericServer();

	/** @generated */
	EClass getLUWWrapper();

	/** @generated */
	EAttribute getLUWWrapper_Library();

	/** @generated */
	EReference getLUWWrapper_Servers();

	/** @generated */
	EReference getLUWWrapper_Options();

	/** @generated */
	EClass getLUWGenericWrapper();

	/** @generated */
	EClass getLUWUserMapping();

	/** @generated */
	EAttribute getLUWUserMapping_LocalAuthId();

	/** @generated */
	EReference getLUWUserMapping_Server();

	/** @generated */
	EReference getLUWUserMapping_Options();

	/** @generated */
	EClass getLUWGenericUserMapping();

	/** @generated */
	EAttribute getLUWGenericUserMapping_RemoteUser();

	/** @generated */
	EAttribute getLUWGenericUserMapping_RemotePassword();

	/** @generated */
	EClass getLUWOption();

	/** @generated */
	EAttribute getLUWOption_Value();

	/** @generated */
	EClass getRelationalRemoteServer();

	/** @generated */
	EReference getRelationalRemoteServer_LUWServer();

	/** @generated */
	EReference getRelationalRemoteServer_Database();

	/** @generated */
	EClass getRelationalRemoteDataSet();

	/** @generated */
	EReference getRelationalRemoteDataSet_Table();

	/** @generated */
	EClass getFederatedProcedure();

	/** @generated */
	EAttribute getFederatedProcedure_RemoteServer();

	/** @generated */
	EAttribute getFederatedProcedure_RemoteSchema();

	/** @generated */
	EAttribute getFederatedProcedure_RemotePackage();

	/** @generated */
	EAttribute getFederatedProcedure_RemoteProcedureName();

	/** @generated */
	EAttribute getFederatedProcedure_RemoteUniqueId();

	/** @generated */
	EAttribute getFederatedProcedure_NumberOfParameters();

	/** @generated */
	EAttribute getFederatedProcedure_ResultSetsToClient();

	/** @generated */
	EClass getLUWTableSpace();

	/** @generated */
	EReference getLUWTableSpace_Database();

	/** @generated */
	EReference getLUWTableSpace_Containers();

	/** @generated */
	EReference getLUWTableSpace_BufferPool();

	/** @generated */
	EReference getLUWTableSpace_Group();

	/** @generated */
	EReference getLUWTableSpace_RegularDataTables();

	/** @generated */
	EReference getLUWTableSpace_IndexDataTables();

	/** @generated */
	EReference getLUWTableSpace_LOBDataTables();

	/** @generated */
	EAttribute getLUWTableSpace_TablespaceType();

	/** @generated */
	EAttribute getLUWTableSpace_ManagementType();

	/** @generated */
	EAttribute getLUWTableSpace_PageSize();

	/** @generated */
	EAttribute getLUWTableSpace_FileSystemCaching();

	/** @generated */
	EAttribute getLUWTableSpace_Size();

	/** @generated */
	EAttribute getLUWTableSpace_AutoResize();

	/** @generated */
	EAttribute getLUWTableSpace_InitialSize();

	/** @generated */
	EAttribute getLUWTableSpace_InitialSizeUnit();

	/** @generated */
	EAttribute getLUWTableSpace_IncreaseSize();

	/** @generated */
	EAttribute getLUWTableSpace_IncreaseSizeUnit();

	/** @generated */
	EAttribute getLUWTableSpace_IncreasePercent();

	/** @generated */
	EAttribute getLUWTableSpace_MaximumSize();

	/** @generated */
	EAttribute getLUWTableSpace_MaximumSizeUnit();

	/** @generated */
	EAttribute getLUWTableSpace_ExtentSize();

	/** @generated */
	EAttribute getLUWTableSpace_PreFetchSize();

	/** @generated */
	EAttribute getLUWTableSpace_Overhead();

	/** @generated */
	EAttribute getLUWTableSpace_TransferRate();

	/** @generated */
	EAttribute getLUWTableSpace_RecoverDroppedTableOn();

	/** @generated */
	EClass getLUWBufferPool();

	/** @generated */
	EReference getLUWBufferPool_Database();

	/** @generated */
	EReference getLUWBufferPool_TableSpaces();

	/** @generated */
	EReference getLUWBufferPool_PartitionGroup();

	/** @generated */
	EReference getLUWBufferPool_Partitions();

	/** @generated */
	EReference getLUWBufferPool_SizeException();

	/** @generated */
	EAttribute getLUWBufferPool_CreateType();

	/** @generated */
	EAttribute getLUWBufferPool_PageSize();

	/** @generated */
	EAttribute getLUWBufferPool_Size();

	/** @generated */
	EAttribute getLUWBufferPool_BlockSize();

	/** @generated */
	EAttribute getLUWBufferPool_NumBlockPages();

	/** @generated */
	EAttribute getLUWBufferPool_ExtendedStorage();

	/** @generated */
	EAttribute getLUWBufferPool_Automatic();

	/** @generated */
	EClass getLUWBufferPoolSizeException();

	/** @generated */
	EAttribute getLUWBufferPoolSizeException_Size();

	/** @generated */
	EReference getLUWBufferPoolSizeException_BufferPool();

	/** @generated */
	EReference getLUWBufferPoolSizeException_Partitions();

	/** @generated */
	EClass getLUWPartitionGroup();

	/** @generated */
	EReference getLUWPartitionGroup_Database();

	/** @generated */
	EReference getLUWPartitionGroup_Partitions();

	/** @generated */
	EReference getLUWPartitionGroup_TableSpaces();

	/** @generated */
	EReference getLUWPartitionGroup_BufferPool();

	/** @generated */
	EClass getLUWDatabasePartition();

	/** @generated */
	EAttribute getLUWDatabasePartition_Number();

	/** @generated */
	EReference getLUWDatabasePartition_Group();

	/** @generated */
	EReference getLUWDatabasePartition_SizeException();

	/** @generated */
	EClass getLUWDatabaseContainer();

	/** @generated */
	EAttribute getLUWDatabaseContainer_ContainerType();

	/** @generated */
	EAttribute getLUWDatabaseContainer_SizeInPages();

	/** @generated */
	EReference getLUWDatabaseContainer_TableSpace();

	/** @generated */
	EReference getLUWDatabaseContainer_Partitions();

	/** @generated */
	EClass getLUWPartitionKey();

	/** @generated */
	EAttribute getLUWPartitionKey_PartitionMethod();

	/** @generated */
	EReference getLUWPartitionKey_Columns();

	/** @generated */
	EReference getLUWPartitionKey_Table();

	/** @generated */
	EClass getLUWDataPartitionKey();

	/** @generated */
	EAttribute getLUWDataPartitionKey_PartitionMethod();

	/** @generated */
	EReference getLUWDataPartitionKey_PartitionExpressions();

	/** @generated */
	EReference getLUWDataPartitionKey_Table();

	/** @generated */
	EClass getLUWDataPartition();

	/** @generated */
	EAttribute getLUWDataPartition_LowInclusive();

	/** @generated */
	EAttribute getLUWDataPartition_HighInclusive();

	/** @generated */
	EReference getLUWDataPartition_RegularDataTableSpace();

	/** @generated */
	EReference getLUWDataPartition_LOBDataTableSpace();

	/** @generated */
	EReference getLUWDataPartition_PartitionElements();

	/** @generated */
	EReference getLUWDataPartition_Table();

	/** @generated */
	EClass getLUWPartitionExpression();

	/** @generated */
	EAttribute getLUWPartitionExpression_NullsLast();

	/** @generated */
	EReference getLUWPartitionExpression_Column();

	/** @generated */
	EReference getLUWPartitionExpression_PartitionElements();

	/** @generated */
	EClass getLUWPartitionElement();

	/** @generated */
	EAttribute getLUWPartitionElement_Starting();

	/** @generated */
	EAttribute getLUWPartitionElement_Ending();

	/** @generated */
	EReference getLUWPartitionElement_Partition();

	/** @generated */
	EReference getLUWPartitionElement_LUWPartitionExpression();

	/** @generated */
	EClass getLUWArrayDataType();

	/** @generated */
	EReference getLUWArrayDataType_ElementType();

	/** @generated */
	EAttribute getLUWArrayDataType_MaxCardinality();

	/** @generated */
	EClass getLUWAttributeDefinition();

	/** @generated */
	EAttribute getLUWAttributeDefinition_LOBCompacted();

	/** @generated */
	EAttribute getLUWAttributeDefinition_LOBLogged();

	/** @generated */
	EEnum getBufferPoolType();

	/** @generated */
	EEnum getDataPartitionMethod();

	/** @generated */
	EEnum getFileSystemCachingType();

	/** @generated */
	EEnum getLUWContainerType();

	/** @generated */
	EEnum getMaintenanceType();

	/** @generated */
	EEnum getManagementType();

	/** @generated */
	EEnum getPageSizeType();

	/** @generated */
	EEnum getPartitionMethod();

	/** @generated */
	EEnum getRefreshType();

	/** @generated */
	EEnum getTableSpaceType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	LUWFactory getLUWFactory();

	/**
	 * Defines literals for the meta objects that represent each class, each feature of each
	 * class and each enum.
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass LUW_DATABASE = eINSTANCE.getLUWDatabase();

		/** @generated */
		EReference LUW_DATABASE__TABLESPACES = eINSTANCE.getLUWDatabase_Tablespaces();

		/** @generated */
		EReference LUW_DATABASE__BUFFERPOOLS = eINSTANCE.getLUWDatabase_Bufferpools();

		/** @generated */
		EReference LUW_DATABASE__GROUPS = eINSTANCE.getLUWDatabase_Groups();

		/** @generated */
		EReference LUW_DATABASE__SERVERS = eINSTANCE.getLUWDatabase_Servers();

		/** @generated */
		EReference LUW_DATABASE__WRAPPERS = eINSTANCE.getLUWDatabase_Wrappers();

		/** @generated */
		EAttribute LUW_DATABASE__FEDERATED = eINSTANCE.getLUWDatabase_Federated();

		/** @generated */
		EClass LUW_TABLE = eINSTANCE.getLUWTable();

		/** @generated */
		EAttribute LUW_TABLE__DATA_CAPTURE = eINSTANCE.getLUWTable_DataCapture();

		/** @generated */
		EReference LUW_TABLE__PARTITION_KEY = eINSTANCE.getLUWTable_PartitionKey();

		/** @generated */
		EReference LUW_TABLE__DATA_PARTITION_KEY = eINSTANCE.getLUWTable_DataPartitionKey();

		/** @generated */
		EReference LUW_TABLE__DATA_PARTITIONS = eINSTANCE.getLUWTable_DataPartitions();

		/** @generated */
		EAttribute LUW_TABLE__APPEND_MODE = eINSTANCE.getLUWTable_AppendMode();

		/** @generated */
		EAttribute LUW_TABLE__LOCK_SIZE_ROW = eINSTANCE.getLUWTable_LockSizeRow();

		/** @generated */
		EAttribute LUW_TABLE__RESTRICT_ON_DROP = eINSTANCE.getLUWTable_RestrictOnDrop();

		/** @generated */
		EAttribute LUW_TABLE__VOLATILE = eINSTANCE.getLUWTable_Volatile();

		/** @generated */
		EAttribute LUW_TABLE__ROW_COMPRESSION = eINSTANCE.getLUWTable_RowCompression();

		/** @generated */
		EAttribute LUW_TABLE__VALUE_COMPRESSION = eINSTANCE.getLUWTable_ValueCompression();

		/** @generated */
		EAttribute LUW_TABLE__LOG_MODE = eINSTANCE.getLUWTable_LogMode();

		/** @generated */
		EAttribute LUW_TABLE__PARTITION_MODE = eINSTANCE.getLUWTable_PartitionMode();

		/** @generated */
		EAttribute LUW_TABLE__PCT_FREE = eINSTANCE.getLUWTable_PCTFree();

		/** @generated */
		EClass LUW_MATERIALIZED_QUERY_TABLE = eINSTANCE.getLUWMaterializedQueryTable();

		/** @generated */
		EClass LUW_VIEW = eINSTANCE.getLUWView();

		/** @generated */
		EAttribute LUW_VIEW__OPTIMIZE_QUERY = eINSTANCE.getLUWView_OptimizeQuery();

		/** @generated */
		EClass LUW_COLUMN = eINSTANCE.getLUWColumn();

		/** @generated */
		EReference LUW_COLUMN__OPTIONS = eINSTANCE.getLUWColumn_Options();

		/** @generated */
		EAttribute LUW_COLUMN__COMPRESSION = eINSTANCE.getLUWColumn_Compression();

		/** @generated */
		EAttribute LUW_COLUMN__HIDDEN = eINSTANCE.getLUWColumn_Hidden();

		/** @generated */
		EAttribute LUW_COLUMN__LOB_COMPACTED = eINSTANCE.getLUWColumn_LobCompacted();

		/** @generated */
		EAttribute LUW_COLUMN__LOB_LOGGED = eINSTANCE.getLUWColumn_LobLogged();

		/** @generated */
		EAttribute LUW_COLUMN__ROW_CHANGE_TIMESTAMP = eINSTANCE.getLUWColumn_RowChangeTimestamp();

		/** @generated */
		EAttribute LUW_COLUMN__INLINE_LENGTH = eINSTANCE.getLUWColumn_InlineLength();

		/** @generated */
		EClass LUW_INDEX = eINSTANCE.getLUWIndex();

		/** @generated */
		EAttribute LUW_INDEX__NOT_PARTITIONED = eINSTANCE.getLUWIndex_NotPartitioned();

		/** @generated */
		EReference LUW_INDEX__TABLESPACE = eINSTANCE.getLUWIndex_Tablespace();

		/** @generated */
		EClass LUW_NICKNAME = eINSTANCE.getLUWNickname();

		/** @generated */
		EReference LUW_NICKNAME__SERVER = eINSTANCE.getLUWNickname_Server();

		/** @generated */
		EReference LUW_NICKNAME__REMOTE_DATA_SET = eINSTANCE.getLUWNickname_RemoteDataSet();

		/** @generated */
		EReference LUW_NICKNAME__OPTIONS = eINSTANCE.getLUWNickname_Options();

		/** @generated */
		EClass LUW_GENERIC_NICKNAME = eINSTANCE.getLUWGenericNickname();

		/** @generated */
		EClass LUW_SERVER = eINSTANCE.getLUWServer();

		/** @generated */
		EAttribute LUW_SERVER__SERVER_TYPE = eINSTANCE.getLUWServer_ServerType();

		/** @generated */
		EAttribute LUW_SERVER__SERVER_VERSION = eINSTANCE.getLUWServer_ServerVersion();

		/** @generated */
		EReference LUW_SERVER__WRAPPER = eINSTANCE.getLUWServer_Wrapper();

		/** @generated */
		EReference LUW_SERVER__USER_MAPPINGS = eINSTANCE.getLUWServer_UserMappings();

		/** @generated */
		EReference LUW_SERVER__OPTIONS = eINSTANCE.getLUWServer_Options();

		/** @generated */
		EReference LUW_SERVER__REMOTE_SERVER = eINSTANCE.getLUWServer_RemoteServer();

		/** @generated */
		EReference LUW_SERVER__NICKNAMES = eINSTANCE.getLUWServer_Nicknames();

		/** @generated */
		EReference LUW_SERVER__LUW_DATABASE = eINSTANCE.getLUWServer_LUWDatabase();

		/** @generated */
		EClass LUW_GENERIC_SERVER = eINSTANCE.getLUWGenericServer();

		/** @generated */
		EClass LUW_WRAPPER = eINSTANCE.getLUWWrapper();

		/** @generated */
		EAttribute LUW_WRAPPER__LIBRARY = eINSTANCE.getLUWWrapper_Library();

		/** @generated */
		EReference LUW_WRAPPER__SERVERS = eINSTANCE.getLUWWrapper_Servers();

		/** @generated */
		EReference LUW_WRAPPER__OPTIONS = eINSTANCE.getLUWWrapper_Options();

		/** @generated */
		EClass LUW_GENERIC_WRAPPER = eINSTANCE.getLUWGenericWrapper();

		/** @generated */
		EClass LUW_USER_MAPPING = eINSTANCE.getLUWUserMapping();

		/** @generated */
		EAttribute LUW_USER_MAPPING__LOCAL_AUTH_ID = eINSTANCE.getLUWUserMapping_LocalAuthId();

		/** @generated */
		EReference LUW_USER_MAPPING__SERVER = eINSTANCE.getLUWUserMapping_Server();

		/** @generated */
		EReference LUW_USER_MAPPING__OPTIONS = eINSTANCE.getLUWUserMapping_Options();

		/** @generated */
		EClass LUW_GENERIC_USER_MAPPING = eINSTANCE.getLUWGenericUserMapping();

		/** @generated */
		EAttribute LUW_GENERIC_USER_MAPPING__REMOTE_USER = eINSTANCE.getLUWGenericUserMapping_RemoteUser();

		/** @generated */
		EAttribute LUW_GENERIC_USER_MAPPING__REMOTE_PASSWORD = eINSTANCE.getLUWGenericUserMapping_RemotePassword();

		/** @generated */
		EClass LUW_OPTION = eINSTANCE.getLUWOption();

		/** @generated */
		EAttribute LUW_OPTION__VALUE = eINSTANCE.getLUWOption_Value();

		/** @generated */
		EClass RELATIONAL_REMOTE_SERVER = eINSTANCE.getRelationalRemoteServer();

		/** @generated */
		EReference RELATIONAL_REMOTE_SERVER__LUW_SERVER = eINSTANCE.getRelationalRemoteServer_LUWServer();

		/** @generated */
		EReference RELATIONAL_REMOTE_SERVER__DATABASE = eINSTANCE.getRelationalRemoteServer_Database();

		/** @generated */
		EClass RELATIONAL_REMOTE_DATA_SET = eINSTANCE.getRelationalRemoteDataSet();

		/** @generated */
		EReference RELATIONAL_REMOTE_DATA_SET__TABLE = eINSTANCE.getRelationalRemoteDataSet_Table();

		/** @generated */
		EClass FEDERATED_PROCEDURE = eINSTANCE.getFederatedProcedure();

		/** @generated */
		EAttribute FEDERATED_PROCEDURE__REMOTE_SERVER = eINSTANCE.getFederatedProcedure_RemoteServer();

		/** @generated */
		EAttribute FEDERATED_PROCEDURE__REMOTE_SCHEMA = eINSTANCE.getFederatedProcedure_RemoteSchema();

		/** @generated */
		EAttribute FEDERATED_PROCEDURE__REMOTE_PACKAGE = eINSTANCE.getFederatedProcedure_RemotePackage();

		/** @generated */
		EAttribute FEDERATED_PROCEDURE__REMOTE_PROCEDURE_NAME = eINSTANCE.getFederatedProcedure_RemoteProcedureName();

		/** @generated */
		EAttribute FEDERATED_PROCEDURE__REMOTE_UNIQUE_ID = eINSTANCE.getFederatedProcedure_RemoteUniqueId();

		/** @generated */
		EAttribute FEDERATED_PROCEDURE__NUMBER_OF_PARAMETERS = eINSTANCE.getFederatedProcedure_NumberOfParameters();

		/** @generated */
		EAttribute FEDERATED_PROCEDURE__RESULT_SETS_TO_CLIENT = eINSTANCE.getFederatedProcedure_ResultSetsToClient();

		/** @generated */
		EClass LUW_TABLE_SPACE = eINSTANCE.getLUWTableSpace();

		/** @generated */
		EReference LUW_TABLE_SPACE__DATABASE = eINSTANCE.getLUWTableSpace_Database();

		/** @generated */
		EReference LUW_TABLE_SPACE__CONTAINERS = eINSTANCE.getLUWTableSpace_Containers();

		/** @generated */
		EReference LUW_TABLE_SPACE__BUFFER_POOL = eINSTANCE.getLUWTableSpace_BufferPool();

		/** @generated */
		EReference LUW_TABLE_SPACE__GROUP = eINSTANCE.getLUWTableSpace_Group();

		/** @generated */
		EReference LUW_TABLE_SPACE__REGULAR_DATA_TABLES = eINSTANCE.getLUWTableSpace_RegularDataTables();

		/** @generated */
		EReference LUW_TABLE_SPACE__INDEX_DATA_TABLES = eINSTANCE.getLUWTableSpace_IndexDataTables();

		/** @generated */
		EReference LUW_TABLE_SPACE__LOB_DATA_TABLES = eINSTANCE.getLUWTableSpace_LOBDataTables();

		/** @generated */
		EAttribute LUW_TABLE_SPACE__TABLESPACE_TYPE = eINSTANCE.getLUWTableSpace_TablespaceType();

		/** @generated */
		EAttribute LUW_TABLE_SPACE__MANAGEMENT_TYPE = eINSTANCE.getLUWTableSpace_ManagementType();

		/** @generated */
		EAttribute LUW_TABLE_SPACE__PAGE_SIZE = eINSTANCE.getLUWTableSpace_PageSize();

		/** @generated */
		EAttribute LUW_TABLE_SPACE__FILE_SYSTEM_CACHING = eINSTANCE.getLUWTableSpace_FileSystemCaching();

		/** @generated */
		EAttribute LUW_TABLE_SPACE__SIZE = eINSTANCE.getLUWTableSpace_Size();

		/** @generated */
		EAttribute LUW_TABLE_SPACE__AUTO_RESIZE = eINSTANCE.getLUWTableSpace_AutoResize();

		/** @generated */
		EAttribute LUW_TABLE_SPACE__INITIAL_SIZE = eINSTANCE.getLUWTableSpace_InitialSize();

		/** @generated */
		EAttribute LUW_TABLE_SPACE__INITIAL_SIZE_UNIT = eINSTANCE.getLUWTableSpace_InitialSizeUnit();

		/** @generated */
		EAttribute LUW_TABLE_SPACE__INCREASE_SIZE = eINSTANCE.getLUWTableSpace_IncreaseSize();

		/** @generated */
		EAttribute LUW_TABLE_SPACE__INCREASE_SIZE_UNIT = eINSTANCE.getLUWTableSpace_IncreaseSizeUnit();

		/** @generated */
		EAttribute LUW_TABLE_SPACE__INCREASE_PERCENT = eINSTANCE.getLUWTableSpace_IncreasePercent();

		/** @generated */
		EAttribute LUW_TABLE_SPACE__MAXIMUM_SIZE = eINSTANCE.getLUWTableSpace_MaximumSize();

		/** @generated */
		EAttribute LUW_TABLE_SPACE__MAXIMUM_SIZE_UNIT = eINSTANCE.getLUWTableSpace_MaximumSizeUnit();

		/** @generated */
		EAttribute LUW_TABLE_SPACE__EXTENT_SIZE = eINSTANCE.getLUWTableSpace_ExtentSize();

		/** @generated */
		EAttribute LUW_TABLE_SPACE__PRE_FETCH_SIZE = eINSTANCE.getLUWTableSpace_PreFetchSize();

		/** @generated */
		EAttribute LUW_TABLE_SPACE__OVERHEAD = eINSTANCE.getLUWTableSpace_Overhead();

		/** @generated */
		EAttribute LUW_TABLE_SPACE__TRANSFER_RATE = eINSTANCE.getLUWTableSpace_TransferRate();

		/** @generated */
		EAttribute LUW_TABLE_SPACE__RECOVER_DROPPED_TABLE_ON = eINSTANCE.getLUWTableSpace_RecoverDroppedTableOn();

		/** @generated */
		EClass LUW_BUFFER_POOL = eINSTANCE.getLUWBufferPool();

		/** @generated */
		EReference LUW_BUFFER_POOL__DATABASE = eINSTANCE.getLUWBufferPool_Database();

		/** @generated */
		EReference LUW_BUFFER_POOL__TABLE_SPACES = eINSTANCE.getLUWBufferPool_TableSpaces();

		/** @generated */
		EReference LUW_BUFFER_POOL__PARTITION_GROUP = eINSTANCE.getLUWBufferPool_PartitionGroup();

		/** @generated */
		EReference LUW_BUFFER_POOL__PARTITIONS = eINSTANCE.getLUWBufferPool_Partitions();

		/** @generated */
		EReference LUW_BUFFER_POOL__SIZE_EXCEPTION = eINSTANCE.getLUWBufferPool_SizeException();

		/** @generated */
		EAttribute LUW_BUFFER_POOL__CREATE_TYPE = eINSTANCE.getLUWBufferPool_CreateType();

		/** @generated */
		EAttribute LUW_BUFFER_POOL__PAGE_SIZE = eINSTANCE.getLUWBufferPool_PageSize();

		/** @generated */
		EAttribute LUW_BUFFER_POOL__SIZE = eINSTANCE.getLUWBufferPool_Size();

		/** @generated */
		EAttribute LUW_BUFFER_POOL__BLOCK_SIZE = eINSTANCE.getLUWBufferPool_BlockSize();

		/** @generated */
		EAttribute LUW_BUFFER_POOL__NUM_BLOCK_PAGES = eINSTANCE.getLUWBufferPool_NumBlockPages();

		/** @generated */
		EAttribute LUW_BUFFER_POOL__EXTENDED_STORAGE = eINSTANCE.getLUWBufferPool_ExtendedStorage();

		/** @generated */
		EAttribute LUW_BUFFER_POOL__AUTOMATIC = eINSTANCE.getLUWBufferPool_Automatic();

		/** @generated */
		EClass LUW_BUFFER_POOL_SIZE_EXCEPTION = eINSTANCE.getLUWBufferPoolSizeException();

		/** @generated */
		EAttribute LUW_BUFFER_POOL_SIZE_EXCEPTION__SIZE = eINSTANCE.getLUWBufferPoolSizeException_Size();

		/** @generated */
		EReference LUW_BUFFER_POOL_SIZE_EXCEPTION__BUFFER_POOL = eINSTANCE.getLUWBufferPoolSizeException_BufferPool();

		/** @generated */
		EReference LUW_BUFFER_POOL_SIZE_EXCEPTION__PARTITIONS = eINSTANCE.getLUWBufferPoolSizeException_Partitions();

		/** @generated */
		EClass LUW_PARTITION_GROUP = eINSTANCE.getLUWPartitionGroup();

		/** @generated */
		EReference LUW_PARTITION_GROUP__DATABASE = eINSTANCE.getLUWPartitionGroup_Database();

		/** @generated */
		EReference LUW_PARTITION_GROUP__PARTITIONS = eINSTANCE.getLUWPartitionGroup_Partitions();

		/** @generated */
		EReference LUW_PARTITION_GROUP__TABLE_SPACES = eINSTANCE.getLUWPartitionGroup_TableSpaces();

		/** @generated */
		EReference LUW_PARTITION_GROUP__BUFFER_POOL = eINSTANCE.getLUWPartitionGroup_BufferPool();

		/** @generated */
		EClass LUW_DATABASE_PARTITION = eINSTANCE.getLUWDatabasePartition();

		/** @generated */
		EAttribute LUW_DATABASE_PARTITION__NUMBER = eINSTANCE.getLUWDatabasePartition_Number();

		/** @generated */
		EReference LUW_DATABASE_PARTITION__GROUP = eINSTANCE.getLUWDatabasePartition_Group();

		/** @generated */
		EReference LUW_DATABASE_PARTITION__SIZE_EXCEPTION = eINSTANCE.getLUWDatabasePartition_SizeException();

		/** @generated */
		EClass LUW_DATABASE_CONTAINER = eINSTANCE.getLUWDatabaseContainer();

		/** @generated */
		EAttribute LUW_DATABASE_CONTAINER__CONTAINER_TYPE = eINSTANCE.getLUWDatabaseContainer_ContainerType();

		/** @generated */
		EAttribute LUW_DATABASE_CONTAINER__SIZE_IN_PAGES = eINSTANCE.getLUWDatabaseContainer_SizeInPages();

		/** @generated */
		EReference LUW_DATABASE_CONTAINER__TABLE_SPACE = eINSTANCE.getLUWDatabaseContainer_TableSpace();

		/** @generated */
		EReference LUW_DATABASE_CONTAINER__PARTITIONS = eINSTANCE.getLUWDatabaseContainer_Partitions();

		/** @generated */
		EClass LUW_PARTITION_KEY = eINSTANCE.getLUWPartitionKey();

		/** @generated */
		EAttribute LUW_PARTITION_KEY__PARTITION_METHOD = eINSTANCE.getLUWPartitionKey_PartitionMethod();

		/** @generated */
		EReference LUW_PARTITION_KEY__COLUMNS = eINSTANCE.getLUWPartitionKey_Columns();

		/** @generated */
		EReference LUW_PARTITION_KEY__TABLE = eINSTANCE.getLUWPartitionKey_Table();

		/** @generated */
		EClass LUW_DATA_PARTITION_KEY = eINSTANCE.getLUWDataPartitionKey();

		/** @generated */
		EAttribute LUW_DATA_PARTITION_KEY__PARTITION_METHOD = eINSTANCE.getLUWDataPartitionKey_PartitionMethod();

		/** @generated */
		EReference LUW_DATA_PARTITION_KEY__PARTITION_EXPRESSIONS = eINSTANCE.getLUWDataPartitionKey_PartitionExpressions();

		/** @generated */
		EReference LUW_DATA_PARTITION_KEY__TABLE = eINSTANCE.getLUWDataPartitionKey_Table();

		/** @generated */
		EClass LUW_DATA_PARTITION = eINSTANCE.getLUWDataPartition();

		/** @generated */
		EAttribute LUW_DATA_PARTITION__LOW_INCLUSIVE = eINSTANCE.getLUWDataPartition_LowInclusive();

		/** @generated */
		EAttribute LUW_DATA_PARTITION__HIGH_INCLUSIVE = eINSTANCE.getLUWDataPartition_HighInclusive();

		/** @generated */
		EReference LUW_DATA_PARTITION__REGULAR_DATA_TABLE_SPACE = eINSTANCE.getLUWDataPartition_RegularDataTableSpace();

		/** @generated */
		EReference LUW_DATA_PARTITION__LOB_DATA_TABLE_SPACE = eINSTANCE.getLUWDataPartition_LOBDataTableSpace();

		/** @generated */
		EReference LUW_DATA_PARTITION__PARTITION_ELEMENTS = eINSTANCE.getLUWDataPartition_PartitionElements();

		/** @generated */
		EReference LUW_DATA_PARTITION__TABLE = eINSTANCE.getLUWDataPartition_Table();

		/** @generated */
		EClass LUW_PARTITION_EXPRESSION = eINSTANCE.getLUWPartitionExpression();

		/** @generated */
		EAttribute LUW_PARTITION_EXPRESSION__NULLS_LAST = eINSTANCE.getLUWPartitionExpression_NullsLast();

		/** @generated */
		EReference LUW_PARTITION_EXPRESSION__COLUMN = eINSTANCE.getLUWPartitionExpression_Column();

		/** @generated */
		EReference LUW_PARTITION_EXPRESSION__PARTITION_ELEMENTS = eINSTANCE.getLUWPartitionExpression_PartitionElements();

		/** @generated */
		EClass LUW_PARTITION_ELEMENT = eINSTANCE.getLUWPartitionElement();

		/** @generated */
		EAttribute LUW_PARTITION_ELEMENT__STARTING = eINSTANCE.getLUWPartitionElement_Starting();

		/** @generated */
		EAttribute LUW_PARTITION_ELEMENT__ENDING = eINSTANCE.getLUWPartitionElement_Ending();

		/** @generated */
		EReference LUW_PARTITION_ELEMENT__PARTITION = eINSTANCE.getLUWPartitionElement_Partition();

		/** @generated */
		EReference LUW_PARTITION_ELEMENT__LUW_PARTITION_EXPRESSION = eINSTANCE.getLUWPartitionElement_LUWPartitionExpression();

		/** @generated */
		EClass LUW_ARRAY_DATA_TYPE = eINSTANCE.getLUWArrayDataType();

		/** @generated */
		EReference LUW_ARRAY_DATA_TYPE__ELEMENT_TYPE = eINSTANCE.getLUWArrayDataType_ElementType();

		/** @generated */
		EAttribute LUW_ARRAY_DATA_TYPE__MAX_CARDINALITY = eINSTANCE.getLUWArrayDataType_MaxCardinality();

		/** @generated */
		EClass LUW_ATTRIBUTE_DEFINITION = eINSTANCE.getLUWAttributeDefinition();

		/** @generated */
		EAttribute LUW_ATTRIBUTE_DEFINITION__LOB_COMPACTED = eINSTANCE.getLUWAttributeDefinition_LOBCompacted();

		/** @generated */
		EAttribute LUW_ATTRIBUTE_DEFINITION__LOB_LOGGED = eINSTANCE.getLUWAttributeDefinition_LOBLogged();

		/** @generated */
		EEnum BUFFER_POOL_TYPE = eINSTANCE.getBufferPoolType();

		/** @generated */
		EEnum DATA_PARTITION_METHOD = eINSTANCE.getDataPartitionMethod();

		/** @generated */
		EEnum FILE_SYSTEM_CACHING_TYPE = eINSTANCE.getFileSystemCachingType();

		/** @generated */
		EEnum LUW_CONTAINER_TYPE = eINSTANCE.getLUWContainerType();

		/** @generated */
		EEnum MAINTENANCE_TYPE = eINSTANCE.getMaintenanceType();

		/** @generated */
		EEnum MANAGEMENT_TYPE = eINSTANCE.getManagementType();

		/** @generated */
		EEnum PAGE_SIZE_TYPE = eINSTANCE.getPageSizeType();

		/** @generated */
		EEnum PARTITION_METHOD = eINSTANCE.getPartitionMethod();

		/** @generated */
		EEnum REFRESH_TYPE = eINSTANCE.getRefreshType();

		/** @generated */
		EEnum TABLE_SPACE_TYPE = eINSTANCE.getTableSpaceType();
	}

} // LUWPackage
