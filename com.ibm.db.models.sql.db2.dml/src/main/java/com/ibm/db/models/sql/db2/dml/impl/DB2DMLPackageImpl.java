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
import com.ibm.db.models.sql.db2.dml.DB2RowExpression;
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
import com.ibm.db.models.sql.db2.dml.OLAPGroupType;
import com.ibm.db.models.sql.db2.dml.OLAPGroupTypeBetween;
import com.ibm.db.models.sql.db2.dml.OLAPGroupTypeConstant;
import com.ibm.db.models.sql.db2.dml.OLAPGroupTypeCurrentRow;
import com.ibm.db.models.sql.db2.dml.OLAPGroupTypePositionalRows;
import com.ibm.db.models.sql.db2.dml.OLAPGroupTypeRowsSpecification;
import com.ibm.db.models.sql.db2.dml.OLAPGroupTypeUnbounded;
import com.ibm.db.models.sql.db2.dml.OLAPNumberingFunction;
import com.ibm.db.models.sql.db2.dml.OLAPOrderBySpecification;
import com.ibm.db.models.sql.db2.dml.OLAPOrderByTableExpression;
import com.ibm.db.models.sql.db2.dml.OLAPOrderByValueExpression;
import com.ibm.db.models.sql.db2.dml.OLAPRankingFunction;
import com.ibm.db.models.sql.db2.dml.OLAPSortOrder;
import com.ibm.db.models.sql.db2.dml.OLAPWindowOrderBy;
import com.ibm.db.models.sql.db2.dml.OLAPWindowPartition;
import com.ibm.db.models.sql.db2.dml.ValueExpressionOLAPFunction;
import com.ibm.db.models.sql.db2.dml.XML2CLOB;
import com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryModelPackage;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>, built in code.
 * <!-- end-user-doc -->
 * @generated
 */
public class DB2DMLPackageImpl extends EPackageImpl implements DB2DMLPackage {
	/**
	 * @generated
	 */
	private EClass db2DeclareCursorStatementEClass = null;

	/**
	 * @generated
	 */
	private EClass db2PredicateCursorEClass = null;

	/**
	 * @generated
	 */
	private EClass db2PredicateDistinctEClass = null;

	/**
	 * @generated
	 */
	private EClass db2RowChangeExpressionEClass = null;

	/**
	 * @generated
	 */
	private EClass db2RowExpressionEClass = null;

	/**
	 * @generated
	 */
	private EClass db2RowExpressionIsolationEClass = null;

	/**
	 * @generated
	 */
	private EClass db2RowExpressionOptimizeForEClass = null;

	/**
	 * @generated
	 */
	private EClass db2SelectStatementEClass = null;

	/**
	 * @generated
	 */
	private EClass db2SequenceReferenceEClass = null;

	/**
	 * @generated
	 */
	private EClass db2TableQueryLateralEClass = null;

	/**
	 * @generated
	 */
	private EClass db2ValueExpressionKeywordEClass = null;

	/**
	 * @generated
	 */
	private EClass db2xmlValueFunctionDocumentEClass = null;

	/**
	 * @generated
	 */
	private EClass db2xmlValueFunctionDocumentContentEClass = null;

	/**
	 * @generated
	 */
	private EClass db2xmlValueFunctionElementContentListEClass = null;

	/**
	 * @generated
	 */
	private EClass db2xmlValueFunctionForestEClass = null;

	/**
	 * @generated
	 */
	private EClass xml2clobEClass = null;

	/**
	 * @generated
	 */
	private EClass valueExpressionOLAPFunctionEClass = null;

	/**
	 * @generated
	 */
	private EClass olapRankingFunctionEClass = null;

	/**
	 * @generated
	 */
	private EClass olapNumberingFunctionEClass = null;

	/**
	 * @generated
	 */
	private EClass olapAggregationFunctionEClass = null;

	/**
	 * @generated
	 */
	private EClass olapWindowPartitionEClass = null;

	/**
	 * @generated
	 */
	private EClass olapWindowOrderByEClass = null;

	/**
	 * @generated
	 */
	private EClass olapOrderBySpecificationEClass = null;

	/**
	 * @generated
	 */
	private EClass olapOrderByValueExpressionEClass = null;

	/**
	 * @generated
	 */
	private EClass olapOrderByTableExpressionEClass = null;

	/**
	 * @generated
	 */
	private EClass olapAggregationOrderEClass = null;

	/**
	 * @generated
	 */
	private EClass olapAggregationGroupEClass = null;

	/**
	 * @generated
	 */
	private EClass olapGroupTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass olapGroupTypeBetweenEClass = null;

	/**
	 * @generated
	 */
	private EClass olapGroupTypeRowsSpecificationEClass = null;

	/**
	 * @generated
	 */
	private EClass olapGroupTypePositionalRowsEClass = null;

	/**
	 * @generated
	 */
	private EClass olapGroupTypeCurrentRowEClass = null;

	/**
	 * @generated
	 */
	private EClass olapGroupTypeUnboundedEClass = null;

	/**
	 * @generated
	 */
	private EClass olapGroupTypeConstantEClass = null;

