package com.ibm.db.models.sql.query.db2.luw.impl;

import com.ibm.db.models.sql.query.db2.luw.DB2LUWMergeDeleteOpSpecification;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWMergeOperationSpecification;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWMergeStatement;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelFactory;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWTableQueryLateral;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWTableQueryLateralContinueCondition;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWTableQueryLateralContinueConditionSQLCode;
import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationFunction;
import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationGroup;
import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationOrder;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeBetween;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeConstant;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeCurrentRow;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeUnbounded;
import com.ibm.db.models.sql.query.db2.luw.OLAPNumberingFunction;
import com.ibm.db.models.sql.query.db2.luw.OLAPOrderByTableExpression;
import com.ibm.db.models.sql.query.db2.luw.OLAPOrderByValueExpression;
import com.ibm.db.models.sql.query.db2.luw.OLAPRankingFunction;
import com.ibm.db.models.sql.query.db2.luw.OLAPSortOrder;
import com.ibm.db.models.sql.query.db2.luw.OLAPWindowOrderBy;
import com.ibm.db.models.sql.query.db2.luw.OLAPWindowPartition;
import com.ibm.db.models.sql.query.db2.luw.ValueExpressionOLAPFunction;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class DB2LUWQueryModelFactoryImpl extends EFactoryImpl implements
		DB2LUWQueryModelFactory {

	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static DB2LUWQueryModelFactory init() {
		try {
			DB2LUWQueryModelFactory theDB2LUWQueryModelFactory = (DB2LUWQueryModelFactory) EPackage.Registry.INSTANCE
					.getEFactory("http:///com/ibm/db/models/sql/query/db2/luw.ecore");
			if (theDB2LUWQueryModelFactory != null) {
				return theDB2LUWQueryModelFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DB2LUWQueryModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public DB2LUWQueryModelFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case DB2LUWQueryModelPackage.VALUE_EXPRESSION_OLAP_FUNCTION:
			return createValueExpressionOLAPFunction();
		case DB2LUWQueryModelPackage.OLAP_RANKING_FUNCTION:
			return createOLAPRankingFunction();
		case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION:
			return createOLAPNumberingFunction();
		case DB2LUWQueryModelPackage.OLAP_AGGREGATION_FUNCTION:
			return createOLAPAggregationFunction();
		case DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION:
			return createOLAPWindowPartition();
		case DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY:
			return createOLAPWindowOrderBy();
		case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION:
			return createOLAPOrderByValueExpression();
		case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION:
			return createOLAPOrderByTableExpression();
		case DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER:
			return createOLAPAggregationOrder();
		case DB2LUWQueryModelPackage.OLAP_AGGREGATION_GROUP:
			return createOLAPAggregationGroup();
		case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_BETWEEN:
			return createOLAPGroupTypeBetween();
		case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW:
			return createOLAPGroupTypeCurrentRow();
		case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED:
			return createOLAPGroupTypeUnbounded();
		case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CONSTANT:
			return createOLAPGroupTypeConstant();
		case DB2LUWQueryModelPackage.DB2LUW_MERGE_STATEMENT:
			return createDB2LUWMergeStatement();
		case DB2LUWQueryModelPackage.DB2LUW_MERGE_OPERATION_SPECIFICATION:
			return createDB2LUWMergeOperationSpecification();
		case DB2LUWQueryModelPackage.DB2LUW_MERGE_DELETE_OP_SPECIFICATION:
			return createDB2LUWMergeDeleteOpSpecification();
		case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL:
			return createDB2LUWTableQueryLateral();
		case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION:
			return createDB2LUWTableQueryLateralContinueCondition();
		case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION_SQL_CODE:
			return createDB2LUWTableQueryLateralContinueConditionSQLCode();
		default:
			throw new IllegalArgumentException("The class '"
					+ eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case DB2LUWQueryModelPackage.OLAP_SORT_ORDER:
			return createOLAPSortOrderFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case DB2LUWQueryModelPackage.OLAP_SORT_ORDER:
			return convertOLAPSortOrderToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ValueExpressionOLAPFunction createValueExpressionOLAPFunction() {
		ValueExpressionOLAPFunctionImpl valueExpressionOLAPFunction = new ValueExpressionOLAPFunctionImpl();
		return valueExpressionOLAPFunction;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public OLAPRankingFunction createOLAPRankingFunction() {
		OLAPRankingFunctionImpl olapRankingFunction = new OLAPRankingFunctionImpl();
		return olapRankingFunction;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public OLAPNumberingFunction createOLAPNumberingFunction() {
		OLAPNumberingFunctionImpl olapNumberingFunction = new OLAPNumberingFunctionImpl();
		return olapNumberingFunction;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public OLAPAggregationFunction createOLAPAggregationFunction() {
		OLAPAggregationFunctionImpl olapAggregationFunction = new OLAPAggregationFunctionImpl();
		return olapAggregationFunction;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public OLAPWindowPartition createOLAPWindowPartition() {
		OLAPWindowPartitionImpl olapWindowPartition = new OLAPWindowPartitionImpl();
		return olapWindowPartition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public OLAPWindowOrderBy createOLAPWindowOrderBy() {
		OLAPWindowOrderByImpl olapWindowOrderBy = new OLAPWindowOrderByImpl();
		return olapWindowOrderBy;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public OLAPOrderByValueExpression createOLAPOrderByValueExpression() {
		OLAPOrderByValueExpressionImpl olapOrderByValueExpression = new OLAPOrderByValueExpressionImpl();
		return olapOrderByValueExpression;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public OLAPOrderByTableExpression createOLAPOrderByTableExpression() {
		OLAPOrderByTableExpressionImpl olapOrderByTableExpression = new OLAPOrderByTableExpressionImpl();
		return olapOrderByTableExpression;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public OLAPAggregationOrder createOLAPAggregationOrder() {
		OLAPAggregationOrderImpl olapAggregationOrder = new OLAPAggregationOrderImpl();
		return olapAggregationOrder;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public OLAPAggregationGroup createOLAPAggregationGroup() {
		OLAPAggregationGroupImpl olapAggregationGroup = new OLAPAggregationGroupImpl();
		return olapAggregationGroup;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public OLAPGroupTypeBetween createOLAPGroupTypeBetween() {
		OLAPGroupTypeBetweenImpl olapGroupTypeBetween = new OLAPGroupTypeBetweenImpl();
		return olapGroupTypeBetween;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public OLAPGroupTypeCurrentRow createOLAPGroupTypeCurrentRow() {
		OLAPGroupTypeCurrentRowImpl olapGroupTypeCurrentRow = new OLAPGroupTypeCurrentRowImpl();
		return olapGroupTypeCurrentRow;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public OLAPGroupTypeUnbounded createOLAPGroupTypeUnbounded() {
		OLAPGroupTypeUnboundedImpl olapGroupTypeUnbounded = new OLAPGroupTypeUnboundedImpl();
		return olapGroupTypeUnbounded;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public OLAPGroupTypeConstant createOLAPGroupTypeConstant() {
		OLAPGroupTypeConstantImpl olapGroupTypeConstant = new OLAPGroupTypeConstantImpl();
		return olapGroupTypeConstant;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DB2LUWMergeStatement createDB2LUWMergeStatement() {
		DB2LUWMergeStatementImpl db2LUWMergeStatement = new DB2LUWMergeStatementImpl();
		return db2LUWMergeStatement;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DB2LUWMergeOperationSpecification createDB2LUWMergeOperationSpecification() {
		DB2LUWMergeOperationSpecificationImpl db2LUWMergeOperationSpecification = new DB2LUWMergeOperationSpecificationImpl();
		return db2LUWMergeOperationSpecification;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DB2LUWMergeDeleteOpSpecification createDB2LUWMergeDeleteOpSpecification() {
		DB2LUWMergeDeleteOpSpecificationImpl db2LUWMergeDeleteOpSpecification = new DB2LUWMergeDeleteOpSpecificationImpl();
		return db2LUWMergeDeleteOpSpecification;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DB2LUWTableQueryLateral createDB2LUWTableQueryLateral() {
		DB2LUWTableQueryLateralImpl db2LUWTableQueryLateral = new DB2LUWTableQueryLateralImpl();
		return db2LUWTableQueryLateral;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DB2LUWTableQueryLateralContinueCondition createDB2LUWTableQueryLateralContinueCondition() {
		DB2LUWTableQueryLateralContinueConditionImpl db2LUWTableQueryLateralContinueCondition = new DB2LUWTableQueryLateralContinueConditionImpl();
		return db2LUWTableQueryLateralContinueCondition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DB2LUWTableQueryLateralContinueConditionSQLCode createDB2LUWTableQueryLateralContinueConditionSQLCode() {
		DB2LUWTableQueryLateralContinueConditionSQLCodeImpl db2LUWTableQueryLateralContinueConditionSQLCode = new DB2LUWTableQueryLateralContinueConditionSQLCodeImpl();
		return db2LUWTableQueryLateralContinueConditionSQLCode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public OLAPSortOrder createOLAPSortOrderFromString(EDataType eDataType,
			String initialValue) {
		OLAPSortOrder result = OLAPSortOrder.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertOLAPSortOrderToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DB2LUWQueryModelPackage getDB2LUWQueryModelPackage() {
		return (DB2LUWQueryModelPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static DB2LUWQueryModelPackage getPackage() {
		return DB2LUWQueryModelPackage.eINSTANCE;
	}

} // DB2LUWQueryModelFactoryImpl
