package com.ibm.db.models.oracle;

import com.ibm.db.models.oracle.impl.OracleModelPackageImpl;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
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
 * @see OracleModelFactory
 * @model kind="package"
 * @generated
 */
public interface OracleModelPackage extends EPackage {
	/** @generated */
	String eNAME = "oracle";

	/** @generated */
	String eNS_URI = "http:///com/ibm/db/models/oracle/oracle.ecore";

	/** @generated */
	String eNS_PREFIX = "OracleModel";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	OracleModelPackage eINSTANCE = OracleModelPackageImpl.init();

	/** @generated */
	int ORACLE_DATABASE = 0;

	/** @generated */
	int ORACLE_DATABASE__TABLESPACES = SQLSchemaPackage.DATABASE_FEATURE_COUNT + 0;

	/** @generated */
	int ORACLE_DATABASE_FEATURE_COUNT = SQLSchemaPackage.DATABASE_FEATURE_COUNT + 1;

	/** @generated */
	int ORACLE_TABLESPACE = 1;

	/** @generated */
	int ORACLE_TABLESPACE__DATAFILE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 0;

	/** @generated */
	int ORACLE_TABLESPACE__LOGGING = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 1;

	/** @generated */
	int ORACLE_TABLESPACE__COMPRESS = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 2;

	/** @generated */
	int ORACLE_TABLESPACE__MINIMUM_EXT_LEN = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 3;

	/** @generated */
	int ORACLE_TABLESPACE__BLOCKSIZE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 4;

	/** @generated */
	int ORACLE_TABLESPACE__FORCE_LOGGING = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 5;

	/** @generated */
	int ORACLE_TABLESPACE__STATUS = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 6;

	/** @generated */
	int ORACLE_TABLESPACE__CONTENTS = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 7;

	/** @generated */
	int ORACLE_TABLESPACE__SEGMENT_SPACE_MANAGEMENT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 8;

	/** @generated */
	int ORACLE_TABLESPACE__EXTENT_MANAGEMENT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 9;

	/** @generated */
	int ORACLE_TABLESPACE__ALLOCATION_TYPE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 10;

	/** @generated */
	int ORACLE_TABLESPACE__PROPERTIES = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 11;

	/** @generated */
	int ORACLE_TABLESPACE__TABLES = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 12;

	/** @generated */
	int ORACLE_TABLESPACE__INDEXES = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 13;

	/** @generated */
	int ORACLE_TABLESPACE_FEATURE_COUNT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 14;

	/** @generated */
	int ORACLE_STORAGE_PROPERTIES = 2;

	/** @generated */
	int ORACLE_STORAGE_PROPERTIES__INITIAL_EXTENT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 0;

	/** @generated */
	int ORACLE_STORAGE_PROPERTIES__NEXT_EXTENT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 1;

	/** @generated */
	int ORACLE_STORAGE_PROPERTIES__MINIMUM_EXTENTS = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 2;

	/** @generated */
	int ORACLE_STORAGE_PROPERTIES__MAXIMUM_EXTENTS = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 3;

	/** @generated */
	int ORACLE_STORAGE_PROPERTIES__PCT_INCREASE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 4;

	/** @generated */
	int ORACLE_STORAGE_PROPERTIES__FREELISTS = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 5;

	/** @generated */
	int ORACLE_STORAGE_PROPERTIES__FREELIST_GROUPS = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 6;

	/** @generated */
	int ORACLE_STORAGE_PROPERTIES__BUFFERPOOL = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 7;

	/** @generated */
	int ORACLE_STORAGE_PROPERTIES_FEATURE_COUNT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 8;

	/** @generated */
	int ORACLE_STORAGE_ELEMENT = 3;

	/** @generated */
	int ORACLE_STORAGE_ELEMENT__PCT_FREE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 0;

	/** @generated */
	int ORACLE_STORAGE_ELEMENT__PCT_USED = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 1;

	/** @generated */
	int ORACLE_STORAGE_ELEMENT__INIT_TRANS = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 2;

	/** @generated */
	int ORACLE_STORAGE_ELEMENT__MAX_TRANS = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 3;

