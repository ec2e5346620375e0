package com.ibm.db.models.db2.zSeries;

import com.ibm.db.models.db2.zSeries.impl.ZSeriesPackageImpl;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesPackage;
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
 * @see ZSeriesFactory
 * @model kind="package"
 * @generated
 */
public interface ZSeriesPackage extends EPackage {
	/** @generated */
	String eNAME = "zSeries";

	/** @generated */
	String eNS_URI = "http:///com/ibm/db/models/db2/zSeries/zSeries.ecore";

	/** @generated */
	String eNS_PREFIX = "ZSeries";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ZSeriesPackage eINSTANCE = ZSeriesPackageImpl.init();

	/** @generated */
	int Z_SERIES_DATABASE = 0;

	/** @generated */
	int Z_SERIES_DATABASE__DATABASE_INSTANCES = SQLSchemaPackage.DATABASE_FEATURE_COUNT + 0;

	/** @generated */
	int Z_SERIES_DATABASE__STORAGE_GROUPS = SQLSchemaPackage.DATABASE_FEATURE_COUNT + 1;

	/** @generated */
	int Z_SERIES_DATABASE__VCATS = SQLSchemaPackage.DATABASE_FEATURE_COUNT + 2;

	/** @generated */
	int Z_SERIES_DATABASE_FEATURE_COUNT = SQLSchemaPackage.DATABASE_FEATURE_COUNT + 3;

	/** @generated */
	int Z_SERIES_DATABASE_INSTANCE = 1;

	/** @generated */
	int Z_SERIES_DATABASE_INSTANCE__DATABASE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 0;

	/** @generated */
	int Z_SERIES_DATABASE_INSTANCE__TABLESPACES = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 1;

	/** @generated */
	int Z_SERIES_DATABASE_INSTANCE__STORAGE_GROUP = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 2;

	/** @generated */
	int Z_SERIES_DATABASE_INSTANCE__DATABASE_TYPE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 3;

	/** @generated */
	int Z_SERIES_DATABASE_INSTANCE__ENCODING_SCHEME = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 4;

	/** @generated */
	int Z_SERIES_DATABASE_INSTANCE__BUFFER_POOL_NAME = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 5;

	/** @generated */
	int Z_SERIES_DATABASE_INSTANCE__INDEX_BUFFER_POOL_NAME = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 6;

	/** @generated */
	int Z_SERIES_DATABASE_INSTANCE__MEMBER_NAME = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 7;

	/** @generated */
	int Z_SERIES_DATABASE_INSTANCE_FEATURE_COUNT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 8;

	/** @generated */
	int Z_SERIES_STORAGE_GROUP = 2;

	/** @generated */
	int Z_SERIES_STORAGE_GROUP__DATABASE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 0;

	/** @generated */
	int Z_SERIES_STORAGE_GROUP__VCAT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 1;

	/** @generated */
	int Z_SERIES_STORAGE_GROUP__VOLUME_IDS = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 2;

	/** @generated */
	int Z_SERIES_STORAGE_GROUP__DATA_CLAS = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 3;

	/** @generated */
	int Z_SERIES_STORAGE_GROUP__MGMT_CLAS = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 4;

	/** @generated */
	int Z_SERIES_STORAGE_GROUP__STOR_CLAS = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 5;

	/** @generated */
	int Z_SERIES_STORAGE_GROUP_FEATURE_COUNT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 6;

	/** @generated */
	int Z_SERIES_VCAT = 3;

	/** @generated */
	int Z_SERIES_VCAT__DATABASE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 0;

	/** @generated */
	int Z_SERIES_VCAT_FEATURE_COUNT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 1;

	/** @generated */
	int Z_SERIES_TABLE_SPACE = 4;

	/** @generated */
	int Z_SERIES_TABLE_SPACE__DATABASE_INSTANCE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 0;

	/** @generated */
	int Z_SERIES_TABLE_SPACE__PARTITIONS = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 1;

	/** @generated */
	int Z_SERIES_TABLE_SPACE__TABLES = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 2;

	/** @generated */
	int Z_SERIES_TABLE_SPACE__TABLESPACE_TYPE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 3;

	/** @generated */
	int Z_SERIES_TABLE_SPACE__ENCODING_SCHEME = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 4;

	/** @generated */
	int Z_SERIES_TABLE_SPACE__LOCK_SIZE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 5;

	/** @generated */
	int Z_SERIES_TABLE_SPACE__BUFFER_POOL_NAME = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 6;

	/** @generated */
	int Z_SERIES_TABLE_SPACE__CLOSE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 7;

	/** @generated */
	int Z_SERIES_TABLE_SPACE__DEFINE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 8;

	/** @generated */
	int Z_SERIES_TABLE_SPACE__LOG = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 9;

	/** @generated */
	int Z_SERIES_TABLE_SPACE__MEMBER_CLUSTER = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 10;

	/** @generated */
	int Z_SERIES_TABLE_SPACE__DS_SIZE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 11;

	/** @generated */
	int Z_SERIES_TABLE_SPACE__LOCK_MAX = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 12;

	/** @generated */
	int Z_SERIES_TABLE_SPACE__MAX_PARTITIONS = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 13;

	/** @generated */
	int Z_SERIES_TABLE_SPACE__MAXIMUM_ROWS = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 14;

	/** @generated */
	int Z_SERIES_TABLE_SPACE__SEG_SIZE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 15;

	/** @generated */
	int Z_SERIES_TABLE_SPACE_FEATURE_COUNT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 16;

	/** @generated */
	int Z_SERIES_PARTITION = 5;

	/** @generated */
	int Z_SERIES_PARTITION__NUMBER = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 0;

	/** @generated */
	int Z_SERIES_PARTITION__COMPRESS = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 1;

