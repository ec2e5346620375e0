package com.ibm.db.models.oracle.impl;

import com.ibm.db.models.oracle.AllocationType;
import com.ibm.db.models.oracle.BufferPoolType;
import com.ibm.db.models.oracle.ContentType;
import com.ibm.db.models.oracle.ExtentManagementType;
import com.ibm.db.models.oracle.MaterializedView;
import com.ibm.db.models.oracle.OracleDatabase;
import com.ibm.db.models.oracle.OracleIndex;
import com.ibm.db.models.oracle.OracleModelFactory;
import com.ibm.db.models.oracle.OracleModelPackage;
import com.ibm.db.models.oracle.OraclePartitionableTable;
import com.ibm.db.models.oracle.OracleStorageElement;
import com.ibm.db.models.oracle.OracleStorageProperties;
import com.ibm.db.models.oracle.OracleTable;
import com.ibm.db.models.oracle.OracleTablespace;
import com.ibm.db.models.oracle.RefreshType;
import com.ibm.db.models.oracle.SegmentSpaceManagementType;
import com.ibm.db.models.oracle.StatusType;
import com.ibm.db.models.oracle.Synonym;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class OracleModelPackageImpl extends EPackageImpl implements OracleModelPackage {
	/** @generated */
	private EClass oracleDatabaseEClass = null;

	/** @generated */
	private EClass oracleTablespaceEClass = null;

	/** @generated */
	private EClass oracleStoragePropertiesEClass = null;

	/** @generated */
	private EClass oracleStorageElementEClass = null;

	/** @generated */
	private EClass oraclePartitionableTableEClass = null;

	/** @generated */
	private EClass oracleTableEClass = null;

	/** @generated */
	private EClass oracleIndexEClass = null;

	/** @generated */
	private EClass materializedViewEClass = null;

	/** @generated */
	private EClass synonymEClass = null;

	/** @generated */
	private EEnum refreshTypeEEnum = null;

	/** @generated */
	private EEnum bufferPoolTypeEEnum = null;

	/** @generated */
	private EEnum statusTypeEEnum = null;

	/** @generated */
	private EEnum contentTypeEEnum = null;

	/** @generated */
	private EEnum segmentSpaceManagementTypeEEnum = null;

	/** @generated */
	private EEnum extentManagementTypeEEnum = null;

	/** @generated */
	private EEnum allocationTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see OracleModelPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private OracleModelPackageImpl() {
		super(eNS_URI, OracleModelFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends.
	 * @see #eNS_URI
	 * @generated
	 */
	public static OracleModelPackage init() {
		if (isInited) return (OracleModelPackage)EPackage.Registry.INSTANCE.getEPackage(OracleModelPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredOracleModelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		OracleModelPackageImpl theOracleModelPackage = registeredOracleModelPackage instanceof OracleModelPackageImpl ? (OracleModelPackageImpl)registeredOracleModelPackage : new OracleModelPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		SQLSchemaPackage.eINSTANCE.eClass();
		SQLTablesPackage.eINSTANCE.eClass();
		SQLConstraintsPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theOracleModelPackage.createPackageContents();

		// Initialize created meta-data
		theOracleModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theOracleModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(OracleModelPackage.eNS_URI, theOracleModelPackage);
		return theOracleModelPackage;
	}

	/** @generated */
	public EClass getOracleDatabase() {
		return oracleDatabaseEClass;
	}

	/** @generated */
	public EReference getOracleDatabase_Tablespaces() {
		return (EReference)oracleDatabaseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getOracleTablespace() {
		return oracleTablespaceEClass;
	}

	/** @generated */
	public EAttribute getOracleTablespace_Datafile() {
		return (EAttribute)oracleTablespaceEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getOracleTablespace_Logging() {
		return (EAttribute)oracleTablespaceEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getOracleTablespace_Compress() {
		return (EAttribute)oracleTablespaceEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getOracleTablespace_MinimumExtLen() {
		return (EAttribute)oracleTablespaceEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EAttribute getOracleTablespace_Blocksize() {
		return (EAttribute)oracleTablespaceEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EAttribute getOracleTablespace_ForceLogging() {
		return (EAttribute)oracleTablespaceEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EAttribute getOracleTablespace_Status() {
		return (EAttribute)oracleTablespaceEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EAttribute getOracleTablespace_Contents() {
		return (EAttribute)oracleTablespaceEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EAttribute getOracleTablespace_SegmentSpaceManagement() {
		return (EAttribute)oracleTablespaceEClass.getEStructuralFeatures().get(8);
	}

	/** @generated */
	public EAttribute getOracleTablespace_ExtentManagement() {
		return (EAttribute)oracleTablespaceEClass.getEStructuralFeatures().get(9);
	}

	/** @generated */
	public EAttribute getOracleTablespace_AllocationType() {
		return (EAttribute)oracleTablespaceEClass.getEStructuralFeatures().get(10);
	}

	/** @generated */
	public EReference getOracleTablespace_Properties() {
		return (EReference)oracleTablespaceEClass.getEStructuralFeatures().get(11);
	}

	/** @generated */
	public EReference getOracleTablespace_Tables() {
		return (EReference)oracleTablespaceEClass.getEStructuralFeatures().get(12);
	}

	/** @generated */
	public EReference getOracleTablespace_Indexes() {
		return (EReference)oracleTablespaceEClass.getEStructuralFeatures().get(13);
	}

	/** @generated */
	public EClass getOracleStorageProperties() {
		return oracleStoragePropertiesEClass;
	}

	/** @generated */
	public EAttribute getOracleStorageProperties_InitialExtent() {
		return (EAttribute)oracleStoragePropertiesEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getOracleStorageProperties_NextExtent() {
		return (EAttribute)oracleStoragePropertiesEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getOracleStorageProperties_MinimumExtents() {
		return (EAttribute)oracleStoragePropertiesEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getOracleStorageProperties_MaximumExtents() {
		return (EAttribute)oracleStoragePropertiesEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EAttribute getOracleStorageProperties_PCTIncrease() {
		return (EAttribute)oracleStoragePropertiesEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EAttribute getOracleStorageProperties_Freelists() {
		return (EAttribute)oracleStoragePropertiesEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EAttribute getOracleStorageProperties_FreelistGroups() {
		return (EAttribute)oracleStoragePropertiesEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EAttribute getOracleStorageProperties_Bufferpool() {
		return (EAttribute)oracleStoragePropertiesEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EClass getOracleStorageElement() {
		return oracleStorageElementEClass;
	}

	/** @generated */
	public EAttribute getOracleStorageElement_PCTFree() {
		return (EAttribute)oracleStorageElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getOracleStorageElement_PCTUsed() {
		return (EAttribute)oracleStorageElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getOracleStorageElement_InitTrans() {
		return (EAttribute)oracleStorageElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getOracleStorageElement_MaxTrans() {
		return (EAttribute)oracleStorageElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getOraclePartitionableTable() {
		return oraclePartitionableTableEClass;
	}

	/** @generated */
	public EAttribute getOraclePartitionableTable_Logging() {
		return (EAttribute)oraclePartitionableTableEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getOraclePartitionableTable_Compress() {
		return (EAttribute)oraclePartitionableTableEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getOraclePartitionableTable_Tablespace() {
		return (EReference)oraclePartitionableTableEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getOraclePartitionableTable_Properties() {
		return (EReference)oraclePartitionableTableEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getOracleTable() {
		return oracleTableEClass;
	}

	/** @generated */
	public EClass getOracleIndex() {
		return oracleIndexEClass;
	}

	/** @generated */
	public EAttribute getOracleIndex_Logging() {
		return (EAttribute)oracleIndexEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getOracleIndex_Compress() {
		return (EAttribute)oracleIndexEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getOracleIndex_Tablespace() {
		return (EReference)oracleIndexEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getOracleIndex_Properties() {
		return (EReference)oracleIndexEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getMaterializedView() {
		return materializedViewEClass;
	}

	/** @generated */
	public EAttribute getMaterializedView_ForUpdate() {
		return (EAttribute)materializedViewEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getMaterializedView_RewriteEnabled() {
		return (EAttribute)materializedViewEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getMaterializedView_RefreshMode() {
		return (EAttribute)materializedViewEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getMaterializedView_Build() {
		return (EAttribute)materializedViewEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EAttribute getMaterializedView_UseIndex() {
		return (EAttribute)materializedViewEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getSynonym() {
		return synonymEClass;
	}

	/** @generated */
	public EEnum getRefreshType() {
		return refreshTypeEEnum;
	}

	/** @generated */
	public EEnum getBufferPoolType() {
		return bufferPoolTypeEEnum;
	}

	/** @generated */
	public EEnum getStatusType() {
		return statusTypeEEnum;
	}

	/** @generated */
	public EEnum getContentType() {
		return contentTypeEEnum;
	}

	/** @generated */
	public EEnum getSegmentSpaceManagementType() {
		return segmentSpaceManagementTypeEEnum;
	}

	/** @generated */
	public EEnum getExtentManagementType() {
		return extentManagementTypeEEnum;
	}

	/** @generated */
	public EEnum getAllocationType() {
		return allocationTypeEEnum;
	}

	/** @generated */
	public OracleModelFactory getOracleModelFactory() {
		return (OracleModelFactory)getEFactoryInstance();
	}

	/** @generated */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no
	 * affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		oracleDatabaseEClass = createEClass(ORACLE_DATABASE);
		createEReference(oracleDatabaseEClass, ORACLE_DATABASE__TABLESPACES);

		oracleTablespaceEClass = createEClass(ORACLE_TABLESPACE);
		createEAttribute(oracleTablespaceEClass, ORACLE_TABLESPACE__DATAFILE);
		createEAttribute(oracleTablespaceEClass, ORACLE_TABLESPACE__LOGGING);
		createEAttribute(oracleTablespaceEClass, ORACLE_TABLESPACE__COMPRESS);
		createEAttribute(oracleTablespaceEClass, ORACLE_TABLESPACE__MINIMUM_EXT_LEN);
		createEAttribute(oracleTablespaceEClass, ORACLE_TABLESPACE__BLOCKSIZE);
		createEAttribute(oracleTablespaceEClass, ORACLE_TABLESPACE__FORCE_LOGGING);
		createEAttribute(oracleTablespaceEClass, ORACLE_TABLESPACE__STATUS);
		createEAttribute(oracleTablespaceEClass, ORACLE_TABLESPACE__CONTENTS);
		createEAttribute(oracleTablespaceEClass, ORACLE_TABLESPACE__SEGMENT_SPACE_MANAGEMENT);
		createEAttribute(oracleTablespaceEClass, ORACLE_TABLESPACE__EXTENT_MANAGEMENT);
		createEAttribute(oracleTablespaceEClass, ORACLE_TABLESPACE__ALLOCATION_TYPE);
		createEReference(oracleTablespaceEClass, ORACLE_TABLESPACE__PROPERTIES);
		createEReference(oracleTablespaceEClass, ORACLE_TABLESPACE__TABLES);
		createEReference(oracleTablespaceEClass, ORACLE_TABLESPACE__INDEXES);

		oracleStoragePropertiesEClass = createEClass(ORACLE_STORAGE_PROPERTIES);
		createEAttribute(oracleStoragePropertiesEClass, ORACLE_STORAGE_PROPERTIES__INITIAL_EXTENT);
		createEAttribute(oracleStoragePropertiesEClass, ORACLE_STORAGE_PROPERTIES__NEXT_EXTENT);
		createEAttribute(oracleStoragePropertiesEClass, ORACLE_STORAGE_PROPERTIES__MINIMUM_EXTENTS);
		createEAttribute(oracleStoragePropertiesEClass, ORACLE_STORAGE_PROPERTIES__MAXIMUM_EXTENTS);
		createEAttribute(oracleStoragePropertiesEClass, ORACLE_STORAGE_PROPERTIES__PCT_INCREASE);
		createEAttribute(oracleStoragePropertiesEClass, ORACLE_STORAGE_PROPERTIES__FREELISTS);
		createEAttribute(oracleStoragePropertiesEClass, ORACLE_STORAGE_PROPERTIES__FREELIST_GROUPS);
		createEAttribute(oracleStoragePropertiesEClass, ORACLE_STORAGE_PROPERTIES__BUFFERPOOL);

		oracleStorageElementEClass = createEClass(ORACLE_STORAGE_ELEMENT);
		createEAttribute(oracleStorageElementEClass, ORACLE_STORAGE_ELEMENT__PCT_FREE);
		createEAttribute(oracleStorageElementEClass, ORACLE_STORAGE_ELEMENT__PCT_USED);
		createEAttribute(oracleStorageElementEClass, ORACLE_STORAGE_ELEMENT__INIT_TRANS);
		createEAttribute(oracleStorageElementEClass, ORACLE_STORAGE_ELEMENT__MAX_TRANS);

		oraclePartitionableTableEClass = createEClass(ORACLE_PARTITIONABLE_TABLE);
		createEAttribute(oraclePartitionableTableEClass, ORACLE_PARTITIONABLE_TABLE__LOGGING);
		createEAttribute(oraclePartitionableTableEClass, ORACLE_PARTITIONABLE_TABLE__COMPRESS);
		createEReference(oraclePartitionableTableEClass, ORACLE_PARTITIONABLE_TABLE__TABLESPACE);
		createEReference(oraclePartitionableTableEClass, ORACLE_PARTITIONABLE_TABLE__PROPERTIES);

		oracleTableEClass = createEClass(ORACLE_TABLE);

		oracleIndexEClass = createEClass(ORACLE_INDEX);
		createEAttribute(oracleIndexEClass, ORACLE_INDEX__LOGGING);
		createEAttribute(oracleIndexEClass, ORACLE_INDEX__COMPRESS);
		createEReference(oracleIndexEClass, ORACLE_INDEX__TABLESPACE);
		createEReference(oracleIndexEClass, ORACLE_INDEX__PROPERTIES);

		materializedViewEClass = createEClass(MATERIALIZED_VIEW);
		createEAttribute(materializedViewEClass, MATERIALIZED_VIEW__FOR_UPDATE);
		createEAttribute(materializedViewEClass, MATERIALIZED_VIEW__REWRITE_ENABLED);
		createEAttribute(materializedViewEClass, MATERIALIZED_VIEW__REFRESH_MODE);
		createEAttribute(materializedViewEClass, MATERIALIZED_VIEW__BUILD);
		createEAttribute(materializedViewEClass, MATERIALIZED_VIEW__USE_INDEX);

		synonymEClass = createEClass(SYNONYM);

		// Create enums
		refreshTypeEEnum = createEEnum(REFRESH_TYPE);
		bufferPoolTypeEEnum = createEEnum(BUFFER_POOL_TYPE);
		statusTypeEEnum = createEEnum(STATUS_TYPE);
		contentTypeEEnum = createEEnum(CONTENT_TYPE);
		segmentSpaceManagementTypeEEnum = createEEnum(SEGMENT_SPACE_MANAGEMENT_TYPE);
		extentManagementTypeEEnum = createEEnum(EXTENT_MANAGEMENT_TYPE);
		allocationTypeEEnum = createEEnum(ALLOCATION_TYPE);
	}

	/** @generated */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to
	 * have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		SQLSchemaPackage theSQLSchemaPackage = (SQLSchemaPackage)EPackage.Registry.INSTANCE.getEPackage(SQLSchemaPackage.eNS_URI);
		SQLTablesPackage theSQLTablesPackage = (SQLTablesPackage)EPackage.Registry.INSTANCE.getEPackage(SQLTablesPackage.eNS_URI);
		SQLConstraintsPackage theSQLConstraintsPackage = (SQLConstraintsPackage)EPackage.Registry.INSTANCE.getEPackage(SQLConstraintsPackage.eNS_URI);

		// Add supertypes to classes
		oracleDatabaseEClass.getESuperTypes().add(theSQLSchemaPackage.getDatabase());
		oracleTablespaceEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		oracleStoragePropertiesEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		oracleStorageElementEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		oraclePartitionableTableEClass.getESuperTypes().add(this.getOracleStorageElement());
		oracleTableEClass.getESuperTypes().add(theSQLTablesPackage.getPersistentTable());
		oracleTableEClass.getESuperTypes().add(this.getOraclePartitionableTable());
		oracleIndexEClass.getESuperTypes().add(theSQLConstraintsPackage.getIndex());
		oracleIndexEClass.getESuperTypes().add(this.getOracleStorageElement());
		materializedViewEClass.getESuperTypes().add(theSQLTablesPackage.getViewTable());
		materializedViewEClass.getESuperTypes().add(this.getOraclePartitionableTable());
		synonymEClass.getESuperTypes().add(theSQLTablesPackage.getTable());

		// Initialize classes and features; add operations and parameters
		initEClass(oracleDatabaseEClass, OracleDatabase.class, "OracleDatabase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOracleDatabase_Tablespaces(), this.getOracleTablespace(), null, "tablespaces", null, 0, -1, OracleDatabase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(oracleTablespaceEClass, OracleTablespace.class, "OracleTablespace", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOracleTablespace_Datafile(), ecorePackage.getEString(), "datafile", null, 0, 1, OracleTablespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOracleTablespace_Logging(), ecorePackage.getEBoolean(), "logging", "true", 0, 1, OracleTablespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOracleTablespace_Compress(), ecorePackage.getEBoolean(), "compress", "false", 0, 1, OracleTablespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOracleTablespace_MinimumExtLen(), ecorePackage.getEInt(), "minimumExtLen", "0", 0, 1, OracleTablespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOracleTablespace_Blocksize(), ecorePackage.getEInt(), "blocksize", "8192", 0, 1, OracleTablespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOracleTablespace_ForceLogging(), ecorePackage.getEBoolean(), "forceLogging", "false", 0, 1, OracleTablespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOracleTablespace_Status(), this.getStatusType(), "status", "ONLINE", 0, 1, OracleTablespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOracleTablespace_Contents(), this.getContentType(), "contents", "PERMANENT", 0, 1, OracleTablespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOracleTablespace_SegmentSpaceManagement(), this.getSegmentSpaceManagementType(), "segmentSpaceManagement", "AUTO", 0, 1, OracleTablespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOracleTablespace_ExtentManagement(), this.getExtentManagementType(), "extentManagement", "LOCAL", 0, 1, OracleTablespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOracleTablespace_AllocationType(), this.getAllocationType(), "allocationType", "AUTOALLOCATE", 0, 1, OracleTablespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOracleTablespace_Properties(), this.getOracleStorageProperties(), null, "properties", null, 0, 1, OracleTablespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOracleTablespace_Tables(), this.getOraclePartitionableTable(), this.getOraclePartitionableTable_Tablespace(), "tables", null, 0, -1, OracleTablespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOracleTablespace_Indexes(), this.getOracleIndex(), this.getOracleIndex_Tablespace(), "indexes", null, 0, -1, OracleTablespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(oracleStoragePropertiesEClass, OracleStorageProperties.class, "OracleStorageProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOracleStorageProperties_InitialExtent(), ecorePackage.getEInt(), "initialExtent", "0", 0, 1, OracleStorageProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOracleStorageProperties_NextExtent(), ecorePackage.getEInt(), "nextExtent", "0", 0, 1, OracleStorageProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOracleStorageProperties_MinimumExtents(), ecorePackage.getEInt(), "minimumExtents", "0", 0, 1, OracleStorageProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOracleStorageProperties_MaximumExtents(), ecorePackage.getEInt(), "maximumExtents", "0", 0, 1, OracleStorageProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOracleStorageProperties_PCTIncrease(), ecorePackage.getEInt(), "PCTIncrease", "0", 0, 1, OracleStorageProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOracleStorageProperties_Freelists(), ecorePackage.getEInt(), "freelists", "0", 0, 1, OracleStorageProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOracleStorageProperties_FreelistGroups(), ecorePackage.getEInt(), "freelistGroups", "0", 0, 1, OracleStorageProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOracleStorageProperties_Bufferpool(), this.getBufferPoolType(), "bufferpool", "DEFAULT", 0, 1, OracleStorageProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(oracleStorageElementEClass, OracleStorageElement.class, "OracleStorageElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOracleStorageElement_PCTFree(), ecorePackage.getEInt(), "PCTFree", "10", 0, 1, OracleStorageElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOracleStorageElement_PCTUsed(), ecorePackage.getEInt(), "PCTUsed", "40", 0, 1, OracleStorageElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOracleStorageElement_InitTrans(), ecorePackage.getEInt(), "initTrans", "1", 0, 1, OracleStorageElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOracleStorageElement_MaxTrans(), ecorePackage.getEInt(), "maxTrans", "255", 0, 1, OracleStorageElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(oraclePartitionableTableEClass, OraclePartitionableTable.class, "OraclePartitionableTable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOraclePartitionableTable_Logging(), ecorePackage.getEBoolean(), "logging", "true", 0, 1, OraclePartitionableTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOraclePartitionableTable_Compress(), ecorePackage.getEBoolean(), "compress", "false", 0, 1, OraclePartitionableTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOraclePartitionableTable_Tablespace(), this.getOracleTablespace(), this.getOracleTablespace_Tables(), "tablespace", null, 0, 1, OraclePartitionableTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOraclePartitionableTable_Properties(), this.getOracleStorageProperties(), null, "properties", null, 0, 1, OraclePartitionableTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(oracleTableEClass, OracleTable.class, "OracleTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(oracleIndexEClass, OracleIndex.class, "OracleIndex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOracleIndex_Logging(), ecorePackage.getEBoolean(), "logging", "true", 0, 1, OracleIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOracleIndex_Compress(), ecorePackage.getEBoolean(), "compress", "false", 0, 1, OracleIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOracleIndex_Tablespace(), this.getOracleTablespace(), this.getOracleTablespace_Indexes(), "tablespace", null, 0, 1, OracleIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOracleIndex_Properties(), this.getOracleStorageProperties(), null, "properties", null, 0, 1, OracleIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(materializedViewEClass, MaterializedView.class, "MaterializedView", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMaterializedView_ForUpdate(), ecorePackage.getEBoolean(), "forUpdate", "false", 0, 1, MaterializedView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterializedView_RewriteEnabled(), ecorePackage.getEBoolean(), "rewriteEnabled", "false", 0, 1, MaterializedView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterializedView_RefreshMode(), ecorePackage.getEString(), "refreshMode", null, 0, 1, MaterializedView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterializedView_Build(), this.getRefreshType(), "build", "IMMEDIATE", 0, 1, MaterializedView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterializedView_UseIndex(), ecorePackage.getEBoolean(), "useIndex", "false", 0, 1, MaterializedView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(synonymEClass, Synonym.class, "Synonym", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(refreshTypeEEnum, RefreshType.class, "RefreshType");
		addEEnumLiteral(refreshTypeEEnum, RefreshType.IMMEDIATE_LITERAL);
		addEEnumLiteral(refreshTypeEEnum, RefreshType.DEFERRED_LITERAL);

		initEEnum(bufferPoolTypeEEnum, BufferPoolType.class, "BufferPoolType");
		addEEnumLiteral(bufferPoolTypeEEnum, BufferPoolType.DEFAULT_LITERAL);
		addEEnumLiteral(bufferPoolTypeEEnum, BufferPoolType.KEEP_LITERAL);
		addEEnumLiteral(bufferPoolTypeEEnum, BufferPoolType.RECYCLE_LITERAL);

		initEEnum(statusTypeEEnum, StatusType.class, "StatusType");
		addEEnumLiteral(statusTypeEEnum, StatusType.ONLINE_LITERAL);
		addEEnumLiteral(statusTypeEEnum, StatusType.OFFLINE_LITERAL);

		initEEnum(contentTypeEEnum, ContentType.class, "ContentType");
		addEEnumLiteral(contentTypeEEnum, ContentType.PERMANENT_LITERAL);
		addEEnumLiteral(contentTypeEEnum, ContentType.TEMPORARY_LITERAL);
		addEEnumLiteral(contentTypeEEnum, ContentType.UNDO_LITERAL);

		initEEnum(segmentSpaceManagementTypeEEnum, SegmentSpaceManagementType.class, "SegmentSpaceManagementType");
		addEEnumLiteral(segmentSpaceManagementTypeEEnum, SegmentSpaceManagementType.AUTO_LITERAL);
		addEEnumLiteral(segmentSpaceManagementTypeEEnum, SegmentSpaceManagementType.MANUAL_LITERAL);

		initEEnum(extentManagementTypeEEnum, ExtentManagementType.class, "ExtentManagementType");
		addEEnumLiteral(extentManagementTypeEEnum, ExtentManagementType.LOCAL_LITERAL);
		addEEnumLiteral(extentManagementTypeEEnum, ExtentManagementType.DICTIONARY_LITERAL);

		initEEnum(allocationTypeEEnum, AllocationType.class, "AllocationType");
		addEEnumLiteral(allocationTypeEEnum, AllocationType.AUTOALLOCATE_LITERAL);
		addEEnumLiteral(allocationTypeEEnum, AllocationType.UNIFORM_LITERAL);

		// Create resource
		createResource(eNS_URI);
	}
} // OracleModelPackageImpl
