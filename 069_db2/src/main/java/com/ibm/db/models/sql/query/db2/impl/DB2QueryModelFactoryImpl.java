package com.ibm.db.models.sql.query.db2.impl;

import com.ibm.db.models.sql.query.db2.DB2QueryModelFactory;
import com.ibm.db.models.sql.query.db2.DB2QueryModelPackage;
import com.ibm.db.models.sql.query.db2.DB2XMLBinaryEncodingType;
import com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionDocument;
import com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionDocumentContent;
import com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionElementContentList;
import com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionForest;
import com.ibm.db.models.sql.query.db2.XML2CLOB;
import com.ibm.db.models.sql.query.db2.DB2IsolationType;
import com.ibm.db.models.sql.query.db2.DB2LockType;
import com.ibm.db.models.sql.query.db2.DB2RowChangeExpression;
import com.ibm.db.models.sql.query.db2.DB2RowChangeExpressionType;
import com.ibm.db.models.sql.query.db2.DB2RowExpressionIsolation;
import com.ibm.db.models.sql.query.db2.DB2RowExpressionOptimizeFor;
import com.ibm.db.models.sql.query.db2.DB2SelectStatement;
import com.ibm.db.models.sql.query.db2.DB2SequenceReference;
import com.ibm.db.models.sql.query.db2.DB2SequenceReferenceType;
import com.ibm.db.models.sql.query.db2.DB2SignalStatement;
import com.ibm.db.models.sql.query.db2.DB2TableQueryLateral;
import com.ibm.db.models.sql.query.db2.DB2ValueExpressionKeyword;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DB2QueryModelFactoryImpl extends EFactoryImpl implements DB2QueryModelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DB2QueryModelFactory init() {
		try {
			DB2QueryModelFactory theDB2QueryModelFactory = (DB2QueryModelFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/ibm/db/models/sql/query/db2/DB2QueryModel.ecore"); 
			if (theDB2QueryModelFactory != null) {
				return theDB2QueryModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DB2QueryModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2QueryModelFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DB2QueryModelPackage.DB2XML_VALUE_FUNCTION_DOCUMENT: return createDB2XMLValueFunctionDocument();
			case DB2QueryModelPackage.DB2XML_VALUE_FUNCTION_DOCUMENT_CONTENT: return createDB2XMLValueFunctionDocumentContent();
			case DB2QueryModelPackage.DB2XML_VALUE_FUNCTION_ELEMENT_CONTENT_LIST: return createDB2XMLValueFunctionElementContentList();
			case DB2QueryModelPackage.DB2XML_VALUE_FUNCTION_FOREST: return createDB2XMLValueFunctionForest();
			case DB2QueryModelPackage.XML2CLOB: return createXML2CLOB();
			case DB2QueryModelPackage.DB2_SEQUENCE_REFERENCE: return createDB2SequenceReference();
			case DB2QueryModelPackage.DB2_ROW_CHANGE_EXPRESSION: return createDB2RowChangeExpression();
			case DB2QueryModelPackage.DB2_SIGNAL_STATEMENT: return createDB2SignalStatement();
			case DB2QueryModelPackage.DB2_SELECT_STATEMENT: return createDB2SelectStatement();
			case DB2QueryModelPackage.DB2_ROW_EXPRESSION_OPTIMIZE_FOR: return createDB2RowExpressionOptimizeFor();
			case DB2QueryModelPackage.DB2_ROW_EXPRESSION_ISOLATION: return createDB2RowExpressionIsolation();
			case DB2QueryModelPackage.DB2_VALUE_EXPRESSION_KEYWORD: return createDB2ValueExpressionKeyword();
			case DB2QueryModelPackage.DB2_TABLE_QUERY_LATERAL: return createDB2TableQueryLateral();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case DB2QueryModelPackage.DB2XML_BINARY_ENCODING_TYPE:
				return createDB2XMLBinaryEncodingTypeFromString(eDataType, initialValue);
			case DB2QueryModelPackage.DB2_SEQUENCE_REFERENCE_TYPE:
				return createDB2SequenceReferenceTypeFromString(eDataType, initialValue);
			case DB2QueryModelPackage.DB2_ROW_CHANGE_EXPRESSION_TYPE:
				return createDB2RowChangeExpressionTypeFromString(eDataType, initialValue);
			case DB2QueryModelPackage.DB2_ISOLATION_TYPE:
				return createDB2IsolationTypeFromString(eDataType, initialValue);
			case DB2QueryModelPackage.DB2_LOCK_TYPE:
				return createDB2LockTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case DB2QueryModelPackage.DB2XML_BINARY_ENCODING_TYPE:
				return convertDB2XMLBinaryEncodingTypeToString(eDataType, instanceValue);
			case DB2QueryModelPackage.DB2_SEQUENCE_REFERENCE_TYPE:
				return convertDB2SequenceReferenceTypeToString(eDataType, instanceValue);
			case DB2QueryModelPackage.DB2_ROW_CHANGE_EXPRESSION_TYPE:
				return convertDB2RowChangeExpressionTypeToString(eDataType, instanceValue);
			case DB2QueryModelPackage.DB2_ISOLATION_TYPE:
				return convertDB2IsolationTypeToString(eDataType, instanceValue);
			case DB2QueryModelPackage.DB2_LOCK_TYPE:
				return convertDB2LockTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2XMLValueFunctionDocument createDB2XMLValueFunctionDocument() {
		DB2XMLValueFunctionDocumentImpl db2XMLValueFunctionDocument = new DB2XMLValueFunctionDocumentImpl();
		return db2XMLValueFunctionDocument;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2XMLValueFunctionDocumentContent createDB2XMLValueFunctionDocumentContent() {
		DB2XMLValueFunctionDocumentContentImpl db2XMLValueFunctionDocumentContent = new DB2XMLValueFunctionDocumentContentImpl();
		return db2XMLValueFunctionDocumentContent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2XMLValueFunctionElementContentList createDB2XMLValueFunctionElementContentList() {
		DB2XMLValueFunctionElementContentListImpl db2XMLValueFunctionElementContentList = new DB2XMLValueFunctionElementContentListImpl();
		return db2XMLValueFunctionElementContentList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2XMLValueFunctionForest createDB2XMLValueFunctionForest() {
		DB2XMLValueFunctionForestImpl db2XMLValueFunctionForest = new DB2XMLValueFunctionForestImpl();
		return db2XMLValueFunctionForest;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XML2CLOB createXML2CLOB() {
		XML2CLOBImpl xml2CLOB = new XML2CLOBImpl();
		return xml2CLOB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2SequenceReference createDB2SequenceReference() {
		DB2SequenceReferenceImpl dB2SequenceReference = new DB2SequenceReferenceImpl();
		return dB2SequenceReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2RowChangeExpression createDB2RowChangeExpression() {
		DB2RowChangeExpressionImpl dB2RowChangeExpression = new DB2RowChangeExpressionImpl();
		return dB2RowChangeExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2SignalStatement createDB2SignalStatement() {
		DB2SignalStatementImpl dB2SignalStatement = new DB2SignalStatementImpl();
		return dB2SignalStatement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2SelectStatement createDB2SelectStatement() {
		DB2SelectStatementImpl dB2SelectStatement = new DB2SelectStatementImpl();
		return dB2SelectStatement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2RowExpressionOptimizeFor createDB2RowExpressionOptimizeFor() {
		DB2RowExpressionOptimizeForImpl dB2RowExpressionOptimizeFor = new DB2RowExpressionOptimizeForImpl();
		return dB2RowExpressionOptimizeFor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2RowExpressionIsolation createDB2RowExpressionIsolation() {
		DB2RowExpressionIsolationImpl dB2RowExpressionIsolation = new DB2RowExpressionIsolationImpl();
		return dB2RowExpressionIsolation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2ValueExpressionKeyword createDB2ValueExpressionKeyword() {
		DB2ValueExpressionKeywordImpl dB2ValueExpressionKeyword = new DB2ValueExpressionKeywordImpl();
		return dB2ValueExpressionKeyword;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2TableQueryLateral createDB2TableQueryLateral() {
		DB2TableQueryLateralImpl dB2TableQueryLateral = new DB2TableQueryLateralImpl();
		return dB2TableQueryLateral;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2XMLBinaryEncodingType createDB2XMLBinaryEncodingTypeFromString(EDataType eDataType, String initialValue) {
		DB2XMLBinaryEncodingType result = DB2XMLBinaryEncodingType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDB2XMLBinaryEncodingTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2SequenceReferenceType createDB2SequenceReferenceTypeFromString(EDataType eDataType, String initialValue) {
		DB2SequenceReferenceType result = DB2SequenceReferenceType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDB2SequenceReferenceTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2RowChangeExpressionType createDB2RowChangeExpressionTypeFromString(EDataType eDataType, String initialValue) {
		DB2RowChangeExpressionType result = DB2RowChangeExpressionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDB2RowChangeExpressionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2IsolationType createDB2IsolationTypeFromString(EDataType eDataType, String initialValue) {
		DB2IsolationType result = DB2IsolationType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDB2IsolationTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2LockType createDB2LockTypeFromString(EDataType eDataType, String initialValue) {
		DB2LockType result = DB2LockType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDB2LockTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2QueryModelPackage getDB2QueryModelPackage() {
		return (DB2QueryModelPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DB2QueryModelPackage getPackage() {
		return DB2QueryModelPackage.eINSTANCE;
	}

} //DB2QueryModelFactoryImpl