	/** @generated */
	int Z_SERIES_PARTITION__ERASE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 2;

	/** @generated */
	int Z_SERIES_PARTITION__INCLUSIVE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 3;

	/** @generated */
	int Z_SERIES_PARTITION__TRACK_MOD = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 4;

	/** @generated */
	int Z_SERIES_PARTITION__USE_STORAGE_GROUP = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 5;

	/** @generated */
	int Z_SERIES_PARTITION__FREE_PAGE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 6;

	/** @generated */
	int Z_SERIES_PARTITION__PCT_FREE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 7;

	/** @generated */
	int Z_SERIES_PARTITION__PRIMARY_QUANTITY = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 8;

	/** @generated */
	int Z_SERIES_PARTITION__SECONDARY_QUANTITY = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 9;

	/** @generated */
	int Z_SERIES_PARTITION__GPB_CACHE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 10;

	/** @generated */
	int Z_SERIES_PARTITION__LIMIT_KEY = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 11;

	/** @generated */
	int Z_SERIES_PARTITION__STORAGE_GROUP = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 12;

	/** @generated */
	int Z_SERIES_PARTITION__VCAT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 13;

	/** @generated */
	int Z_SERIES_PARTITION__TABLE_SPACE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 14;

	/** @generated */
	int Z_SERIES_PARTITION__INDEX = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 15;

	/** @generated */
	int Z_SERIES_PARTITION_FEATURE_COUNT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 16;

	/** @generated */
	int Z_SERIES_TABLE = 6;

	/** @generated */
	int Z_SERIES_TABLE__TABLE_SPACE = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT + 0;

	/** @generated */
	int Z_SERIES_TABLE__PARTITION_KEY = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT + 1;

	/** @generated */
	int Z_SERIES_TABLE__AUDIT = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT + 2;

	/** @generated */
	int Z_SERIES_TABLE__DATA_CAPTURE = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT + 3;

	/** @generated */
	int Z_SERIES_TABLE__ENCODING = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT + 4;

	/** @generated */
	int Z_SERIES_TABLE__EDIT_PROC = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT + 5;

	/** @generated */
	int Z_SERIES_TABLE__VALID_PROC = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT + 6;

	/** @generated */
	int Z_SERIES_TABLE__PARTITION_BY_SIZE = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT + 7;

	/** @generated */
	int Z_SERIES_TABLE__PARTITION_SIZE_LIMIT = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT + 8;

	/** @generated */
	int Z_SERIES_TABLE_FEATURE_COUNT = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT + 9;

	/** @generated */
	int Z_SERIES_MATERIALIZED_QUERY_TABLE = 7;

	/** @generated */
	int Z_SERIES_MATERIALIZED_QUERY_TABLE__TABLE_SPACE = SQLTablesPackage.DERIVED_TABLE_FEATURE_COUNT + 3;

	/** @generated */
	int Z_SERIES_MATERIALIZED_QUERY_TABLE_FEATURE_COUNT = SQLTablesPackage.DERIVED_TABLE_FEATURE_COUNT + 4;

	/** @generated */
	int Z_SERIES_COLUMN = 8;

	/** @generated */
	int Z_SERIES_COLUMN_FEATURE_COUNT = SQLTablesPackage.COLUMN_FEATURE_COUNT + 1;

	/** @generated */
	int Z_SERIES_INDEX = 9;

	/** @generated */
	int Z_SERIES_INDEX__PARTITIONS = SQLConstraintsPackage.INDEX_FEATURE_COUNT + 2;

	/** @generated */
	int Z_SERIES_INDEX__AS_SQL_DATA_TYPE = SQLConstraintsPackage.INDEX_FEATURE_COUNT + 3;

	/** @generated */
	int Z_SERIES_INDEX__BUFFER_POOL_NAME = SQLConstraintsPackage.INDEX_FEATURE_COUNT + 4;

	/** @generated */
	int Z_SERIES_INDEX__CLOSE = SQLConstraintsPackage.INDEX_FEATURE_COUNT + 5;

	/** @generated */
	int Z_SERIES_INDEX__COMPRESS = SQLConstraintsPackage.INDEX_FEATURE_COUNT + 6;

	/** @generated */
	int Z_SERIES_INDEX__COPY = SQLConstraintsPackage.INDEX_FEATURE_COUNT + 7;

	/** @generated */
	int Z_SERIES_INDEX__DEFER = SQLConstraintsPackage.INDEX_FEATURE_COUNT + 8;

	/** @generated */
	int Z_SERIES_INDEX__DEFINE = SQLConstraintsPackage.INDEX_FEATURE_COUNT + 9;

	/** @generated */
	int Z_SERIES_INDEX__PADDED = SQLConstraintsPackage.INDEX_FEATURE_COUNT + 10;

	/** @generated */
	int Z_SERIES_INDEX__PIECE_SIZE = SQLConstraintsPackage.INDEX_FEATURE_COUNT + 11;

	/** @generated */
	int Z_SERIES_INDEX__PIECE_SIZE_UNITS = SQLConstraintsPackage.INDEX_FEATURE_COUNT + 12;

	/** @generated */
	int Z_SERIES_INDEX_FEATURE_COUNT = SQLConstraintsPackage.INDEX_FEATURE_COUNT + 13;

	/** @generated */
	int Z_SERIES_PARTITION_KEY = 10;

	/** @generated */
	int Z_SERIES_PARTITION_KEY__DATA_MEMBERS = 0;

	/** @generated */
	int Z_SERIES_PARTITION_KEY_FEATURE_COUNT = 1;

	/** @generated */
	int Z_SERIES_KEY_DATA_MEMBER = 11;

	/** @generated */
	int Z_SERIES_KEY_DATA_MEMBER__COLUMN = 0;