	/** @generated */
	int ORACLE_STORAGE_ELEMENT_FEATURE_COUNT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 4;

	/** @generated */
	int ORACLE_PARTITIONABLE_TABLE = 4;

	/** @generated */
	int ORACLE_PARTITIONABLE_TABLE__PCT_FREE = ORACLE_STORAGE_ELEMENT__PCT_FREE;

	/** @generated */
	int ORACLE_PARTITIONABLE_TABLE__PCT_USED = ORACLE_STORAGE_ELEMENT__PCT_USED;

	/** @generated */
	int ORACLE_PARTITIONABLE_TABLE__INIT_TRANS = ORACLE_STORAGE_ELEMENT__INIT_TRANS;

	/** @generated */
	int ORACLE_PARTITIONABLE_TABLE__MAX_TRANS = ORACLE_STORAGE_ELEMENT__MAX_TRANS;

	/** @generated */
	int ORACLE_PARTITIONABLE_TABLE__LOGGING = ORACLE_STORAGE_ELEMENT_FEATURE_COUNT + 0;

	/** @generated */
	int ORACLE_PARTITIONABLE_TABLE__COMPRESS = ORACLE_STORAGE_ELEMENT_FEATURE_COUNT + 1;

	/** @generated */
	int ORACLE_PARTITIONABLE_TABLE__TABLESPACE = ORACLE_STORAGE_ELEMENT_FEATURE_COUNT + 2;

	/** @generated */
	int ORACLE_PARTITIONABLE_TABLE__PROPERTIES = ORACLE_STORAGE_ELEMENT_FEATURE_COUNT + 3;

	/** @generated */
	int ORACLE_PARTITIONABLE_TABLE_FEATURE_COUNT = ORACLE_STORAGE_ELEMENT_FEATURE_COUNT + 4;

	/** @generated */
	int ORACLE_TABLE = 5;

	/** @generated */
	int ORACLE_TABLE__PCT_FREE = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT + 0;

	/** @generated */
	int ORACLE_TABLE__PCT_USED = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT + 1;

	/** @generated */
	int ORACLE_TABLE__INIT_TRANS = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT + 2;

	/** @generated */
	int ORACLE_TABLE__MAX_TRANS = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT + 3;

	/** @generated */
	int ORACLE_TABLE__LOGGING = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT + 4;

	/** @generated */
	int ORACLE_TABLE__COMPRESS = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT + 5;

	/** @generated */
	int ORACLE_TABLE__TABLESPACE = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT + 6;

	/** @generated */
	int ORACLE_TABLE__PROPERTIES = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT + 7;

	/** @generated */
	int ORACLE_TABLE_FEATURE_COUNT = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT + 8;

	/** @generated */
	int ORACLE_INDEX = 6;

	/** @generated */
	int ORACLE_INDEX__PCT_FREE = SQLConstraintsPackage.INDEX_FEATURE_COUNT + 0;

	/** @generated */
	int ORACLE_INDEX__PCT_USED = SQLConstraintsPackage.INDEX_FEATURE_COUNT + 1;

	/** @generated */
	int ORACLE_INDEX__INIT_TRANS = SQLConstraintsPackage.INDEX_FEATURE_COUNT + 2;

	/** @generated */
	int ORACLE_INDEX__MAX_TRANS = SQLConstraintsPackage.INDEX_FEATURE_COUNT + 3;

	/** @generated */
	int ORACLE_INDEX__LOGGING = SQLConstraintsPackage.INDEX_FEATURE_COUNT + 4;

	/** @generated */
	int ORACLE_INDEX__COMPRESS = SQLConstraintsPackage.INDEX_FEATURE_COUNT + 5;

	/** @generated */
	int ORACLE_INDEX__TABLESPACE = SQLConstraintsPackage.INDEX_FEATURE_COUNT + 6;

	/** @generated */
	int ORACLE_INDEX__PROPERTIES = SQLConstraintsPackage.INDEX_FEATURE_COUNT + 7;

	/** @generated */
	int ORACLE_INDEX_FEATURE_COUNT = SQLConstraintsPackage.INDEX_FEATURE_COUNT + 8;

