package com.ibm.db.models.db2.luw.impl;

import com.ibm.db.models.db2.DB2ModelPackage;
import com.ibm.db.models.db2.impl.DB2ModelPackageImpl;
import com.ibm.db.models.db2.luw.BufferPoolType;
import com.ibm.db.models.db2.luw.DataPartitionMethod;
import com.ibm.db.models.db2.luw.FederatedProcedure;
import com.ibm.db.models.db2.luw.FileSystemCachingType;
import com.ibm.db.models.db2.luw.LUWArrayDataType;
import com.ibm.db.models.db2.luw.LUWAttributeDefinition;
import com.ibm.db.models.db2.luw.LUWBufferPool;
import com.ibm.db.models.db2.luw.LUWBufferPoolSizeException;
import com.ibm.db.models.db2.luw.LUWColumn;
import com.ibm.db.models.db2.luw.LUWContainerType;
import com.ibm.db.models.db2.luw.LUWDataPartition;
import com.ibm.db.models.db2.luw.LUWDataPartitionKey;
import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.LUWDatabaseContainer;
import com.ibm.db.models.db2.luw.LUWDatabasePartition;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWGenericNickname;
import com.ibm.db.models.db2.luw.LUWGenericServer;
import com.ibm.db.models.db2.luw.LUWGenericUserMapping;
import com.ibm.db.models.db2.luw.LUWGenericWrapper;
import com.ibm.db.models.db2.luw.LUWIndex;
import com.ibm.db.models.db2.luw.LUWMaterializedQueryTable;
import com.ibm.db.models.db2.luw.LUWNickname;
import com.ibm.db.models.db2.luw.LUWOption;
import com.ibm.db.models.db2.luw.LUWPackage;
import com.ibm.db.models.db2.luw.LUWPartitionElement;
import com.ibm.db.models.db2.luw.LUWPartitionExpression;
import com.ibm.db.models.db2.luw.LUWPartitionGroup;
import com.ibm.db.models.db2.luw.LUWPartitionKey;
import com.ibm.db.models.db2.luw.LUWServer;
import com.ibm.db.models.db2.luw.LUWTable;
import com.ibm.db.models.db2.luw.LUWTableSpace;
import com.ibm.db.models.db2.luw.LUWUserMapping;
import com.ibm.db.models.db2.luw.LUWView;
import com.ibm.db.models.db2.luw.LUWWrapper;
import com.ibm.db.models.db2.luw.MaintenanceType;
import com.ibm.db.models.db2.luw.ManagementType;
import com.ibm.db.models.db2.luw.PageSizeType;
import com.ibm.db.models.db2.luw.PartitionMethod;
import com.ibm.db.models.db2.luw.RefreshType;
import com.ibm.db.models.db2.luw.RelationalRemoteDataSet;
import com.ibm.db.models.db2.luw.RelationalRemoteServer;
import com.ibm.db.models.db2.luw.TableSpaceType;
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
public class LUWPackageImpl extends EPackageImpl implements LUWPackage {
	/** @generated */
	private EClass luwDatabaseEClass = null;

	/** @generated */
	private EClass luwTableEClass = null;

	/** @generated */
	private EClass luwMaterializedQueryTableEClass = null;

	/** @generated */
	private EClass luwViewEClass = null;

	/** @generated */
	private EClass luwColumnEClass = null;

	/** @generated */
	private EClass luwIndexEClass = null;

	/** @generated */
	private EClass luwNicknameEClass = null;

	/** @generated */
	private EClass luwGenericNicknameEClass = null;

	/** @generated */
	private EClass luwServerEClass = null;

	/** @generated */
	private EClass luwGenericServerEClass = null;

	/** @generated */
	private EClass luwWrapperEClass = null;

	/** @generated */
	private EClass luwGenericWrapperEClass = null;

	/** @generated */
	private EClass luwUserMappingEClass = null;

	/** @generated */
	private EClass luwGenericUserMappingEClass = null;

	/** @generated */
	private EClass luwOptionEClass = null;

	/** @generated */
	private EClass relationalRemoteServerEClass = null;

	/** @generated */
	private EClass relationalRemoteDataSetEClass = null;

	/** @generated */
	private EClass federatedProcedureEClass = null;

	/** @generated */
	private EClass luwTableSpaceEClass = null;

	/** @generated */
	private EClass luwBufferPoolEClass = null;

	/** @generated */
	private EClass luwBufferPoolSizeExceptionEClass = null;

	/** @generated */
	private EClass luwPartitionGroupEClass = null;

	/** @generated */
	private EClass luwDatabasePartitionEClass = null;

	/** @generated */
	private EClass luwDatabaseContainerEClass = null;

	/** @generated */
	private EClass luwPartitionKeyEClass = null;

	/** @generated */
	private EClass luwDataPartitionKeyEClass = null;

	/** @generated */
	private EClass luwDataPartitionEClass = null;

	/** @generated */
	private EClass luwPartitionExpressionEClass = null;

	/** @generated */
	private EClass luwPartitionElementEClass = null;

	/** @generated */
	private EClass luwArrayDataTypeEClass = null;

	/** @generated */
	private EClass luwAttributeDefinitionEClass = null;

	/** @generated */
	private EEnum bufferPoolTypeEEnum = null;

	/** @generated */
	private EEnum dataPartitionMethodEEnum = null;

	/** @generated */
	private EEnum fileSystemCachingTypeEEnum = null;

	/** @generated */
	private EEnum luwContainerTypeEEnum = null;

	/** @generated */
	private EEnum maintenanceTypeEEnum = null;

	/** @generated */
	private EEnum managementTypeEEnum = null;

	/** @generated */
	private EEnum pageSizeTypeEEnum = null;

	/** @generated */
	private EEnum partitionMethodEEnum = null;

	/** @generated */
	private EEnum refreshTypeEEnum = null;

