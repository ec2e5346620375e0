package com.ibm.db.models.db2.impl;

import com.ibm.db.models.db2.DB2Alias;
import com.ibm.db.models.db2.DB2Column;
import com.ibm.db.models.db2.DB2Database;
import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2IdentitySpecifier;
import com.ibm.db.models.db2.DB2Index;
import com.ibm.db.models.db2.DB2IndexType;
import com.ibm.db.models.db2.DB2Jar;
import com.ibm.db.models.db2.DB2JavaOptions;
import com.ibm.db.models.db2.DB2MaterializedQueryTable;
import com.ibm.db.models.db2.DB2Method;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2ModelPackage;
import com.ibm.db.models.db2.DB2Package;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2ProcedureDeploy;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.models.db2.DB2Trigger;
import com.ibm.db.models.db2.DB2UserDefinedFunction;
import com.ibm.db.models.db2.DB2View;
import com.ibm.db.models.db2.DB2XMLSchema;
import com.ibm.db.models.db2.DB2XMLSchemaDecomposition;
import com.ibm.db.models.db2.DB2XMLSchemaDocument;
import com.ibm.db.models.db2.DataCaptureType;
import com.ibm.db.models.db2.GenerateType;
import com.ibm.db.models.db2.UnitType;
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
public class DB2ModelFactoryImpl extends EFactoryImpl implements DB2ModelFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static DB2ModelFactory init() {
		try {
			DB2ModelFactory theDB2ModelFactory = (DB2ModelFactory)EPackage.Registry.INSTANCE.getEFactory(DB2ModelPackage.eNS_URI);
			if (theDB2ModelFactory != null) {
				return theDB2ModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DB2ModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public DB2ModelFactoryImpl() {
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DB2ModelPackage.DB2_DATABASE: return createDB2Database();
			case DB2ModelPackage.DB2_SCHEMA: return createDB2Schema();
			case DB2ModelPackage.DB2_PROCEDURE: return createDB2Procedure();
			case DB2ModelPackage.DB2_USER_DEFINED_FUNCTION: return createDB2UserDefinedFunction();
			case DB2ModelPackage.DB2_METHOD: return createDB2Method();
			case DB2ModelPackage.DB2_SOURCE: return createDB2Source();
			case DB2ModelPackage.DB2_EXTENDED_OPTIONS: return createDB2ExtendedOptions();
			case DB2ModelPackage.DB2_JAVA_OPTIONS: return createDB2JavaOptions();
			case DB2ModelPackage.DB2_PROCEDURE_DEPLOY: return createDB2ProcedureDeploy();
			case DB2ModelPackage.DB2_JAR: return createDB2Jar();
			case DB2ModelPackage.DB2_PACKAGE: return createDB2Package();
			case DB2ModelPackage.DB2_ALIAS: return createDB2Alias();
			case DB2ModelPackage.DB2_COLUMN: return createDB2Column();
			case DB2ModelPackage.DB2_IDENTITY_SPECIFIER: return createDB2IdentitySpecifier();
			case DB2ModelPackage.DB2_INDEX: return createDB2Index();
			case DB2ModelPackage.DB2_TRIGGER: return createDB2Trigger();
			case DB2ModelPackage.DB2_VIEW: return createDB2View();
			case DB2ModelPackage.DB2_MATERIALIZED_QUERY_TABLE: return createDB2MaterializedQueryTable();
			case DB2ModelPackage.DB2_XML_SCHEMA: return createDB2XMLSchema();
			case DB2ModelPackage.DB2_XML_SCHEMA_DOCUMENT: return createDB2XMLSchemaDocument();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case DB2ModelPackage.DATA_CAPTURE_TYPE:
				return createDataCaptureTypeFromString(eDataType, initialValue);
			case DB2ModelPackage.GENERATE_TYPE:
				return createGenerateTypeFromString(eDataType, initialValue);
			case DB2ModelPackage.UNIT_TYPE:
				return createUnitTypeFromString(eDataType, initialValue);
			case DB2ModelPackage.DB2_INDEX_TYPE:
				return createDB2IndexTypeFromString(eDataType, initialValue);
			case DB2ModelPackage.DB2_XML_SCHEMA_DECOMPOSITION:
				return createDB2XMLSchemaDecompositionFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case DB2ModelPackage.DATA_CAPTURE_TYPE:
				return convertDataCaptureTypeToString(eDataType, instanceValue);
			case DB2ModelPackage.GENERATE_TYPE:
				return convertGenerateTypeToString(eDataType, instanceValue);
			case DB2ModelPackage.UNIT_TYPE:
				return convertUnitTypeToString(eDataType, instanceValue);
			case DB2ModelPackage.DB2_INDEX_TYPE:
				return convertDB2IndexTypeToString(eDataType, instanceValue);
			case DB2ModelPackage.DB2_XML_SCHEMA_DECOMPOSITION:
				return convertDB2XMLSchemaDecompositionToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public DB2Database createDB2Database() {
		DB2DatabaseImpl db2Database = new DB2DatabaseImpl();
		return db2Database;
	}

	/** @generated */
	public DB2Schema createDB2Schema() {
		DB2SchemaImpl db2Schema = new DB2SchemaImpl();
		return db2Schema;
	}

	/** @generated */
	public DB2Procedure createDB2Procedure() {
		DB2ProcedureImpl db2Procedure = new DB2ProcedureImpl();
		return db2Procedure;
	}

	/** @generated */
	public DB2UserDefinedFunction createDB2UserDefinedFunction() {
		DB2UserDefinedFunctionImpl db2UserDefinedFunction = new DB2UserDefinedFunctionImpl();
		return db2UserDefinedFunction;
	}

	/** @generated */
	public DB2Method createDB2Method() {
		DB2MethodImpl db2Method = new DB2MethodImpl();
		return db2Method;
	}

	/** @generated */
	public DB2Source createDB2Source() {
		DB2SourceImpl db2Source = new DB2SourceImpl();
		return db2Source;
	}

	/** @generated */
	public DB2ExtendedOptions createDB2ExtendedOptions() {
		DB2ExtendedOptionsImpl db2ExtendedOptions = new DB2ExtendedOptionsImpl();
		return db2ExtendedOptions;
	}

	/** @generated */
	public DB2JavaOptions createDB2JavaOptions() {
		DB2JavaOptionsImpl db2JavaOptions = new DB2JavaOptionsImpl();
		return db2JavaOptions;
	}

	/** @generated */
	public DB2ProcedureDeploy createDB2ProcedureDeploy() {
		DB2ProcedureDeployImpl db2ProcedureDeploy = new DB2ProcedureDeployImpl();
		return db2ProcedureDeploy;
	}

	/** @generated */
	public DB2Jar createDB2Jar() {
		DB2JarImpl db2Jar = new DB2JarImpl();
		return db2Jar;
	}

	/** @generated */
	public DB2Package createDB2Package() {
		DB2PackageImpl db2Package = new DB2PackageImpl();
		return db2Package;
	}

	/** @generated */
	public DB2Alias createDB2Alias() {
		DB2AliasImpl db2Alias = new DB2AliasImpl();
		return db2Alias;
	}

	/** @generated */
	public DB2Column createDB2Column() {
		DB2ColumnImpl db2Column = new DB2ColumnImpl();
		return db2Column;
	}

	/** @generated */
	public DB2IdentitySpecifier createDB2IdentitySpecifier() {
		DB2IdentitySpecifierImpl db2IdentitySpecifier = new DB2IdentitySpecifierImpl();
		return db2IdentitySpecifier;
	}

	/** @generated */
	public DB2Index createDB2Index() {
		DB2IndexImpl db2Index = new DB2IndexImpl();
		return db2Index;
	}

	/** @generated */
	public DB2Trigger createDB2Trigger() {
		DB2TriggerImpl db2Trigger = new DB2TriggerImpl();
		return db2Trigger;
	}

	/** @generated */
	public DB2View createDB2View() {
		DB2ViewImpl db2View = new DB2ViewImpl();
		return db2View;
	}

	/** @generated */
	public DB2MaterializedQueryTable createDB2MaterializedQueryTable() {
		DB2MaterializedQueryTableImpl db2MaterializedQueryTable = new DB2MaterializedQueryTableImpl();
		return db2MaterializedQueryTable;
	}

	/** @generated */
	public DB2XMLSchema createDB2XMLSchema() {
		DB2XMLSchemaImpl db2xmlSchema = new DB2XMLSchemaImpl();
		return db2xmlSchema;
	}

	/** @generated */
	public DB2XMLSchemaDocument createDB2XMLSchemaDocument() {
		DB2XMLSchemaDocumentImpl db2xmlSchemaDocument = new DB2XMLSchemaDocumentImpl();
		return db2xmlSchemaDocument;
	}

	/** @generated */
	public DataCaptureType createDataCaptureTypeFromString(EDataType eDataType, String initialValue) {
		DataCaptureType result = DataCaptureType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** @generated */
	public String convertDataCaptureTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public GenerateType createGenerateTypeFromString(EDataType eDataType, String initialValue) {
		GenerateType result = GenerateType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** @generated */
	public String convertGenerateTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public UnitType createUnitTypeFromString(EDataType eDataType, String initialValue) {
		UnitType result = UnitType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** @generated */
	public String convertUnitTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public DB2IndexType createDB2IndexTypeFromString(EDataType eDataType, String initialValue) {
		DB2IndexType result = DB2IndexType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** @generated */
	public String convertDB2IndexTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public DB2XMLSchemaDecomposition createDB2XMLSchemaDecompositionFromString(EDataType eDataType, String initialValue) {
		DB2XMLSchemaDecomposition result = DB2XMLSchemaDecomposition.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** @generated */
	public String convertDB2XMLSchemaDecompositionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public DB2ModelPackage getDB2ModelPackage() {
		return (DB2ModelPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DB2ModelPackage getPackage() {
		return DB2ModelPackage.eINSTANCE;
	}

} // DB2ModelFactoryImpl
