package com.ibm.db.models.db2.luw.impl;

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
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class LUWFactoryImpl extends EFactoryImpl implements LUWFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static LUWFactory init() {
		try {
			LUWFactory theLUWFactory = (LUWFactory)EPackage.Registry.INSTANCE.getEFactory(LUWPackage.eNS_URI);
			if (theLUWFactory != null) {
				return theLUWFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LUWFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public LUWFactoryImpl() {
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case LUWPackage.LUW_DATABASE: return createLUWDatabase();
			case LUWPackage.LUW_TABLE: return createLUWTable();
			case LUWPackage.LUW_MATERIALIZED_QUERY_TABLE: return createLUWMaterializedQueryTable();
			case LUWPackage.LUW_VIEW: return createLUWView();
			case LUWPackage.LUW_COLUMN: return createLUWColumn();
			case LUWPackage.LUW_INDEX: return createLUWIndex();
			case LUWPackage.LUW_NICKNAME: return createLUWNickname();
			case LUWPackage.LUW_GENERIC_NICKNAME: return createLUWGenericNickname();
			case LUWPackage.LUW_SERVER: return createLUWServer();
			case LUWPackage.LUW_GENERIC_SERVER: return createLUWGenericServer();
			case LUWPackage.LUW_WRAPPER: return createLUWWrapper();
			case LUWPackage.LUW_GENERIC_WRAPPER: return createLUWGenericWrapper();
			case LUWPackage.LUW_USER_MAPPING: return createLUWUserMapping();
			case LUWPackage.LUW_GENERIC_USER_MAPPING: return createLUWGenericUserMapping();
			case LUWPackage.LUW_OPTION: return createLUWOption();
			case LUWPackage.RELATIONAL_REMOTE_SERVER: return createRelationalRemoteServer();
			case LUWPackage.RELATIONAL_REMOTE_DATA_SET: return createRelationalRemoteDataSet();
			case LUWPackage.FEDERATED_PROCEDURE: return createFederatedProcedure();
			case LUWPackage.LUW_TABLE_SPACE: return createLUWTableSpace();
			case LUWPackage.LUW_BUFFER_POOL: return createLUWBufferPool();
			case LUWPackage.LUW_BUFFER_POOL_SIZE_EXCEPTION: return createLUWBufferPoolSizeException();
			case LUWPackage.LUW_PARTITION_GROUP: return createLUWPartitionGroup();
			case LUWPackage.LUW_DATABASE_PARTITION: return createLUWDatabasePartition();
			case LUWPackage.LUW_DATABASE_CONTAINER: return createLUWDatabaseContainer();
			case LUWPackage.LUW_PARTITION_KEY: return createLUWPartitionKey();
			case LUWPackage.LUW_DATA_PARTITION_KEY: return createLUWDataPartitionKey();
			case LUWPackage.LUW_DATA_PARTITION: return createLUWDataPartition();
			case LUWPackage.LUW_PARTITION_EXPRESSION: return createLUWPartitionExpression();
			case LUWPackage.LUW_PARTITION_ELEMENT: return createLUWPartitionElement();
			case LUWPackage.LUW_ARRAY_DATA_TYPE: return createLUWArrayDataType();
			case LUWPackage.LUW_ATTRIBUTE_DEFINITION: return createLUWAttributeDefinition();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case LUWPackage.BUFFER_POOL_TYPE:
				return createBufferPoolTypeFromString(eDataType, initialValue);
			case LUWPackage.DATA_PARTITION_METHOD:
				return createDataPartitionMethodFromString(eDataType, initialValue);
			case LUWPackage.FILE_SYSTEM_CACHING_TYPE:
				return createFileSystemCachingTypeFromString(eDataType, initialValue);
			case LUWPackage.LUW_CONTAINER_TYPE:
				return createLUWContainerTypeFromString(eDataType, initialValue);
			case LUWPackage.MAINTENANCE_TYPE:
				return createMaintenanceTypeFromString(eDataType, initialValue);
			case LUWPackage.MANAGEMENT_TYPE:
				return createManagementTypeFromString(eDataType, initialValue);
			case LUWPackage.PAGE_SIZE_TYPE:
				return createPageSizeTypeFromString(eDataType, initialValue);
			case LUWPackage.PARTITION_METHOD:
				return createPartitionMethodFromString(eDataType, initialValue);
			case LUWPackage.REFRESH_TYPE:
				return createRefreshTypeFromString(eDataType, initialValue);
			case LUWPackage.TABLE_SPACE_TYPE:
				return createTableSpaceTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case LUWPackage.BUFFER_POOL_TYPE:
				return convertBufferPoolTypeToString(eDataType, instanceValue);
			case LUWPackage.DATA_PARTITION_METHOD:
				return convertDataPartitionMethodToString(eDataType, instanceValue);
			case LUWPackage.FILE_SYSTEM_CACHING_TYPE:
				return convertFileSystemCachingTypeToString(eDataType, instanceValue);
			case LUWPackage.LUW_CONTAINER_TYPE:
				return convertLUWContainerTypeToString(eDataType, instanceValue);
			case LUWPackage.MAINTENANCE_TYPE:
				return convertMaintenanceTypeToString(eDataType, instanceValue);
			case LUWPackage.MANAGEMENT_TYPE:
				return convertManagementTypeToString(eDataType, instanceValue);
			case LUWPackage.PAGE_SIZE_TYPE:
				return convertPageSizeTypeToString(eDataType, instanceValue);
			case LUWPackage.PARTITION_METHOD:
				return convertPartitionMethodToString(eDataType, instanceValue);
			case LUWPackage.REFRESH_TYPE:
				return convertRefreshTypeToString(eDataType, instanceValue);
			case LUWPackage.TABLE_SPACE_TYPE:
				return convertTableSpaceTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public LUWDatabase createLUWDatabase() {
		LUWDatabaseImpl luwDatabase = new LUWDatabaseImpl();
		return luwDatabase;
	}

	/** @generated */
	public LUWTable createLUWTable() {
		LUWTableImpl luwTable = new LUWTableImpl();
		return luwTable;
	}

	/** @generated */
	public LUWMaterializedQueryTable createLUWMaterializedQueryTable() {
		LUWMaterializedQueryTableImpl luwMaterializedQueryTable = new LUWMaterializedQueryTableImpl();
		return luwMaterializedQueryTable;
	}

	/** @generated */
	public LUWView createLUWView() {
		LUWViewImpl luwView = new LUWViewImpl();
		return luwView;
	}

	/** @generated */
	public LUWColumn createLUWColumn() {
		LUWColumnImpl luwColumn = new LUWColumnImpl();
		return luwColumn;
	}

	/** @generated */
	public LUWIndex createLUWIndex() {
		LUWIndexImpl luwIndex = new LUWIndexImpl();
		return luwIndex;
	}

	/** @generated */
	public LUWNickname createLUWNickname() {
		LUWNicknameImpl luwNickname = new LUWNicknameImpl();
		return luwNickname;
	}

	/** @generated */
	public LUWGenericNickname createLUWGenericNickname() {
		LUWGenericNicknameImpl luwGenericNickname = new LUWGenericNicknameImpl();
		return luwGenericNickname;
	}

	/** @generated */
	public LUWServer createLUWServer() {
		LUWServerImpl luwServer = new LUWServerImpl();
		return luwServer;
	}

	/** @generated */
	public LUWGenericServer createLUWGenericServer() {
		LUWGenericServerImpl luwGenericServer = new LUWGenericServerImpl();
		return luwGenericServer;
	}

	/** @generated */
	public LUWWrapper createLUWWrapper() {
		LUWWrapperImpl luwWrapper = new LUWWrapperImpl();
		return luwWrapper;
	}

	/** @generated */
	public LUWGenericWrapper createLUWGenericWrapper() {
		LUWGenericWrapperImpl luwGenericWrapper = new LUWGenericWrapperImpl();
		return luwGenericWrapper;
	}

	/** @generated */
	public LUWUserMapping createLUWUserMapping() {
		LUWUserMappingImpl luwUserMapping = new LUWUserMappingImpl();
		return luwUserMapping;
	}

	/** @generated */
	public LUWGenericUserMapping createLUWGenericUserMapping() {
		LUWGenericUserMappingImpl luwGenericUserMapping = new LUWGenericUserMappingImpl();
		return luwGenericUserMapping;
	}

	/** @generated */
	public LUWOption createLUWOption() {
		LUWOptionImpl luwOption = new LUWOptionImpl();
		return luwOption;
	}

	/** @generated */
	public RelationalRemoteServer createRelationalRemoteServer() {
		RelationalRemoteServerImpl relationalRemoteServer = new RelationalRemoteServerImpl();
		return relationalRemoteServer;
	}

	/** @generated */
	public RelationalRemoteDataSet createRelationalRemoteDataSet() {
		RelationalRemoteDataSetImpl relationalRemoteDataSet = new RelationalRemoteDataSetImpl();
		return relationalRemoteDataSet;
	}

	/** @generated */
	public FederatedProcedure createFederatedProcedure() {
		FederatedProcedureImpl federatedProcedure = new FederatedProcedureImpl();
		return federatedProcedure;
	}

	/** @generated */
	public LUWTableSpace createLUWTableSpace() {
		LUWTableSpaceImpl luwTableSpace = new LUWTableSpaceImpl();
		return luwTableSpace;
	}

	/** @generated */
	public LUWBufferPool createLUWBufferPool() {
		LUWBufferPoolImpl luwBufferPool = new LUWBufferPoolImpl();
		return luwBufferPool;
	}

	/** @generated */
	public LUWBufferPoolSizeException createLUWBufferPoolSizeException() {
		LUWBufferPoolSizeExceptionImpl luwBufferPoolSizeException = new LUWBufferPoolSizeExceptionImpl();
		return luwBufferPoolSizeException;
	}

	/** @generated */
	public LUWPartitionGroup createLUWPartitionGroup() {
		LUWPartitionGroupImpl luwPartitionGroup = new LUWPartitionGroupImpl();
		return luwPartitionGroup;
	}

	/** @generated */
	public LUWDatabasePartition createLUWDatabasePartition() {
		LUWDatabasePartitionImpl luwDatabasePartition = new LUWDatabasePartitionImpl();
		return luwDatabasePartition;
	}

	/** @generated */
	public LUWDatabaseContainer createLUWDatabaseContainer() {
		LUWDatabaseContainerImpl luwDatabaseContainer = new LUWDatabaseContainerImpl();
		return luwDatabaseContainer;
	}

	/** @generated */
	public LUWPartitionKey createLUWPartitionKey() {
		LUWPartitionKeyImpl luwPartitionKey = new LUWPartitionKeyImpl();
		return luwPartitionKey;
	}

	/** @generated */
	public LUWDataPartitionKey createLUWDataPartitionKey() {
		LUWDataPartitionKeyImpl luwDataPartitionKey = new LUWDataPartitionKeyImpl();
		return luwDataPartitionKey;
	}

	/** @generated */
	public LUWDataPartition createLUWDataPartition() {
		LUWDataPartitionImpl luwDataPartition = new LUWDataPartitionImpl();
		return luwDataPartition;
	}

	/** @generated */
	public LUWPartitionExpression createLUWPartitionExpression() {
		LUWPartitionExpressionImpl luwPartitionExpression = new LUWPartitionExpressionImpl();
		return luwPartitionExpression;
	}

	/** @generated */
	public LUWPartitionElement createLUWPartitionElement() {
		LUWPartitionElementImpl luwPartitionElement = new LUWPartitionElementImpl();
		return luwPartitionElement;
	}

	/** @generated */
	public LUWArrayDataType createLUWArrayDataType() {
		LUWArrayDataTypeImpl luwArrayDataType = new LUWArrayDataTypeImpl();
		return luwArrayDataType;
	}

	/** @generated */
	public LUWAttributeDefinition createLUWAttributeDefinition() {
		LUWAttributeDefinitionImpl luwAttributeDefinition = new LUWAttributeDefinitionImpl();
		return luwAttributeDefinition;
	}

	/** @generated */
	public BufferPoolType createBufferPoolTypeFromString(EDataType eDataType, String initialValue) {
		BufferPoolType result = BufferPoolType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** @generated */
	public String convertBufferPoolTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public DataPartitionMethod createDataPartitionMethodFromString(EDataType eDataType, String initialValue) {
		DataPartitionMethod result = DataPartitionMethod.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** @generated */
	public String convertDataPartitionMethodToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public FileSystemCachingType createFileSystemCachingTypeFromString(EDataType eDataType, String initialValue) {
		FileSystemCachingType result = FileSystemCachingType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** @generated */
	public String convertFileSystemCachingTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LUWContainerType createLUWContainerTypeFromString(EDataType eDataType, String initialValue) {
		LUWContainerType result = LUWContainerType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** @generated */
	public String convertLUWContainerTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public MaintenanceType createMaintenanceTypeFromString(EDataType eDataType, String initialValue) {
		MaintenanceType result = MaintenanceType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** @generated */
	public String convertMaintenanceTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ManagementType createManagementTypeFromString(EDataType eDataType, String initialValue) {
		ManagementType result = ManagementType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** @generated */
	public String convertManagementTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public PageSizeType createPageSizeTypeFromString(EDataType eDataType, String initialValue) {
		PageSizeType result = PageSizeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** @generated */
	public String convertPageSizeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public PartitionMethod createPartitionMethodFromString(EDataType eDataType, String initialValue) {
		PartitionMethod result = PartitionMethod.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** @generated */
	public String convertPartitionMethodToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public RefreshType createRefreshTypeFromString(EDataType eDataType, String initialValue) {
		RefreshType result = RefreshType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** @generated */
	public String convertRefreshTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public TableSpaceType createTableSpaceTypeFromString(EDataType eDataType, String initialValue) {
		TableSpaceType result = TableSpaceType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** @generated */
	public String convertTableSpaceTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LUWPackage getLUWPackage() {
		return (LUWPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static LUWPackage getPackage() {
		return LUWPackage.eINSTANCE;
	}

} // LUWFactoryImpl
