package com.ibm.db.models.sql.db2.dml.impl;

import com.ibm.db.models.sql.db2.dml.CursorOptionType;
import com.ibm.db.models.sql.db2.dml.CursorScrollabilityType;
import com.ibm.db.models.sql.db2.dml.CursorSensitivityType;
import com.ibm.db.models.sql.db2.dml.CursorStateType;
import com.ibm.db.models.sql.db2.dml.DB2DMLFactory;
import com.ibm.db.models.sql.db2.dml.DB2DMLPackage;
import com.ibm.db.models.sql.db2.dml.DB2DeclareCursorStatement;
import com.ibm.db.models.sql.db2.dml.DB2IsolationType;
import com.ibm.db.models.sql.db2.dml.DB2LockType;
import com.ibm.db.models.sql.db2.dml.DB2PredicateCursor;
import com.ibm.db.models.sql.db2.dml.DB2PredicateDistinct;
import com.ibm.db.models.sql.db2.dml.DB2RowChangeExpression;
import com.ibm.db.models.sql.db2.dml.DB2RowChangeExpressionType;
import com.ibm.db.models.sql.db2.dml.DB2RowExpressionIsolation;
import com.ibm.db.models.sql.db2.dml.DB2RowExpressionOptimizeFor;
import com.ibm.db.models.sql.db2.dml.DB2SelectStatement;
import com.ibm.db.models.sql.db2.dml.DB2SequenceReference;
import com.ibm.db.models.sql.db2.dml.DB2SequenceReferenceType;
import com.ibm.db.models.sql.db2.dml.DB2TableQueryLateral;
import com.ibm.db.models.sql.db2.dml.DB2ValueExpressionKeyword;
import com.ibm.db.models.sql.db2.dml.DB2XMLBinaryEncodingType;
import com.ibm.db.models.sql.db2.dml.DB2XMLValueFunctionDocument;
import com.ibm.db.models.sql.db2.dml.DB2XMLValueFunctionDocumentContent;
import com.ibm.db.models.sql.db2.dml.DB2XMLValueFunctionElementContentList;
import com.ibm.db.models.sql.db2.dml.DB2XMLValueFunctionForest;
import com.ibm.db.models.sql.db2.dml.OLAPAggregationFunction;
import com.ibm.db.models.sql.db2.dml.OLAPAggregationGroup;
import com.ibm.db.models.sql.db2.dml.OLAPAggregationOrder;
import com.ibm.db.models.sql.db2.dml.OLAPGroupTypeBetween;
import com.ibm.db.models.sql.db2.dml.OLAPGroupTypeConstant;
import com.ibm.db.models.sql.db2.dml.OLAPGroupTypeCurrentRow;
import com.ibm.db.models.sql.db2.dml.OLAPGroupTypeUnbounded;
import com.ibm.db.models.sql.db2.dml.OLAPNumberingFunction;
import com.ibm.db.models.sql.db2.dml.OLAPOrderByTableExpression;
import com.ibm.db.models.sql.db2.dml.OLAPOrderByValueExpression;
import com.ibm.db.models.sql.db2.dml.OLAPRankingFunction;
import com.ibm.db.models.sql.db2.dml.OLAPSortOrder;
import com.ibm.db.models.sql.db2.dml.OLAPWindowOrderBy;
import com.ibm.db.models.sql.db2.dml.OLAPWindowPartition;
import com.ibm.db.models.sql.db2.dml.XML2CLOB;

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
public class DB2DMLFactoryImpl extends EFactoryImpl implements DB2DMLFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static DB2DMLFactory init() {
		try {
			DB2DMLFactory theDB2DMLFactory = (DB2DMLFactory)EPackage.Registry.INSTANCE.getEFactory(DB2DMLPackage.eNS_URI);
			if (theDB2DMLFactory != null) {
				return theDB2DMLFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DB2DMLFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public DB2DMLFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DB2DMLPackage.DB2_DECLARE_CURSOR_STATEMENT: return createDB2DeclareCursorStatement();
			case DB2DMLPackage.DB2_PREDICATE_CURSOR: return createDB2PredicateCursor();
			case DB2DMLPackage.DB2_PREDICATE_DISTINCT: return createDB2PredicateDistinct();
			case DB2DMLPackage.DB2_ROW_CHANGE_EXPRESSION: return createDB2RowChangeExpression();
			case DB2DMLPackage.DB2_ROW_EXPRESSION_ISOLATION: return createDB2RowExpressionIsolation();
			case DB2DMLPackage.DB2_ROW_EXPRESSION_OPTIMIZE_FOR: return createDB2RowExpressionOptimizeFor();
			case DB2DMLPackage.DB2_SELECT_STATEMENT: return createDB2SelectStatement();
			case DB2DMLPackage.DB2_SEQUENCE_REFERENCE: return createDB2SequenceReference();
			case DB2DMLPackage.DB2_TABLE_QUERY_LATERAL: return createDB2TableQueryLateral();
			case DB2DMLPackage.DB2_VALUE_EXPRESSION_KEYWORD: return createDB2ValueExpressionKeyword();
			case DB2DMLPackage.DB2XML_VALUE_FUNCTION_DOCUMENT: return createDB2XMLValueFunctionDocument();
			case DB2DMLPackage.DB2XML_VALUE_FUNCTION_DOCUMENT_CONTENT: return createDB2XMLValueFunctionDocumentContent();
			case DB2DMLPackage.DB2XML_VALUE_FUNCTION_ELEMENT_CONTENT_LIST: return createDB2XMLValueFunctionElementContentList();
			case DB2DMLPackage.DB2XML_VALUE_FUNCTION_FOREST: return createDB2XMLValueFunctionForest();
			case DB2DMLPackage.XML2CLOB: return createXML2CLOB();
			case DB2DMLPackage.OLAP_RANKING_FUNCTION: return createOLAPRankingFunction();
			case DB2DMLPackage.OLAP_NUMBERING_FUNCTION: return createOLAPNumberingFunction();
			case DB2DMLPackage.OLAP_AGGREGATION_FUNCTION: return createOLAPAggregationFunction();
			case DB2DMLPackage.OLAP_WINDOW_PARTITION: return createOLAPWindowPartition();
			case DB2DMLPackage.OLAP_WINDOW_ORDER_BY: return createOLAPWindowOrderBy();
			case DB2DMLPackage.OLAP_ORDER_BY_VALUE_EXPRESSION: return createOLAPOrderByValueExpression();
			case DB2DMLPackage.OLAP_ORDER_BY_TABLE_EXPRESSION: return createOLAPOrderByTableExpression();
			case DB2DMLPackage.OLAP_AGGREGATION_ORDER: return createOLAPAggregationOrder();
			case DB2DMLPackage.OLAP_AGGREGATION_GROUP: return createOLAPAggregationGroup();
			case DB2DMLPackage.OLAP_GROUP_TYPE_BETWEEN: return createOLAPGroupTypeBetween();
			case DB2DMLPackage.OLAP_GROUP_TYPE_CURRENT_ROW: return createOLAPGroupTypeCurrentRow();
			case DB2DMLPackage.OLAP_GROUP_TYPE_UNBOUNDED: return createOLAPGroupTypeUnbounded();
			case DB2DMLPackage.OLAP_GROUP_TYPE_CONSTANT: return createOLAPGroupTypeConstant();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case DB2DMLPackage.CURSOR_OPTION_TYPE:
				return createCursorOptionTypeFromString(eDataType, initialValue);
			case DB2DMLPackage.CURSOR_SCROLLABILITY_TYPE:
				return createCursorScrollabilityTypeFromString(eDataType, initialValue);
			case DB2DMLPackage.CURSOR_SENSITIVITY_TYPE:
				return createCursorSensitivityTypeFromString(eDataType, initialValue);
			case DB2DMLPackage.CURSOR_STATE_TYPE:
				return createCursorStateTypeFromString(eDataType, initialValue);
			case DB2DMLPackage.DB2_ISOLATION_TYPE:
				return createDB2IsolationTypeFromString(eDataType, initialValue);
			case DB2DMLPackage.DB2_LOCK_TYPE:
				return createDB2LockTypeFromString(eDataType, initialValue);
			case DB2DMLPackage.DB2_ROW_CHANGE_EXPRESSION_TYPE:
				return createDB2RowChangeExpressionTypeFromString(eDataType, initialValue);
			case DB2DMLPackage.DB2_SEQUENCE_REFERENCE_TYPE:
				return createDB2SequenceReferenceTypeFromString(eDataType, initialValue);
			case DB2DMLPackage.DB2XML_BINARY_ENCODING_TYPE:
				return createDB2XMLBinaryEncodingTypeFromString(eDataType, initialValue);
			case DB2DMLPackage.OLAP_SORT_ORDER:
				return createOLAPSortOrderFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case DB2DMLPackage.CURSOR_OPTION_TYPE:
				return convertCursorOptionTypeToString(eDataType, instanceValue);
			case DB2DMLPackage.CURSOR_SCROLLABILITY_TYPE:
				return convertCursorScrollabilityTypeToString(eDataType, instanceValue);
			case DB2DMLPackage.CURSOR_SENSITIVITY_TYPE:
				return convertCursorSensitivityTypeToString(eDataType, instanceValue);
			case DB2DMLPackage.CURSOR_STATE_TYPE:
				return convertCursorStateTypeToString(eDataType, instanceValue);
			case DB2DMLPackage.DB2_ISOLATION_TYPE:
				return convertDB2IsolationTypeToString(eDataType, instanceValue);
			case DB2DMLPackage.DB2_LOCK_TYPE:
				return convertDB2LockTypeToString(eDataType, instanceValue);
			case DB2DMLPackage.DB2_ROW_CHANGE_EXPRESSION_TYPE:
				return convertDB2RowChangeExpressionTypeToString(eDataType, instanceValue);
			case DB2DMLPackage.DB2_SEQUENCE_REFERENCE_TYPE:
				return convertDB2SequenceReferenceTypeToString(eDataType, instanceValue);
			case DB2DMLPackage.DB2XML_BINARY_ENCODING_TYPE:
				return convertDB2XMLBinaryEncodingTypeToString(eDataType, instanceValue);
			case DB2DMLPackage.OLAP_SORT_ORDER:
				return convertOLAPSortOrderToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public DB2DeclareCursorStatement createDB2DeclareCursorStatement() {
		DB2DeclareCursorStatementImpl db2DeclareCursorStatement = new DB2DeclareCursorStatementImpl();
		return db2DeclareCursorStatement;
	}

	/**
	 * @generated
	 */
	public DB2PredicateCursor createDB2PredicateCursor() {
		DB2PredicateCursorImpl db2PredicateCursor = new DB2PredicateCursorImpl();
		return db2PredicateCursor;
	}

	/**
	 * @generated
	 */
	public DB2PredicateDistinct createDB2PredicateDistinct() {
		DB2PredicateDistinctImpl db2PredicateDistinct = new DB2PredicateDistinctImpl();
		return db2PredicateDistinct;
	}

	/**
	 * @generated
	 */
	public DB2RowChangeExpression createDB2RowChangeExpression() {
		DB2RowChangeExpressionImpl db2RowChangeExpression = new DB2RowChangeExpressionImpl();
		return db2RowChangeExpression;
	}

	/**
	 * @generated
	 */
	public DB2RowExpressionIsolation createDB2RowExpressionIsolation() {
		DB2RowExpressionIsolationImpl db2RowExpressionIsolation = new DB2RowExpressionIsolationImpl();
		return db2RowExpressionIsolation;
	}

	/**
	 * @generated
	 */
	public DB2RowExpressionOptimizeFor createDB2RowExpressionOptimizeFor() {
		DB2RowExpressionOptimizeForImpl db2RowExpressionOptimizeFor = new DB2RowExpressionOptimizeForImpl();
		return db2RowExpressionOptimizeFor;
	}

	/**
	 * @generated
	 */
	public DB2SelectStatement createDB2SelectStatement() {
		DB2SelectStatementImpl db2SelectStatement = new DB2SelectStatementImpl();
		return db2SelectStatement;
	}

	/**
	 * @generated
	 */
	public DB2SequenceReference createDB2SequenceReference() {
		DB2SequenceReferenceImpl db2SequenceReference = new DB2SequenceReferenceImpl();
		return db2SequenceReference;
	}

	/**
	 * @generated
	 */
	public DB2TableQueryLateral createDB2TableQueryLateral() {
		DB2TableQueryLateralImpl db2TableQueryLateral = new DB2TableQueryLateralImpl();
		return db2TableQueryLateral;
	}

	/**
	 * @generated
	 */
	public DB2ValueExpressionKeyword createDB2ValueExpressionKeyword() {
		DB2ValueExpressionKeywordImpl db2ValueExpressionKeyword = new DB2ValueExpressionKeywordImpl();
		return db2ValueExpressionKeyword;
	}

	/**
	 * @generated
	 */
	public DB2XMLValueFunctionDocument createDB2XMLValueFunctionDocument() {
		DB2XMLValueFunctionDocumentImpl db2xmlValueFunctionDocument = new DB2XMLValueFunctionDocumentImpl();
		return db2xmlValueFunctionDocument;
	}

	/**
	 * @generated
	 */
	public DB2XMLValueFunctionDocumentContent createDB2XMLValueFunctionDocumentContent() {
		DB2XMLValueFunctionDocumentContentImpl db2xmlValueFunctionDocumentContent = new DB2XMLValueFunctionDocumentContentImpl();
		return db2xmlValueFunctionDocumentContent;
	}

	/**
	 * @generated
	 */
	public DB2XMLValueFunctionElementContentList createDB2XMLValueFunctionElementContentList() {
		DB2XMLValueFunctionElementContentListImpl db2xmlValueFunctionElementContentList = new DB2XMLValueFunctionElementContentListImpl();
		return db2xmlValueFunctionElementContentList;
	}

	/**
	 * @generated
	 */
	public DB2XMLValueFunctionForest createDB2XMLValueFunctionForest() {
		DB2XMLValueFunctionForestImpl db2xmlValueFunctionForest = new DB2XMLValueFunctionForestImpl();
		return db2xmlValueFunctionForest;
	}

	/**
	 * @generated
	 */
	public XML2CLOB createXML2CLOB() {
		XML2CLOBImpl xml2clob = new XML2CLOBImpl();
		return xml2clob;
	}

	/**
	 * @generated
	 */
	public OLAPRankingFunction createOLAPRankingFunction() {
		OLAPRankingFunctionImpl olapRankingFunction = new OLAPRankingFunctionImpl();
		return olapRankingFunction;
	}

	/**
	 * @generated
	 */
	public OLAPNumberingFunction createOLAPNumberingFunction() {
		OLAPNumberingFunctionImpl olapNumberingFunction = new OLAPNumberingFunctionImpl();
		return olapNumberingFunction;
	}

	/**
	 * @generated
	 */
	public OLAPAggregationFunction createOLAPAggregationFunction() {
		OLAPAggregationFunctionImpl olapAggregationFunction = new OLAPAggregationFunctionImpl();
		return olapAggregationFunction;
	}

	/**
	 * @generated
	 */
	public OLAPWindowPartition createOLAPWindowPartition() {
		OLAPWindowPartitionImpl olapWindowPartition = new OLAPWindowPartitionImpl();
		return olapWindowPartition;
	}

	/**
	 * @generated
	 */
	public OLAPWindowOrderBy createOLAPWindowOrderBy() {
		OLAPWindowOrderByImpl olapWindowOrderBy = new OLAPWindowOrderByImpl();
		return olapWindowOrderBy;
	}

	/**
	 * @generated
	 */
	public OLAPOrderByValueExpression createOLAPOrderByValueExpression() {
		OLAPOrderByValueExpressionImpl olapOrderByValueExpression = new OLAPOrderByValueExpressionImpl();
		return olapOrderByValueExpression;
	}

	/**
	 * @generated
	 */
	public OLAPOrderByTableExpression createOLAPOrderByTableExpression() {
		OLAPOrderByTableExpressionImpl olapOrderByTableExpression = new OLAPOrderByTableExpressionImpl();
		return olapOrderByTableExpression;
	}

	/**
	 * @generated
	 */
	public OLAPAggregationOrder createOLAPAggregationOrder() {
		OLAPAggregationOrderImpl olapAggregationOrder = new OLAPAggregationOrderImpl();
		return olapAggregationOrder;
	}

	/**
	 * @generated
	 */
	public OLAPAggregationGroup createOLAPAggregationGroup() {
		OLAPAggregationGroupImpl olapAggregationGroup = new OLAPAggregationGroupImpl();
		return olapAggregationGroup;
	}

	/**
	 * @generated
	 */
	public OLAPGroupTypeBetween createOLAPGroupTypeBetween() {
		OLAPGroupTypeBetweenImpl olapGroupTypeBetween = new OLAPGroupTypeBetweenImpl();
		return olapGroupTypeBetween;
	}

	/**
	 * @generated
	 */
	public OLAPGroupTypeCurrentRow createOLAPGroupTypeCurrentRow() {
		OLAPGroupTypeCurrentRowImpl olapGroupTypeCurrentRow = new OLAPGroupTypeCurrentRowImpl();
		return olapGroupTypeCurrentRow;
	}

	/**
	 * @generated
	 */
	public OLAPGroupTypeUnbounded createOLAPGroupTypeUnbounded() {
		OLAPGroupTypeUnboundedImpl olapGroupTypeUnbounded = new OLAPGroupTypeUnboundedImpl();
		return olapGroupTypeUnbounded;
	}

	/**
	 * @generated
	 */
	public OLAPGroupTypeConstant createOLAPGroupTypeConstant() {
		OLAPGroupTypeConstantImpl olapGroupTypeConstant = new OLAPGroupTypeConstantImpl();
		return olapGroupTypeConstant;
	}

	/**
	 * @generated
	 */
	public CursorOptionType createCursorOptionTypeFromString(EDataType eDataType, String initialValue) {
		CursorOptionType result = CursorOptionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertCursorOptionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public CursorScrollabilityType createCursorScrollabilityTypeFromString(EDataType eDataType, String initialValue) {
		CursorScrollabilityType result = CursorScrollabilityType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertCursorScrollabilityTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public CursorSensitivityType createCursorSensitivityTypeFromString(EDataType eDataType, String initialValue) {
		CursorSensitivityType result = CursorSensitivityType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertCursorSensitivityTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public CursorStateType createCursorStateTypeFromString(EDataType eDataType, String initialValue) {
		CursorStateType result = CursorStateType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertCursorStateTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DB2IsolationType createDB2IsolationTypeFromString(EDataType eDataType, String initialValue) {
		DB2IsolationType result = DB2IsolationType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDB2IsolationTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DB2LockType createDB2LockTypeFromString(EDataType eDataType, String initialValue) {
		DB2LockType result = DB2LockType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDB2LockTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DB2RowChangeExpressionType createDB2RowChangeExpressionTypeFromString(EDataType eDataType, String initialValue) {
		DB2RowChangeExpressionType result = DB2RowChangeExpressionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDB2RowChangeExpressionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DB2SequenceReferenceType createDB2SequenceReferenceTypeFromString(EDataType eDataType, String initialValue) {
		DB2SequenceReferenceType result = DB2SequenceReferenceType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDB2SequenceReferenceTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DB2XMLBinaryEncodingType createDB2XMLBinaryEncodingTypeFromString(EDataType eDataType, String initialValue) {
		DB2XMLBinaryEncodingType result = DB2XMLBinaryEncodingType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDB2XMLBinaryEncodingTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public OLAPSortOrder createOLAPSortOrderFromString(EDataType eDataType, String initialValue) {
		OLAPSortOrder result = OLAPSortOrder.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertOLAPSortOrderToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DB2DMLPackage getDB2DMLPackage() {
		return (DB2DMLPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DB2DMLPackage getPackage() {
		return DB2DMLPackage.eINSTANCE;
	}

} //DB2DMLFactoryImpl