	/** @generated */
	int Z_SERIES_KEY_DATA_MEMBER__ORDERING = 1;

	/** @generated */
	int Z_SERIES_KEY_DATA_MEMBER__NULLS_LAST = 2;

	/** @generated */
	int Z_SERIES_KEY_DATA_MEMBER__PARTITION_ELEMENTS = 3;

	/** @generated */
	int Z_SERIES_KEY_DATA_MEMBER_FEATURE_COUNT = 4;

	/** @generated */
	int Z_SERIES_PARTITION_ELEMENT = 12;

	/** @generated */
	int Z_SERIES_PARTITION_ELEMENT__ENDING_LIMIT = 0;

	/** @generated */
	int Z_SERIES_PARTITION_ELEMENT__DATA_MEMBER = 1;

	/** @generated */
	int Z_SERIES_PARTITION_ELEMENT__PARTITION = 2;

	/** @generated */
	int Z_SERIES_PARTITION_ELEMENT_FEATURE_COUNT = 3;

	/** @generated */
	int Z_SERIES_SYNONYM = 13;

	/** @generated */
	int Z_SERIES_SYNONYM__SCHEMA = SQLTablesPackage.TABLE__SCHEMA;

	/** @generated */
	int Z_SERIES_SYNONYM__SYNONYMED_TABLE = SQLTablesPackage.TABLE_FEATURE_COUNT + 0;

	/** @generated */
	int Z_SERIES_SYNONYM_FEATURE_COUNT = SQLTablesPackage.TABLE_FEATURE_COUNT + 1;

	/** @generated */
	int Z_SERIES_ROUTINE_EXT_OPTIONS = 14;

	/** @generated */
	int Z_SERIES_ROUTINE_EXT_OPTIONS__ASU_TIME_LIMIT = 7;

	/** @generated */
	int Z_SERIES_ROUTINE_EXT_OPTIONS__BUILD_NAME = 8;

	/** @generated */
	int Z_SERIES_ROUTINE_EXT_OPTIONS__BUILD_OWNER = 9;

	/** @generated */
	int Z_SERIES_ROUTINE_EXT_OPTIONS__BUILD_SCHEMA = 10;

	/** @generated */
	int Z_SERIES_ROUTINE_EXT_OPTIONS__COMMIT_ON_RETURN = 11;

	/** @generated */
	int Z_SERIES_ROUTINE_EXT_OPTIONS__EXTERNAL_SECURITY = 12;

	/** @generated */
	int Z_SERIES_ROUTINE_EXT_OPTIONS__LINK_OPTS = 13;

	/** @generated */
	int Z_SERIES_ROUTINE_EXT_OPTIONS__PRELINK_OPTS = 14;

	/** @generated */
	int Z_SERIES_ROUTINE_EXT_OPTIONS__RUN_TIME_OPTS = 15;

	/** @generated */
	int Z_SERIES_ROUTINE_EXT_OPTIONS__WLM = 16;

	/** @generated */
	int Z_SERIES_ROUTINE_EXT_OPTIONS__STAY_RESIDENT = 17;

	/** @generated */
	int Z_SERIES_ROUTINE_EXT_OPTIONS__VERBOSE = 18;

	/** @generated */
	int Z_SERIES_ROUTINE_EXT_OPTIONS__PACKAGE_LOCATION = 19;

	/** @generated */
	int Z_SERIES_ROUTINE_EXT_OPTIONS__PACKAGE_OWNER = 20;

	/** @generated */
	int Z_SERIES_ROUTINE_EXT_OPTIONS_FEATURE_COUNT = 21;

	/** @generated */
	int Z_SERIES_CHARACTER_SET = 15;

	/** @generated */
	int Z_SERIES_CHARACTER_SET__ENCODING_SCHEME = SQLDataTypesPackage.CHARACTER_SET_FEATURE_COUNT + 0;

	/** @generated */
	int Z_SERIES_CHARACTER_SET__SUBTYPE = SQLDataTypesPackage.CHARACTER_SET_FEATURE_COUNT + 1;

	/** @generated */
	int Z_SERIES_CHARACTER_SET_FEATURE_COUNT = SQLDataTypesPackage.CHARACTER_SET_FEATURE_COUNT + 2;

	/** @generated */
	int AUDIT_TYPE = 16;

	/** @generated */
	int CCSID_TYPE = 17;

	/** @generated */
	int GBP_CACHE_TYPE = 18;

	/** @generated */
	int LOCK_SIZE_TYPE = 19;

	/** @generated */
	int ORDERING_TYPE = 20;

	/** @generated */
	int Z_SERIES_CHARACTER_SET_ENCODING_SCHEME = 21;

	/** @generated */
	int Z_SERIES_CHARACTER_SET_SUBTYPE = 22;

	/** @generated */
	int Z_SERIES_DATABASE_TYPE = 23;

	/** @generated */
	int Z_SERIES_TABLE_SPACE_TYPE = 24;

	/** @generated */
	EClass getZSeriesDatabase();

	/** @generated */
	EReference getZSeriesDatabase_DatabaseInstances();

	/** @generated */
	EReference getZSeriesDatabase_StorageGroups();

	/** @generated */
	EReference getZSeriesDatabase_Vcats();

	/** @generated */
	EClass getZSeriesDatabaseInstance();

	/** @generated */
	EReference getZSeriesDatabaseInstance_Database();

	/** @generated */
	EReference getZSeriesDatabaseInstance_Tablespaces();

	/** @generated */
	EReference getZSeriesDatabaseInstance_StorageGroup();

	/** @generated */
	EAttribute getZSeriesDatabaseInstance_DatabaseType();

	/** @generated */
	EAttribute getZSeriesDatabaseInstance_EncodingScheme();