	/** @generated */
	int MATERIALIZED_VIEW = 7;

	/** @generated */
	int MATERIALIZED_VIEW__PCT_FREE = SQLTablesPackage.VIEW_TABLE_FEATURE_COUNT + 0;

	/** @generated */
	int MATERIALIZED_VIEW__PCT_USED = SQLTablesPackage.VIEW_TABLE_FEATURE_COUNT + 1;

	/** @generated */
	int MATERIALIZED_VIEW__INIT_TRANS = SQLTablesPackage.VIEW_TABLE_FEATURE_COUNT + 2;

	/** @generated */
	int MATERIALIZED_VIEW__MAX_TRANS = SQLTablesPackage.VIEW_TABLE_FEATURE_COUNT + 3;

	/** @generated */
	int MATERIALIZED_VIEW__LOGGING = SQLTablesPackage.VIEW_TABLE_FEATURE_COUNT + 4;

	/** @generated */
	int MATERIALIZED_VIEW__COMPRESS = SQLTablesPackage.VIEW_TABLE_FEATURE_COUNT + 5;

	/** @generated */
	int MATERIALIZED_VIEW__TABLESPACE = SQLTablesPackage.VIEW_TABLE_FEATURE_COUNT + 6;

	/** @generated */
	int MATERIALIZED_VIEW__PROPERTIES = SQLTablesPackage.VIEW_TABLE_FEATURE_COUNT + 7;

	/** @generated */
	int MATERIALIZED_VIEW__FOR_UPDATE = SQLTablesPackage.VIEW_TABLE_FEATURE_COUNT + 8;

	/** @generated */
	int MATERIALIZED_VIEW__REWRITE_ENABLED = SQLTablesPackage.VIEW_TABLE_FEATURE_COUNT + 9;

	/** @generated */
	int MATERIALIZED_VIEW__REFRESH_MODE = SQLTablesPackage.VIEW_TABLE_FEATURE_COUNT + 10;

	/** @generated */
	int MATERIALIZED_VIEW__BUILD = SQLTablesPackage.VIEW_TABLE_FEATURE_COUNT + 11;

	/** @generated */
	int MATERIALIZED_VIEW__USE_INDEX = SQLTablesPackage.VIEW_TABLE_FEATURE_COUNT + 12;

	/** @generated */
	int MATERIALIZED_VIEW_FEATURE_COUNT = SQLTablesPackage.VIEW_TABLE_FEATURE_COUNT + 13;

	/** @generated */
	int SYNONYM = 8;

	/** @generated */
	int SYNONYM_FEATURE_COUNT = SQLTablesPackage.TABLE_FEATURE_COUNT + 0;

	/** @generated */
	int REFRESH_TYPE = 9;

	/** @generated */
	int BUFFER_POOL_TYPE = 10;

	/** @generated */
	int STATUS_TYPE = 11;

	/** @generated */
	int CONTENT_TYPE = 12;

	/** @generated */
	int SEGMENT_SPACE_MANAGEMENT_TYPE = 13;

	/** @generated */
	int EXTENT_MANAGEMENT_TYPE = 14;

	/** @generated */
	int ALLOCATION_TYPE = 15;

	/**
	 * Returns the meta object for class '{@link OracleDatabase <em>OracleDatabase</em>}'.
	 * @generated
	 */
	EClass getOracleDatabase();

	/** @generated */
	EReference getOracleDatabase_Tablespaces();

	/**
	 * Returns the meta object for class '{@link OracleTablespace <em>OracleTablespace</em>}'.
	 * @generated
	 */
	EClass getOracleTablespace();

	/** @generated */
	EAttribute getOracleTablespace_Datafile();

	/** @generated */
	EAttribute getOracleTablespace_Logging();

	/** @generated */
	EAttribute getOracleTablespace_Compress();

	/** @generated */
	EAttribute getOracleTablespace_MinimumExtLen();

	/** @generated */
	EAttribute getOracleTablespace_Blocksize();

	/** @generated */
	EAttribute getOracleTablespace_ForceLogging();

	/** @generated */
	EAttribute getOracleTablespace_Status();

