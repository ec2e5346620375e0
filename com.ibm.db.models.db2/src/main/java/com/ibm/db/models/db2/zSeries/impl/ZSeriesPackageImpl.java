package com.ibm.db.models.db2.zSeries.impl;

import com.ibm.db.models.db2.DB2ModelPackage;
import com.ibm.db.models.db2.impl.DB2ModelPackageImpl;
import com.ibm.db.models.db2.luw.LUWPackage;
import com.ibm.db.models.db2.luw.impl.LUWPackageImpl;
import com.ibm.db.models.db2.zSeries.AuditType;
import com.ibm.db.models.db2.zSeries.CCSIDType;
import com.ibm.db.models.db2.zSeries.GBPCacheType;
import com.ibm.db.models.db2.zSeries.LockSizeType;
import com.ibm.db.models.db2.zSeries.OrderingType;
import com.ibm.db.models.db2.zSeries.ZSeriesCharacterSet;
import com.ibm.db.models.db2.zSeries.ZSeriesCharacterSetEncodingScheme;
import com.ibm.db.models.db2.zSeries.ZSeriesCharacterSetSubtype;
import com.ibm.db.models.db2.zSeries.ZSeriesColumn;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabase;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabaseInstance;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabaseType;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesIndex;
import com.ibm.db.models.db2.zSeries.ZSeriesKeyDataMember;
import com.ibm.db.models.db2.zSeries.ZSeriesMaterializedQueryTable;
import com.ibm.db.models.db2.zSeries.ZSeriesPackage;
import com.ibm.db.models.db2.zSeries.ZSeriesPartition;
import com.ibm.db.models.db2.zSeries.ZSeriesPartitionElement;
import com.ibm.db.models.db2.zSeries.ZSeriesPartitionKey;
import com.ibm.db.models.db2.zSeries.ZSeriesRoutineExtOptions;
import com.ibm.db.models.db2.zSeries.ZSeriesStorageGroup;
import com.ibm.db.models.db2.zSeries.ZSeriesSynonym;
import com.ibm.db.models.db2.zSeries.ZSeriesTable;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpace;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpaceType;
import com.ibm.db.models.db2.zSeries.ZSeriesVCAT;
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
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class ZSeriesPackageImpl extends EPackageImpl implements ZSeriesPackage {
	/** @generated */
	private EClass zSeriesDatabaseEClass = null;

	/** @generated */
	private EClass zSeriesDatabaseInstanceEClass = null;

	/** @generated */
	private EClass zSeriesStorageGroupEClass = null;

	/** @generated */
	private EClass zSeriesVCATEClass = null;

	/** @generated */
	private EClass zSeriesTableSpaceEClass = null;

	/** @generated */
	private EClass zSeriesPartitionEClass = null;

	/** @generated */
	private EClass zSeriesTableEClass = null;

	/** @generated */
	private EClass zSeriesMaterializedQueryTableEClass = null;

	/** @generated */
	private EClass zSeriesColumnEClass = null;

	/** @generated */
	private EClass zSeriesIndexEClass = null;

	/** @generated */
	private EClass zSeriesPartitionKeyEClass = null;

	/** @generated */
	private EClass zSeriesKeyDataMemberEClass = null;

	/** @generated */
	private EClass zSeriesPartitionElementEClass = null;

	/** @generated */
	private EClass zSeriesSynonymEClass = null;

	/** @generated */
	private EClass zSeriesRoutineExtOptionsEClass = null;

	/** @generated */
	private EClass zSeriesCharacterSetEClass = null;

	/** @generated */
	private EEnum auditTypeEEnum = null;

	/** @generated */
	private EEnum ccsidTypeEEnum = null;

	/** @generated */
	private EEnum gbpCacheTypeEEnum = null;

	/** @generated */
	private EEnum lockSizeTypeEEnum = null;

	/** @generated */
	private EEnum orderingTypeEEnum = null;

	/** @generated */
	private EEnum zSeriesCharacterSetEncodingSchemeEEnum = null;

	/** @generated */
	private EEnum zSeriesCharacterSetSubtypeEEnum = null;

	/** @generated */
	private EEnum zSeriesDatabaseTypeEEnum = null;

	/** @generated */
	private EEnum zSeriesTableSpaceTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see ZSeriesPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ZSeriesPackageImpl() {
		super(eNS_URI, ZSeriesFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends. Simple dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else. This method drives initialization for
	 * interdependent packages directly, in parallel with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which have not yet been
	 * registered by their URI values are first created and registered. The packages are then
	 * initialized in two steps: meta-model objects for all of the packages are created before
	 * any are initialized, since one package's meta-model objects may refer to those of another.
	 * <p>Invocation of this method will not affect any packages that have already been initialized.
	 * @see #eNS_URI
	 * @generated
	 */
	public static ZSeriesPackage init() {
		if (isInited) return (ZSeriesPackage)EPackage.Registry.INSTANCE.getEPackage(ZSeriesPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredZSeriesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ZSeriesPackageImpl theZSeriesPackage = registeredZSeriesPackage instanceof ZSeriesPackageImpl ? (ZSeriesPackageImpl)registeredZSeriesPackage : new ZSeriesPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		SQLSchemaPackage.eINSTANCE.eClass();
		SQLTablesPackage.eINSTANCE.eClass();
		SQLDataTypesPackage.eINSTANCE.eClass();
		SQLRoutinesPackage.eINSTANCE.eClass();
		SQLConstraintsPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredDB2ModelPackage = EPackage.Registry.INSTANCE.getEPackage(DB2ModelPackage.eNS_URI);
		DB2ModelPackageImpl theDB2ModelPackage = (DB2ModelPackageImpl)(registeredDB2ModelPackage instanceof DB2ModelPackageImpl ? registeredDB2ModelPackage : DB2ModelPackage.eINSTANCE);
		Object registeredLUWPackage = EPackage.Registry.INSTANCE.getEPackage(LUWPackage.eNS_URI);
		LUWPackageImpl theLUWPackage = (LUWPackageImpl)(registeredLUWPackage instanceof LUWPackageImpl ? registeredLUWPackage : LUWPackage.eINSTANCE);

		// Create package meta-data objects
		theZSeriesPackage.createPackageContents();
		theDB2ModelPackage.createPackageContents();
		theLUWPackage.createPackageContents();

		// Initialize created meta-data
		theZSeriesPackage.initializePackageContents();
		theDB2ModelPackage.initializePackageContents();
		theLUWPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theZSeriesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ZSeriesPackage.eNS_URI, theZSeriesPackage);
		return theZSeriesPackage;
	}

	/** @generated */
	public EClass getZSeriesDatabase() {
		return zSeriesDatabaseEClass;
	}

	/** @generated */
	public EReference getZSeriesDatabase_DatabaseInstances() {
		return (EReference)zSeriesDatabaseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZSeriesDatabase_StorageGroups() {
		return (EReference)zSeriesDatabaseEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZSeriesDatabase_Vcats() {
		return (EReference)zSeriesDatabaseEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZSeriesDatabaseInstance() {
		return zSeriesDatabaseInstanceEClass;
	}

	/** @generated */
	public EReference getZSeriesDatabaseInstance_Database() {
		return (EReference)zSeriesDatabaseInstanceEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZSeriesDatabaseInstance_Tablespaces() {
		return (EReference)zSeriesDatabaseInstanceEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZSeriesDatabaseInstance_StorageGroup() {
		return (EReference)zSeriesDatabaseInstanceEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getZSeriesDatabaseInstance_DatabaseType() {
		return (EAttribute)zSeriesDatabaseInstanceEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EAttribute getZSeriesDatabaseInstance_EncodingScheme() {
		return (EAttribute)zSeriesDatabaseInstanceEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EAttribute getZSeriesDatabaseInstance_BufferPoolName() {
		return (EAttribute)zSeriesDatabaseInstanceEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EAttribute getZSeriesDatabaseInstance_IndexBufferPoolName() {
		return (EAttribute)zSeriesDatabaseInstanceEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EAttribute getZSeriesDatabaseInstance_MemberName() {
		return (EAttribute)zSeriesDatabaseInstanceEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EClass getZSeriesStorageGroup() {
		return zSeriesStorageGroupEClass;
	}

	/** @generated */
	public EReference getZSeriesStorageGroup_Database() {
		return (EReference)zSeriesStorageGroupEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZSeriesStorageGroup_Vcat() {
		return (EReference)zSeriesStorageGroupEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZSeriesStorageGroup_VolumeIds() {
		return (EAttribute)zSeriesStorageGroupEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getZSeriesStorageGroup_DataClas() {
		return (EAttribute)zSeriesStorageGroupEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EAttribute getZSeriesStorageGroup_MgmtClas() {
		return (EAttribute)zSeriesStorageGroupEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EAttribute getZSeriesStorageGroup_StorClas() {
		return (EAttribute)zSeriesStorageGroupEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EClass getZSeriesVCAT() {
		return zSeriesVCATEClass;
	}

	/** @generated */
	public EReference getZSeriesVCAT_Database() {
		return (EReference)zSeriesVCATEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZSeriesTableSpace() {
		return zSeriesTableSpaceEClass;
	}

	/** @generated */
	public EReference getZSeriesTableSpace_DatabaseInstance() {
		return (EReference)zSeriesTableSpaceEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZSeriesTableSpace_Partitions() {
		return (EReference)zSeriesTableSpaceEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZSeriesTableSpace_Tables() {
		return (EReference)zSeriesTableSpaceEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getZSeriesTableSpace_TablespaceType() {
		return (EAttribute)zSeriesTableSpaceEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EAttribute getZSeriesTableSpace_EncodingScheme() {
		return (EAttribute)zSeriesTableSpaceEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EAttribute getZSeriesTableSpace_LockSize() {
		return (EAttribute)zSeriesTableSpaceEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EAttribute getZSeriesTableSpace_BufferPoolName() {
		return (EAttribute)zSeriesTableSpaceEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EAttribute getZSeriesTableSpace_Close() {
		return (EAttribute)zSeriesTableSpaceEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EAttribute getZSeriesTableSpace_Define() {
		return (EAttribute)zSeriesTableSpaceEClass.getEStructuralFeatures().get(8);
	}

	/** @generated */
	public EAttribute getZSeriesTableSpace_Log() {
		return (EAttribute)zSeriesTableSpaceEClass.getEStructuralFeatures().get(9);
	}

	/** @generated */
	public EAttribute getZSeriesTableSpace_MemberCluster() {
		return (EAttribute)zSeriesTableSpaceEClass.getEStructuralFeatures().get(10);
	}

	/** @generated */
	public EAttribute getZSeriesTableSpace_DsSize() {
		return (EAttribute)zSeriesTableSpaceEClass.getEStructuralFeatures().get(11);
	}

	/** @generated */
	public EAttribute getZSeriesTableSpace_LockMax() {
		return (EAttribute)zSeriesTableSpaceEClass.getEStructuralFeatures().get(12);
	}

	/** @generated */
	public EAttribute getZSeriesTableSpace_MaxPartitions() {
		return (EAttribute)zSeriesTableSpaceEClass.getEStructuralFeatures().get(13);
	}

	/** @generated */
	public EAttribute getZSeriesTableSpace_MaximumRows() {
		return (EAttribute)zSeriesTableSpaceEClass.getEStructuralFeatures().get(14);
	}

	/** @generated */
	public EAttribute getZSeriesTableSpace_SegSize() {
		return (EAttribute)zSeriesTableSpaceEClass.getEStructuralFeatures().get(15);
	}

	/** @generated */
	public EClass getZSeriesPartition() {
		return zSeriesPartitionEClass;
	}

	/** @generated */
	public EAttribute getZSeriesPartition_Number() {
		return (EAttribute)zSeriesPartitionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZSeriesPartition_Compress() {
		return (EAttribute)zSeriesPartitionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZSeriesPartition_Erase() {
		return (EAttribute)zSeriesPartitionEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getZSeriesPartition_Inclusive() {
		return (EAttribute)zSeriesPartitionEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EAttribute getZSeriesPartition_TrackMod() {
		return (EAttribute)zSeriesPartitionEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EAttribute getZSeriesPartition_UseStorageGroup() {
		return (EAttribute)zSeriesPartitionEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EAttribute getZSeriesPartition_FreePage() {
		return (EAttribute)zSeriesPartitionEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EAttribute getZSeriesPartition_PctFree() {
		return (EAttribute)zSeriesPartitionEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EAttribute getZSeriesPartition_PrimaryQuantity() {
		return (EAttribute)zSeriesPartitionEClass.getEStructuralFeatures().get(8);
	}

	/** @generated */
	public EAttribute getZSeriesPartition_SecondaryQuantity() {
		return (EAttribute)zSeriesPartitionEClass.getEStructuralFeatures().get(9);
	}

	/** @generated */
	public EAttribute getZSeriesPartition_GPBCache() {
		return (EAttribute)zSeriesPartitionEClass.getEStructuralFeatures().get(10);
	}

	/** @generated */
	public EAttribute getZSeriesPartition_LimitKey() {
		return (EAttribute)zSeriesPartitionEClass.getEStructuralFeatures().get(11);
	}

	/** @generated */
	public EReference getZSeriesPartition_StorageGroup() {
		return (EReference)zSeriesPartitionEClass.getEStructuralFeatures().get(12);
	}

	/** @generated */
	public EReference getZSeriesPartition_Vcat() {
		return (EReference)zSeriesPartitionEClass.getEStructuralFeatures().get(13);
	}

	/** @generated */
	public EReference getZSeriesPartition_TableSpace() {
		return (EReference)zSeriesPartitionEClass.getEStructuralFeatures().get(14);
	}

	/** @generated */
	public EReference getZSeriesPartition_Index() {
		return (EReference)zSeriesPartitionEClass.getEStructuralFeatures().get(15);
	}

	/** @generated */
	public EClass getZSeriesTable() {
		return zSeriesTableEClass;
	}

	/** @generated */
	public EReference getZSeriesTable_TableSpace() {
		return (EReference)zSeriesTableEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZSeriesTable_PartitionKey() {
		return (EReference)zSeriesTableEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZSeriesTable_Audit() {
		return (EAttribute)zSeriesTableEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getZSeriesTable_DataCapture() {
		return (EAttribute)zSeriesTableEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EAttribute getZSeriesTable_Encoding() {
		return (EAttribute)zSeriesTableEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EAttribute getZSeriesTable_EditProc() {
		return (EAttribute)zSeriesTableEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EAttribute getZSeriesTable_ValidProc() {
		return (EAttribute)zSeriesTableEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EAttribute getZSeriesTable_PartitionBySize() {
		return (EAttribute)zSeriesTableEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EAttribute getZSeriesTable_PartitionSizeLimit() {
		return (EAttribute)zSeriesTableEClass.getEStructuralFeatures().get(8);
	}

	/** @generated */
	public EClass getZSeriesMaterializedQueryTable() {
		return zSeriesMaterializedQueryTableEClass;
	}

	/** @generated */
	public EReference getZSeriesMaterializedQueryTable_TableSpace() {
		return (EReference)zSeriesMaterializedQueryTableEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZSeriesColumn() {
		return zSeriesColumnEClass;
	}

	/** @generated */
	public EClass getZSeriesIndex() {
		return zSeriesIndexEClass;
	}

	/** @generated */
	public EReference getZSeriesIndex_Partitions() {
		return (EReference)zSeriesIndexEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZSeriesIndex_AsSQLDataType() {
		return (EReference)zSeriesIndexEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZSeriesIndex_BufferPoolName() {
		return (EAttribute)zSeriesIndexEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getZSeriesIndex_Close() {
		return (EAttribute)zSeriesIndexEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EAttribute getZSeriesIndex_Compress() {
		return (EAttribute)zSeriesIndexEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EAttribute getZSeriesIndex_Copy() {
		return (EAttribute)zSeriesIndexEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EAttribute getZSeriesIndex_Defer() {
		return (EAttribute)zSeriesIndexEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EAttribute getZSeriesIndex_Define() {
		return (EAttribute)zSeriesIndexEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EAttribute getZSeriesIndex_Padded() {
		return (EAttribute)zSeriesIndexEClass.getEStructuralFeatures().get(8);
	}

	/** @generated */
	public EAttribute getZSeriesIndex_PieceSize() {
		return (EAttribute)zSeriesIndexEClass.getEStructuralFeatures().get(9);
	}

	/** @generated */
	public EAttribute getZSeriesIndex_PieceSizeUnits() {
		return (EAttribute)zSeriesIndexEClass.getEStructuralFeatures().get(10);
	}

	/** @generated */
	public EClass getZSeriesPartitionKey() {
		return zSeriesPartitionKeyEClass;
	}

	/** @generated */
	public EReference getZSeriesPartitionKey_DataMembers() {
		return (EReference)zSeriesPartitionKeyEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZSeriesKeyDataMember() {
		return zSeriesKeyDataMemberEClass;
	}

	/** @generated */
	public EReference getZSeriesKeyDataMember_Column() {
		return (EReference)zSeriesKeyDataMemberEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZSeriesKeyDataMember_Ordering() {
		return (EAttribute)zSeriesKeyDataMemberEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZSeriesKeyDataMember_NullsLast() {
		return (EAttribute)zSeriesKeyDataMemberEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZSeriesKeyDataMember_PartitionElements() {
		return (EReference)zSeriesKeyDataMemberEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getZSeriesPartitionElement() {
		return zSeriesPartitionElementEClass;
	}

	/** @generated */
	public EAttribute getZSeriesPartitionElement_EndingLimit() {
		return (EAttribute)zSeriesPartitionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZSeriesPartitionElement_DataMember() {
		return (EReference)zSeriesPartitionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZSeriesPartitionElement_Partition() {
		return (EReference)zSeriesPartitionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZSeriesSynonym() {
		return zSeriesSynonymEClass;
	}

	/** @generated */
	public EReference getZSeriesSynonym_Schema() {
		return org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage.eINSTANCE.getTable_Schema();
	}

	/** @generated */
	public EReference getZSeriesSynonym_SynonymedTable() {
		return (EReference)zSeriesSynonymEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZSeriesRoutineExtOptions() {
		return zSeriesRoutineExtOptionsEClass;
	}

	/** @generated */
	public EAttribute getZSeriesRoutineExtOptions_AsuTimeLimit() {
		return (EAttribute)zSeriesRoutineExtOptionsEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZSeriesRoutineExtOptions_BuildName() {
		return (EAttribute)zSeriesRoutineExtOptionsEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZSeriesRoutineExtOptions_BuildOwner() {
		return (EAttribute)zSeriesRoutineExtOptionsEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getZSeriesRoutineExtOptions_BuildSchema() {
		return (EAttribute)zSeriesRoutineExtOptionsEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EAttribute getZSeriesRoutineExtOptions_CommitOnReturn() {
		return (EAttribute)zSeriesRoutineExtOptionsEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EAttribute getZSeriesRoutineExtOptions_ExternalSecurity() {
		return (EAttribute)zSeriesRoutineExtOptionsEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EAttribute getZSeriesRoutineExtOptions_LinkOpts() {
		return (EAttribute)zSeriesRoutineExtOptionsEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EAttribute getZSeriesRoutineExtOptions_PrelinkOpts() {
		return (EAttribute)zSeriesRoutineExtOptionsEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EAttribute getZSeriesRoutineExtOptions_RunTimeOpts() {
		return (EAttribute)zSeriesRoutineExtOptionsEClass.getEStructuralFeatures().get(8);
	}

	/** @generated */
	public EAttribute getZSeriesRoutineExtOptions_Wlm() {
		return (EAttribute)zSeriesRoutineExtOptionsEClass.getEStructuralFeatures().get(9);
	}

	/** @generated */
	public EAttribute getZSeriesRoutineExtOptions_StayResident() {
		return (EAttribute)zSeriesRoutineExtOptionsEClass.getEStructuralFeatures().get(10);
	}

	/** @generated */
	public EAttribute getZSeriesRoutineExtOptions_Verbose() {
		return (EAttribute)zSeriesRoutineExtOptionsEClass.getEStructuralFeatures().get(11);
	}

	/** @generated */
	public EAttribute getZSeriesRoutineExtOptions_PackageLocation() {
		return (EAttribute)zSeriesRoutineExtOptionsEClass.getEStructuralFeatures().get(12);
	}

	/** @generated */
	public EAttribute getZSeriesRoutineExtOptions_PackageOwner() {
		return (EAttribute)zSeriesRoutineExtOptionsEClass.getEStructuralFeatures().get(13);
	}

	/** @generated */
	public EClass getZSeriesCharacterSet() {
		return zSeriesCharacterSetEClass;
	}

	/** @generated */
	public EAttribute getZSeriesCharacterSet_EncodingScheme() {
		return (EAttribute)zSeriesCharacterSetEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZSeriesCharacterSet_Subtype() {
		return (EAttribute)zSeriesCharacterSetEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EEnum getAuditType() {
		return auditTypeEEnum;
	}

	/** @generated */
	public EEnum getCCSIDType() {
		return ccsidTypeEEnum;
	}

	/** @generated */
	public EEnum getGBPCacheType() {
		return gbpCacheTypeEEnum;
	}

	/** @generated */
	public EEnum getLockSizeType() {
		return lockSizeTypeEEnum;
	}

	/** @generated */
	public EEnum getOrderingType() {
		return orderingTypeEEnum;
	}

	/** @generated */
	public EEnum getZSeriesCharacterSetEncodingScheme() {
		return zSeriesCharacterSetEncodingSchemeEEnum;
	}

	/** @generated */
	public EEnum getZSeriesCharacterSetSubtype() {
		return zSeriesCharacterSetSubtypeEEnum;
	}

	/** @generated */
	public EEnum getZSeriesDatabaseType() {
		return zSeriesDatabaseTypeEEnum;
	}

	/** @generated */
	public EEnum getZSeriesTableSpaceType() {
		return zSeriesTableSpaceTypeEEnum;
	}

	/** @generated */
	public ZSeriesFactory getZSeriesFactory() {
		return (ZSeriesFactory)getEFactoryInstance();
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
		zSeriesDatabaseEClass = createEClass(Z_SERIES_DATABASE);
		createEReference(zSeriesDatabaseEClass, Z_SERIES_DATABASE__DATABASE_INSTANCES);
		createEReference(zSeriesDatabaseEClass, Z_SERIES_DATABASE__STORAGE_GROUPS);
		createEReference(zSeriesDatabaseEClass, Z_SERIES_DATABASE__VCATS);

		zSeriesDatabaseInstanceEClass = createEClass(Z_SERIES_DATABASE_INSTANCE);
		createEReference(zSeriesDatabaseInstanceEClass, Z_SERIES_DATABASE_INSTANCE__DATABASE);
		createEReference(zSeriesDatabaseInstanceEClass, Z_SERIES_DATABASE_INSTANCE__TABLESPACES);
		createEReference(zSeriesDatabaseInstanceEClass, Z_SERIES_DATABASE_INSTANCE__STORAGE_GROUP);
		createEAttribute(zSeriesDatabaseInstanceEClass, Z_SERIES_DATABASE_INSTANCE__DATABASE_TYPE);
		createEAttribute(zSeriesDatabaseInstanceEClass, Z_SERIES_DATABASE_INSTANCE__ENCODING_SCHEME);
		createEAttribute(zSeriesDatabaseInstanceEClass, Z_SERIES_DATABASE_INSTANCE__BUFFER_POOL_NAME);
		createEAttribute(zSeriesDatabaseInstanceEClass, Z_SERIES_DATABASE_INSTANCE__INDEX_BUFFER_POOL_NAME);
		createEAttribute(zSeriesDatabaseInstanceEClass, Z_SERIES_DATABASE_INSTANCE__MEMBER_NAME);

		zSeriesStorageGroupEClass = createEClass(Z_SERIES_STORAGE_GROUP);
		createEReference(zSeriesStorageGroupEClass, Z_SERIES_STORAGE_GROUP__DATABASE);
		createEReference(zSeriesStorageGroupEClass, Z_SERIES_STORAGE_GROUP__VCAT);
		createEAttribute(zSeriesStorageGroupEClass, Z_SERIES_STORAGE_GROUP__VOLUME_IDS);
		createEAttribute(zSeriesStorageGroupEClass, Z_SERIES_STORAGE_GROUP__DATA_CLAS);
		createEAttribute(zSeriesStorageGroupEClass, Z_SERIES_STORAGE_GROUP__MGMT_CLAS);
		createEAttribute(zSeriesStorageGroupEClass, Z_SERIES_STORAGE_GROUP__STOR_CLAS);

		zSeriesVCATEClass = createEClass(Z_SERIES_VCAT);
		createEReference(zSeriesVCATEClass, Z_SERIES_VCAT__DATABASE);

		zSeriesTableSpaceEClass = createEClass(Z_SERIES_TABLE_SPACE);
		createEReference(zSeriesTableSpaceEClass, Z_SERIES_TABLE_SPACE__DATABASE_INSTANCE);
		createEReference(zSeriesTableSpaceEClass, Z_SERIES_TABLE_SPACE__PARTITIONS);
		createEReference(zSeriesTableSpaceEClass, Z_SERIES_TABLE_SPACE__TABLES);
		createEAttribute(zSeriesTableSpaceEClass, Z_SERIES_TABLE_SPACE__TABLESPACE_TYPE);
		createEAttribute(zSeriesTableSpaceEClass, Z_SERIES_TABLE_SPACE__ENCODING_SCHEME);
		createEAttribute(zSeriesTableSpaceEClass, Z_SERIES_TABLE_SPACE__LOCK_SIZE);
		createEAttribute(zSeriesTableSpaceEClass, Z_SERIES_TABLE_SPACE__BUFFER_POOL_NAME);
		createEAttribute(zSeriesTableSpaceEClass, Z_SERIES_TABLE_SPACE__CLOSE);
		createEAttribute(zSeriesTableSpaceEClass, Z_SERIES_TABLE_SPACE__DEFINE);
		createEAttribute(zSeriesTableSpaceEClass, Z_SERIES_TABLE_SPACE__LOG);
		createEAttribute(zSeriesTableSpaceEClass, Z_SERIES_TABLE_SPACE__MEMBER_CLUSTER);
		createEAttribute(zSeriesTableSpaceEClass, Z_SERIES_TABLE_SPACE__DS_SIZE);
		createEAttribute(zSeriesTableSpaceEClass, Z_SERIES_TABLE_SPACE__LOCK_MAX);
		createEAttribute(zSeriesTableSpaceEClass, Z_SERIES_TABLE_SPACE__MAX_PARTITIONS);
		createEAttribute(zSeriesTableSpaceEClass, Z_SERIES_TABLE_SPACE__MAXIMUM_ROWS);
		createEAttribute(zSeriesTableSpaceEClass, Z_SERIES_TABLE_SPACE__SEG_SIZE);

		zSeriesPartitionEClass = createEClass(Z_SERIES_PARTITION);
		createEAttribute(zSeriesPartitionEClass, Z_SERIES_PARTITION__NUMBER);
		createEAttribute(zSeriesPartitionEClass, Z_SERIES_PARTITION__COMPRESS);
		createEAttribute(zSeriesPartitionEClass, Z_SERIES_PARTITION__ERASE);
		createEAttribute(zSeriesPartitionEClass, Z_SERIES_PARTITION__INCLUSIVE);
		createEAttribute(zSeriesPartitionEClass, Z_SERIES_PARTITION__TRACK_MOD);
		createEAttribute(zSeriesPartitionEClass, Z_SERIES_PARTITION__USE_STORAGE_GROUP);
		createEAttribute(zSeriesPartitionEClass, Z_SERIES_PARTITION__FREE_PAGE);
		createEAttribute(zSeriesPartitionEClass, Z_SERIES_PARTITION__PCT_FREE);
		createEAttribute(zSeriesPartitionEClass, Z_SERIES_PARTITION__PRIMARY_QUANTITY);
		createEAttribute(zSeriesPartitionEClass, Z_SERIES_PARTITION__SECONDARY_QUANTITY);
		createEAttribute(zSeriesPartitionEClass, Z_SERIES_PARTITION__GPB_CACHE);
		createEAttribute(zSeriesPartitionEClass, Z_SERIES_PARTITION__LIMIT_KEY);
		createEReference(zSeriesPartitionEClass, Z_SERIES_PARTITION__STORAGE_GROUP);
		createEReference(zSeriesPartitionEClass, Z_SERIES_PARTITION__VCAT);
		createEReference(zSeriesPartitionEClass, Z_SERIES_PARTITION__TABLE_SPACE);
		createEReference(zSeriesPartitionEClass, Z_SERIES_PARTITION__INDEX);

		zSeriesTableEClass = createEClass(Z_SERIES_TABLE);
		createEReference(zSeriesTableEClass, Z_SERIES_TABLE__TABLE_SPACE);
		createEReference(zSeriesTableEClass, Z_SERIES_TABLE__PARTITION_KEY);
		createEAttribute(zSeriesTableEClass, Z_SERIES_TABLE__AUDIT);
		createEAttribute(zSeriesTableEClass, Z_SERIES_TABLE__DATA_CAPTURE);
		createEAttribute(zSeriesTableEClass, Z_SERIES_TABLE__ENCODING);
		createEAttribute(zSeriesTableEClass, Z_SERIES_TABLE__EDIT_PROC);
		createEAttribute(zSeriesTableEClass, Z_SERIES_TABLE__VALID_PROC);
		createEAttribute(zSeriesTableEClass, Z_SERIES_TABLE__PARTITION_BY_SIZE);
		createEAttribute(zSeriesTableEClass, Z_SERIES_TABLE__PARTITION_SIZE_LIMIT);

		zSeriesMaterializedQueryTableEClass = createEClass(Z_SERIES_MATERIALIZED_QUERY_TABLE);
		createEReference(zSeriesMaterializedQueryTableEClass, Z_SERIES_MATERIALIZED_QUERY_TABLE__TABLE_SPACE);

		zSeriesColumnEClass = createEClass(Z_SERIES_COLUMN);

		zSeriesIndexEClass = createEClass(Z_SERIES_INDEX);
		createEReference(zSeriesIndexEClass, Z_SERIES_INDEX__PARTITIONS);
		createEReference(zSeriesIndexEClass, Z_SERIES_INDEX__AS_SQL_DATA_TYPE);
		createEAttribute(zSeriesIndexEClass, Z_SERIES_INDEX__BUFFER_POOL_NAME);
		createEAttribute(zSeriesIndexEClass, Z_SERIES_INDEX__CLOSE);
		createEAttribute(zSeriesIndexEClass, Z_SERIES_INDEX__COMPRESS);
		createEAttribute(zSeriesIndexEClass, Z_SERIES_INDEX__COPY);
		createEAttribute(zSeriesIndexEClass, Z_SERIES_INDEX__DEFER);
		createEAttribute(zSeriesIndexEClass, Z_SERIES_INDEX__DEFINE);
		createEAttribute(zSeriesIndexEClass, Z_SERIES_INDEX__PADDED);
		createEAttribute(zSeriesIndexEClass, Z_SERIES_INDEX__PIECE_SIZE);
		createEAttribute(zSeriesIndexEClass, Z_SERIES_INDEX__PIECE_SIZE_UNITS);

		zSeriesPartitionKeyEClass = createEClass(Z_SERIES_PARTITION_KEY);
		createEReference(zSeriesPartitionKeyEClass, Z_SERIES_PARTITION_KEY__DATA_MEMBERS);

		zSeriesKeyDataMemberEClass = createEClass(Z_SERIES_KEY_DATA_MEMBER);
		createEReference(zSeriesKeyDataMemberEClass, Z_SERIES_KEY_DATA_MEMBER__COLUMN);
		createEAttribute(zSeriesKeyDataMemberEClass, Z_SERIES_KEY_DATA_MEMBER__ORDERING);
		createEAttribute(zSeriesKeyDataMemberEClass, Z_SERIES_KEY_DATA_MEMBER__NULLS_LAST);
		createEReference(zSeriesKeyDataMemberEClass, Z_SERIES_KEY_DATA_MEMBER__PARTITION_ELEMENTS);

		zSeriesPartitionElementEClass = createEClass(Z_SERIES_PARTITION_ELEMENT);
		createEAttribute(zSeriesPartitionElementEClass, Z_SERIES_PARTITION_ELEMENT__ENDING_LIMIT);
		createEReference(zSeriesPartitionElementEClass, Z_SERIES_PARTITION_ELEMENT__DATA_MEMBER);
		createEReference(zSeriesPartitionElementEClass, Z_SERIES_PARTITION_ELEMENT__PARTITION);

		zSeriesSynonymEClass = createEClass(Z_SERIES_SYNONYM);
		createEReference(zSeriesSynonymEClass, Z_SERIES_SYNONYM__SYNONYMED_TABLE);

		zSeriesRoutineExtOptionsEClass = createEClass(Z_SERIES_ROUTINE_EXT_OPTIONS);
		createEAttribute(zSeriesRoutineExtOptionsEClass, Z_SERIES_ROUTINE_EXT_OPTIONS__ASU_TIME_LIMIT);
		createEAttribute(zSeriesRoutineExtOptionsEClass, Z_SERIES_ROUTINE_EXT_OPTIONS__BUILD_NAME);
		createEAttribute(zSeriesRoutineExtOptionsEClass, Z_SERIES_ROUTINE_EXT_OPTIONS__BUILD_OWNER);
		createEAttribute(zSeriesRoutineExtOptionsEClass, Z_SERIES_ROUTINE_EXT_OPTIONS__BUILD_SCHEMA);
		createEAttribute(zSeriesRoutineExtOptionsEClass, Z_SERIES_ROUTINE_EXT_OPTIONS__COMMIT_ON_RETURN);
		createEAttribute(zSeriesRoutineExtOptionsEClass, Z_SERIES_ROUTINE_EXT_OPTIONS__EXTERNAL_SECURITY);
		createEAttribute(zSeriesRoutineExtOptionsEClass, Z_SERIES_ROUTINE_EXT_OPTIONS__LINK_OPTS);
		createEAttribute(zSeriesRoutineExtOptionsEClass, Z_SERIES_ROUTINE_EXT_OPTIONS__PRELINK_OPTS);
		createEAttribute(zSeriesRoutineExtOptionsEClass, Z_SERIES_ROUTINE_EXT_OPTIONS__RUN_TIME_OPTS);
		createEAttribute(zSeriesRoutineExtOptionsEClass, Z_SERIES_ROUTINE_EXT_OPTIONS__WLM);
		createEAttribute(zSeriesRoutineExtOptionsEClass, Z_SERIES_ROUTINE_EXT_OPTIONS__STAY_RESIDENT);
		createEAttribute(zSeriesRoutineExtOptionsEClass, Z_SERIES_ROUTINE_EXT_OPTIONS__VERBOSE);
		createEAttribute(zSeriesRoutineExtOptionsEClass, Z_SERIES_ROUTINE_EXT_OPTIONS__PACKAGE_LOCATION);
		createEAttribute(zSeriesRoutineExtOptionsEClass, Z_SERIES_ROUTINE_EXT_OPTIONS__PACKAGE_OWNER);

		zSeriesCharacterSetEClass = createEClass(Z_SERIES_CHARACTER_SET);
		createEAttribute(zSeriesCharacterSetEClass, Z_SERIES_CHARACTER_SET__ENCODING_SCHEME);
		createEAttribute(zSeriesCharacterSetEClass, Z_SERIES_CHARACTER_SET__SUBTYPE);

		// Create enums
		auditTypeEEnum = createEEnum(AUDIT_TYPE);
		ccsidTypeEEnum = createEEnum(CCSID_TYPE);
		gbpCacheTypeEEnum = createEEnum(GBP_CACHE_TYPE);
		lockSizeTypeEEnum = createEEnum(LOCK_SIZE_TYPE);
		orderingTypeEEnum = createEEnum(ORDERING_TYPE);
		zSeriesCharacterSetEncodingSchemeEEnum = createEEnum(Z_SERIES_CHARACTER_SET_ENCODING_SCHEME);
		zSeriesCharacterSetSubtypeEEnum = createEEnum(Z_SERIES_CHARACTER_SET_SUBTYPE);
		zSeriesDatabaseTypeEEnum = createEEnum(Z_SERIES_DATABASE_TYPE);
		zSeriesTableSpaceTypeEEnum = createEEnum(Z_SERIES_TABLE_SPACE_TYPE);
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
		SQLDataTypesPackage theSQLDataTypesPackage = (SQLDataTypesPackage)EPackage.Registry.INSTANCE.getEPackage(SQLDataTypesPackage.eNS_URI);
		DB2ModelPackage theDB2ModelPackage = (DB2ModelPackage)EPackage.Registry.INSTANCE.getEPackage(DB2ModelPackage.eNS_URI);

		// Add supertypes to classes
		zSeriesDatabaseEClass.getESuperTypes().add(theDB2ModelPackage.getDB2Database());
		zSeriesDatabaseInstanceEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		zSeriesStorageGroupEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		zSeriesVCATEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		zSeriesTableSpaceEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		zSeriesPartitionEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		zSeriesTableEClass.getESuperTypes().add(theSQLTablesPackage.getPersistentTable());
		zSeriesMaterializedQueryTableEClass.getESuperTypes().add(theDB2ModelPackage.getDB2MaterializedQueryTable());
		zSeriesColumnEClass.getESuperTypes().add(theDB2ModelPackage.getDB2Column());
		zSeriesIndexEClass.getESuperTypes().add(theDB2ModelPackage.getDB2Index());
		zSeriesSynonymEClass.getESuperTypes().add(theSQLTablesPackage.getTable());
		zSeriesRoutineExtOptionsEClass.getESuperTypes().add(theDB2ModelPackage.getDB2ExtendedOptions());
		zSeriesCharacterSetEClass.getESuperTypes().add(theSQLDataTypesPackage.getCharacterSet());

		// Initialize classes and features; add operations and parameters
		initEClass(zSeriesDatabaseEClass, ZSeriesDatabase.class, "ZSeriesDatabase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getZSeriesDatabase_DatabaseInstances(), this.getZSeriesDatabaseInstance(), this.getZSeriesDatabaseInstance_Database(), "databaseInstances", null, 0, -1, ZSeriesDatabase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getZSeriesDatabase_StorageGroups(), this.getZSeriesStorageGroup(), this.getZSeriesStorageGroup_Database(), "storageGroups", null, 0, -1, ZSeriesDatabase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getZSeriesDatabase_Vcats(), this.getZSeriesVCAT(), this.getZSeriesVCAT_Database(), "vcats", null, 0, -1, ZSeriesDatabase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(zSeriesDatabaseInstanceEClass, ZSeriesDatabaseInstance.class, "ZSeriesDatabaseInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getZSeriesDatabaseInstance_Database(), this.getZSeriesDatabase(), this.getZSeriesDatabase_DatabaseInstances(), "database", null, 0, 1, ZSeriesDatabaseInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getZSeriesDatabaseInstance_Tablespaces(), this.getZSeriesTableSpace(), this.getZSeriesTableSpace_DatabaseInstance(), "tablespaces", null, 0, -1, ZSeriesDatabaseInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getZSeriesDatabaseInstance_StorageGroup(), this.getZSeriesStorageGroup(), null, "storageGroup", null, 0, 1, ZSeriesDatabaseInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesDatabaseInstance_DatabaseType(), this.getZSeriesDatabaseType(), "databaseType", "WORKFILE", 0, 1, ZSeriesDatabaseInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesDatabaseInstance_EncodingScheme(), this.getCCSIDType(), "encodingScheme", "NONE", 0, 1, ZSeriesDatabaseInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesDatabaseInstance_BufferPoolName(), ecorePackage.getEString(), "bufferPoolName", null, 0, 1, ZSeriesDatabaseInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesDatabaseInstance_IndexBufferPoolName(), ecorePackage.getEString(), "indexBufferPoolName", null, 0, 1, ZSeriesDatabaseInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesDatabaseInstance_MemberName(), ecorePackage.getEString(), "memberName", null, 0, 1, ZSeriesDatabaseInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(zSeriesStorageGroupEClass, ZSeriesStorageGroup.class, "ZSeriesStorageGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getZSeriesStorageGroup_Database(), this.getZSeriesDatabase(), this.getZSeriesDatabase_StorageGroups(), "database", null, 0, 1, ZSeriesStorageGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getZSeriesStorageGroup_Vcat(), this.getZSeriesVCAT(), null, "vcat", null, 0, 1, ZSeriesStorageGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesStorageGroup_VolumeIds(), ecorePackage.getEString(), "volumeIds", null, 0, -1, ZSeriesStorageGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesStorageGroup_DataClas(), ecorePackage.getEString(), "dataClas", null, 0, 1, ZSeriesStorageGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesStorageGroup_MgmtClas(), ecorePackage.getEString(), "mgmtClas", null, 0, 1, ZSeriesStorageGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesStorageGroup_StorClas(), ecorePackage.getEString(), "storClas", null, 0, 1, ZSeriesStorageGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(zSeriesVCATEClass, ZSeriesVCAT.class, "ZSeriesVCAT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getZSeriesVCAT_Database(), this.getZSeriesDatabase(), this.getZSeriesDatabase_Vcats(), "database", null, 0, 1, ZSeriesVCAT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(zSeriesTableSpaceEClass, ZSeriesTableSpace.class, "ZSeriesTableSpace", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getZSeriesTableSpace_DatabaseInstance(), this.getZSeriesDatabaseInstance(), this.getZSeriesDatabaseInstance_Tablespaces(), "databaseInstance", null, 0, 1, ZSeriesTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getZSeriesTableSpace_Partitions(), this.getZSeriesPartition(), this.getZSeriesPartition_TableSpace(), "partitions", null, 0, -1, ZSeriesTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getZSeriesTableSpace_Tables(), this.getZSeriesTable(), this.getZSeriesTable_TableSpace(), "tables", null, 0, -1, ZSeriesTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesTableSpace_TablespaceType(), this.getZSeriesTableSpaceType(), "tablespaceType", "BLANK", 0, 1, ZSeriesTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesTableSpace_EncodingScheme(), this.getCCSIDType(), "encodingScheme", "NONE", 0, 1, ZSeriesTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesTableSpace_LockSize(), this.getLockSizeType(), "lockSize", "ANY", 0, 1, ZSeriesTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesTableSpace_BufferPoolName(), ecorePackage.getEString(), "bufferPoolName", null, 0, 1, ZSeriesTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesTableSpace_Close(), ecorePackage.getEBoolean(), "close", "false", 0, 1, ZSeriesTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesTableSpace_Define(), ecorePackage.getEBoolean(), "define", "false", 0, 1, ZSeriesTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesTableSpace_Log(), ecorePackage.getEBoolean(), "log", "false", 0, 1, ZSeriesTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesTableSpace_MemberCluster(), ecorePackage.getEBoolean(), "memberCluster", "false", 0, 1, ZSeriesTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesTableSpace_DsSize(), ecorePackage.getEInt(), "dsSize", "0", 0, 1, ZSeriesTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesTableSpace_LockMax(), ecorePackage.getEInt(), "lockMax", "0", 0, 1, ZSeriesTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesTableSpace_MaxPartitions(), ecorePackage.getEInt(), "maxPartitions", "0", 0, 1, ZSeriesTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesTableSpace_MaximumRows(), ecorePackage.getEInt(), "maximumRows", "0", 0, 1, ZSeriesTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesTableSpace_SegSize(), ecorePackage.getEInt(), "segSize", "0", 0, 1, ZSeriesTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(zSeriesPartitionEClass, ZSeriesPartition.class, "ZSeriesPartition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getZSeriesPartition_Number(), ecorePackage.getEInt(), "number", "0", 0, 1, ZSeriesPartition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesPartition_Compress(), ecorePackage.getEBoolean(), "compress", "false", 0, 1, ZSeriesPartition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesPartition_Erase(), ecorePackage.getEBoolean(), "erase", "false", 0, 1, ZSeriesPartition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesPartition_Inclusive(), ecorePackage.getEBoolean(), "inclusive", "false", 0, 1, ZSeriesPartition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesPartition_TrackMod(), ecorePackage.getEBoolean(), "trackMod", "false", 0, 1, ZSeriesPartition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesPartition_UseStorageGroup(), ecorePackage.getEBoolean(), "useStorageGroup", "false", 0, 1, ZSeriesPartition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesPartition_FreePage(), ecorePackage.getEInt(), "freePage", "0", 0, 1, ZSeriesPartition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesPartition_PctFree(), ecorePackage.getEInt(), "pctFree", "0", 0, 1, ZSeriesPartition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesPartition_PrimaryQuantity(), ecorePackage.getEInt(), "primaryQuantity", "0", 0, 1, ZSeriesPartition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesPartition_SecondaryQuantity(), ecorePackage.getEInt(), "secondaryQuantity", "0", 0, 1, ZSeriesPartition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesPartition_GPBCache(), this.getGBPCacheType(), "GPBCache", "CHANGED", 0, 1, ZSeriesPartition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesPartition_LimitKey(), ecorePackage.getEString(), "limitKey", null, 0, 1, ZSeriesPartition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getZSeriesPartition_StorageGroup(), this.getZSeriesStorageGroup(), null, "storageGroup", null, 0, 1, ZSeriesPartition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getZSeriesPartition_Vcat(), this.getZSeriesVCAT(), null, "vcat", null, 0, 1, ZSeriesPartition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getZSeriesPartition_TableSpace(), this.getZSeriesTableSpace(), this.getZSeriesTableSpace_Partitions(), "tableSpace", null, 0, 1, ZSeriesPartition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getZSeriesPartition_Index(), this.getZSeriesIndex(), this.getZSeriesIndex_Partitions(), "index", null, 0, 1, ZSeriesPartition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(zSeriesTableEClass, ZSeriesTable.class, "ZSeriesTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getZSeriesTable_TableSpace(), this.getZSeriesTableSpace(), this.getZSeriesTableSpace_Tables(), "tableSpace", null, 0, 1, ZSeriesTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getZSeriesTable_PartitionKey(), this.getZSeriesPartitionKey(), null, "partitionKey", null, 0, 1, ZSeriesTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesTable_Audit(), this.getAuditType(), "audit", "NONE", 0, 1, ZSeriesTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesTable_DataCapture(), theDB2ModelPackage.getDataCaptureType(), "dataCapture", "NONE", 0, 1, ZSeriesTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesTable_Encoding(), this.getCCSIDType(), "encoding", "NONE", 0, 1, ZSeriesTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesTable_EditProc(), ecorePackage.getEString(), "editProc", null, 0, 1, ZSeriesTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesTable_ValidProc(), ecorePackage.getEString(), "validProc", null, 0, 1, ZSeriesTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesTable_PartitionBySize(), ecorePackage.getEBoolean(), "partitionBySize", "false", 0, 1, ZSeriesTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesTable_PartitionSizeLimit(), ecorePackage.getEInt(), "partitionSizeLimit", "0", 0, 1, ZSeriesTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(zSeriesMaterializedQueryTableEClass, ZSeriesMaterializedQueryTable.class, "ZSeriesMaterializedQueryTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getZSeriesMaterializedQueryTable_TableSpace(), this.getZSeriesTableSpace(), null, "tableSpace", null, 0, 1, ZSeriesMaterializedQueryTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(zSeriesColumnEClass, ZSeriesColumn.class, "ZSeriesColumn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(zSeriesIndexEClass, ZSeriesIndex.class, "ZSeriesIndex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getZSeriesIndex_Partitions(), this.getZSeriesPartition(), this.getZSeriesPartition_Index(), "partitions", null, 0, -1, ZSeriesIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getZSeriesIndex_AsSQLDataType(), theSQLDataTypesPackage.getPredefinedDataType(), null, "asSQLDataType", null, 0, 1, ZSeriesIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesIndex_BufferPoolName(), ecorePackage.getEString(), "bufferPoolName", null, 0, 1, ZSeriesIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesIndex_Close(), ecorePackage.getEBoolean(), "close", "false", 0, 1, ZSeriesIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesIndex_Compress(), ecorePackage.getEBoolean(), "compress", "false", 0, 1, ZSeriesIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesIndex_Copy(), ecorePackage.getEBoolean(), "copy", "false", 0, 1, ZSeriesIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesIndex_Defer(), ecorePackage.getEBoolean(), "defer", "false", 0, 1, ZSeriesIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesIndex_Define(), ecorePackage.getEBoolean(), "define", "false", 0, 1, ZSeriesIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesIndex_Padded(), ecorePackage.getEBoolean(), "padded", "false", 0, 1, ZSeriesIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesIndex_PieceSize(), ecorePackage.getEInt(), "pieceSize", "0", 0, 1, ZSeriesIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesIndex_PieceSizeUnits(), theDB2ModelPackage.getUnitType(), "pieceSizeUnits", "K", 0, 1, ZSeriesIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(zSeriesPartitionKeyEClass, ZSeriesPartitionKey.class, "ZSeriesPartitionKey", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getZSeriesPartitionKey_DataMembers(), this.getZSeriesKeyDataMember(), null, "dataMembers", null, 0, -1, ZSeriesPartitionKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(zSeriesKeyDataMemberEClass, ZSeriesKeyDataMember.class, "ZSeriesKeyDataMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getZSeriesKeyDataMember_Column(), theSQLTablesPackage.getColumn(), null, "column", null, 0, 1, ZSeriesKeyDataMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesKeyDataMember_Ordering(), this.getOrderingType(), "ordering", "ASC", 0, 1, ZSeriesKeyDataMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesKeyDataMember_NullsLast(), ecorePackage.getEBoolean(), "nullsLast", "false", 0, 1, ZSeriesKeyDataMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getZSeriesKeyDataMember_PartitionElements(), this.getZSeriesPartitionElement(), this.getZSeriesPartitionElement_DataMember(), "partitionElements", null, 0, -1, ZSeriesKeyDataMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(zSeriesPartitionElementEClass, ZSeriesPartitionElement.class, "ZSeriesPartitionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getZSeriesPartitionElement_EndingLimit(), ecorePackage.getEString(), "endingLimit", null, 0, 1, ZSeriesPartitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getZSeriesPartitionElement_DataMember(), this.getZSeriesKeyDataMember(), this.getZSeriesKeyDataMember_PartitionElements(), "dataMember", null, 0, 1, ZSeriesPartitionElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getZSeriesPartitionElement_Partition(), this.getZSeriesPartition(), null, "partition", null, 0, 1, ZSeriesPartitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(zSeriesSynonymEClass, ZSeriesSynonym.class, "ZSeriesSynonym", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getZSeriesSynonym_SynonymedTable(), theSQLTablesPackage.getTable(), null, "synonymedTable", null, 0, 1, ZSeriesSynonym.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(zSeriesRoutineExtOptionsEClass, ZSeriesRoutineExtOptions.class, "ZSeriesRoutineExtOptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getZSeriesRoutineExtOptions_AsuTimeLimit(), ecorePackage.getEInt(), "asuTimeLimit", "0", 0, 1, ZSeriesRoutineExtOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesRoutineExtOptions_BuildName(), ecorePackage.getEString(), "buildName", null, 0, 1, ZSeriesRoutineExtOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesRoutineExtOptions_BuildOwner(), ecorePackage.getEString(), "buildOwner", null, 0, 1, ZSeriesRoutineExtOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesRoutineExtOptions_BuildSchema(), ecorePackage.getEString(), "buildSchema", null, 0, 1, ZSeriesRoutineExtOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesRoutineExtOptions_CommitOnReturn(), ecorePackage.getEBoolean(), "commitOnReturn", "false", 0, 1, ZSeriesRoutineExtOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesRoutineExtOptions_ExternalSecurity(), ecorePackage.getEInt(), "externalSecurity", "0", 0, 1, ZSeriesRoutineExtOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesRoutineExtOptions_LinkOpts(), ecorePackage.getEString(), "linkOpts", null, 0, 1, ZSeriesRoutineExtOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesRoutineExtOptions_PrelinkOpts(), ecorePackage.getEString(), "prelinkOpts", null, 0, 1, ZSeriesRoutineExtOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesRoutineExtOptions_RunTimeOpts(), ecorePackage.getEString(), "runTimeOpts", null, 0, 1, ZSeriesRoutineExtOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesRoutineExtOptions_Wlm(), ecorePackage.getEString(), "wlm", null, 0, 1, ZSeriesRoutineExtOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesRoutineExtOptions_StayResident(), ecorePackage.getEBoolean(), "stayResident", "false", 0, 1, ZSeriesRoutineExtOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesRoutineExtOptions_Verbose(), ecorePackage.getEBoolean(), "verbose", "false", 0, 1, ZSeriesRoutineExtOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesRoutineExtOptions_PackageLocation(), ecorePackage.getEString(), "packageLocation", null, 0, 1, ZSeriesRoutineExtOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesRoutineExtOptions_PackageOwner(), ecorePackage.getEString(), "packageOwner", null, 0, 1, ZSeriesRoutineExtOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(zSeriesCharacterSetEClass, ZSeriesCharacterSet.class, "ZSeriesCharacterSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getZSeriesCharacterSet_EncodingScheme(), this.getZSeriesCharacterSetEncodingScheme(), "encodingScheme", "DEFAULT", 0, 1, ZSeriesCharacterSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZSeriesCharacterSet_Subtype(), this.getZSeriesCharacterSetSubtype(), "subtype", "UNDEFINED", 0, 1, ZSeriesCharacterSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(auditTypeEEnum, AuditType.class, "AuditType");
		addEEnumLiteral(auditTypeEEnum, AuditType.NONE_LITERAL);
		addEEnumLiteral(auditTypeEEnum, AuditType.CHANGES_LITERAL);
		addEEnumLiteral(auditTypeEEnum, AuditType.ALL_LITERAL);

		initEEnum(ccsidTypeEEnum, CCSIDType.class, "CCSIDType");
		addEEnumLiteral(ccsidTypeEEnum, CCSIDType.EBCDIC_LITERAL);
		addEEnumLiteral(ccsidTypeEEnum, CCSIDType.ASCII_LITERAL);
		addEEnumLiteral(ccsidTypeEEnum, CCSIDType.UNICODE_LITERAL);
		addEEnumLiteral(ccsidTypeEEnum, CCSIDType.NONE_LITERAL);

		initEEnum(gbpCacheTypeEEnum, GBPCacheType.class, "GBPCacheType");
		addEEnumLiteral(gbpCacheTypeEEnum, GBPCacheType.CHANGED_LITERAL);
		addEEnumLiteral(gbpCacheTypeEEnum, GBPCacheType.ALL_LITERAL);
		addEEnumLiteral(gbpCacheTypeEEnum, GBPCacheType.NONE_LITERAL);
		addEEnumLiteral(gbpCacheTypeEEnum, GBPCacheType.SYSTEM_LITERAL);

		initEEnum(lockSizeTypeEEnum, LockSizeType.class, "LockSizeType");
		addEEnumLiteral(lockSizeTypeEEnum, LockSizeType.ANY_LITERAL);
		addEEnumLiteral(lockSizeTypeEEnum, LockSizeType.TABLESPACE_LITERAL);
		addEEnumLiteral(lockSizeTypeEEnum, LockSizeType.TABLE_LITERAL);
		addEEnumLiteral(lockSizeTypeEEnum, LockSizeType.PAGE_LITERAL);
		addEEnumLiteral(lockSizeTypeEEnum, LockSizeType.ROW_LITERAL);
		addEEnumLiteral(lockSizeTypeEEnum, LockSizeType.LOB_LITERAL);

		initEEnum(orderingTypeEEnum, OrderingType.class, "OrderingType");
		addEEnumLiteral(orderingTypeEEnum, OrderingType.ASC_LITERAL);
		addEEnumLiteral(orderingTypeEEnum, OrderingType.DESC_LITERAL);

		initEEnum(zSeriesCharacterSetEncodingSchemeEEnum, ZSeriesCharacterSetEncodingScheme.class, "ZSeriesCharacterSetEncodingScheme");
		addEEnumLiteral(zSeriesCharacterSetEncodingSchemeEEnum, ZSeriesCharacterSetEncodingScheme.DEFAULT_LITERAL);
		addEEnumLiteral(zSeriesCharacterSetEncodingSchemeEEnum, ZSeriesCharacterSetEncodingScheme.ASCII_LITERAL);
		addEEnumLiteral(zSeriesCharacterSetEncodingSchemeEEnum, ZSeriesCharacterSetEncodingScheme.EBCDIC_LITERAL);
		addEEnumLiteral(zSeriesCharacterSetEncodingSchemeEEnum, ZSeriesCharacterSetEncodingScheme.UNICODE_LITERAL);

		initEEnum(zSeriesCharacterSetSubtypeEEnum, ZSeriesCharacterSetSubtype.class, "ZSeriesCharacterSetSubtype");
		addEEnumLiteral(zSeriesCharacterSetSubtypeEEnum, ZSeriesCharacterSetSubtype.UNDEFINED_LITERAL);
		addEEnumLiteral(zSeriesCharacterSetSubtypeEEnum, ZSeriesCharacterSetSubtype.FOR_SBCS_DATA_LITERAL);
		addEEnumLiteral(zSeriesCharacterSetSubtypeEEnum, ZSeriesCharacterSetSubtype.FOR_MIXED_DATA_LITERAL);

		initEEnum(zSeriesDatabaseTypeEEnum, ZSeriesDatabaseType.class, "ZSeriesDatabaseType");
		addEEnumLiteral(zSeriesDatabaseTypeEEnum, ZSeriesDatabaseType.WORKFILE_LITERAL);
		addEEnumLiteral(zSeriesDatabaseTypeEEnum, ZSeriesDatabaseType.TEMP_LITERAL);

		initEEnum(zSeriesTableSpaceTypeEEnum, ZSeriesTableSpaceType.class, "ZSeriesTableSpaceType");
		addEEnumLiteral(zSeriesTableSpaceTypeEEnum, ZSeriesTableSpaceType.BLANK_LITERAL);
		addEEnumLiteral(zSeriesTableSpaceTypeEEnum, ZSeriesTableSpaceType.LARGE_LITERAL);
		addEEnumLiteral(zSeriesTableSpaceTypeEEnum, ZSeriesTableSpaceType.LOB_LITERAL);

		// Create resource
		createResource(eNS_URI);
	}

} // ZSeriesPackageImpl