	/** @generated */
	EAttribute getZSeriesDatabaseInstance_BufferPoolName();

	/** @generated */
	EAttribute getZSeriesDatabaseInstance_IndexBufferPoolName();

	/** @generated */
	EAttribute getZSeriesDatabaseInstance_MemberName();

	/** @generated */
	EClass getZSeriesStorageGroup();

	/** @generated */
	EReference getZSeriesStorageGroup_Database();

	/** @generated */
	EReference getZSeriesStorageGroup_Vcat();

	/** @generated */
	EAttribute getZSeriesStorageGroup_VolumeIds();

	/** @generated */
	EAttribute getZSeriesStorageGroup_DataClas();

	/** @generated */
	EAttribute getZSeriesStorageGroup_MgmtClas();

	/** @generated */
	EAttribute getZSeriesStorageGroup_StorClas();

	/** @generated */
	EClass getZSeriesVCAT();

	/** @generated */
	EReference getZSeriesVCAT_Database();

	/** @generated */
	EClass getZSeriesTableSpace();

	/** @generated */
	EReference getZSeriesTableSpace_DatabaseInstance();

	/** @generated */
	EReference getZSeriesTableSpace_Partitions();

	/** @generated */
	EReference getZSeriesTableSpace_Tables();

	/** @generated */
	EAttribute getZSeriesTableSpace_TablespaceType();

	/** @generated */
	EAttribute getZSeriesTableSpace_EncodingScheme();

	/** @generated */
	EAttribute getZSeriesTableSpace_LockSize();

	/** @generated */
	EAttribute getZSeriesTableSpace_BufferPoolName();

	/** @generated */
	EAttribute getZSeriesTableSpace_Close();

	/** @generated */
	EAttribute getZSeriesTableSpace_Define();

	/** @generated */
	EAttribute getZSeriesTableSpace_Log();

	/** @generated */
	EAttribute getZSeriesTableSpace_MemberCluster();

	/** @generated */
	EAttribute getZSeriesTableSpace_DsSize();

	/** @generated */
	EAttribute getZSeriesTableSpace_LockMax();

	/** @generated */
	EAttribute getZSeriesTableSpace_MaxPartitions();

	/** @generated */
	EAttribute getZSeriesTableSpace_MaximumRows();

	/** @generated */
	EAttribute getZSeriesTableSpace_SegSize();

	/** @generated */
	EClass getZSeriesPartition();

	/** @generated */
	EAttribute getZSeriesPartition_Number();

	/** @generated */
	EAttribute getZSeriesPartition_Compress();

	/** @generated */
	EAttribute getZSeriesPartition_Erase();

	/** @generated */
	EAttribute getZSeriesPartition_Inclusive();

	/** @generated */
	EAttribute getZSeriesPartition_TrackMod();

	/** @generated */
	EAttribute getZSeriesPartition_UseStorageGroup();

	/** @generated */
	EAttribute getZSeriesPartition_FreePage();

	/** @generated */
	EAttribute getZSeriesPartition_PctFree();

	/** @generated */
	EAttribute getZSeriesPartition_PrimaryQuantity();

	/** @generated */
	EAttribute getZSeriesPartition_SecondaryQuantity();

	/** @generated */
	EAttribute getZSeriesPartition_GPBCache();

	/** @generated */
	EAttribute getZSeriesPartition_LimitKey();

	/** @generated */
	EReference getZSeriesPartition_StorageGroup();

	/** @generated */
	EReference getZSeriesPartition_Vcat();

	/** @generated */
	EReference getZSeriesPartition_TableSpace();

	/** @generated */
	EReference getZSeriesPartition_Index();

	/** @generated */
	EClass getZSeriesTable();

	/** @generated */
	EReference getZSeriesTable_TableSpace();

	/** @generated */
	EReference getZSeriesTable_PartitionKey();

	/** @generated */
	EAttribute getZSeriesTable_Audit();

	/** @generated */
	EAttribute getZSeriesTable_DataCapture();

	/** @generated */
	EAttribute getZSeriesTable_Encoding();

	/** @generated */
	EAttribute getZSeriesTable_EditProc();

	/** @generated */
	EAttribute getZSeriesTable_ValidProc();

	/** @generated */
	EAttribute getZSeriesTable_PartitionBySize();

	/** @generated */
	EAttribute getZSeriesTable_PartitionSizeLimit();

	/** @generated */
	EClass getZSeriesMaterializedQueryTable();

	/** @generated */
	EReference getZSeriesMaterializedQueryTable_TableSpace();

	/** @generated */
	EClass getZSeriesColumn();

	/** @generated */
	EClass getZSeriesIndex();

	/** @generated */
	EReference getZSeriesIndex_Partitions();

	/** @generated */
	EReference getZSeriesIndex_AsSQLDataType();

	/** @generated */
	EAttribute getZSeriesIndex_BufferPoolName();

	/** @generated */
	EAttribute getZSeriesIndex_Close();

	/** @generated */
	EAttribute getZSeriesIndex_Compress();

	/** @generated */
	EAttribute getZSeriesIndex_Copy();

	/** @generated */
	EAttribute getZSeriesIndex_Defer();

	/** @generated */
	EAttribute getZSeriesIndex_Define();

	/** @generated */
	EAttribute getZSeriesIndex_Padded();

	/** @generated */
	EAttribute getZSeriesIndex_PieceSize();

	/** @generated */
	EAttribute getZSeriesIndex_PieceSizeUnits();

	/** @generated */
	EClass getZSeriesPartitionKey();

	/** @generated */
	EReference getZSeriesPartitionKey_DataMembers();

	/** @generated */
	EClass getZSeriesKeyDataMember();

	/** @generated */
	EReference getZSeriesKeyDataMember_Column();