	/** @generated */
	EAttribute getOracleTablespace_Contents();

	/** @generated */
	EAttribute getOracleTablespace_SegmentSpaceManagement();

	/** @generated */
	EAttribute getOracleTablespace_ExtentManagement();

	/** @generated */
	EAttribute getOracleTablespace_AllocationType();

	/** @generated */
	EReference getOracleTablespace_Properties();

	/** @generated */
	EReference getOracleTablespace_Tables();

	/** @generated */
	EReference getOracleTablespace_Indexes();

	/**
	 * Returns the meta object for class '{@link OracleStorageProperties <em>OracleStorageProperties</em>}'.
	 * @generated
	 */
	EClass getOracleStorageProperties();

	/** @generated */
	EAttribute getOracleStorageProperties_InitialExtent();

	/** @generated */
	EAttribute getOracleStorageProperties_NextExtent();

	/** @generated */
	EAttribute getOracleStorageProperties_MinimumExtents();

	/** @generated */
	EAttribute getOracleStorageProperties_MaximumExtents();

	/** @generated */
	EAttribute getOracleStorageProperties_PCTIncrease();

	/** @generated */
	EAttribute getOracleStorageProperties_Freelists();

	/** @generated */
	EAttribute getOracleStorageProperties_FreelistGroups();

	/** @generated */
	EAttribute getOracleStorageProperties_Bufferpool();

	/**
	 * Returns the meta object for class '{@link OracleStorageElement <em>OracleStorageElement</em>}'.
	 * @generated
	 */
	EClass getOracleStorageElement();

	/** @generated */
	EAttribute getOracleStorageElement_PCTFree();

	/** @generated */
	EAttribute getOracleStorageElement_PCTUsed();

	/** @generated */
	EAttribute getOracleStorageElement_InitTrans();

	/** @generated */
	EAttribute getOracleStorageElement_MaxTrans();

	/**
	 * Returns the meta object for class '{@link OraclePartitionableTable <em>OraclePartitionableTable</em>}'.
	 * @generated
	 */
	EClass getOraclePartitionableTable();

	/** @generated */
	EAttribute getOraclePartitionableTable_Logging();

	/** @generated */
	EAttribute getOraclePartitionableTable_Compress();

	/** @generated */
	EReference getOraclePartitionableTable_Tablespace();

	/** @generated */
	EReference getOraclePartitionableTable_Properties();

	/**
	 * Returns the meta object for class '{@link OracleTable <em>OracleTable</em>}'.
	 * @generated
	 */
	EClass getOracleTable();

	/**
	 * Returns the meta object for class '{@link OracleIndex <em>OracleIndex</em>}'.
	 * @generated
	 */
	EClass getOracleIndex();

	/** @generated */
	EAttribute getOracleIndex_Logging();

	/** @generated */
	EAttribute getOracleIndex_Compress();

	/** @generated */
	EReference getOracleIndex_Tablespace();

	/** @generated */
	EReference getOracleIndex_Properties();

	/**
	 * Returns the meta object for class '{@link MaterializedView <em>MaterializedView</em>}'.
	 * @generated
	 */
	EClass getMaterializedView();

	/** @generated */
	EAttribute getMaterializedView_ForUpdate();

	/** @generated */
	EAttribute getMaterializedView_RewriteEnabled();

	/** @generated */
	EAttribute getMaterializedView_RefreshMode();

	/** @generated */
	EAttribute getMaterializedView_Build();

	/** @generated */
	EAttribute getMaterializedView_UseIndex();

	/**
	 * Returns the meta object for class '{@link Synonym <em>Synonym</em>}'.
	 * @generated
	 */
	EClass getSynonym();

	/** @generated */
	EEnum getRefreshType();

	/** @generated */
	EEnum getBufferPoolType();

	/** @generated */
	EEnum getStatusType();

	/** @generated */
	EEnum getContentType();

	/** @generated */
	EEnum getSegmentSpaceManagementType();

	/** @generated */
	EEnum getExtentManagementType();

	/** @generated */
	EEnum getAllocationType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	OracleModelFactory getOracleModelFactory();

