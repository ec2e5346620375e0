package com.ibm.db.models.db2.zSeries.impl;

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
public class ZSeriesFactoryImpl extends EFactoryImpl implements ZSeriesFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ZSeriesFactory init() {
		try {
			ZSeriesFactory theZSeriesFactory = (ZSeriesFactory)EPackage.Registry.INSTANCE.getEFactory(ZSeriesPackage.eNS_URI);
			if (theZSeriesFactory != null) {
				return theZSeriesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ZSeriesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ZSeriesFactoryImpl() {
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ZSeriesPackage.Z_SERIES_DATABASE: return createZSeriesDatabase();
			case ZSeriesPackage.Z_SERIES_DATABASE_INSTANCE: return createZSeriesDatabaseInstance();
			case ZSeriesPackage.Z_SERIES_STORAGE_GROUP: return createZSeriesStorageGroup();
			case ZSeriesPackage.Z_SERIES_VCAT: return createZSeriesVCAT();
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE: return createZSeriesTableSpace();
			case ZSeriesPackage.Z_SERIES_PARTITION: return createZSeriesPartition();
			case ZSeriesPackage.Z_SERIES_TABLE: return createZSeriesTable();
			case ZSeriesPackage.Z_SERIES_MATERIALIZED_QUERY_TABLE: return createZSeriesMaterializedQueryTable();
			case ZSeriesPackage.Z_SERIES_COLUMN: return createZSeriesColumn();
			case ZSeriesPackage.Z_SERIES_INDEX: return createZSeriesIndex();
			case ZSeriesPackage.Z_SERIES_PARTITION_KEY: return createZSeriesPartitionKey();
			case ZSeriesPackage.Z_SERIES_KEY_DATA_MEMBER: return createZSeriesKeyDataMember();
			case ZSeriesPackage.Z_SERIES_PARTITION_ELEMENT: return createZSeriesPartitionElement();
			case ZSeriesPackage.Z_SERIES_SYNONYM: return createZSeriesSynonym();
			case ZSeriesPackage.Z_SERIES_ROUTINE_EXT_OPTIONS: return createZSeriesRoutineExtOptions();
			case ZSeriesPackage.Z_SERIES_CHARACTER_SET: return createZSeriesCharacterSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case ZSeriesPackage.AUDIT_TYPE:
				return createAuditTypeFromString(eDataType, initialValue);
			case ZSeriesPackage.CCSID_TYPE:
				return createCCSIDTypeFromString(eDataType, initialValue);
			case ZSeriesPackage.GBP_CACHE_TYPE:
				return createGBPCacheTypeFromString(eDataType, initialValue);
			case ZSeriesPackage.LOCK_SIZE_TYPE:
				return createLockSizeTypeFromString(eDataType, initialValue);
			case ZSeriesPackage.ORDERING_TYPE:
				return createOrderingTypeFromString(eDataType, initialValue);
			case ZSeriesPackage.Z_SERIES_CHARACTER_SET_ENCODING_SCHEME:
				return createZSeriesCharacterSetEncodingSchemeFromString(eDataType, initialValue);
			case ZSeriesPackage.Z_SERIES_CHARACTER_SET_SUBTYPE:
				return createZSeriesCharacterSetSubtypeFromString(eDataType, initialValue);
			case ZSeriesPackage.Z_SERIES_DATABASE_TYPE:
				return createZSeriesDatabaseTypeFromString(eDataType, initialValue);
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE_TYPE:
				return createZSeriesTableSpaceTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ZSeriesPackage.AUDIT_TYPE:
				return convertAuditTypeToString(eDataType, instanceValue);
			case ZSeriesPackage.CCSID_TYPE:
				return convertCCSIDTypeToString(eDataType, instanceValue);
			case ZSeriesPackage.GBP_CACHE_TYPE:
				return convertGBPCacheTypeToString(eDataType, instanceValue);
			case ZSeriesPackage.LOCK_SIZE_TYPE:
				return convertLockSizeTypeToString(eDataType, instanceValue);
			case ZSeriesPackage.ORDERING_TYPE:
				return convertOrderingTypeToString(eDataType, instanceValue);
			case ZSeriesPackage.Z_SERIES_CHARACTER_SET_ENCODING_SCHEME:
				return convertZSeriesCharacterSetEncodingSchemeToString(eDataType, instanceValue);
			case ZSeriesPackage.Z_SERIES_CHARACTER_SET_SUBTYPE:
				return convertZSeriesCharacterSetSubtypeToString(eDataType, instanceValue);
			case ZSeriesPackage.Z_SERIES_DATABASE_TYPE:
				return convertZSeriesDatabaseTypeToString(eDataType, instanceValue);
			case ZSeriesPackage.Z_SERIES_TABLE_SPACE_TYPE:
				return convertZSeriesTableSpaceTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public ZSeriesDatabase createZSeriesDatabase() {
		ZSeriesDatabaseImpl zSeriesDatabase = new ZSeriesDatabaseImpl();
		return zSeriesDatabase;
	}

	/** @generated */
	public ZSeriesDatabaseInstance createZSeriesDatabaseInstance() {
		ZSeriesDatabaseInstanceImpl zSeriesDatabaseInstance = new ZSeriesDatabaseInstanceImpl();
		return zSeriesDatabaseInstance;
	}

	/** @generated */
	public ZSeriesStorageGroup createZSeriesStorageGroup() {
		ZSeriesStorageGroupImpl zSeriesStorageGroup = new ZSeriesStorageGroupImpl();
		return zSeriesStorageGroup;
	}

	/** @generated */
	public ZSeriesVCAT createZSeriesVCAT() {
		ZSeriesVCATImpl zSeriesVCAT = new ZSeriesVCATImpl();
		return zSeriesVCAT;
	}

	/** @generated */
	public ZSeriesTableSpace createZSeriesTableSpace() {
		ZSeriesTableSpaceImpl zSeriesTableSpace = new ZSeriesTableSpaceImpl();
		return zSeriesTableSpace;
	}

	/** @generated */
	public ZSeriesPartition createZSeriesPartition() {
		ZSeriesPartitionImpl zSeriesPartition = new ZSeriesPartitionImpl();
		return zSeriesPartition;
	}

	/** @generated */
	public ZSeriesTable createZSeriesTable() {
		ZSeriesTableImpl zSeriesTable = new ZSeriesTableImpl();
		return zSeriesTable;
	}

	/** @generated */
	public ZSeriesMaterializedQueryTable createZSeriesMaterializedQueryTable() {
		ZSeriesMaterializedQueryTableImpl zSeriesMaterializedQueryTable = new ZSeriesMaterializedQueryTableImpl();
		return zSeriesMaterializedQueryTable;
	}

	/** @generated */
	public ZSeriesColumn createZSeriesColumn() {
		ZSeriesColumnImpl zSeriesColumn = new ZSeriesColumnImpl();
		return zSeriesColumn;
	}

	/** @generated */
	public ZSeriesIndex createZSeriesIndex() {
		ZSeriesIndexImpl zSeriesIndex = new ZSeriesIndexImpl();
		return zSeriesIndex;
	}

	/** @generated */
	public ZSeriesPartitionKey createZSeriesPartitionKey() {
		ZSeriesPartitionKeyImpl zSeriesPartitionKey = new ZSeriesPartitionKeyImpl();
		return zSeriesPartitionKey;
	}

	/** @generated */
	public ZSeriesKeyDataMember createZSeriesKeyDataMember() {
		ZSeriesKeyDataMemberImpl zSeriesKeyDataMember = new ZSeriesKeyDataMemberImpl();
		return zSeriesKeyDataMember;
	}

	/** @generated */
	public ZSeriesPartitionElement createZSeriesPartitionElement() {
		ZSeriesPartitionElementImpl zSeriesPartitionElement = new ZSeriesPartitionElementImpl();
		return zSeriesPartitionElement;
	}

	/** @generated */
	public ZSeriesSynonym createZSeriesSynonym() {
		ZSeriesSynonymImpl zSeriesSynonym = new ZSeriesSynonymImpl();
		return zSeriesSynonym;
	}

	/** @generated */
	public ZSeriesRoutineExtOptions createZSeriesRoutineExtOptions() {
		ZSeriesRoutineExtOptionsImpl zSeriesRoutineExtOptions = new ZSeriesRoutineExtOptionsImpl();
		return zSeriesRoutineExtOptions;
	}

	/** @generated */
	public ZSeriesCharacterSet createZSeriesCharacterSet() {
		ZSeriesCharacterSetImpl zSeriesCharacterSet = new ZSeriesCharacterSetImpl();
		return zSeriesCharacterSet;
	}

	/** @generated */
	public AuditType createAuditTypeFromString(EDataType eDataType, String initialValue) {
		AuditType result = AuditType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** @generated */
	public String convertAuditTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public CCSIDType createCCSIDTypeFromString(EDataType eDataType, String initialValue) {
		CCSIDType result = CCSIDType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** @generated */
	public String convertCCSIDTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public GBPCacheType createGBPCacheTypeFromString(EDataType eDataType, String initialValue) {
		GBPCacheType result = GBPCacheType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** @generated */
	public String convertGBPCacheTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LockSizeType createLockSizeTypeFromString(EDataType eDataType, String initialValue) {
		LockSizeType result = LockSizeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** @generated */
	public String convertLockSizeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public OrderingType createOrderingTypeFromString(EDataType eDataType, String initialValue) {
		OrderingType result = OrderingType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** @generated */
	public String convertOrderingTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZSeriesCharacterSetEncodingScheme createZSeriesCharacterSetEncodingSchemeFromString(EDataType eDataType, String initialValue) {
		ZSeriesCharacterSetEncodingScheme result = ZSeriesCharacterSetEncodingScheme.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** @generated */
	public String convertZSeriesCharacterSetEncodingSchemeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZSeriesCharacterSetSubtype createZSeriesCharacterSetSubtypeFromString(EDataType eDataType, String initialValue) {
		ZSeriesCharacterSetSubtype result = ZSeriesCharacterSetSubtype.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** @generated */
	public String convertZSeriesCharacterSetSubtypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZSeriesDatabaseType createZSeriesDatabaseTypeFromString(EDataType eDataType, String initialValue) {
		ZSeriesDatabaseType result = ZSeriesDatabaseType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** @generated */
	public String convertZSeriesDatabaseTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZSeriesTableSpaceType createZSeriesTableSpaceTypeFromString(EDataType eDataType, String initialValue) {
		ZSeriesTableSpaceType result = ZSeriesTableSpaceType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** @generated */
	public String convertZSeriesTableSpaceTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZSeriesPackage getZSeriesPackage() {
		return (ZSeriesPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ZSeriesPackage getPackage() {
		return ZSeriesPackage.eINSTANCE;
	}

} // ZSeriesFactoryImpl