	/** @generated */
	EAttribute getZSeriesKeyDataMember_Ordering();

	/** @generated */
	EAttribute getZSeriesKeyDataMember_NullsLast();

	/** @generated */
	EReference getZSeriesKeyDataMember_PartitionElements();

	/** @generated */
	EClass getZSeriesPartitionElement();

	/** @generated */
	EAttribute getZSeriesPartitionElement_EndingLimit();

	/** @generated */
	EReference getZSeriesPartitionElement_DataMember();

	/** @generated */
	EReference getZSeriesPartitionElement_Partition();

	/** @generated */
	EClass getZSeriesSynonym();

	/** @generated */
	EReference getZSeriesSynonym_Schema();

	/** @generated */
	EReference getZSeriesSynonym_SynonymedTable();

	/** @generated */
	EClass getZSeriesRoutineExtOptions();

	/** @generated */
	EAttribute getZSeriesRoutineExtOptions_AsuTimeLimit();

	/** @generated */
	EAttribute getZSeriesRoutineExtOptions_BuildName();

	/** @generated */
	EAttribute getZSeriesRoutineExtOptions_BuildOwner();

	/** @generated */
	EAttribute getZSeriesRoutineExtOptions_BuildSchema();

	/** @generated */
	EAttribute getZSeriesRoutineExtOptions_CommitOnReturn();

	/** @generated */
	EAttribute getZSeriesRoutineExtOptions_ExternalSecurity();

	/** @generated */
	EAttribute getZSeriesRoutineExtOptions_LinkOpts();

	/** @generated */
	EAttribute getZSeriesRoutineExtOptions_PrelinkOpts();

	/** @generated */
	EAttribute getZSeriesRoutineExtOptions_RunTimeOpts();

	/** @generated */
	EAttribute getZSeriesRoutineExtOptions_Wlm();

	/** @generated */
	EAttribute getZSeriesRoutineExtOptions_StayResident();

	/** @generated */
	EAttribute getZSeriesRoutineExtOptions_Verbose();

	/** @generated */
	EAttribute getZSeriesRoutineExtOptions_PackageLocation();

	/** @generated */
	EAttribute getZSeriesRoutineExtOptions_PackageOwner();

	/** @generated */
	EClass getZSeriesCharacterSet();

	/** @generated */
	EAttribute getZSeriesCharacterSet_EncodingScheme();

	/** @generated */
	EAttribute getZSeriesCharacterSet_Subtype();

	/** @generated */
	EEnum getAuditType();

	/** @generated */
	EEnum getCCSIDType();

	/** @generated */
	EEnum getGBPCacheType();

	/** @generated */
	EEnum getLockSizeType();

	/** @generated */
	EEnum getOrderingType();

	/** @generated */
	EEnum getZSeriesCharacterSetEncodingScheme();

	/** @generated */
	EEnum getZSeriesCharacterSetSubtype();

	/** @generated */
	EEnum getZSeriesDatabaseType();

	/** @generated */
	EEnum getZSeriesTableSpaceType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	ZSeriesFactory getZSeriesFactory();

	/**
	 * Defines literals for the meta objects that represent each class, each feature of each
	 * class and each enum.
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass Z_SERIES_DATABASE = eINSTANCE.getZSeriesDatabase();

		/** @generated */
		EReference Z_SERIES_DATABASE__DATABASE_INSTANCES = eINSTANCE.getZSeriesDatabase_DatabaseInstances();

		/** @generated */
		EReference Z_SERIES_DATABASE__STORAGE_GROUPS = eINSTANCE.getZSeriesDatabase_StorageGroups();

		/** @generated */
		EReference Z_SERIES_DATABASE__VCATS = eINSTANCE.getZSeriesDatabase_Vcats();

		/** @generated */
		EClass Z_SERIES_DATABASE_INSTANCE = eINSTANCE.getZSeriesDatabaseInstance();

		/** @generated */
		EReference Z_SERIES_DATABASE_INSTANCE__DATABASE = eINSTANCE.getZSeriesDatabaseInstance_Database();

		/** @generated */
		EReference Z_SERIES_DATABASE_INSTANCE__TABLESPACES = eINSTANCE.getZSeriesDatabaseInstance_Tablespaces();

		/** @generated */
		EReference Z_SERIES_DATABASE_INSTANCE__STORAGE_GROUP = eINSTANCE.getZSeriesDatabaseInstance_StorageGroup();

		/** @generated */
		EAttribute Z_SERIES_DATABASE_INSTANCE__DATABASE_TYPE = eINSTANCE.getZSeriesDatabaseInstance_DatabaseType();

		/** @generated */
		EAttribute Z_SERIES_DATABASE_INSTANCE__ENCODING_SCHEME = eINSTANCE.getZSeriesDatabaseInstance_EncodingScheme();

		/** @generated */
		EAttribute Z_SERIES_DATABASE_INSTANCE__BUFFER_POOL_NAME = eINSTANCE.getZSeriesDatabaseInstance_BufferPoolName();

		/** @generated */
		EAttribute Z_SERIES_DATABASE_INSTANCE__INDEX_BUFFER_POOL_NAME = eINSTANCE.getZSeriesDatabaseInstance_IndexBufferPoolName();

		/** @generated */
		EAttribute Z_SERIES_DATABASE_INSTANCE__MEMBER_NAME = eINSTANCE.getZSeriesDatabaseInstance_MemberName();

		/** @generated */
		EClass Z_SERIES_STORAGE_GROUP = eINSTANCE.getZSeriesStorageGroup();

		/** @generated */
		EReference Z_SERIES_STORAGE_GROUP__DATABASE = eINSTANCE.getZSeriesStorageGroup_Database();