	/**
	 * Defines literals for the meta objects that represent each class, each feature of each
	 * class and each enum.
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass ORACLE_DATABASE = eINSTANCE.getOracleDatabase();

		/** @generated */
		EReference ORACLE_DATABASE__TABLESPACES = eINSTANCE.getOracleDatabase_Tablespaces();

		/** @generated */
		EClass ORACLE_TABLESPACE = eINSTANCE.getOracleTablespace();

		/** @generated */
		EAttribute ORACLE_TABLESPACE__DATAFILE = eINSTANCE.getOracleTablespace_Datafile();

		/** @generated */
		EAttribute ORACLE_TABLESPACE__LOGGING = eINSTANCE.getOracleTablespace_Logging();

		/** @generated */
		EAttribute ORACLE_TABLESPACE__COMPRESS = eINSTANCE.getOracleTablespace_Compress();

		/** @generated */
		EAttribute ORACLE_TABLESPACE__MINIMUM_EXT_LEN = eINSTANCE.getOracleTablespace_MinimumExtLen();

		/** @generated */
		EAttribute ORACLE_TABLESPACE__BLOCKSIZE = eINSTANCE.getOracleTablespace_Blocksize();

		/** @generated */
		EAttribute ORACLE_TABLESPACE__FORCE_LOGGING = eINSTANCE.getOracleTablespace_ForceLogging();

		/** @generated */
		EAttribute ORACLE_TABLESPACE__STATUS = eINSTANCE.getOracleTablespace_Status();

		/** @generated */
		EAttribute ORACLE_TABLESPACE__CONTENTS = eINSTANCE.getOracleTablespace_Contents();

		/** @generated */
		EAttribute ORACLE_TABLESPACE__SEGMENT_SPACE_MANAGEMENT = eINSTANCE.getOracleTablespace_SegmentSpaceManagement();

		/** @generated */
		EAttribute ORACLE_TABLESPACE__EXTENT_MANAGEMENT = eINSTANCE.getOracleTablespace_ExtentManagement();

		/** @generated */
		EAttribute ORACLE_TABLESPACE__ALLOCATION_TYPE = eINSTANCE.getOracleTablespace_AllocationType();

		/** @generated */
		EReference ORACLE_TABLESPACE__PROPERTIES = eINSTANCE.getOracleTablespace_Properties();

		/** @generated */
		EReference ORACLE_TABLESPACE__TABLES = eINSTANCE.getOracleTablespace_Tables();

		/** @generated */
		EReference ORACLE_TABLESPACE__INDEXES = eINSTANCE.getOracleTablespace_Indexes();

		/** @generated */
		EClass ORACLE_STORAGE_PROPERTIES = eINSTANCE.getOracleStorageProperties();

		/** @generated */
		EAttribute ORACLE_STORAGE_PROPERTIES__INITIAL_EXTENT = eINSTANCE.getOracleStorageProperties_InitialExtent();

		/** @generated */
		EAttribute ORACLE_STORAGE_PROPERTIES__NEXT_EXTENT = eINSTANCE.getOracleStorageProperties_NextExtent();

		/** @generated */
		EAttribute ORACLE_STORAGE_PROPERTIES__MINIMUM_EXTENTS = eINSTANCE.getOracleStorageProperties_MinimumExtents();

		/** @generated */
		EAttribute ORACLE_STORAGE_PROPERTIES__MAXIMUM_EXTENTS = eINSTANCE.getOracleStorageProperties_MaximumExtents();

		/** @generated */
		EAttribute ORACLE_STORAGE_PROPERTIES__PCT_INCREASE = eINSTANCE.getOracleStorageProperties_PCTIncrease();

		/** @generated */
		EAttribute ORACLE_STORAGE_PROPERTIES__FREELISTS = eINSTANCE.getOracleStorageProperties_Freelists();

		/** @generated */
		EAttribute ORACLE_STORAGE_PROPERTIES__FREELIST_GROUPS = eINSTANCE.getOracleStorageProperties_FreelistGroups();

		/** @generated */
		EAttribute ORACLE_STORAGE_PROPERTIES__BUFFERPOOL = eINSTANCE.getOracleStorageProperties_Bufferpool();