	/** @generated */
	private EEnum tableSpaceTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see LUWPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private LUWPackageImpl() {
		super(eNS_URI, LUWFactory.eINSTANCE);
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
	public static LUWPackage init() {
		if (isInited) return (LUWPackage)EPackage.Registry.INSTANCE.getEPackage(LUWPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredLUWPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		LUWPackageImpl theLUWPackage = registeredLUWPackage instanceof LUWPackageImpl ? (LUWPackageImpl)registeredLUWPackage : new LUWPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		SQLTablesPackage.eINSTANCE.eClass();
		SQLSchemaPackage.eINSTANCE.eClass();
		SQLDataTypesPackage.eINSTANCE.eClass();
		SQLRoutinesPackage.eINSTANCE.eClass();
		SQLConstraintsPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredDB2ModelPackage = EPackage.Registry.INSTANCE.getEPackage(DB2ModelPackage.eNS_URI);
		DB2ModelPackageImpl theDB2ModelPackage = (DB2ModelPackageImpl)(registeredDB2ModelPackage instanceof DB2ModelPackageImpl ? registeredDB2ModelPackage : DB2ModelPackage.eINSTANCE);

		// Create package meta-data objects
		theLUWPackage.createPackageContents();
		theDB2ModelPackage.createPackageContents();

		// Initialize created meta-data
		theLUWPackage.initializePackageContents();
		theDB2ModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theLUWPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(LUWPackage.eNS_URI, theLUWPackage);
		return theLUWPackage;
	}

	/** @generated */
	public EClass getLUWDatabase() {
		return luwDatabaseEClass;
	}

	/** @generated */
	public EReference getLUWDatabase_Tablespaces() {
		return (EReference)luwDatabaseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLUWDatabase_Bufferpools() {
		return (EReference)luwDatabaseEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLUWDatabase_Groups() {
		return (EReference)luwDatabaseEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLUWDatabase_Servers() {
		return (EReference)luwDatabaseEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getLUWDatabase_Wrappers() {
		return (EReference)luwDatabaseEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EAttribute getLUWDatabase_Federated() {
		return (EAttribute)luwDatabaseEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EClass getLUWTable() {
		return luwTableEClass;
	}

	/** @generated */
	public EAttribute getLUWTable_DataCapture() {
		return (EAttribute)luwTableEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLUWTable_PartitionKey() {
		return (EReference)luwTableEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLUWTable_DataPartitionKey() {
		return (EReference)luwTableEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLUWTable_DataPartitions() {
		return (EReference)luwTableEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EAttribute getLUWTable_AppendMode() {
		return (EAttribute)luwTableEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EAttribute getLUWTable_LockSizeRow() {
		return (EAttribute)luwTableEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EAttribute getLUWTable_RestrictOnDrop() {
		return (EAttribute)luwTableEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EAttribute getLUWTable_Volatile() {
		return (EAttribute)luwTableEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EAttribute getLUWTable_RowCompression() {
		return (EAttribute)luwTableEClass.getEStructuralFeatures().get(8);
	}

	/** @generated */
	public EAttribute getLUWTable_ValueCompression() {
		return (EAttribute)luwTableEClass.getEStructuralFeatures().get(9);
	}

	/** @generated */
	public EAttribute getLUWTable_LogMode() {
		return (EAttribute)luwTableEClass.getEStructuralFeatures().get(10);
	}

	/** @generated */
	public EAttribute getLUWTable_PartitionMode() {
		return (EAttribute)luwTableEClass.getEStructuralFeatures().get(11);
	}

	/** @generated */
	public EAttribute getLUWTable_PCTFree() {
		return (EAttribute)luwTableEClass.getEStructuralFeatures().get(12);
	}

	/** @generated */
	public EClass getLUWMaterializedQueryTable() {
		return luwMaterializedQueryTableEClass;
	}

	/** @generated */
	public EClass getLUWView() {
		return luwViewEClass;
	}

	/** @generated */
	public EAttribute getLUWView_OptimizeQuery() {
		return (EAttribute)luwViewEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLUWColumn() {
		return luwColumnEClass;
	}

	/** @generated */
	public EReference getLUWColumn_Options() {
		return (EReference)luwColumnEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLUWColumn_Compression() {
		return (EAttribute)luwColumnEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getLUWColumn_Hidden() {
		return (EAttribute)luwColumnEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getLUWColumn_LobCompacted() {
		return (EAttribute)luwColumnEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EAttribute getLUWColumn_LobLogged() {
		return (EAttribute)luwColumnEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EAttribute getLUWColumn_RowChangeTimestamp() {
		return (EAttribute)luwColumnEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EAttribute getLUWColumn_InlineLength() {
		return (EAttribute)luwColumnEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EClass getLUWIndex() {
		return luwIndexEClass;
	}

	/** @generated */
	public EAttribute getLUWIndex_NotPartitioned() {
		return (EAttribute)luwIndexEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLUWIndex_Tablespace() {
		return (EReference)luwIndexEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLUWNickname() {
		return luwNicknameEClass;
	}

	/** @generated */
	public EReference getLUWNickname_Server() {
		return (EReference)luwNicknameEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLUWNickname_RemoteDataSet() {
		return (EReference)luwNicknameEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLUWNickname_Options() {
		return (EReference)luwNicknameEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLUWGenericNickname() {
		return luwGenericNicknameEClass;
	}

	/** @generated */
	public EClass getLUWServer() {
		return luwServerEClass;
	}

	/** @generated */
	public EAttribute getLUWServer_ServerType() {
		return (EAttribute)luwServerEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLUWServer_ServerVersion() {
		return (EAttribute)luwServerEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLUWServer_Wrapper() {
		return (EReference)luwServerEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLUWServer_UserMappings() {
		return (EReference)luwServerEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getLUWServer_Options() {
		return (EReference)luwServerEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getLUWServer_RemoteServer() {
		return (EReference)luwServerEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EReference getLUWServer_Nicknames() {
		return (EReference)luwServerEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EReference getLUWServer_LUWDatabase() {
		return (EReference)luwServerEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EClass getLUWGenericServer() {
		return luwGenericServerEClass;
	}

	/** @generated */
	public EClass getLUWWrapper() {
		return luwWrapperEClass;
	}

	/** @generated */
	public EAttribute getLUWWrapper_Library() {
		return (EAttribute)luwWrapperEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLUWWrapper_Servers() {
		return (EReference)luwWrapperEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLUWWrapper_Options() {
		return (EReference)luwWrapperEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLUWGenericWrapper() {
		return luwGenericWrapperEClass;
	}

	/** @generated */
	public EClass getLUWUserMapping() {
		return luwUserMappingEClass;
	}

	/** @generated */
	public EAttribute getLUWUserMapping_LocalAuthId() {
		return (EAttribute)luwUserMappingEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLUWUserMapping_Server() {
		return (EReference)luwUserMappingEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLUWUserMapping_Options() {
		return (EReference)luwUserMappingEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLUWGenericUserMapping() {
		return luwGenericUserMappingEClass;
	}

	/** @generated */
	public EAttribute getLUWGenericUserMapping_RemoteUser() {
		return (EAttribute)luwGenericUserMappingEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLUWGenericUserMapping_RemotePassword() {
		return (EAttribute)luwGenericUserMappingEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLUWOption() {
		return luwOptionEClass;
	}

	/** @generated */
	public EAttribute getLUWOption_Value() {
		return (EAttribute)luwOptionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getRelationalRemoteServer() {
		return relationalRemoteServerEClass;
	}

	/** @generated */
	public EReference getRelationalRemoteServer_LUWServer() {
		return (EReference)relationalRemoteServerEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getRelationalRemoteServer_Database() {
		return (EReference)relationalRemoteServerEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getRelationalRemoteDataSet() {
		return relationalRemoteDataSetEClass;
	}

	/** @generated */
	public EReference getRelationalRemoteDataSet_Table() {
		return (EReference)relationalRemoteDataSetEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getFederatedProcedure() {
		return federatedProcedureEClass;
	}

	/** @generated */
	public EAttribute getFederatedProcedure_RemoteServer() {
		return (EAttribute)federatedProcedureEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getFederatedProcedure_RemoteSchema() {
		return (EAttribute)federatedProcedureEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getFederatedProcedure_RemotePackage() {
		return (EAttribute)federatedProcedureEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getFederatedProcedure_RemoteProcedureName() {
		return (EAttribute)federatedProcedureEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EAttribute getFederatedProcedure_RemoteUniqueId() {
		return (EAttribute)federatedProcedureEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EAttribute getFederatedProcedure_NumberOfParameters() {
		return (EAttribute)federatedProcedureEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EAttribute getFederatedProcedure_ResultSetsToClient() {
		return (EAttribute)federatedProcedureEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EClass getLUWTableSpace() {
		return luwTableSpaceEClass;
	}

	/** @generated */
	public EReference getLUWTableSpace_Database() {
		return (EReference)luwTableSpaceEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLUWTableSpace_Containers() {
		return (EReference)luwTableSpaceEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLUWTableSpace_BufferPool() {
		return (EReference)luwTableSpaceEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLUWTableSpace_Group() {
		return (EReference)luwTableSpaceEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getLUWTableSpace_RegularDataTables() {
		return (EReference)luwTableSpaceEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getLUWTableSpace_IndexDataTables() {
		return (EReference)luwTableSpaceEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EReference getLUWTableSpace_LOBDataTables() {
		return (EReference)luwTableSpaceEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EAttribute getLUWTableSpace_TablespaceType() {
		return (EAttribute)luwTableSpaceEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EAttribute getLUWTableSpace_ManagementType() {
		return (EAttribute)luwTableSpaceEClass.getEStructuralFeatures().get(8);
	}

	/** @generated */
	public EAttribute getLUWTableSpace_PageSize() {
		return (EAttribute)luwTableSpaceEClass.getEStructuralFeatures().get(9);
	}

	/** @generated */
	public EAttribute getLUWTableSpace_FileSystemCaching() {
		return (EAttribute)luwTableSpaceEClass.getEStructuralFeatures().get(10);
	}

	/** @generated */
	public EAttribute getLUWTableSpace_Size() {
		return (EAttribute)luwTableSpaceEClass.getEStructuralFeatures().get(11);
	}

	/** @generated */
	public EAttribute getLUWTableSpace_AutoResize() {
		return (EAttribute)luwTableSpaceEClass.getEStructuralFeatures().get(12);
	}

	/** @generated */
	public EAttribute getLUWTableSpace_InitialSize() {
		return (EAttribute)luwTableSpaceEClass.getEStructuralFeatures().get(13);
	}

	/** @generated */
	public EAttribute getLUWTableSpace_InitialSizeUnit() {
		return (EAttribute)luwTableSpaceEClass.getEStructuralFeatures().get(14);
	}

	/** @generated */
	public EAttribute getLUWTableSpace_IncreaseSize() {
		return (EAttribute)luwTableSpaceEClass.getEStructuralFeatures().get(15);
	}

	/** @generated */
	public EAttribute getLUWTableSpace_IncreaseSizeUnit() {
		return (EAttribute)luwTableSpaceEClass.getEStructuralFeatures().get(16);
	}

	/** @generated */
	public EAttribute getLUWTableSpace_IncreasePercent() {
		return (EAttribute)luwTableSpaceEClass.getEStructuralFeatures().get(17);
	}

	/** @generated */
	public EAttribute getLUWTableSpace_MaximumSize() {
		return (EAttribute)luwTableSpaceEClass.getEStructuralFeatures().get(18);
	}

	/** @generated */
	public EAttribute getLUWTableSpace_MaximumSizeUnit() {
		return (EAttribute)luwTableSpaceEClass.getEStructuralFeatures().get(19);
	}

	/** @generated */
	public EAttribute getLUWTableSpace_ExtentSize() {
		return (EAttribute)luwTableSpaceEClass.getEStructuralFeatures().get(20);
	}

	/** @generated */
	public EAttribute getLUWTableSpace_PreFetchSize() {
		return (EAttribute)luwTableSpaceEClass.getEStructuralFeatures().get(21);
	}

	/** @generated */
	public EAttribute getLUWTableSpace_Overhead() {
		return (EAttribute)luwTableSpaceEClass.getEStructuralFeatures().get(22);
	}

	/** @generated */
	public EAttribute getLUWTableSpace_TransferRate() {
		return (EAttribute)luwTableSpaceEClass.getEStructuralFeatures().get(23);
	}

	/** @generated */
	public EAttribute getLUWTableSpace_RecoverDroppedTableOn() {
		return (EAttribute)luwTableSpaceEClass.getEStructuralFeatures().get(24);
	}

	/** @generated */
	public EClass getLUWBufferPool() {
		return luwBufferPoolEClass;
	}

	/** @generated */
	public EReference getLUWBufferPool_Database() {
		return (EReference)luwBufferPoolEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLUWBufferPool_TableSpaces() {
		return (EReference)luwBufferPoolEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLUWBufferPool_PartitionGroup() {
		return (EReference)luwBufferPoolEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLUWBufferPool_Partitions() {
		return (EReference)luwBufferPoolEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getLUWBufferPool_SizeException() {
		return (EReference)luwBufferPoolEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EAttribute getLUWBufferPool_CreateType() {
		return (EAttribute)luwBufferPoolEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EAttribute getLUWBufferPool_PageSize() {
		return (EAttribute)luwBufferPoolEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EAttribute getLUWBufferPool_Size() {
		return (EAttribute)luwBufferPoolEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EAttribute getLUWBufferPool_BlockSize() {
		return (EAttribute)luwBufferPoolEClass.getEStructuralFeatures().get(8);
	}

	/** @generated */
	public EAttribute getLUWBufferPool_NumBlockPages() {
		return (EAttribute)luwBufferPoolEClass.getEStructuralFeatures().get(9);
	}

	/** @generated */
	public EAttribute getLUWBufferPool_ExtendedStorage() {
		return (EAttribute)luwBufferPoolEClass.getEStructuralFeatures().get(10);
	}

	/** @generated */
	public EAttribute getLUWBufferPool_Automatic() {
		return (EAttribute)luwBufferPoolEClass.getEStructuralFeatures().get(11);
	}

	/** @generated */
	public EClass getLUWBufferPoolSizeException() {
		return luwBufferPoolSizeExceptionEClass;
	}

	/** @generated */
	public EAttribute getLUWBufferPoolSizeException_Size() {
		return (EAttribute)luwBufferPoolSizeExceptionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLUWBufferPoolSizeException_BufferPool() {
		return (EReference)luwBufferPoolSizeExceptionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLUWBufferPoolSizeException_Partitions() {
		return (EReference)luwBufferPoolSizeExceptionEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLUWPartitionGroup() {
		return luwPartitionGroupEClass;
	}

	/** @generated */
	public EReference getLUWPartitionGroup_Database() {
		return (EReference)luwPartitionGroupEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLUWPartitionGroup_Partitions() {
		return (EReference)luwPartitionGroupEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLUWPartitionGroup_TableSpaces() {
		return (EReference)luwPartitionGroupEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLUWPartitionGroup_BufferPool() {
		return (EReference)luwPartitionGroupEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getLUWDatabasePartition() {
		return luwDatabasePartitionEClass;
	}

	/** @generated */
	public EAttribute getLUWDatabasePartition_Number() {
		return (EAttribute)luwDatabasePartitionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLUWDatabasePartition_Group() {
		return (EReference)luwDatabasePartitionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLUWDatabasePartition_SizeException() {
		return (EReference)luwDatabasePartitionEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLUWDatabaseContainer() {
		return luwDatabaseContainerEClass;
	}

	/** @generated */
	public EAttribute getLUWDatabaseContainer_ContainerType() {
		return (EAttribute)luwDatabaseContainerEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLUWDatabaseContainer_SizeInPages() {
		return (EAttribute)luwDatabaseContainerEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLUWDatabaseContainer_TableSpace() {
		return (EReference)luwDatabaseContainerEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLUWDatabaseContainer_Partitions() {
		return (EReference)luwDatabaseContainerEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getLUWPartitionKey() {
		return luwPartitionKeyEClass;
	}

	/** @generated */
	public EAttribute getLUWPartitionKey_PartitionMethod() {
		return (EAttribute)luwPartitionKeyEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLUWPartitionKey_Columns() {
		return (EReference)luwPartitionKeyEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLUWPartitionKey_Table() {
		return (EReference)luwPartitionKeyEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLUWDataPartitionKey() {
		return luwDataPartitionKeyEClass;
	}

	/** @generated */
	public EAttribute getLUWDataPartitionKey_PartitionMethod() {
		return (EAttribute)luwDataPartitionKeyEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLUWDataPartitionKey_PartitionExpressions() {
		return (EReference)luwDataPartitionKeyEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLUWDataPartitionKey_Table() {
		return (EReference)luwDataPartitionKeyEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLUWDataPartition() {
		return luwDataPartitionEClass;
	}

	/** @generated */
	public EAttribute getLUWDataPartition_LowInclusive() {
		return (EAttribute)luwDataPartitionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLUWDataPartition_HighInclusive() {
		return (EAttribute)luwDataPartitionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLUWDataPartition_RegularDataTableSpace() {
		return (EReference)luwDataPartitionEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLUWDataPartition_LOBDataTableSpace() {
		return (EReference)luwDataPartitionEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getLUWDataPartition_PartitionElements() {
		return (EReference)luwDataPartitionEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getLUWDataPartition_Table() {
		return (EReference)luwDataPartitionEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EClass getLUWPartitionExpression() {
		return luwPartitionExpressionEClass;
	}

	/** @generated */
	public EAttribute getLUWPartitionExpression_NullsLast() {
		return (EAttribute)luwPartitionExpressionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLUWPartitionExpression_Column() {
		return (EReference)luwPartitionExpressionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLUWPartitionExpression_PartitionElements() {
		return (EReference)luwPartitionExpressionEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLUWPartitionElement() {
		return luwPartitionElementEClass;
	}

	/** @generated */
	public EAttribute getLUWPartitionElement_Starting() {
		return (EAttribute)luwPartitionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLUWPartitionElement_Ending() {
		return (EAttribute)luwPartitionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLUWPartitionElement_Partition() {
		return (EReference)luwPartitionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLUWPartitionElement_LUWPartitionExpression() {
		return (EReference)luwPartitionElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getLUWArrayDataType() {
		return luwArrayDataTypeEClass;
	}

	/** @generated */
	public EReference getLUWArrayDataType_ElementType() {
		return (EReference)luwArrayDataTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLUWArrayDataType_MaxCardinality() {
		return (EAttribute)luwArrayDataTypeEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLUWAttributeDefinition() {
		return luwAttributeDefinitionEClass;
	}

	/** @generated */
	public EAttribute getLUWAttributeDefinition_LOBCompacted() {
		return (EAttribute)luwAttributeDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLUWAttributeDefinition_LOBLogged() {
		return (EAttribute)luwAttributeDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EEnum getBufferPoolType() {
		return bufferPoolTypeEEnum;
	}

	/** @generated */
	public EEnum getDataPartitionMethod() {
		return dataPartitionMethodEEnum;
	}

	/** @generated */
	public EEnum getFileSystemCachingType() {
		return fileSystemCachingTypeEEnum;
	}

	/** @generated */
	public EEnum getLUWContainerType() {
		return luwContainerTypeEEnum;
	}

	/** @generated */
	public EEnum getMaintenanceType() {
		return maintenanceTypeEEnum;
	}

	/** @generated */
	public EEnum getManagementType() {
		return managementTypeEEnum;
	}

	/** @generated */
	public EEnum getPageSizeType() {
		return pageSizeTypeEEnum;
	}

	/** @generated */
	public EEnum getPartitionMethod() {
		return partitionMethodEEnum;
	}

	/** @generated */
	public EEnum getRefreshType() {
		return refreshTypeEEnum;
	}

	/** @generated */
	public EEnum getTableSpaceType() {
		return tableSpaceTypeEEnum;
	}

	/** @generated */
	public LUWFactory getLUWFactory() {
		return (LUWFactory)getEFactoryInstance();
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
		luwDatabaseEClass = createEClass(LUW_DATABASE);
		createEReference(luwDatabaseEClass, LUW_DATABASE__TABLESPACES);
		createEReference(luwDatabaseEClass, LUW_DATABASE__BUFFERPOOLS);
		createEReference(luwDatabaseEClass, LUW_DATABASE__GROUPS);
		createEReference(luwDatabaseEClass, LUW_DATABASE__SERVERS);
		createEReference(luwDatabaseEClass, LUW_DATABASE__WRAPPERS);
		createEAttribute(luwDatabaseEClass, LUW_DATABASE__FEDERATED);

		luwTableEClass = createEClass(LUW_TABLE);
		createEAttribute(luwTableEClass, LUW_TABLE__DATA_CAPTURE);
		createEReference(luwTableEClass, LUW_TABLE__PARTITION_KEY);
		createEReference(luwTableEClass, LUW_TABLE__DATA_PARTITION_KEY);
		createEReference(luwTableEClass, LUW_TABLE__DATA_PARTITIONS);
		createEAttribute(luwTableEClass, LUW_TABLE__APPEND_MODE);
		createEAttribute(luwTableEClass, LUW_TABLE__LOCK_SIZE_ROW);
		createEAttribute(luwTableEClass, LUW_TABLE__RESTRICT_ON_DROP);
		createEAttribute(luwTableEClass, LUW_TABLE__VOLATILE);
		createEAttribute(luwTableEClass, LUW_TABLE__ROW_COMPRESSION);
		createEAttribute(luwTableEClass, LUW_TABLE__VALUE_COMPRESSION);
		createEAttribute(luwTableEClass, LUW_TABLE__LOG_MODE);
		createEAttribute(luwTableEClass, LUW_TABLE__PARTITION_MODE);
		createEAttribute(luwTableEClass, LUW_TABLE__PCT_FREE);

		luwMaterializedQueryTableEClass = createEClass(LUW_MATERIALIZED_QUERY_TABLE);

		luwViewEClass = createEClass(LUW_VIEW);
		createEAttribute(luwViewEClass, LUW_VIEW__OPTIMIZE_QUERY);

		luwColumnEClass = createEClass(LUW_COLUMN);
		createEReference(luwColumnEClass, LUW_COLUMN__OPTIONS);
		createEAttribute(luwColumnEClass, LUW_COLUMN__COMPRESSION);
		createEAttribute(luwColumnEClass, LUW_COLUMN__HIDDEN);
		createEAttribute(luwColumnEClass, LUW_COLUMN__LOB_COMPACTED);
		createEAttribute(luwColumnEClass, LUW_COLUMN__LOB_LOGGED);
		createEAttribute(luwColumnEClass, LUW_COLUMN__ROW_CHANGE_TIMESTAMP);
		createEAttribute(luwColumnEClass, LUW_COLUMN__INLINE_LENGTH);

		luwIndexEClass = createEClass(LUW_INDEX);
		createEAttribute(luwIndexEClass, LUW_INDEX__NOT_PARTITIONED);
		createEReference(luwIndexEClass, LUW_INDEX__TABLESPACE);

		luwNicknameEClass = createEClass(LUW_NICKNAME);
		createEReference(luwNicknameEClass, LUW_NICKNAME__SERVER);
		createEReference(luwNicknameEClass, LUW_NICKNAME__REMOTE_DATA_SET);
		createEReference(luwNicknameEClass, LUW_NICKNAME__OPTIONS);

		luwGenericNicknameEClass = createEClass(LUW_GENERIC_NICKNAME);

		luwServerEClass = createEClass(LUW_SERVER);
		createEAttribute(luwServerEClass, LUW_SERVER__SERVER_TYPE);
		createEAttribute(luwServerEClass, LUW_SERVER__SERVER_VERSION);
		createEReference(luwServerEClass, LUW_SERVER__WRAPPER);
		createEReference(luwServerEClass, LUW_SERVER__USER_MAPPINGS);
		createEReference(luwServerEClass, LUW_SERVER__OPTIONS);
		createEReference(luwServerEClass, LUW_SERVER__REMOTE_SERVER);
		createEReference(luwServerEClass, LUW_SERVER__NICKNAMES);
		createEReference(luwServerEClass, LUW_SERVER__LUW_DATABASE);

		luwGenericServerEClass = createEClass(LUW_GENERIC_SERVER);

		luwWrapperEClass = createEClass(LUW_WRAPPER);
		createEAttribute(luwWrapperEClass, LUW_WRAPPER__LIBRARY);
		createEReference(luwWrapperEClass, LUW_WRAPPER__SERVERS);
		createEReference(luwWrapperEClass, LUW_WRAPPER__OPTIONS);

		luwGenericWrapperEClass = createEClass(LUW_GENERIC_WRAPPER);

		luwUserMappingEClass = createEClass(LUW_USER_MAPPING);
		createEAttribute(luwUserMappingEClass, LUW_USER_MAPPING__LOCAL_AUTH_ID);
		createEReference(luwUserMappingEClass, LUW_USER_MAPPING__SERVER);
		createEReference(luwUserMappingEClass, LUW_USER_MAPPING__OPTIONS);

		luwGenericUserMappingEClass = createEClass(LUW_GENERIC_USER_MAPPING);
		createEAttribute(luwGenericUserMappingEClass, LUW_GENERIC_USER_MAPPING__REMOTE_USER);
		createEAttribute(luwGenericUserMappingEClass, LUW_GENERIC_USER_MAPPING__REMOTE_PASSWORD);

		luwOptionEClass = createEClass(LUW_OPTION);
		createEAttribute(luwOptionEClass, LUW_OPTION__VALUE);

		relationalRemoteServerEClass = createEClass(RELATIONAL_REMOTE_SERVER);
		createEReference(relationalRemoteServerEClass, RELATIONAL_REMOTE_SERVER__LUW_SERVER);
		createEReference(relationalRemoteServerEClass, RELATIONAL_REMOTE_SERVER__DATABASE);

		relationalRemoteDataSetEClass = createEClass(RELATIONAL_REMOTE_DATA_SET);
		createEReference(relationalRemoteDataSetEClass, RELATIONAL_REMOTE_DATA_SET__TABLE);

		federatedProcedureEClass = createEClass(FEDERATED_PROCEDURE);
		createEAttribute(federatedProcedureEClass, FEDERATED_PROCEDURE__REMOTE_SERVER);
		createEAttribute(federatedProcedureEClass, FEDERATED_PROCEDURE__REMOTE_SCHEMA);
		createEAttribute(federatedProcedureEClass, FEDERATED_PROCEDURE__REMOTE_PACKAGE);
		createEAttribute(federatedProcedureEClass, FEDERATED_PROCEDURE__REMOTE_PROCEDURE_NAME);
		createEAttribute(federatedProcedureEClass, FEDERATED_PROCEDURE__REMOTE_UNIQUE_ID);
		createEAttribute(federatedProcedureEClass, FEDERATED_PROCEDURE__NUMBER_OF_PARAMETERS);
		createEAttribute(federatedProcedureEClass, FEDERATED_PROCEDURE__RESULT_SETS_TO_CLIENT);

		luwTableSpaceEClass = createEClass(LUW_TABLE_SPACE);
		createEReference(luwTableSpaceEClass, LUW_TABLE_SPACE__DATABASE);
		createEReference(luwTableSpaceEClass, LUW_TABLE_SPACE__CONTAINERS);
		createEReference(luwTableSpaceEClass, LUW_TABLE_SPACE__BUFFER_POOL);
		createEReference(luwTableSpaceEClass, LUW_TABLE_SPACE__GROUP);
		createEReference(luwTableSpaceEClass, LUW_TABLE_SPACE__REGULAR_DATA_TABLES);
		createEReference(luwTableSpaceEClass, LUW_TABLE_SPACE__INDEX_DATA_TABLES);
		createEReference(luwTableSpaceEClass, LUW_TABLE_SPACE__LOB_DATA_TABLES);
		createEAttribute(luwTableSpaceEClass, LUW_TABLE_SPACE__TABLESPACE_TYPE);
		createEAttribute(luwTableSpaceEClass, LUW_TABLE_SPACE__MANAGEMENT_TYPE);
		createEAttribute(luwTableSpaceEClass, LUW_TABLE_SPACE__PAGE_SIZE);
		createEAttribute(luwTableSpaceEClass, LUW_TABLE_SPACE__FILE_SYSTEM_CACHING);
		createEAttribute(luwTableSpaceEClass, LUW_TABLE_SPACE__SIZE);
		createEAttribute(luwTableSpaceEClass, LUW_TABLE_SPACE__AUTO_RESIZE);
		createEAttribute(luwTableSpaceEClass, LUW_TABLE_SPACE__INITIAL_SIZE);
		createEAttribute(luwTableSpaceEClass, LUW_TABLE_SPACE__INITIAL_SIZE_UNIT);
		createEAttribute(luwTableSpaceEClass, LUW_TABLE_SPACE__INCREASE_SIZE);
		createEAttribute(luwTableSpaceEClass, LUW_TABLE_SPACE__INCREASE_SIZE_UNIT);
		createEAttribute(luwTableSpaceEClass, LUW_TABLE_SPACE__INCREASE_PERCENT);
		createEAttribute(luwTableSpaceEClass, LUW_TABLE_SPACE__MAXIMUM_SIZE);
		createEAttribute(luwTableSpaceEClass, LUW_TABLE_SPACE__MAXIMUM_SIZE_UNIT);
		createEAttribute(luwTableSpaceEClass, LUW_TABLE_SPACE__EXTENT_SIZE);
		createEAttribute(luwTableSpaceEClass, LUW_TABLE_SPACE__PRE_FETCH_SIZE);
		createEAttribute(luwTableSpaceEClass, LUW_TABLE_SPACE__OVERHEAD);
		createEAttribute(luwTableSpaceEClass, LUW_TABLE_SPACE__TRANSFER_RATE);
		createEAttribute(luwTableSpaceEClass, LUW_TABLE_SPACE__RECOVER_DROPPED_TABLE_ON);

		luwBufferPoolEClass = createEClass(LUW_BUFFER_POOL);
		createEReference(luwBufferPoolEClass, LUW_BUFFER_POOL__DATABASE);
		createEReference(luwBufferPoolEClass, LUW_BUFFER_POOL__TABLE_SPACES);
		createEReference(luwBufferPoolEClass, LUW_BUFFER_POOL__PARTITION_GROUP);
		createEReference(luwBufferPoolEClass, LUW_BUFFER_POOL__PARTITIONS);
		createEReference(luwBufferPoolEClass, LUW_BUFFER_POOL__SIZE_EXCEPTION);
		createEAttribute(luwBufferPoolEClass, LUW_BUFFER_POOL__CREATE_TYPE);
		createEAttribute(luwBufferPoolEClass, LUW_BUFFER_POOL__PAGE_SIZE);
		createEAttribute(luwBufferPoolEClass, LUW_BUFFER_POOL__SIZE);
		createEAttribute(luwBufferPoolEClass, LUW_BUFFER_POOL__BLOCK_SIZE);
		createEAttribute(luwBufferPoolEClass, LUW_BUFFER_POOL__NUM_BLOCK_PAGES);
		createEAttribute(luwBufferPoolEClass, LUW_BUFFER_POOL__EXTENDED_STORAGE);
		createEAttribute(luwBufferPoolEClass, LUW_BUFFER_POOL__AUTOMATIC);

		luwBufferPoolSizeExceptionEClass = createEClass(LUW_BUFFER_POOL_SIZE_EXCEPTION);
		createEAttribute(luwBufferPoolSizeExceptionEClass, LUW_BUFFER_POOL_SIZE_EXCEPTION__SIZE);
		createEReference(luwBufferPoolSizeExceptionEClass, LUW_BUFFER_POOL_SIZE_EXCEPTION__BUFFER_POOL);
		createEReference(luwBufferPoolSizeExceptionEClass, LUW_BUFFER_POOL_SIZE_EXCEPTION__PARTITIONS);

		luwPartitionGroupEClass = createEClass(LUW_PARTITION_GROUP);
		createEReference(luwPartitionGroupEClass, LUW_PARTITION_GROUP__DATABASE);
		createEReference(luwPartitionGroupEClass, LUW_PARTITION_GROUP__PARTITIONS);
		createEReference(luwPartitionGroupEClass, LUW_PARTITION_GROUP__TABLE_SPACES);
		createEReference(luwPartitionGroupEClass, LUW_PARTITION_GROUP__BUFFER_POOL);

		luwDatabasePartitionEClass = createEClass(LUW_DATABASE_PARTITION);
		createEAttribute(luwDatabasePartitionEClass, LUW_DATABASE_PARTITION__NUMBER);
		createEReference(luwDatabasePartitionEClass, LUW_DATABASE_PARTITION__GROUP);
		createEReference(luwDatabasePartitionEClass, LUW_DATABASE_PARTITION__SIZE_EXCEPTION);

		luwDatabaseContainerEClass = createEClass(LUW_DATABASE_CONTAINER);
		createEAttribute(luwDatabaseContainerEClass, LUW_DATABASE_CONTAINER__CONTAINER_TYPE);
		createEAttribute(luwDatabaseContainerEClass, LUW_DATABASE_CONTAINER__SIZE_IN_PAGES);
		createEReference(luwDatabaseContainerEClass, LUW_DATABASE_CONTAINER__TABLE_SPACE);
		createEReference(luwDatabaseContainerEClass, LUW_DATABASE_CONTAINER__PARTITIONS);

		luwPartitionKeyEClass = createEClass(LUW_PARTITION_KEY);
		createEAttribute(luwPartitionKeyEClass, LUW_PARTITION_KEY__PARTITION_METHOD);
		createEReference(luwPartitionKeyEClass, LUW_PARTITION_KEY__COLUMNS);
		createEReference(luwPartitionKeyEClass, LUW_PARTITION_KEY__TABLE);

		luwDataPartitionKeyEClass = createEClass(LUW_DATA_PARTITION_KEY);
		createEAttribute(luwDataPartitionKeyEClass, LUW_DATA_PARTITION_KEY__PARTITION_METHOD);
		createEReference(luwDataPartitionKeyEClass, LUW_DATA_PARTITION_KEY__PARTITION_EXPRESSIONS);
		createEReference(luwDataPartitionKeyEClass, LUW_DATA_PARTITION_KEY__TABLE);

		luwDataPartitionEClass = createEClass(LUW_DATA_PARTITION);
		createEAttribute(luwDataPartitionEClass, LUW_DATA_PARTITION__LOW_INCLUSIVE);
		createEAttribute(luwDataPartitionEClass, LUW_DATA_PARTITION__HIGH_INCLUSIVE);
		createEReference(luwDataPartitionEClass, LUW_DATA_PARTITION__REGULAR_DATA_TABLE_SPACE);
		createEReference(luwDataPartitionEClass, LUW_DATA_PARTITION__LOB_DATA_TABLE_SPACE);
		createEReference(luwDataPartitionEClass, LUW_DATA_PARTITION__PARTITION_ELEMENTS);
		createEReference(luwDataPartitionEClass, LUW_DATA_PARTITION__TABLE);

		luwPartitionExpressionEClass = createEClass(LUW_PARTITION_EXPRESSION);
		createEAttribute(luwPartitionExpressionEClass, LUW_PARTITION_EXPRESSION__NULLS_LAST);
		createEReference(luwPartitionExpressionEClass, LUW_PARTITION_EXPRESSION__COLUMN);
		createEReference(luwPartitionExpressionEClass, LUW_PARTITION_EXPRESSION__PARTITION_ELEMENTS);

		luwPartitionElementEClass = createEClass(LUW_PARTITION_ELEMENT);
		createEAttribute(luwPartitionElementEClass, LUW_PARTITION_ELEMENT__STARTING);
		createEAttribute(luwPartitionElementEClass, LUW_PARTITION_ELEMENT__ENDING);
		createEReference(luwPartitionElementEClass, LUW_PARTITION_ELEMENT__PARTITION);
		createEReference(luwPartitionElementEClass, LUW_PARTITION_ELEMENT__LUW_PARTITION_EXPRESSION);

		luwArrayDataTypeEClass = createEClass(LUW_ARRAY_DATA_TYPE);
		createEReference(luwArrayDataTypeEClass, LUW_ARRAY_DATA_TYPE__ELEMENT_TYPE);
		createEAttribute(luwArrayDataTypeEClass, LUW_ARRAY_DATA_TYPE__MAX_CARDINALITY);

		luwAttributeDefinitionEClass = createEClass(LUW_ATTRIBUTE_DEFINITION);
		createEAttribute(luwAttributeDefinitionEClass, LUW_ATTRIBUTE_DEFINITION__LOB_COMPACTED);
		createEAttribute(luwAttributeDefinitionEClass, LUW_ATTRIBUTE_DEFINITION__LOB_LOGGED);

		// Create enums
		bufferPoolTypeEEnum = createEEnum(BUFFER_POOL_TYPE);
		dataPartitionMethodEEnum = createEEnum(DATA_PARTITION_METHOD);
		fileSystemCachingTypeEEnum = createEEnum(FILE_SYSTEM_CACHING_TYPE);
		luwContainerTypeEEnum = createEEnum(LUW_CONTAINER_TYPE);
		maintenanceTypeEEnum = createEEnum(MAINTENANCE_TYPE);
		managementTypeEEnum = createEEnum(MANAGEMENT_TYPE);
		pageSizeTypeEEnum = createEEnum(PAGE_SIZE_TYPE);
		partitionMethodEEnum = createEEnum(PARTITION_METHOD);
		refreshTypeEEnum = createEEnum(REFRESH_TYPE);
		tableSpaceTypeEEnum = createEEnum(TABLE_SPACE_TYPE);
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
		SQLTablesPackage theSQLTablesPackage = (SQLTablesPackage)EPackage.Registry.INSTANCE.getEPackage(SQLTablesPackage.eNS_URI);
		SQLSchemaPackage theSQLSchemaPackage = (SQLSchemaPackage)EPackage.Registry.INSTANCE.getEPackage(SQLSchemaPackage.eNS_URI);
		SQLDataTypesPackage theSQLDataTypesPackage = (SQLDataTypesPackage)EPackage.Registry.INSTANCE.getEPackage(SQLDataTypesPackage.eNS_URI);
		DB2ModelPackage theDB2ModelPackage = (DB2ModelPackage)EPackage.Registry.INSTANCE.getEPackage(DB2ModelPackage.eNS_URI);

		// Add supertypes to classes
		luwDatabaseEClass.getESuperTypes().add(theDB2ModelPackage.getDB2Database());
		luwTableEClass.getESuperTypes().add(theSQLTablesPackage.getPersistentTable());
		luwMaterializedQueryTableEClass.getESuperTypes().add(theDB2ModelPackage.getDB2MaterializedQueryTable());
		luwViewEClass.getESuperTypes().add(theDB2ModelPackage.getDB2View());
		luwColumnEClass.getESuperTypes().add(theDB2ModelPackage.getDB2Column());
		luwIndexEClass.getESuperTypes().add(theDB2ModelPackage.getDB2Index());
		luwNicknameEClass.getESuperTypes().add(theSQLTablesPackage.getBaseTable());
		luwGenericNicknameEClass.getESuperTypes().add(this.getLUWNickname());
		luwServerEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		luwGenericServerEClass.getESuperTypes().add(this.getLUWServer());
		luwWrapperEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		luwGenericWrapperEClass.getESuperTypes().add(this.getLUWWrapper());
		luwUserMappingEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		luwGenericUserMappingEClass.getESuperTypes().add(this.getLUWUserMapping());
		luwOptionEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		relationalRemoteServerEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		relationalRemoteDataSetEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		federatedProcedureEClass.getESuperTypes().add(theDB2ModelPackage.getDB2Procedure());
		luwTableSpaceEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		luwBufferPoolEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		luwPartitionGroupEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		luwDatabasePartitionEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		luwDatabaseContainerEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		luwDataPartitionEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		luwArrayDataTypeEClass.getESuperTypes().add(theSQLDataTypesPackage.getUserDefinedType());
		luwAttributeDefinitionEClass.getESuperTypes().add(theSQLDataTypesPackage.getAttributeDefinition());

		// Initialize classes and features; add operations and parameters
		initEClass(luwDatabaseEClass, LUWDatabase.class, "LUWDatabase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLUWDatabase_Tablespaces(), this.getLUWTableSpace(), this.getLUWTableSpace_Database(), "tablespaces", null, 0, -1, LUWDatabase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWDatabase_Bufferpools(), this.getLUWBufferPool(), this.getLUWBufferPool_Database(), "bufferpools", null, 0, -1, LUWDatabase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWDatabase_Groups(), this.getLUWPartitionGroup(), this.getLUWPartitionGroup_Database(), "groups", null, 0, -1, LUWDatabase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWDatabase_Servers(), this.getLUWServer(), this.getLUWServer_LUWDatabase(), "servers", null, 0, -1, LUWDatabase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWDatabase_Wrappers(), this.getLUWWrapper(), null, "wrappers", null, 0, -1, LUWDatabase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWDatabase_Federated(), ecorePackage.getEBoolean(), "federated", "false", 0, 1, LUWDatabase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(luwTableEClass, LUWTable.class, "LUWTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLUWTable_DataCapture(), theDB2ModelPackage.getDataCaptureType(), "dataCapture", "NONE", 0, 1, LUWTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWTable_PartitionKey(), this.getLUWPartitionKey(), this.getLUWPartitionKey_Table(), "partitionKey", null, 0, 1, LUWTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWTable_DataPartitionKey(), this.getLUWDataPartitionKey(), this.getLUWDataPartitionKey_Table(), "dataPartitionKey", null, 0, 1, LUWTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWTable_DataPartitions(), this.getLUWDataPartition(), this.getLUWDataPartition_Table(), "dataPartitions", null, 0, -1, LUWTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWTable_AppendMode(), ecorePackage.getEBoolean(), "appendMode", "false", 0, 1, LUWTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWTable_LockSizeRow(), ecorePackage.getEBoolean(), "lockSizeRow", "false", 0, 1, LUWTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWTable_RestrictOnDrop(), ecorePackage.getEBoolean(), "restrictOnDrop", "false", 0, 1, LUWTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWTable_Volatile(), ecorePackage.getEBoolean(), "volatile", "false", 0, 1, LUWTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWTable_RowCompression(), ecorePackage.getEBoolean(), "rowCompression", "false", 0, 1, LUWTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWTable_ValueCompression(), ecorePackage.getEBoolean(), "valueCompression", "false", 0, 1, LUWTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWTable_LogMode(), ecorePackage.getEString(), "logMode", null, 0, 1, LUWTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWTable_PartitionMode(), ecorePackage.getEString(), "partitionMode", null, 0, 1, LUWTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWTable_PCTFree(), ecorePackage.getEInt(), "PCTFree", "0", 0, 1, LUWTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(luwMaterializedQueryTableEClass, LUWMaterializedQueryTable.class, "LUWMaterializedQueryTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(luwViewEClass, LUWView.class, "LUWView", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLUWView_OptimizeQuery(), ecorePackage.getEBoolean(), "optimizeQuery", "false", 0, 1, LUWView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(luwColumnEClass, LUWColumn.class, "LUWColumn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLUWColumn_Options(), this.getLUWOption(), null, "options", null, 0, -1, LUWColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWColumn_Compression(), ecorePackage.getEString(), "compression", null, 0, 1, LUWColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWColumn_Hidden(), ecorePackage.getEBoolean(), "hidden", "false", 0, 1, LUWColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWColumn_LobCompacted(), ecorePackage.getEBoolean(), "lobCompacted", "false", 0, 1, LUWColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWColumn_LobLogged(), ecorePackage.getEBoolean(), "lobLogged", "false", 0, 1, LUWColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWColumn_RowChangeTimestamp(), ecorePackage.getEBoolean(), "rowChangeTimestamp", "false", 0, 1, LUWColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWColumn_InlineLength(), ecorePackage.getEInt(), "inlineLength", "0", 0, 1, LUWColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(luwIndexEClass, LUWIndex.class, "LUWIndex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLUWIndex_NotPartitioned(), ecorePackage.getEBoolean(), "notPartitioned", "false", 0, 1, LUWIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWIndex_Tablespace(), this.getLUWTableSpace(), null, "tablespace", null, 0, 1, LUWIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(luwNicknameEClass, LUWNickname.class, "LUWNickname", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLUWNickname_Server(), this.getLUWServer(), this.getLUWServer_Nicknames(), "server", null, 0, 1, LUWNickname.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWNickname_RemoteDataSet(), this.getRelationalRemoteDataSet(), null, "remoteDataSet", null, 0, 1, LUWNickname.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWNickname_Options(), this.getLUWOption(), null, "options", null, 0, -1, LUWNickname.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(luwGenericNicknameEClass, LUWGenericNickname.class, "LUWGenericNickname", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(luwServerEClass, LUWServer.class, "LUWServer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLUWServer_ServerType(), ecorePackage.getEString(), "serverType", null, 0, 1, LUWServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWServer_ServerVersion(), ecorePackage.getEString(), "serverVersion", null, 0, 1, LUWServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWServer_Wrapper(), this.getLUWWrapper(), this.getLUWWrapper_Servers(), "wrapper", null, 0, 1, LUWServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWServer_UserMappings(), this.getLUWUserMapping(), this.getLUWUserMapping_Server(), "userMappings", null, 0, -1, LUWServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWServer_Options(), this.getLUWOption(), null, "options", null, 0, -1, LUWServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWServer_RemoteServer(), this.getRelationalRemoteServer(), this.getRelationalRemoteServer_LUWServer(), "remoteServer", null, 0, 1, LUWServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWServer_Nicknames(), this.getLUWNickname(), this.getLUWNickname_Server(), "nicknames", null, 0, -1, LUWServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWServer_LUWDatabase(), this.getLUWDatabase(), this.getLUWDatabase_Servers(), "LUWDatabase", null, 0, 1, LUWServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(luwGenericServerEClass, LUWGenericServer.class, "LUWGenericServer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(luwWrapperEClass, LUWWrapper.class, "LUWWrapper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLUWWrapper_Library(), ecorePackage.getEString(), "library", null, 0, 1, LUWWrapper.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWWrapper_Servers(), this.getLUWServer(), this.getLUWServer_Wrapper(), "servers", null, 0, -1, LUWWrapper.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWWrapper_Options(), this.getLUWOption(), null, "options", null, 0, -1, LUWWrapper.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(luwGenericWrapperEClass, LUWGenericWrapper.class, "LUWGenericWrapper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(luwUserMappingEClass, LUWUserMapping.class, "LUWUserMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLUWUserMapping_LocalAuthId(), ecorePackage.getEString(), "localAuthId", null, 0, 1, LUWUserMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWUserMapping_Server(), this.getLUWServer(), this.getLUWServer_UserMappings(), "server", null, 0, 1, LUWUserMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWUserMapping_Options(), this.getLUWOption(), null, "options", null, 0, -1, LUWUserMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(luwGenericUserMappingEClass, LUWGenericUserMapping.class, "LUWGenericUserMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLUWGenericUserMapping_RemoteUser(), ecorePackage.getEString(), "remoteUser", null, 0, 1, LUWGenericUserMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWGenericUserMapping_RemotePassword(), ecorePackage.getEString(), "remotePassword", null, 0, 1, LUWGenericUserMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(luwOptionEClass, LUWOption.class, "LUWOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLUWOption_Value(), ecorePackage.getEString(), "value", null, 0, 1, LUWOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relationalRemoteServerEClass, RelationalRemoteServer.class, "RelationalRemoteServer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRelationalRemoteServer_LUWServer(), this.getLUWServer(), this.getLUWServer_RemoteServer(), "LUWServer", null, 0, 1, RelationalRemoteServer.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelationalRemoteServer_Database(), theSQLSchemaPackage.getDatabase(), null, "database", null, 0, 1, RelationalRemoteServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relationalRemoteDataSetEClass, RelationalRemoteDataSet.class, "RelationalRemoteDataSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRelationalRemoteDataSet_Table(), theSQLTablesPackage.getBaseTable(), null, "table", null, 0, 1, RelationalRemoteDataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(federatedProcedureEClass, FederatedProcedure.class, "FederatedProcedure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFederatedProcedure_RemoteServer(), ecorePackage.getEString(), "remoteServer", null, 0, 1, FederatedProcedure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFederatedProcedure_RemoteSchema(), ecorePackage.getEString(), "remoteSchema", null, 0, 1, FederatedProcedure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFederatedProcedure_RemotePackage(), ecorePackage.getEString(), "remotePackage", null, 0, 1, FederatedProcedure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFederatedProcedure_RemoteProcedureName(), ecorePackage.getEString(), "remoteProcedureName", null, 0, 1, FederatedProcedure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFederatedProcedure_RemoteUniqueId(), ecorePackage.getEString(), "remoteUniqueId", null, 0, 1, FederatedProcedure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFederatedProcedure_NumberOfParameters(), ecorePackage.getEInt(), "numberOfParameters", "0", 0, 1, FederatedProcedure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFederatedProcedure_ResultSetsToClient(), ecorePackage.getEString(), "resultSetsToClient", null, 0, 1, FederatedProcedure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(luwTableSpaceEClass, LUWTableSpace.class, "LUWTableSpace", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLUWTableSpace_Database(), this.getLUWDatabase(), this.getLUWDatabase_Tablespaces(), "database", null, 0, 1, LUWTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWTableSpace_Containers(), this.getLUWDatabaseContainer(), this.getLUWDatabaseContainer_TableSpace(), "containers", null, 0, -1, LUWTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWTableSpace_BufferPool(), this.getLUWBufferPool(), this.getLUWBufferPool_TableSpaces(), "bufferPool", null, 0, 1, LUWTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWTableSpace_Group(), this.getLUWPartitionGroup(), this.getLUWPartitionGroup_TableSpaces(), "group", null, 0, 1, LUWTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWTableSpace_RegularDataTables(), theSQLTablesPackage.getTable(), null, "regularDataTables", null, 0, -1, LUWTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWTableSpace_IndexDataTables(), theSQLTablesPackage.getTable(), null, "indexDataTables", null, 0, -1, LUWTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWTableSpace_LOBDataTables(), theSQLTablesPackage.getTable(), null, "LOBDataTables", null, 0, -1, LUWTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWTableSpace_TablespaceType(), this.getTableSpaceType(), "tablespaceType", "REGULAR", 0, 1, LUWTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWTableSpace_ManagementType(), this.getManagementType(), "managementType", "SYSTEM_MANAGED", 0, 1, LUWTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWTableSpace_PageSize(), this.getPageSizeType(), "pageSize", "FOUR_K", 0, 1, LUWTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWTableSpace_FileSystemCaching(), this.getFileSystemCachingType(), "fileSystemCaching", "FILE_CACHING", 0, 1, LUWTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWTableSpace_Size(), ecorePackage.getELong(), "size", "0", 0, 1, LUWTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWTableSpace_AutoResize(), ecorePackage.getEBoolean(), "autoResize", "false", 0, 1, LUWTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWTableSpace_InitialSize(), ecorePackage.getEInt(), "initialSize", "0", 0, 1, LUWTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWTableSpace_InitialSizeUnit(), theDB2ModelPackage.getUnitType(), "initialSizeUnit", "K", 0, 1, LUWTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWTableSpace_IncreaseSize(), ecorePackage.getEInt(), "increaseSize", "0", 0, 1, LUWTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWTableSpace_IncreaseSizeUnit(), theDB2ModelPackage.getUnitType(), "increaseSizeUnit", "K", 0, 1, LUWTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWTableSpace_IncreasePercent(), ecorePackage.getEInt(), "increasePercent", "0", 0, 1, LUWTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWTableSpace_MaximumSize(), ecorePackage.getEInt(), "maximumSize", "0", 0, 1, LUWTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWTableSpace_MaximumSizeUnit(), theDB2ModelPackage.getUnitType(), "maximumSizeUnit", "K", 0, 1, LUWTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWTableSpace_ExtentSize(), ecorePackage.getEInt(), "extentSize", "0", 0, 1, LUWTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWTableSpace_PreFetchSize(), ecorePackage.getEInt(), "preFetchSize", "0", 0, 1, LUWTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWTableSpace_Overhead(), ecorePackage.getEDouble(), "overhead", "0.0", 0, 1, LUWTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWTableSpace_TransferRate(), ecorePackage.getEDouble(), "transferRate", "0.0", 0, 1, LUWTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWTableSpace_RecoverDroppedTableOn(), ecorePackage.getEBoolean(), "recoverDroppedTableOn", "false", 0, 1, LUWTableSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(luwBufferPoolEClass, LUWBufferPool.class, "LUWBufferPool", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLUWBufferPool_Database(), this.getLUWDatabase(), this.getLUWDatabase_Bufferpools(), "database", null, 0, 1, LUWBufferPool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWBufferPool_TableSpaces(), this.getLUWTableSpace(), this.getLUWTableSpace_BufferPool(), "tableSpaces", null, 0, -1, LUWBufferPool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWBufferPool_PartitionGroup(), this.getLUWPartitionGroup(), this.getLUWPartitionGroup_BufferPool(), "partitionGroup", null, 0, -1, LUWBufferPool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWBufferPool_Partitions(), this.getLUWDatabasePartition(), null, "partitions", null, 0, -1, LUWBufferPool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWBufferPool_SizeException(), this.getLUWBufferPoolSizeException(), this.getLUWBufferPoolSizeException_BufferPool(), "sizeException", null, 0, -1, LUWBufferPool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWBufferPool_CreateType(), this.getBufferPoolType(), "createType", "IMMEDIATE", 0, 1, LUWBufferPool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWBufferPool_PageSize(), this.getPageSizeType(), "pageSize", "FOUR_K", 0, 1, LUWBufferPool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWBufferPool_Size(), ecorePackage.getEInt(), "size", "0", 0, 1, LUWBufferPool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWBufferPool_BlockSize(), ecorePackage.getEInt(), "blockSize", "0", 0, 1, LUWBufferPool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWBufferPool_NumBlockPages(), ecorePackage.getEInt(), "numBlockPages", "0", 0, 1, LUWBufferPool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWBufferPool_ExtendedStorage(), ecorePackage.getEBoolean(), "extendedStorage", "false", 0, 1, LUWBufferPool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWBufferPool_Automatic(), ecorePackage.getEBoolean(), "automatic", "false", 0, 1, LUWBufferPool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(luwBufferPoolSizeExceptionEClass, LUWBufferPoolSizeException.class, "LUWBufferPoolSizeException", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLUWBufferPoolSizeException_Size(), ecorePackage.getEInt(), "size", "0", 0, 1, LUWBufferPoolSizeException.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWBufferPoolSizeException_BufferPool(), this.getLUWBufferPool(), this.getLUWBufferPool_SizeException(), "bufferPool", null, 0, 1, LUWBufferPoolSizeException.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWBufferPoolSizeException_Partitions(), this.getLUWDatabasePartition(), this.getLUWDatabasePartition_SizeException(), "partitions", null, 0, -1, LUWBufferPoolSizeException.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(luwPartitionGroupEClass, LUWPartitionGroup.class, "LUWPartitionGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLUWPartitionGroup_Database(), this.getLUWDatabase(), this.getLUWDatabase_Groups(), "database", null, 0, 1, LUWPartitionGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWPartitionGroup_Partitions(), this.getLUWDatabasePartition(), this.getLUWDatabasePartition_Group(), "partitions", null, 0, -1, LUWPartitionGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWPartitionGroup_TableSpaces(), this.getLUWTableSpace(), this.getLUWTableSpace_Group(), "tableSpaces", null, 0, -1, LUWPartitionGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWPartitionGroup_BufferPool(), this.getLUWBufferPool(), this.getLUWBufferPool_PartitionGroup(), "bufferPool", null, 0, -1, LUWPartitionGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(luwDatabasePartitionEClass, LUWDatabasePartition.class, "LUWDatabasePartition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLUWDatabasePartition_Number(), ecorePackage.getEInt(), "number", "0", 0, 1, LUWDatabasePartition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWDatabasePartition_Group(), this.getLUWPartitionGroup(), this.getLUWPartitionGroup_Partitions(), "group", null, 0, 1, LUWDatabasePartition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWDatabasePartition_SizeException(), this.getLUWBufferPoolSizeException(), this.getLUWBufferPoolSizeException_Partitions(), "sizeException", null, 0, 1, LUWDatabasePartition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(luwDatabaseContainerEClass, LUWDatabaseContainer.class, "LUWDatabaseContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLUWDatabaseContainer_ContainerType(), this.getLUWContainerType(), "containerType", "FILE", 0, 1, LUWDatabaseContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWDatabaseContainer_SizeInPages(), ecorePackage.getEInt(), "sizeInPages", "0", 0, 1, LUWDatabaseContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWDatabaseContainer_TableSpace(), this.getLUWTableSpace(), this.getLUWTableSpace_Containers(), "tableSpace", null, 0, 1, LUWDatabaseContainer.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWDatabaseContainer_Partitions(), this.getLUWDatabasePartition(), null, "partitions", null, 0, -1, LUWDatabaseContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(luwPartitionKeyEClass, LUWPartitionKey.class, "LUWPartitionKey", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLUWPartitionKey_PartitionMethod(), this.getPartitionMethod(), "partitionMethod", "HASHING", 0, 1, LUWPartitionKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWPartitionKey_Columns(), theSQLTablesPackage.getColumn(), null, "columns", null, 0, -1, LUWPartitionKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWPartitionKey_Table(), this.getLUWTable(), this.getLUWTable_PartitionKey(), "table", null, 0, 1, LUWPartitionKey.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(luwDataPartitionKeyEClass, LUWDataPartitionKey.class, "LUWDataPartitionKey", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLUWDataPartitionKey_PartitionMethod(), this.getDataPartitionMethod(), "partitionMethod", "RANGE", 0, 1, LUWDataPartitionKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWDataPartitionKey_PartitionExpressions(), this.getLUWPartitionExpression(), null, "partitionExpressions", null, 0, -1, LUWDataPartitionKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWDataPartitionKey_Table(), this.getLUWTable(), this.getLUWTable_DataPartitionKey(), "table", null, 0, 1, LUWDataPartitionKey.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(luwDataPartitionEClass, LUWDataPartition.class, "LUWDataPartition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLUWDataPartition_LowInclusive(), ecorePackage.getEBoolean(), "lowInclusive", "false", 0, 1, LUWDataPartition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWDataPartition_HighInclusive(), ecorePackage.getEBoolean(), "highInclusive", "false", 0, 1, LUWDataPartition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWDataPartition_RegularDataTableSpace(), this.getLUWTableSpace(), null, "regularDataTableSpace", null, 0, 1, LUWDataPartition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWDataPartition_LOBDataTableSpace(), this.getLUWTableSpace(), null, "LOBDataTableSpace", null, 0, 1, LUWDataPartition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWDataPartition_PartitionElements(), this.getLUWPartitionElement(), this.getLUWPartitionElement_Partition(), "partitionElements", null, 0, -1, LUWDataPartition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWDataPartition_Table(), this.getLUWTable(), this.getLUWTable_DataPartitions(), "table", null, 0, 1, LUWDataPartition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(luwPartitionExpressionEClass, LUWPartitionExpression.class, "LUWPartitionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLUWPartitionExpression_NullsLast(), ecorePackage.getEBoolean(), "nullsLast", "false", 0, 1, LUWPartitionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWPartitionExpression_Column(), this.getLUWColumn(), null, "column", null, 0, 1, LUWPartitionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWPartitionExpression_PartitionElements(), this.getLUWPartitionElement(), this.getLUWPartitionElement_LUWPartitionExpression(), "partitionElements", null, 0, -1, LUWPartitionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(luwPartitionElementEClass, LUWPartitionElement.class, "LUWPartitionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLUWPartitionElement_Starting(), ecorePackage.getEString(), "starting", null, 0, 1, LUWPartitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWPartitionElement_Ending(), ecorePackage.getEString(), "ending", null, 0, 1, LUWPartitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWPartitionElement_Partition(), this.getLUWDataPartition(), this.getLUWDataPartition_PartitionElements(), "partition", null, 0, 1, LUWPartitionElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWPartitionElement_LUWPartitionExpression(), this.getLUWPartitionExpression(), this.getLUWPartitionExpression_PartitionElements(), "LUWPartitionExpression", null, 0, 1, LUWPartitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(luwArrayDataTypeEClass, LUWArrayDataType.class, "LUWArrayDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLUWArrayDataType_ElementType(), theSQLDataTypesPackage.getElementType(), null, "elementType", null, 0, 1, LUWArrayDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWArrayDataType_MaxCardinality(), ecorePackage.getEInt(), "maxCardinality", "0", 0, 1, LUWArrayDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(luwAttributeDefinitionEClass, LUWAttributeDefinition.class, "LUWAttributeDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLUWAttributeDefinition_LOBCompacted(), ecorePackage.getEBoolean(), "LOBCompacted", "false", 0, 1, LUWAttributeDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWAttributeDefinition_LOBLogged(), ecorePackage.getEBoolean(), "LOBLogged", "false", 0, 1, LUWAttributeDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(bufferPoolTypeEEnum, BufferPoolType.class, "BufferPoolType");
		addEEnumLiteral(bufferPoolTypeEEnum, BufferPoolType.IMMEDIATE_LITERAL);
		addEEnumLiteral(bufferPoolTypeEEnum, BufferPoolType.DEFERRED_LITERAL);

		initEEnum(dataPartitionMethodEEnum, DataPartitionMethod.class, "DataPartitionMethod");
		addEEnumLiteral(dataPartitionMethodEEnum, DataPartitionMethod.RANGE_LITERAL);

		initEEnum(fileSystemCachingTypeEEnum, FileSystemCachingType.class, "FileSystemCachingType");
		addEEnumLiteral(fileSystemCachingTypeEEnum, FileSystemCachingType.FILE_CACHING_LITERAL);
		addEEnumLiteral(fileSystemCachingTypeEEnum, FileSystemCachingType.NO_FILE_CACHING_LITERAL);

		initEEnum(luwContainerTypeEEnum, LUWContainerType.class, "LUWContainerType");
		addEEnumLiteral(luwContainerTypeEEnum, LUWContainerType.FILE_LITERAL);
		addEEnumLiteral(luwContainerTypeEEnum, LUWContainerType.DIRECTORY_LITERAL);
		addEEnumLiteral(luwContainerTypeEEnum, LUWContainerType.DEVICE_LITERAL);

		initEEnum(maintenanceTypeEEnum, MaintenanceType.class, "MaintenanceType");
		addEEnumLiteral(maintenanceTypeEEnum, MaintenanceType.SYSTEM_LITERAL);
		addEEnumLiteral(maintenanceTypeEEnum, MaintenanceType.USER_LITERAL);

		initEEnum(managementTypeEEnum, ManagementType.class, "ManagementType");
		addEEnumLiteral(managementTypeEEnum, ManagementType.SYSTEM_MANAGED_LITERAL);
		addEEnumLiteral(managementTypeEEnum, ManagementType.DATABASE_MANAGED_LITERAL);
		addEEnumLiteral(managementTypeEEnum, ManagementType.AUTOMATIC_STORAGE_LITERAL);

		initEEnum(pageSizeTypeEEnum, PageSizeType.class, "PageSizeType");
		addEEnumLiteral(pageSizeTypeEEnum, PageSizeType.FOUR_K_LITERAL);
		addEEnumLiteral(pageSizeTypeEEnum, PageSizeType.EIGHT_K_LITERAL);
		addEEnumLiteral(pageSizeTypeEEnum, PageSizeType.SIXTEEN_K_LITERAL);
		addEEnumLiteral(pageSizeTypeEEnum, PageSizeType.THIRTY_TWO_K_LITERAL);

		initEEnum(partitionMethodEEnum, PartitionMethod.class, "PartitionMethod");
		addEEnumLiteral(partitionMethodEEnum, PartitionMethod.HASHING_LITERAL);
		addEEnumLiteral(partitionMethodEEnum, PartitionMethod.TABLE_REPLICATED_LITERAL);

		initEEnum(refreshTypeEEnum, RefreshType.class, "RefreshType");
		addEEnumLiteral(refreshTypeEEnum, RefreshType.DEFERRED_LITERAL);
		addEEnumLiteral(refreshTypeEEnum, RefreshType.IMMEDIATE_LITERAL);

		initEEnum(tableSpaceTypeEEnum, TableSpaceType.class, "TableSpaceType");
		addEEnumLiteral(tableSpaceTypeEEnum, TableSpaceType.REGULAR_LITERAL);
		addEEnumLiteral(tableSpaceTypeEEnum, TableSpaceType.LARGE_LITERAL);
		addEEnumLiteral(tableSpaceTypeEEnum, TableSpaceType.SYSTEM_TEMP_LITERAL);
		addEEnumLiteral(tableSpaceTypeEEnum, TableSpaceType.USER_TEMP_LITERAL);

		// Create resource
		createResource(eNS_URI);
	}

} // LUWPackageImpl