	/**
	 * @generated
	 */
	private EEnum cursorOptionTypeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum cursorScrollabilityTypeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum cursorSensitivityTypeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum cursorStateTypeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum db2IsolationTypeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum db2LockTypeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum db2RowChangeExpressionTypeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum db2SequenceReferenceTypeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum db2xmlBinaryEncodingTypeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum olapSortOrderEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private DB2DMLPackageImpl() {
		super(eNS_URI, DB2DMLFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static DB2DMLPackage init() {
		if (isInited) return (DB2DMLPackage)EPackage.Registry.INSTANCE.getEPackage(DB2DMLPackage.eNS_URI);

		// Obtain or create and register package
		DB2DMLPackageImpl theDB2DMLPackage = (DB2DMLPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DB2DMLPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DB2DMLPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		SQLXMLQueryModelPackage.eINSTANCE.eClass();
		SQLQueryModelPackage.eINSTANCE.eClass();
		SQLSchemaPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theDB2DMLPackage.createPackageContents();

		// Initialize created meta-data
		theDB2DMLPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDB2DMLPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DB2DMLPackage.eNS_URI, theDB2DMLPackage);
		return theDB2DMLPackage;
	}

	/**
	 * @generated
	 */
	public EClass getDB2DeclareCursorStatement() {
		return db2DeclareCursorStatementEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDB2DeclareCursorStatement_SensitivityType() {
		return (EAttribute)db2DeclareCursorStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDB2DeclareCursorStatement_ScrollabilityType() {
		return (EAttribute)db2DeclareCursorStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getDB2DeclareCursorStatement_OptionList() {
		return (EAttribute)db2DeclareCursorStatementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getDB2DeclareCursorStatement_StmtName() {
		return (EAttribute)db2DeclareCursorStatementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getDB2DeclareCursorStatement_SelectStmt() {
		return (EReference)db2DeclareCursorStatementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EClass getDB2PredicateCursor() {
		return db2PredicateCursorEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDB2PredicateCursor_Not() {
		return (EAttribute)db2PredicateCursorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDB2PredicateCursor_CursorState() {
		return (EAttribute)db2PredicateCursorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getDB2PredicateDistinct() {
		return db2PredicateDistinctEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDB2PredicateDistinct_LeftValueExpr() {
		return (EReference)db2PredicateDistinctEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDB2PredicateDistinct_RightValueExpr() {
		return (EReference)db2PredicateDistinctEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getDB2RowChangeExpression() {
		return db2RowChangeExpressionEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDB2RowChangeExpression_RowChangeType() {
		return (EAttribute)db2RowChangeExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDB2RowChangeExpression_TableExpr() {
		return (EReference)db2RowChangeExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getDB2RowExpression() {
		return db2RowExpressionEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDB2RowExpressionIsolation() {
		return db2RowExpressionIsolationEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDB2RowExpressionIsolation_IsolationType() {
		return (EAttribute)db2RowExpressionIsolationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDB2RowExpressionIsolation_LockType() {
		return (EAttribute)db2RowExpressionIsolationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getDB2RowExpressionOptimizeFor() {
		return db2RowExpressionOptimizeForEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDB2RowExpressionOptimizeFor_RowCount() {
		return (EAttribute)db2RowExpressionOptimizeForEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDB2SelectStatement() {
		return db2SelectStatementEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDB2SelectStatement_RowExprList() {
		return (EReference)db2SelectStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDB2SequenceReference() {
		return db2SequenceReferenceEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDB2SequenceReference_SequenceReferenceType() {
		return (EAttribute)db2SequenceReferenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDB2SequenceReference_AbbreviateKeywords() {
		return (EAttribute)db2SequenceReferenceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getDB2SequenceReference_Sequence() {
		return (EReference)db2SequenceReferenceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getDB2TableQueryLateral() {
		return db2TableQueryLateralEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDB2ValueExpressionKeyword() {
		return db2ValueExpressionKeywordEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDB2XMLValueFunctionDocument() {
		return db2xmlValueFunctionDocumentEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDB2XMLValueFunctionDocument_Db2DocumentContentList() {
		return (EReference)db2xmlValueFunctionDocumentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDB2XMLValueFunctionDocumentContent() {
		return db2xmlValueFunctionDocumentContentEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDB2XMLValueFunctionElementContentList() {
		return db2xmlValueFunctionElementContentListEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDB2XMLValueFunctionElementContentList_BinaryEncodingOption() {
		return (EAttribute)db2xmlValueFunctionElementContentListEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDB2XMLValueFunctionForest() {
		return db2xmlValueFunctionForestEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDB2XMLValueFunctionForest_BinaryEncodingOption() {
		return (EAttribute)db2xmlValueFunctionForestEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getXML2CLOB() {
		return xml2clobEClass;
	}

	/**
	 * @generated
	 */
	public EClass getValueExpressionOLAPFunction() {
		return valueExpressionOLAPFunctionEClass;
	}

	/**
	 * @generated
	 */
	public EClass getOLAPRankingFunction() {
		return olapRankingFunctionEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getOLAPRankingFunction_Dense() {
		return (EAttribute)olapRankingFunctionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getOLAPRankingFunction_WindowPartitionClause() {
		return (EReference)olapRankingFunctionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getOLAPRankingFunction_WindowOrderClause() {
		return (EReference)olapRankingFunctionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getOLAPNumberingFunction() {
		return olapNumberingFunctionEClass;
	}

	/**
	 * @generated
	 */
	public EReference getOLAPNumberingFunction_WindowPartitionClause() {
		return (EReference)olapNumberingFunctionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getOLAPNumberingFunction_WindowOrderClause() {
		return (EReference)olapNumberingFunctionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getOLAPAggregationFunction() {
		return olapAggregationFunctionEClass;
	}

	/**
	 * @generated
	 */
	public EReference getOLAPAggregationFunction_WindowPartitionClause() {
		return (EReference)olapAggregationFunctionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getOLAPAggregationFunction_AggregationOrder() {
		return (EReference)olapAggregationFunctionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getOLAPAggregationFunction_ColumnFunction() {
		return (EReference)olapAggregationFunctionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getOLAPWindowPartition() {
		return olapWindowPartitionEClass;
	}

	/**
	 * @generated
	 */
	public EReference getOLAPWindowPartition_ValueExprList() {
		return (EReference)olapWindowPartitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getOLAPWindowOrderBy() {
		return olapWindowOrderByEClass;
	}

	/**
	 * @generated
	 */
	public EReference getOLAPWindowOrderBy_OrderBySpecificationList() {
		return (EReference)olapWindowOrderByEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getOLAPOrderBySpecification() {
		return olapOrderBySpecificationEClass;
	}

	/**
	 * @generated
	 */
	public EClass getOLAPOrderByValueExpression() {
		return olapOrderByValueExpressionEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getOLAPOrderByValueExpression_SortOrder() {
		return (EAttribute)olapOrderByValueExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getOLAPOrderByValueExpression_ValueExpr() {
		return (EReference)olapOrderByValueExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getOLAPOrderByTableExpression() {
		return olapOrderByTableExpressionEClass;
	}

	/**
	 * @generated
	 */
	public EReference getOLAPOrderByTableExpression_TableExpr() {
		return (EReference)olapOrderByTableExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getOLAPAggregationOrder() {
		return olapAggregationOrderEClass;
	}

	/**
	 * @generated
	 */
	public EReference getOLAPAggregationOrder_WindowOrderClause() {
		return (EReference)olapAggregationOrderEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getOLAPAggregationOrder_AggregationGroup() {
		return (EReference)olapAggregationOrderEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getOLAPAggregationGroup() {
		return olapAggregationGroupEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getOLAPAggregationGroup_Range() {
		return (EAttribute)olapAggregationGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getOLAPAggregationGroup_GroupType() {
		return (EReference)olapAggregationGroupEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getOLAPGroupType() {
		return olapGroupTypeEClass;
	}

	/**
	 * @generated
	 */
	public EClass getOLAPGroupTypeBetween() {
		return olapGroupTypeBetweenEClass;
	}

	/**
	 * @generated
	 */
	public EReference getOLAPGroupTypeBetween_Bound1() {
		return (EReference)olapGroupTypeBetweenEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getOLAPGroupTypeBetween_Bound2() {
		return (EReference)olapGroupTypeBetweenEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getOLAPGroupTypeRowsSpecification() {
		return olapGroupTypeRowsSpecificationEClass;
	}

	/**
	 * @generated
	 */
	public EClass getOLAPGroupTypePositionalRows() {
		return olapGroupTypePositionalRowsEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getOLAPGroupTypePositionalRows_Following() {
		return (EAttribute)olapGroupTypePositionalRowsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getOLAPGroupTypeCurrentRow() {
		return olapGroupTypeCurrentRowEClass;
	}

	/**
	 * @generated
	 */
	public EClass getOLAPGroupTypeUnbounded() {
		return olapGroupTypeUnboundedEClass;
	}

	/**
	 * @generated
	 */
	public EClass getOLAPGroupTypeConstant() {
		return olapGroupTypeConstantEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getOLAPGroupTypeConstant_Value() {
		return (EAttribute)olapGroupTypeConstantEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EEnum getCursorOptionType() {
		return cursorOptionTypeEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getCursorScrollabilityType() {
		return cursorScrollabilityTypeEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getCursorSensitivityType() {
		return cursorSensitivityTypeEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getCursorStateType() {
		return cursorStateTypeEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getDB2IsolationType() {
		return db2IsolationTypeEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getDB2LockType() {
		return db2LockTypeEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getDB2RowChangeExpressionType() {
		return db2RowChangeExpressionTypeEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getDB2SequenceReferenceType() {
		return db2SequenceReferenceTypeEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getDB2XMLBinaryEncodingType() {
		return db2xmlBinaryEncodingTypeEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getOLAPSortOrder() {
		return olapSortOrderEEnum;
	}

	/**
	 * @generated
	 */
	public DB2DMLFactory getDB2DMLFactory() {
		return (DB2DMLFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		db2DeclareCursorStatementEClass = createEClass(DB2_DECLARE_CURSOR_STATEMENT);
		createEAttribute(db2DeclareCursorStatementEClass, DB2_DECLARE_CURSOR_STATEMENT__SENSITIVITY_TYPE);
		createEAttribute(db2DeclareCursorStatementEClass, DB2_DECLARE_CURSOR_STATEMENT__SCROLLABILITY_TYPE);
		createEAttribute(db2DeclareCursorStatementEClass, DB2_DECLARE_CURSOR_STATEMENT__OPTION_LIST);
		createEAttribute(db2DeclareCursorStatementEClass, DB2_DECLARE_CURSOR_STATEMENT__STMT_NAME);
		createEReference(db2DeclareCursorStatementEClass, DB2_DECLARE_CURSOR_STATEMENT__SELECT_STMT);

		db2PredicateCursorEClass = createEClass(DB2_PREDICATE_CURSOR);
		createEAttribute(db2PredicateCursorEClass, DB2_PREDICATE_CURSOR__NOT);
		createEAttribute(db2PredicateCursorEClass, DB2_PREDICATE_CURSOR__CURSOR_STATE);

		db2PredicateDistinctEClass = createEClass(DB2_PREDICATE_DISTINCT);
		createEReference(db2PredicateDistinctEClass, DB2_PREDICATE_DISTINCT__LEFT_VALUE_EXPR);
		createEReference(db2PredicateDistinctEClass, DB2_PREDICATE_DISTINCT__RIGHT_VALUE_EXPR);

		db2RowChangeExpressionEClass = createEClass(DB2_ROW_CHANGE_EXPRESSION);
		createEAttribute(db2RowChangeExpressionEClass, DB2_ROW_CHANGE_EXPRESSION__ROW_CHANGE_TYPE);
		createEReference(db2RowChangeExpressionEClass, DB2_ROW_CHANGE_EXPRESSION__TABLE_EXPR);

		db2RowExpressionEClass = createEClass(DB2_ROW_EXPRESSION);

		db2RowExpressionIsolationEClass = createEClass(DB2_ROW_EXPRESSION_ISOLATION);
		createEAttribute(db2RowExpressionIsolationEClass, DB2_ROW_EXPRESSION_ISOLATION__ISOLATION_TYPE);
		createEAttribute(db2RowExpressionIsolationEClass, DB2_ROW_EXPRESSION_ISOLATION__LOCK_TYPE);

		db2RowExpressionOptimizeForEClass = createEClass(DB2_ROW_EXPRESSION_OPTIMIZE_FOR);
		createEAttribute(db2RowExpressionOptimizeForEClass, DB2_ROW_EXPRESSION_OPTIMIZE_FOR__ROW_COUNT);

		db2SelectStatementEClass = createEClass(DB2_SELECT_STATEMENT);
		createEReference(db2SelectStatementEClass, DB2_SELECT_STATEMENT__ROW_EXPR_LIST);

		db2SequenceReferenceEClass = createEClass(DB2_SEQUENCE_REFERENCE);
		createEAttribute(db2SequenceReferenceEClass, DB2_SEQUENCE_REFERENCE__SEQUENCE_REFERENCE_TYPE);
		createEAttribute(db2SequenceReferenceEClass, DB2_SEQUENCE_REFERENCE__ABBREVIATE_KEYWORDS);
		createEReference(db2SequenceReferenceEClass, DB2_SEQUENCE_REFERENCE__SEQUENCE);

		db2TableQueryLateralEClass = createEClass(DB2_TABLE_QUERY_LATERAL);

		db2ValueExpressionKeywordEClass = createEClass(DB2_VALUE_EXPRESSION_KEYWORD);

		db2xmlValueFunctionDocumentEClass = createEClass(DB2XML_VALUE_FUNCTION_DOCUMENT);
		createEReference(db2xmlValueFunctionDocumentEClass, DB2XML_VALUE_FUNCTION_DOCUMENT__DB2_DOCUMENT_CONTENT_LIST);

		db2xmlValueFunctionDocumentContentEClass = createEClass(DB2XML_VALUE_FUNCTION_DOCUMENT_CONTENT);

		db2xmlValueFunctionElementContentListEClass = createEClass(DB2XML_VALUE_FUNCTION_ELEMENT_CONTENT_LIST);
		createEAttribute(db2xmlValueFunctionElementContentListEClass, DB2XML_VALUE_FUNCTION_ELEMENT_CONTENT_LIST__BINARY_ENCODING_OPTION);

		db2xmlValueFunctionForestEClass = createEClass(DB2XML_VALUE_FUNCTION_FOREST);
		createEAttribute(db2xmlValueFunctionForestEClass, DB2XML_VALUE_FUNCTION_FOREST__BINARY_ENCODING_OPTION);

		xml2clobEClass = createEClass(XML2CLOB);

		valueExpressionOLAPFunctionEClass = createEClass(VALUE_EXPRESSION_OLAP_FUNCTION);

		olapRankingFunctionEClass = createEClass(OLAP_RANKING_FUNCTION);
		createEAttribute(olapRankingFunctionEClass, OLAP_RANKING_FUNCTION__DENSE);
		createEReference(olapRankingFunctionEClass, OLAP_RANKING_FUNCTION__WINDOW_PARTITION_CLAUSE);
		createEReference(olapRankingFunctionEClass, OLAP_RANKING_FUNCTION__WINDOW_ORDER_CLAUSE);

		olapNumberingFunctionEClass = createEClass(OLAP_NUMBERING_FUNCTION);
		createEReference(olapNumberingFunctionEClass, OLAP_NUMBERING_FUNCTION__WINDOW_PARTITION_CLAUSE);
		createEReference(olapNumberingFunctionEClass, OLAP_NUMBERING_FUNCTION__WINDOW_ORDER_CLAUSE);

		olapAggregationFunctionEClass = createEClass(OLAP_AGGREGATION_FUNCTION);
		createEReference(olapAggregationFunctionEClass, OLAP_AGGREGATION_FUNCTION__WINDOW_PARTITION_CLAUSE);
		createEReference(olapAggregationFunctionEClass, OLAP_AGGREGATION_FUNCTION__AGGREGATION_ORDER);
		createEReference(olapAggregationFunctionEClass, OLAP_AGGREGATION_FUNCTION__COLUMN_FUNCTION);

		olapWindowPartitionEClass = createEClass(OLAP_WINDOW_PARTITION);
		createEReference(olapWindowPartitionEClass, OLAP_WINDOW_PARTITION__VALUE_EXPR_LIST);

		olapWindowOrderByEClass = createEClass(OLAP_WINDOW_ORDER_BY);
		createEReference(olapWindowOrderByEClass, OLAP_WINDOW_ORDER_BY__ORDER_BY_SPECIFICATION_LIST);

		olapOrderBySpecificationEClass = createEClass(OLAP_ORDER_BY_SPECIFICATION);

		olapOrderByValueExpressionEClass = createEClass(OLAP_ORDER_BY_VALUE_EXPRESSION);
		createEAttribute(olapOrderByValueExpressionEClass, OLAP_ORDER_BY_VALUE_EXPRESSION__SORT_ORDER);
		createEReference(olapOrderByValueExpressionEClass, OLAP_ORDER_BY_VALUE_EXPRESSION__VALUE_EXPR);

		olapOrderByTableExpressionEClass = createEClass(OLAP_ORDER_BY_TABLE_EXPRESSION);
		createEReference(olapOrderByTableExpressionEClass, OLAP_ORDER_BY_TABLE_EXPRESSION__TABLE_EXPR);

		olapAggregationOrderEClass = createEClass(OLAP_AGGREGATION_ORDER);
		createEReference(olapAggregationOrderEClass, OLAP_AGGREGATION_ORDER__WINDOW_ORDER_CLAUSE);
		createEReference(olapAggregationOrderEClass, OLAP_AGGREGATION_ORDER__AGGREGATION_GROUP);

		olapAggregationGroupEClass = createEClass(OLAP_AGGREGATION_GROUP);
		createEAttribute(olapAggregationGroupEClass, OLAP_AGGREGATION_GROUP__RANGE);
		createEReference(olapAggregationGroupEClass, OLAP_AGGREGATION_GROUP__GROUP_TYPE);

		olapGroupTypeEClass = createEClass(OLAP_GROUP_TYPE);

		olapGroupTypeBetweenEClass = createEClass(OLAP_GROUP_TYPE_BETWEEN);
		createEReference(olapGroupTypeBetweenEClass, OLAP_GROUP_TYPE_BETWEEN__BOUND1);
		createEReference(olapGroupTypeBetweenEClass, OLAP_GROUP_TYPE_BETWEEN__BOUND2);

		olapGroupTypeRowsSpecificationEClass = createEClass(OLAP_GROUP_TYPE_ROWS_SPECIFICATION);

		olapGroupTypePositionalRowsEClass = createEClass(OLAP_GROUP_TYPE_POSITIONAL_ROWS);
		createEAttribute(olapGroupTypePositionalRowsEClass, OLAP_GROUP_TYPE_POSITIONAL_ROWS__FOLLOWING);

		olapGroupTypeCurrentRowEClass = createEClass(OLAP_GROUP_TYPE_CURRENT_ROW);

		olapGroupTypeUnboundedEClass = createEClass(OLAP_GROUP_TYPE_UNBOUNDED);

		olapGroupTypeConstantEClass = createEClass(OLAP_GROUP_TYPE_CONSTANT);
		createEAttribute(olapGroupTypeConstantEClass, OLAP_GROUP_TYPE_CONSTANT__VALUE);

		// Create enums
		cursorOptionTypeEEnum = createEEnum(CURSOR_OPTION_TYPE);
		cursorScrollabilityTypeEEnum = createEEnum(CURSOR_SCROLLABILITY_TYPE);
		cursorSensitivityTypeEEnum = createEEnum(CURSOR_SENSITIVITY_TYPE);
		cursorStateTypeEEnum = createEEnum(CURSOR_STATE_TYPE);
		db2IsolationTypeEEnum = createEEnum(DB2_ISOLATION_TYPE);
		db2LockTypeEEnum = createEEnum(DB2_LOCK_TYPE);
		db2RowChangeExpressionTypeEEnum = createEEnum(DB2_ROW_CHANGE_EXPRESSION_TYPE);
		db2SequenceReferenceTypeEEnum = createEEnum(DB2_SEQUENCE_REFERENCE_TYPE);
		db2xmlBinaryEncodingTypeEEnum = createEEnum(DB2XML_BINARY_ENCODING_TYPE);
		olapSortOrderEEnum = createEEnum(OLAP_SORT_ORDER);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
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
		SQLXMLQueryModelPackage theSQLXMLQueryModelPackage = (SQLXMLQueryModelPackage)EPackage.Registry.INSTANCE.getEPackage(SQLXMLQueryModelPackage.eNS_URI);
		SQLQueryModelPackage theSQLQueryModelPackage = (SQLQueryModelPackage)EPackage.Registry.INSTANCE.getEPackage(SQLQueryModelPackage.eNS_URI);
		SQLSchemaPackage theSQLSchemaPackage = (SQLSchemaPackage)EPackage.Registry.INSTANCE.getEPackage(SQLSchemaPackage.eNS_URI);

		// Add supertypes to classes
		db2DeclareCursorStatementEClass.getESuperTypes().add(theSQLQueryModelPackage.getQueryStatement());
		db2PredicateCursorEClass.getESuperTypes().add(theSQLQueryModelPackage.getPredicate());
		db2PredicateDistinctEClass.getESuperTypes().add(theSQLQueryModelPackage.getPredicate());
		db2RowChangeExpressionEClass.getESuperTypes().add(theSQLQueryModelPackage.getValueExpressionAtomic());
		db2RowExpressionEClass.getESuperTypes().add(theSQLQueryModelPackage.getSQLQueryObject());
		db2RowExpressionIsolationEClass.getESuperTypes().add(this.getDB2RowExpression());
		db2RowExpressionOptimizeForEClass.getESuperTypes().add(this.getDB2RowExpression());
		db2SelectStatementEClass.getESuperTypes().add(theSQLQueryModelPackage.getQuerySelectStatement());
		db2SequenceReferenceEClass.getESuperTypes().add(theSQLQueryModelPackage.getValueExpressionAtomic());
		db2TableQueryLateralEClass.getESuperTypes().add(theSQLQueryModelPackage.getTableQueryLateral());
		db2ValueExpressionKeywordEClass.getESuperTypes().add(theSQLQueryModelPackage.getValueExpressionAtomic());
		db2xmlValueFunctionDocumentEClass.getESuperTypes().add(theSQLXMLQueryModelPackage.getXMLValueFunctionDocument());
		db2xmlValueFunctionDocumentContentEClass.getESuperTypes().add(theSQLXMLQueryModelPackage.getXMLValueFunctionDocumentContent());
		db2xmlValueFunctionElementContentListEClass.getESuperTypes().add(theSQLXMLQueryModelPackage.getXMLValueFunctionElementContentList());
		db2xmlValueFunctionForestEClass.getESuperTypes().add(theSQLXMLQueryModelPackage.getXMLValueFunctionForest());
		xml2clobEClass.getESuperTypes().add(theSQLQueryModelPackage.getValueExpressionFunction());
		valueExpressionOLAPFunctionEClass.getESuperTypes().add(theSQLQueryModelPackage.getValueExpressionAtomic());
		olapRankingFunctionEClass.getESuperTypes().add(this.getValueExpressionOLAPFunction());
		olapNumberingFunctionEClass.getESuperTypes().add(this.getValueExpressionOLAPFunction());
		olapAggregationFunctionEClass.getESuperTypes().add(this.getValueExpressionOLAPFunction());
		olapWindowPartitionEClass.getESuperTypes().add(theSQLQueryModelPackage.getSQLQueryObject());
		olapWindowOrderByEClass.getESuperTypes().add(theSQLQueryModelPackage.getSQLQueryObject());
		olapOrderBySpecificationEClass.getESuperTypes().add(theSQLQueryModelPackage.getSQLQueryObject());
		olapOrderByValueExpressionEClass.getESuperTypes().add(this.getOLAPOrderBySpecification());
		olapOrderByTableExpressionEClass.getESuperTypes().add(this.getOLAPOrderBySpecification());
		olapAggregationOrderEClass.getESuperTypes().add(theSQLQueryModelPackage.getSQLQueryObject());
		olapAggregationGroupEClass.getESuperTypes().add(theSQLQueryModelPackage.getSQLQueryObject());
		olapGroupTypeEClass.getESuperTypes().add(theSQLQueryModelPackage.getSQLQueryObject());
		olapGroupTypeBetweenEClass.getESuperTypes().add(this.getOLAPGroupType());
		olapGroupTypeRowsSpecificationEClass.getESuperTypes().add(this.getOLAPGroupType());
		olapGroupTypePositionalRowsEClass.getESuperTypes().add(this.getOLAPGroupTypeRowsSpecification());
		olapGroupTypeCurrentRowEClass.getESuperTypes().add(this.getOLAPGroupTypeRowsSpecification());
		olapGroupTypeUnboundedEClass.getESuperTypes().add(this.getOLAPGroupTypePositionalRows());
		olapGroupTypeConstantEClass.getESuperTypes().add(this.getOLAPGroupTypePositionalRows());

		// Initialize classes and features; add operations and parameters
		initEClass(db2DeclareCursorStatementEClass, DB2DeclareCursorStatement.class, "DB2DeclareCursorStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDB2DeclareCursorStatement_SensitivityType(), this.getCursorSensitivityType(), "sensitivityType", "NONE", 0, 1, DB2DeclareCursorStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2DeclareCursorStatement_ScrollabilityType(), this.getCursorScrollabilityType(), "scrollabilityType", "NONE", 0, 1, DB2DeclareCursorStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2DeclareCursorStatement_OptionList(), this.getCursorOptionType(), "optionList", "WITH_HOLD", 0, -1, DB2DeclareCursorStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2DeclareCursorStatement_StmtName(), ecorePackage.getEString(), "stmtName", null, 0, 1, DB2DeclareCursorStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDB2DeclareCursorStatement_SelectStmt(), this.getDB2SelectStatement(), null, "selectStmt", null, 0, 1, DB2DeclareCursorStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(db2PredicateCursorEClass, DB2PredicateCursor.class, "DB2PredicateCursor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDB2PredicateCursor_Not(), ecorePackage.getEBoolean(), "not", "false", 0, 1, DB2PredicateCursor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2PredicateCursor_CursorState(), this.getCursorStateType(), "cursorState", "OPEN", 0, 1, DB2PredicateCursor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(db2PredicateDistinctEClass, DB2PredicateDistinct.class, "DB2PredicateDistinct", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDB2PredicateDistinct_LeftValueExpr(), theSQLQueryModelPackage.getQueryValueExpression(), null, "leftValueExpr", null, 0, 1, DB2PredicateDistinct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDB2PredicateDistinct_RightValueExpr(), theSQLQueryModelPackage.getQueryValueExpression(), null, "rightValueExpr", null, 0, 1, DB2PredicateDistinct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(db2RowChangeExpressionEClass, DB2RowChangeExpression.class, "DB2RowChangeExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDB2RowChangeExpression_RowChangeType(), this.getDB2RowChangeExpressionType(), "rowChangeType", "TOKEN", 0, 1, DB2RowChangeExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDB2RowChangeExpression_TableExpr(), theSQLQueryModelPackage.getTableExpression(), null, "tableExpr", null, 0, 1, DB2RowChangeExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(db2RowExpressionEClass, DB2RowExpression.class, "DB2RowExpression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(db2RowExpressionIsolationEClass, DB2RowExpressionIsolation.class, "DB2RowExpressionIsolation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDB2RowExpressionIsolation_IsolationType(), this.getDB2IsolationType(), "isolationType", "CS", 0, 1, DB2RowExpressionIsolation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2RowExpressionIsolation_LockType(), this.getDB2LockType(), "lockType", "NONE", 0, 1, DB2RowExpressionIsolation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(db2RowExpressionOptimizeForEClass, DB2RowExpressionOptimizeFor.class, "DB2RowExpressionOptimizeFor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDB2RowExpressionOptimizeFor_RowCount(), ecorePackage.getEInt(), "rowCount", "0", 0, 1, DB2RowExpressionOptimizeFor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(db2SelectStatementEClass, DB2SelectStatement.class, "DB2SelectStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDB2SelectStatement_RowExprList(), this.getDB2RowExpression(), null, "rowExprList", null, 0, -1, DB2SelectStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(db2SequenceReferenceEClass, DB2SequenceReference.class, "DB2SequenceReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDB2SequenceReference_SequenceReferenceType(), this.getDB2SequenceReferenceType(), "sequenceReferenceType", "NEXT", 0, 1, DB2SequenceReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2SequenceReference_AbbreviateKeywords(), ecorePackage.getEBoolean(), "abbreviateKeywords", "false", 0, 1, DB2SequenceReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDB2SequenceReference_Sequence(), theSQLSchemaPackage.getSequence(), null, "sequence", null, 0, 1, DB2SequenceReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(db2TableQueryLateralEClass, DB2TableQueryLateral.class, "DB2TableQueryLateral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(db2ValueExpressionKeywordEClass, DB2ValueExpressionKeyword.class, "DB2ValueExpressionKeyword", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(db2xmlValueFunctionDocumentEClass, DB2XMLValueFunctionDocument.class, "DB2XMLValueFunctionDocument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDB2XMLValueFunctionDocument_Db2DocumentContentList(), this.getDB2XMLValueFunctionDocumentContent(), null, "db2DocumentContentList", null, 0, -1, DB2XMLValueFunctionDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(db2xmlValueFunctionDocumentContentEClass, DB2XMLValueFunctionDocumentContent.class, "DB2XMLValueFunctionDocumentContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(db2xmlValueFunctionElementContentListEClass, DB2XMLValueFunctionElementContentList.class, "DB2XMLValueFunctionElementContentList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDB2XMLValueFunctionElementContentList_BinaryEncodingOption(), this.getDB2XMLBinaryEncodingType(), "binaryEncodingOption", "NONE", 0, 1, DB2XMLValueFunctionElementContentList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(db2xmlValueFunctionForestEClass, DB2XMLValueFunctionForest.class, "DB2XMLValueFunctionForest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDB2XMLValueFunctionForest_BinaryEncodingOption(), this.getDB2XMLBinaryEncodingType(), "binaryEncodingOption", "NONE", 0, 1, DB2XMLValueFunctionForest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xml2clobEClass, XML2CLOB.class, "XML2CLOB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(valueExpressionOLAPFunctionEClass, ValueExpressionOLAPFunction.class, "ValueExpressionOLAPFunction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(olapRankingFunctionEClass, OLAPRankingFunction.class, "OLAPRankingFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOLAPRankingFunction_Dense(), ecorePackage.getEBoolean(), "dense", "false", 0, 1, OLAPRankingFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPRankingFunction_WindowPartitionClause(), this.getOLAPWindowPartition(), null, "windowPartitionClause", null, 0, 1, OLAPRankingFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPRankingFunction_WindowOrderClause(), this.getOLAPWindowOrderBy(), null, "windowOrderClause", null, 0, 1, OLAPRankingFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapNumberingFunctionEClass, OLAPNumberingFunction.class, "OLAPNumberingFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOLAPNumberingFunction_WindowPartitionClause(), this.getOLAPWindowPartition(), null, "windowPartitionClause", null, 0, 1, OLAPNumberingFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPNumberingFunction_WindowOrderClause(), this.getOLAPWindowOrderBy(), null, "windowOrderClause", null, 0, 1, OLAPNumberingFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapAggregationFunctionEClass, OLAPAggregationFunction.class, "OLAPAggregationFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOLAPAggregationFunction_WindowPartitionClause(), this.getOLAPWindowPartition(), null, "windowPartitionClause", null, 0, 1, OLAPAggregationFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPAggregationFunction_AggregationOrder(), this.getOLAPAggregationOrder(), null, "aggregationOrder", null, 0, 1, OLAPAggregationFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPAggregationFunction_ColumnFunction(), theSQLQueryModelPackage.getValueExpressionFunction(), null, "columnFunction", null, 0, 1, OLAPAggregationFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapWindowPartitionEClass, OLAPWindowPartition.class, "OLAPWindowPartition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOLAPWindowPartition_ValueExprList(), theSQLQueryModelPackage.getQueryValueExpression(), null, "valueExprList", null, 0, -1, OLAPWindowPartition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapWindowOrderByEClass, OLAPWindowOrderBy.class, "OLAPWindowOrderBy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOLAPWindowOrderBy_OrderBySpecificationList(), this.getOLAPOrderBySpecification(), null, "orderBySpecificationList", null, 0, -1, OLAPWindowOrderBy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapOrderBySpecificationEClass, OLAPOrderBySpecification.class, "OLAPOrderBySpecification", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(olapOrderByValueExpressionEClass, OLAPOrderByValueExpression.class, "OLAPOrderByValueExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOLAPOrderByValueExpression_SortOrder(), this.getOLAPSortOrder(), "sortOrder", "NONE", 0, 1, OLAPOrderByValueExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPOrderByValueExpression_ValueExpr(), theSQLQueryModelPackage.getQueryValueExpression(), null, "valueExpr", null, 0, 1, OLAPOrderByValueExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapOrderByTableExpressionEClass, OLAPOrderByTableExpression.class, "OLAPOrderByTableExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOLAPOrderByTableExpression_TableExpr(), theSQLQueryModelPackage.getTableExpression(), null, "tableExpr", null, 0, 1, OLAPOrderByTableExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapAggregationOrderEClass, OLAPAggregationOrder.class, "OLAPAggregationOrder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOLAPAggregationOrder_WindowOrderClause(), this.getOLAPWindowOrderBy(), null, "windowOrderClause", null, 0, 1, OLAPAggregationOrder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPAggregationOrder_AggregationGroup(), this.getOLAPAggregationGroup(), null, "aggregationGroup", null, 0, 1, OLAPAggregationOrder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapAggregationGroupEClass, OLAPAggregationGroup.class, "OLAPAggregationGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOLAPAggregationGroup_Range(), ecorePackage.getEBoolean(), "range", "false", 0, 1, OLAPAggregationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPAggregationGroup_GroupType(), this.getOLAPGroupType(), null, "groupType", null, 0, 1, OLAPAggregationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapGroupTypeEClass, OLAPGroupType.class, "OLAPGroupType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(olapGroupTypeBetweenEClass, OLAPGroupTypeBetween.class, "OLAPGroupTypeBetween", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOLAPGroupTypeBetween_Bound1(), this.getOLAPGroupTypeRowsSpecification(), null, "bound1", null, 0, 1, OLAPGroupTypeBetween.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPGroupTypeBetween_Bound2(), this.getOLAPGroupTypeRowsSpecification(), null, "bound2", null, 0, 1, OLAPGroupTypeBetween.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapGroupTypeRowsSpecificationEClass, OLAPGroupTypeRowsSpecification.class, "OLAPGroupTypeRowsSpecification", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(olapGroupTypePositionalRowsEClass, OLAPGroupTypePositionalRows.class, "OLAPGroupTypePositionalRows", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOLAPGroupTypePositionalRows_Following(), ecorePackage.getEBoolean(), "following", "false", 0, 1, OLAPGroupTypePositionalRows.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapGroupTypeCurrentRowEClass, OLAPGroupTypeCurrentRow.class, "OLAPGroupTypeCurrentRow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(olapGroupTypeUnboundedEClass, OLAPGroupTypeUnbounded.class, "OLAPGroupTypeUnbounded", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(olapGroupTypeConstantEClass, OLAPGroupTypeConstant.class, "OLAPGroupTypeConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOLAPGroupTypeConstant_Value(), ecorePackage.getEInt(), "value", "0", 0, 1, OLAPGroupTypeConstant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(cursorOptionTypeEEnum, CursorOptionType.class, "CursorOptionType");
		addEEnumLiteral(cursorOptionTypeEEnum, CursorOptionType.WITH_HOLD);
		addEEnumLiteral(cursorOptionTypeEEnum, CursorOptionType.WITHOUT_HOLD);
		addEEnumLiteral(cursorOptionTypeEEnum, CursorOptionType.WITH_RETURN);
		addEEnumLiteral(cursorOptionTypeEEnum, CursorOptionType.WITHOUT_RETURN);
		addEEnumLiteral(cursorOptionTypeEEnum, CursorOptionType.WITH_RETURN_TO_CALLER);
		addEEnumLiteral(cursorOptionTypeEEnum, CursorOptionType.WITH_RETURN_TO_CLIENT);
		addEEnumLiteral(cursorOptionTypeEEnum, CursorOptionType.WITH_ROWSET_POSITIONING);
		addEEnumLiteral(cursorOptionTypeEEnum, CursorOptionType.WITHOUT_ROWSET_POSITIONING);

		initEEnum(cursorScrollabilityTypeEEnum, CursorScrollabilityType.class, "CursorScrollabilityType");
		addEEnumLiteral(cursorScrollabilityTypeEEnum, CursorScrollabilityType.SCROLL);
		addEEnumLiteral(cursorScrollabilityTypeEEnum, CursorScrollabilityType.NO_SCROLL);
		addEEnumLiteral(cursorScrollabilityTypeEEnum, CursorScrollabilityType.NONE);

		initEEnum(cursorSensitivityTypeEEnum, CursorSensitivityType.class, "CursorSensitivityType");
		addEEnumLiteral(cursorSensitivityTypeEEnum, CursorSensitivityType.ASENSITIVE);
		addEEnumLiteral(cursorSensitivityTypeEEnum, CursorSensitivityType.INSENSITIVE);
		addEEnumLiteral(cursorSensitivityTypeEEnum, CursorSensitivityType.SENSITIVE);
		addEEnumLiteral(cursorSensitivityTypeEEnum, CursorSensitivityType.SENSITIVE_STATIC);
		addEEnumLiteral(cursorSensitivityTypeEEnum, CursorSensitivityType.SENSITIVE_DYNAMIC);
		addEEnumLiteral(cursorSensitivityTypeEEnum, CursorSensitivityType.SENSITIVE_DYNAMIC_NOT_SCROLL);
		addEEnumLiteral(cursorSensitivityTypeEEnum, CursorSensitivityType.NONE);

		initEEnum(cursorStateTypeEEnum, CursorStateType.class, "CursorStateType");
		addEEnumLiteral(cursorStateTypeEEnum, CursorStateType.OPEN);
		addEEnumLiteral(cursorStateTypeEEnum, CursorStateType.FOUND);

		initEEnum(db2IsolationTypeEEnum, DB2IsolationType.class, "DB2IsolationType");
		addEEnumLiteral(db2IsolationTypeEEnum, DB2IsolationType.CS);
		addEEnumLiteral(db2IsolationTypeEEnum, DB2IsolationType.RR);
		addEEnumLiteral(db2IsolationTypeEEnum, DB2IsolationType.RS);
		addEEnumLiteral(db2IsolationTypeEEnum, DB2IsolationType.UR);

		initEEnum(db2LockTypeEEnum, DB2LockType.class, "DB2LockType");
		addEEnumLiteral(db2LockTypeEEnum, DB2LockType.NONE);
		addEEnumLiteral(db2LockTypeEEnum, DB2LockType.EXCLUSIVE);
		addEEnumLiteral(db2LockTypeEEnum, DB2LockType.SHARE);
		addEEnumLiteral(db2LockTypeEEnum, DB2LockType.UPDATE);

		initEEnum(db2RowChangeExpressionTypeEEnum, DB2RowChangeExpressionType.class, "DB2RowChangeExpressionType");
		addEEnumLiteral(db2RowChangeExpressionTypeEEnum, DB2RowChangeExpressionType.TOKEN);
		addEEnumLiteral(db2RowChangeExpressionTypeEEnum, DB2RowChangeExpressionType.TIMESTAMP);

		initEEnum(db2SequenceReferenceTypeEEnum, DB2SequenceReferenceType.class, "DB2SequenceReferenceType");
		addEEnumLiteral(db2SequenceReferenceTypeEEnum, DB2SequenceReferenceType.NEXT);
		addEEnumLiteral(db2SequenceReferenceTypeEEnum, DB2SequenceReferenceType.PREVIOUS);

		initEEnum(db2xmlBinaryEncodingTypeEEnum, DB2XMLBinaryEncodingType.class, "DB2XMLBinaryEncodingType");
		addEEnumLiteral(db2xmlBinaryEncodingTypeEEnum, DB2XMLBinaryEncodingType.XMLBINARY_USING_HEX);
		addEEnumLiteral(db2xmlBinaryEncodingTypeEEnum, DB2XMLBinaryEncodingType.XMLBINARY_USING_BASE64);
		addEEnumLiteral(db2xmlBinaryEncodingTypeEEnum, DB2XMLBinaryEncodingType.NONE);

		initEEnum(olapSortOrderEEnum, OLAPSortOrder.class, "OLAPSortOrder");
		addEEnumLiteral(olapSortOrderEEnum, OLAPSortOrder.NONE);
		addEEnumLiteral(olapSortOrderEEnum, OLAPSortOrder.ASC);
		addEEnumLiteral(olapSortOrderEEnum, OLAPSortOrder.ASC_NULLS_FIRST);
		addEEnumLiteral(olapSortOrderEEnum, OLAPSortOrder.ASC_NULLS_LAST);
		addEEnumLiteral(olapSortOrderEEnum, OLAPSortOrder.DESC);
		addEEnumLiteral(olapSortOrderEEnum, OLAPSortOrder.DESC_NULLS_FIRST);
		addEEnumLiteral(olapSortOrderEEnum, OLAPSortOrder.DESC_NULLS_LAST);

		// Create resource
		createResource(eNS_URI);
	}

} //DB2DMLPackageImpl