		/** @generated */
		EClass ORACLE_STORAGE_ELEMENT = eINSTANCE.getOracleStorageElement();

		/** @generated */
		EAttribute ORACLE_STORAGE_ELEMENT__PCT_FREE = eINSTANCE.getOracleStorageElement_PCTFree();

		/** @generated */
		EAttribute ORACLE_STORAGE_ELEMENT__PCT_USED = eINSTANCE.getOracleStorageElement_PCTUsed();

		/** @generated */
		EAttribute ORACLE_STORAGE_ELEMENT__INIT_TRANS = eINSTANCE.getOracleStorageElement_InitTrans();

		/** @generated */
		EAttribute ORACLE_STORAGE_ELEMENT__MAX_TRANS = eINSTANCE.getOracleStorageElement_MaxTrans();

		/** @generated */
		EClass ORACLE_PARTITIONABLE_TABLE = eINSTANCE.getOraclePartitionableTable();

		/** @generated */
		EAttribute ORACLE_PARTITIONABLE_TABLE__LOGGING = eINSTANCE.getOraclePartitionableTable_Logging();

		/** @generated */
		EAttribute ORACLE_PARTITIONABLE_TABLE__COMPRESS = eINSTANCE.getOraclePartitionableTable_Compress();

		/** @generated */
		EReference ORACLE_PARTITIONABLE_TABLE__TABLESPACE = eINSTANCE.getOraclePartitionableTable_Tablespace();

		/** @generated */
		EReference ORACLE_PARTITIONABLE_TABLE__PROPERTIES = eINSTANCE.getOraclePartitionableTable_Properties();

		/** @generated */
		EClass ORACLE_TABLE = eINSTANCE.getOracleTable();

		/** @generated */
		EClass ORACLE_INDEX = eINSTANCE.getOracleIndex();

		/** @generated */
		EAttribute ORACLE_INDEX__LOGGING = eINSTANCE.getOracleIndex_Logging();

		/** @generated */
		EAttribute ORACLE_INDEX__COMPRESS = eINSTANCE.getOracleIndex_Compress();

		/** @generated */
		EReference ORACLE_INDEX__TABLESPACE = eINSTANCE.getOracleIndex_Tablespace();

		/** @generated */
		EReference ORACLE_INDEX__PROPERTIES = eINSTANCE.getOracleIndex_Properties();

		/** @generated */
		EClass MATERIALIZED_VIEW = eINSTANCE.getMaterializedView();

		/** @generated */
		EAttribute MATERIALIZED_VIEW__FOR_UPDATE = eINSTANCE.getMaterializedView_ForUpdate();

		/** @generated */
		EAttribute MATERIALIZED_VIEW__REWRITE_ENABLED = eINSTANCE.getMaterializedView_RewriteEnabled();

		/** @generated */
		EAttribute MATERIALIZED_VIEW__REFRESH_MODE = eINSTANCE.getMaterializedView_RefreshMode();

		/** @generated */
		EAttribute MATERIALIZED_VIEW__BUILD = eINSTANCE.getMaterializedView_Build();

		/** @generated */
		EAttribute MATERIALIZED_VIEW__USE_INDEX = eINSTANCE.getMaterializedView_UseIndex();

		/** @generated */
		EClass SYNONYM = eINSTANCE.getSynonym();

		/** @generated */
		EEnum REFRESH_TYPE = eINSTANCE.getRefreshType();

		/** @generated */
		EEnum BUFFER_POOL_TYPE = eINSTANCE.getBufferPoolType();

		/** @generated */
		EEnum STATUS_TYPE = eINSTANCE.getStatusType();

		/** @generated */
		EEnum CONTENT_TYPE = eINSTANCE.getContentType();

		/** @generated */
		EEnum SEGMENT_SPACE_MANAGEMENT_TYPE = eINSTANCE.getSegmentSpaceManagementType();

		/** @generated */
		EEnum EXTENT_MANAGEMENT_TYPE = eINSTANCE.getExtentManagementType();

		/** @generated */
		EEnum ALLOCATION_TYPE = eINSTANCE.getAllocationType();
	}
} // OracleModelPackage