		/** @generated */
		EReference Z_SERIES_STORAGE_GROUP__VCAT = eINSTANCE.getZSeriesStorageGroup_Vcat();

		/** @generated */
		EAttribute Z_SERIES_STORAGE_GROUP__VOLUME_IDS = eINSTANCE.getZSeriesStorageGroup_VolumeIds();

		/** @generated */
		EAttribute Z_SERIES_STORAGE_GROUP__DATA_CLAS = eINSTANCE.getZSeriesStorageGroup_DataClas();

		/** @generated */
		EAttribute Z_SERIES_STORAGE_GROUP__MGMT_CLAS = eINSTANCE.getZSeriesStorageGroup_MgmtClas();

		/** @generated */
		EAttribute Z_SERIES_STORAGE_GROUP__STOR_CLAS = eINSTANCE.getZSeriesStorageGroup_StorClas();

		/** @generated */
		EClass Z_SERIES_VCAT = eINSTANCE.getZSeriesVCAT();

		/** @generated */
		EReference Z_SERIES_VCAT__DATABASE = eINSTANCE.getZSeriesVCAT_Database();

		/** @generated */
		EClass Z_SERIES_TABLE_SPACE = eINSTANCE.getZSeriesTableSpace();

		/** @generated */
		EReference Z_SERIES_TABLE_SPACE__DATABASE_INSTANCE = eINSTANCE.getZSeriesTableSpace_DatabaseInstance();

		/** @generated */
		EReference Z_SERIES_TABLE_SPACE__PARTITIONS = eINSTANCE.getZSeriesTableSpace_Partitions();

		/** @generated */
		EReference Z_SERIES_TABLE_SPACE__TABLES = eINSTANCE.getZSeriesTableSpace_Tables();

		/** @generated */
		EAttribute Z_SERIES_TABLE_SPACE__TABLESPACE_TYPE = eINSTANCE.getZSeriesTableSpace_TablespaceType();

		/** @generated */
		EAttribute Z_SERIES_TABLE_SPACE__ENCODING_SCHEME = eINSTANCE.getZSeriesTableSpace_EncodingScheme();

		/** @generated */
		EAttribute Z_SERIES_TABLE_SPACE__LOCK_SIZE = eINSTANCE.getZSeriesTableSpace_LockSize();

		/** @generated */
		EAttribute Z_SERIES_TABLE_SPACE__BUFFER_POOL_NAME = eINSTANCE.getZSeriesTableSpace_BufferPoolName();

		/** @generated */
		EAttribute Z_SERIES_TABLE_SPACE__CLOSE = eINSTANCE.getZSeriesTableSpace_Close();

		/** @generated */
		EAttribute Z_SERIES_TABLE_SPACE__DEFINE = eINSTANCE.getZSeriesTableSpace_Define();

		/** @generated */
		EAttribute Z_SERIES_TABLE_SPACE__LOG = eINSTANCE.getZSeriesTableSpace_Log();

		/** @generated */
		EAttribute Z_SERIES_TABLE_SPACE__MEMBER_CLUSTER = eINSTANCE.getZSeriesTableSpace_MemberCluster();

		/** @generated */
		EAttribute Z_SERIES_TABLE_SPACE__DS_SIZE = eINSTANCE.getZSeriesTableSpace_DsSize();

		/** @generated */
		EAttribute Z_SERIES_TABLE_SPACE__LOCK_MAX = eINSTANCE.getZSeriesTableSpace_LockMax();

		/** @generated */
		EAttribute Z_SERIES_TABLE_SPACE__MAX_PARTITIONS = eINSTANCE.getZSeriesTableSpace_MaxPartitions();

		/** @generated */
		EAttribute Z_SERIES_TABLE_SPACE__MAXIMUM_ROWS = eINSTANCE.getZSeriesTableSpace_MaximumRows();

		/** @generated */
		EAttribute Z_SERIES_TABLE_SPACE__SEG_SIZE = eINSTANCE.getZSeriesTableSpace_SegSize();

		/** @generated */
		EClass Z_SERIES_PARTITION = eINSTANCE.getZSeriesPartition();

		/** @generated */
		EAttribute Z_SERIES_PARTITION__NUMBER = eINSTANCE.getZSeriesPartition_Number();

		/** @generated */
		EAttribute Z_SERIES_PARTITION__COMPRESS = eINSTANCE.getZSeriesPartition_Compress();

		/** @generated */
		EAttribute Z_SERIES_PARTITION__ERASE = eINSTANCE.getZSeriesPartition_Erase();

		/** @generated */
		EAttribute Z_SERIES_PARTITION__INCLUSIVE = eINSTANCE.getZSeriesPartition_Inclusive();

		/** @generated */
		EAttribute Z_SERIES_PARTITION__TRACK_MOD = eINSTANCE.getZSeriesPartition_TrackMod();

		/** @generated */
		EAttribute Z_SERIES_PARTITION__USE_STORAGE_GROUP = eINSTANCE.getZSeriesPartition_UseStorageGroup();

		/** @generated */
		EAttribute Z_SERIES_PARTITION__FREE_PAGE = eINSTANCE.getZSeriesPartition_FreePage();

		/** @generated */
		EAttribute Z_SERIES_PARTITION__PCT_FREE = eINSTANCE.getZSeriesPartition_PctFree();

		/** @generated */
		EAttribute Z_SERIES_PARTITION__PRIMARY_QUANTITY = eINSTANCE.getZSeriesPartition_PrimaryQuantity();

		/** @generated */
		EAttribute Z_SERIES_PARTITION__SECONDARY_QUANTITY = eINSTANCE.getZSeriesPartition_SecondaryQuantity();

		/** @generated */
		EAttribute Z_SERIES_PARTITION__GPB_CACHE = eINSTANCE.getZSeriesPartition_GPBCache();

