package com.ibm.db.models.oracle.impl;

import com.ibm.db.models.oracle.*;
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
public class OracleModelFactoryImpl extends EFactoryImpl implements OracleModelFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static OracleModelFactory init() {
		try {
			OracleModelFactory theOracleModelFactory = (OracleModelFactory)EPackage.Registry.INSTANCE.getEFactory(OracleModelPackage.eNS_URI);
			if (theOracleModelFactory != null) {
				return theOracleModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new OracleModelFactoryImpl();
	}

	/** @generated */
	public OracleModelFactoryImpl() {
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case OracleModelPackage.ORACLE_DATABASE: return createOracleDatabase();
			case OracleModelPackage.ORACLE_TABLESPACE: return createOracleTablespace();
			case OracleModelPackage.ORACLE_STORAGE_PROPERTIES: return createOracleStorageProperties();
			case OracleModelPackage.ORACLE_TABLE: return createOracleTable();
			case OracleModelPackage.ORACLE_INDEX: return createOracleIndex();
			case OracleModelPackage.MATERIALIZED_VIEW: return createMaterializedView();
			case OracleModelPackage.SYNONYM: return createSynonym();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case OracleModelPackage.REFRESH_TYPE:
				return createRefreshTypeFromString(eDataType, initialValue);
			case OracleModelPackage.BUFFER_POOL_TYPE:
				return createBufferPoolTypeFromString(eDataType, initialValue);
			case OracleModelPackage.STATUS_TYPE:
				return createStatusTypeFromString(eDataType, initialValue);
			case OracleModelPackage.CONTENT_TYPE:
				return createContentTypeFromString(eDataType, initialValue);
			case OracleModelPackage.SEGMENT_SPACE_MANAGEMENT_TYPE:
				return createSegmentSpaceManagementTypeFromString(eDataType, initialValue);
			case OracleModelPackage.EXTENT_MANAGEMENT_TYPE:
				return createExtentManagementTypeFromString(eDataType, initialValue);
			case OracleModelPackage.ALLOCATION_TYPE:
				return createAllocationTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case OracleModelPackage.REFRESH_TYPE:
				return convertRefreshTypeToString(eDataType, instanceValue);
			case OracleModelPackage.BUFFER_POOL_TYPE:
				return convertBufferPoolTypeToString(eDataType, instanceValue);
			case OracleModelPackage.STATUS_TYPE:
				return convertStatusTypeToString(eDataType, instanceValue);
			case OracleModelPackage.CONTENT_TYPE:
				return convertContentTypeToString(eDataType, instanceValue);
			case OracleModelPackage.SEGMENT_SPACE_MANAGEMENT_TYPE:
				return convertSegmentSpaceManagementTypeToString(eDataType, instanceValue);
			case OracleModelPackage.EXTENT_MANAGEMENT_TYPE:
				return convertExtentManagementTypeToString(eDataType, instanceValue);
			case OracleModelPackage.ALLOCATION_TYPE:
				return convertAllocationTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public OracleDatabase createOracleDatabase() {
		OracleDatabaseImpl oracleDatabase = new OracleDatabaseImpl();
		return oracleDatabase;
	}

	/** @generated */
	public OracleTablespace createOracleTablespace() {
		OracleTablespaceImpl oracleTablespace = new OracleTablespaceImpl();
		return oracleTablespace;
	}

	/** @generated */
	public OracleStorageProperties createOracleStorageProperties() {
		OracleStoragePropertiesImpl oracleStorageProperties = new OracleStoragePropertiesImpl();
		return oracleStorageProperties;
	}

	/** @generated */
	public OracleTable createOracleTable() {
		OracleTableImpl oracleTable = new OracleTableImpl();
		return oracleTable;
	}

	/** @generated */
	public OracleIndex createOracleIndex() {
		OracleIndexImpl oracleIndex = new OracleIndexImpl();
		return oracleIndex;
	}

	/** @generated */
	public MaterializedView createMaterializedView() {
		MaterializedViewImpl materializedView = new MaterializedViewImpl();
		return materializedView;
	}

	/** @generated */
	public Synonym createSynonym() {
		SynonymImpl synonym = new SynonymImpl();
		return synonym;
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
	public StatusType createStatusTypeFromString(EDataType eDataType, String initialValue) {
		StatusType result = StatusType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** @generated */
	public String convertStatusTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ContentType createContentTypeFromString(EDataType eDataType, String initialValue) {
		ContentType result = ContentType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** @generated */
	public String convertContentTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public SegmentSpaceManagementType createSegmentSpaceManagementTypeFromString(EDataType eDataType, String initialValue) {
		SegmentSpaceManagementType result = SegmentSpaceManagementType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** @generated */
	public String convertSegmentSpaceManagementTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ExtentManagementType createExtentManagementTypeFromString(EDataType eDataType, String initialValue) {
		ExtentManagementType result = ExtentManagementType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** @generated */
	public String convertExtentManagementTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public AllocationType createAllocationTypeFromString(EDataType eDataType, String initialValue) {
		AllocationType result = AllocationType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** @generated */
	public String convertAllocationTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public OracleModelPackage getOracleModelPackage() {
		return (OracleModelPackage)getEPackage();
	}

	/** @deprecated
	 * @generated */
	@Deprecated
	public static OracleModelPackage getPackage() {
		return OracleModelPackage.eINSTANCE;
	}
} // OracleModelFactoryImpl