		/** @generated */
		EAttribute Z_SERIES_PARTITION__LIMIT_KEY = eINSTANCE.getZSeriesPartition_LimitKey();

		/** @generated */
		EReference Z_SERIES_PARTITION__STORAGE_GROUP = eINSTANCE.getZSeriesPartition_StorageGroup();

		/** @generated */
		EReference Z_SERIES_PARTITION__VCAT = eINSTANCE.getZSeriesPartition_Vcat();

		/** @generated */
		EReference Z_SERIES_PARTITION__TABLE_SPACE = eINSTANCE.getZSeriesPartition_TableSpace();

		/** @generated */
		EReference Z_SERIES_PARTITION__INDEX = eINSTANCE.getZSeriesPartition_Index();

		/** @generated */
		EClass Z_SERIES_TABLE = eINSTANCE.getZSeriesTable();

		/** @generated */
		EReference Z_SERIES_TABLE__TABLE_SPACE = eINSTANCE.getZSeriesTable_TableSpace();

		/** @generated */
		EReference Z_SERIES_TABLE__PARTITION_KEY = eINSTANCE.getZSeriesTable_PartitionKey();

		/** @generated */
		EAttribute Z_SERIES_TABLE__AUDIT = eINSTANCE.getZSeriesTable_Audit();

		/** @generated */
		EAttribute Z_SERIES_TABLE__DATA_CAPTURE = eINSTANCE.getZSeriesTable_DataCapture();

		/** @generated */
		EAttribute Z_SERIES_TABLE__ENCODING = eINSTANCE.getZSeriesTable_Encoding();

		/** @generated */
		EAttribute Z_SERIES_TABLE__EDIT_PROC = eINSTANCE.getZSeriesTable_EditProc();

		/** @generated */
		EAttribute Z_SERIES_TABLE__VALID_PROC = eINSTANCE.getZSeriesTable_ValidProc();

		/** @generated */
		EAttribute Z_SERIES_TABLE__PARTITION_BY_SIZE = eINSTANCE.getZSeriesTable_PartitionBySize();

		/** @generated */
		EAttribute Z_SERIES_TABLE__PARTITION_SIZE_LIMIT = eINSTANCE.getZSeriesTable_PartitionSizeLimit();

		/** @generated */
		EClass Z_SERIES_MATERIALIZED_QUERY_TABLE = eINSTANCE.getZSeriesMaterializedQueryTable();

		/** @generated */
		EReference Z_SERIES_MATERIALIZED_QUERY_TABLE__TABLE_SPACE = eINSTANCE.getZSeriesMaterializedQueryTable_TableSpace();

		/** @generated */
		EClass Z_SERIES_COLUMN = eINSTANCE.getZSeriesColumn();

		/** @generated */
		EClass Z_SERIES_INDEX = eINSTANCE.getZSeriesIndex();

		/** @generated */
		EReference Z_SERIES_INDEX__PARTITIONS = eINSTANCE.getZSeriesIndex_Partitions();

		/** @generated */
		EReference Z_SERIES_INDEX__AS_SQL_DATA_TYPE = eINSTANCE.getZSeriesIndex_AsSQLDataType();

		/** @generated */
		EAttribute Z_SERIES_INDEX__BUFFER_POOL_NAME = eINSTANCE.getZSeriesIndex_BufferPoolName();

		/** @generated */
		EAttribute Z_SERIES_INDEX__CLOSE = eINSTANCE.getZSeriesIndex_Close();

		/** @generated */
		EAttribute Z_SERIES_INDEX__COMPRESS = eINSTANCE.getZSeriesIndex_Compress();

		/** @generated */
		EAttribute Z_SERIES_INDEX__COPY = eINSTANCE.getZSeriesIndex_Copy();

		/** @generated */
		EAttribute Z_SERIES_INDEX__DEFER = eINSTANCE.getZSeriesIndex_Defer();

		/** @generated */
		EAttribute Z_SERIES_INDEX__DEFINE = eINSTANCE.getZSeriesIndex_Define();

		/** @generated */
		EAttribute Z_SERIES_INDEX__PADDED = eINSTANCE.getZSeriesIndex_Padded();

		/** @generated */
		EAttribute Z_SERIES_INDEX__PIECE_SIZE = eINSTANCE.getZSeriesIndex_PieceSize();

		/** @generated */
		EAttribute Z_SERIES_INDEX__PIECE_SIZE_UNITS = eINSTANCE.getZSeriesIndex_PieceSizeUnits();

		/** @generated */
		EClass Z_SERIES_PARTITION_KEY = eINSTANCE.getZSeriesPartitionKey();

		/** @generated */
		EReference Z_SERIES_PARTITION_KEY__DATA_MEMBERS = eINSTANCE.getZSeriesPartitionKey_DataMembers();

		/** @generated */
		EClass Z_SERIES_KEY_DATA_MEMBER = eINSTANCE.getZSeriesKeyDataMember();

		/** @generated */
		EReference Z_SERIES_KEY_DATA_MEMBER__COLUMN = eINSTANCE.getZSeriesKeyDataMember_Column();

		/** @generated */
		EAttribute Z_SERIES_KEY_DATA_MEMBER__ORDERING = eINSTANCE.getZSeriesKeyDataMember_Ordering();

		/** @generated */
		EAttribute Z_SERIES_KEY_DATA_MEMBER__NULLS_LAST = eINSTANCE.getZSeriesKeyDataMember_NullsLast();

		/** @generated */
		EReference Z_SERIES_KEY_DATA_MEMBER__PARTITION_ELEMENTS = eINSTANCE.getZSeriesKeyDataMember_PartitionElements();

		/** @generated */
		EClass Z_SERIES_PARTITION_ELEMENT = eINSTANCE.getZSeriesPartitionElement();

		/** @generated */
		EAttribute Z_SERIES_PARTITION_ELEMENT__ENDING_LIMIT = eINSTANCE.getZSeriesPartitionElement_EndingLimit();

		/** @generated */
		EReference Z_SERIES_PARTITION_ELEMENT__DATA_MEMBER = eINSTANCE.getZSeriesPartitionElement_DataMember();

		/** @generated */
		EReference Z_SERIES_PARTITION_ELEMENT__PARTITION = eINSTANCE.getZSeriesPartitionElement_Partition();

		/** @generated */
		EClass Z_SERIES_SYNONYM = eINSTANCE.getZSeriesSynonym();

		/** @generated */
		EReference Z_SERIES_SYNONYM__SCHEMA = eINSTANCE.getZSeriesSynonym_Schema();

		/** @generated */
		EReference Z_SERIES_SYNONYM__SYNONYMED_TABLE = eINSTANCE.getZSeriesSynonym_SynonymedTable();

		/** @generated */
		EClass Z_SERIES_ROUTINE_EXT_OPTIONS = eINSTANCE.getZSeriesRoutineExtOptions();

		/** @generated */
		EAttribute Z_SERIES_ROUTINE_EXT_OPTIONS__ASU_TIME_LIMIT = eINSTANCE.getZSeriesRoutineExtOptions_AsuTimeLimit();

		/** @generated */
		EAttribute Z_SERIES_ROUTINE_EXT_OPTIONS__BUILD_NAME = eINSTANCE.getZSeriesRoutineExtOptions_BuildName();

		/** @generated */
		EAttribute Z_SERIES_ROUTINE_EXT_OPTIONS__BUILD_OWNER = eINSTANCE.getZSeriesRoutineExtOptions_BuildOwner();

		/** @generated */
		EAttribute Z_SERIES_ROUTINE_EXT_OPTIONS__BUILD_SCHEMA = eINSTANCE.getZSeriesRoutineExtOptions_BuildSchema();

		/** @generated */
		EAttribute Z_SERIES_ROUTINE_EXT_OPTIONS__COMMIT_ON_RETURN = eINSTANCE.getZSeriesRoutineExtOptions_CommitOnReturn();

		/** @generated */
		EAttribute Z_SERIES_ROUTINE_EXT_OPTIONS__EXTERNAL_SECURITY = eINSTANCE.getZSeriesRoutineExtOptions_ExternalSecurity();

		/** @generated */
		EAttribute Z_SERIES_ROUTINE_EXT_OPTIONS__LINK_OPTS = eINSTANCE.getZSeriesRoutineExtOptions_LinkOpts();

		/** @generated */
		EAttribute Z_SERIES_ROUTINE_EXT_OPTIONS__PRELINK_OPTS = eINSTANCE.getZSeriesRoutineExtOptions_PrelinkOpts();

		/** @generated */
		EAttribute Z_SERIES_ROUTINE_EXT_OPTIONS__RUN_TIME_OPTS = eINSTANCE.getZSeriesRoutineExtOptions_RunTimeOpts();

		/** @generated */
		EAttribute Z_SERIES_ROUTINE_EXT_OPTIONS__WLM = eINSTANCE.getZSeriesRoutineExtOptions_Wlm();

		/** @generated */
		EAttribute Z_SERIES_ROUTINE_EXT_OPTIONS__STAY_RESIDENT = eINSTANCE.getZSeriesRoutineExtOptions_StayResident();

		/** @generated */
		EAttribute Z_SERIES_ROUTINE_EXT_OPTIONS__VERBOSE = eINSTANCE.getZSeriesRoutineExtOptions_Verbose();

		/** @generated */
		EAttribute Z_SERIES_ROUTINE_EXT_OPTIONS__PACKAGE_LOCATION = eINSTANCE.getZSeriesRoutineExtOptions_PackageLocation();

		/** @generated */
		EAttribute Z_SERIES_ROUTINE_EXT_OPTIONS__PACKAGE_OWNER = eINSTANCE.getZSeriesRoutineExtOptions_PackageOwner();

		/** @generated */
		EClass Z_SERIES_CHARACTER_SET = eINSTANCE.getZSeriesCharacterSet();

		/** @generated */
		EAttribute Z_SERIES_CHARACTER_SET__ENCODING_SCHEME = eINSTANCE.getZSeriesCharacterSet_EncodingScheme();

		/** @generated */
		EAttribute Z_SERIES_CHARACTER_SET__SUBTYPE = eINSTANCE.getZSeriesCharacterSet_Subtype();

		/** @generated */
		EEnum AUDIT_TYPE = eINSTANCE.getAuditType();

		/** @generated */
		EEnum CCSID_TYPE = eINSTANCE.getCCSIDType();

		/** @generated */
		EEnum GBP_CACHE_TYPE = eINSTANCE.getGBPCacheType();

		/** @generated */
		EEnum LOCK_SIZE_TYPE = eINSTANCE.getLockSizeType();

		/** @generated */
		EEnum ORDERING_TYPE = eINSTANCE.getOrderingType();

		/** @generated */
		EEnum Z_SERIES_CHARACTER_SET_ENCODING_SCHEME = eINSTANCE.getZSeriesCharacterSetEncodingScheme();

		/** @generated */
		EEnum Z_SERIES_CHARACTER_SET_SUBTYPE = eINSTANCE.getZSeriesCharacterSetSubtype();

		/** @generated */
		EEnum Z_SERIES_DATABASE_TYPE = eINSTANCE.getZSeriesDatabaseType();

		/** @generated */
		EEnum Z_SERIES_TABLE_SPACE_TYPE = eINSTANCE.getZSeriesTableSpaceType();
	}

} // ZSeriesPackage
