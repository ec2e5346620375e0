package com.ibm.db.models.sql.query.db2.luw.impl;

import com.ibm.db.models.sql.query.SQLQueryPackage;
import com.ibm.db.models.sql.query.db2.DB2QueryModelPackage;
import com.ibm.db.models.sql.query.db2.impl.DB2QueryModelPackageImpl;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelFactory;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationFunction;
import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationGroup;
import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationOrder;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupType;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeBetween;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeConstant;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeCurrentRow;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypePositionalRows;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeRowsSpecification;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeUnbounded;
import com.ibm.db.models.sql.query.db2.luw.OLAPNumberingFunction;
import com.ibm.db.models.sql.query.db2.luw.OLAPOrderBySpecification;
import com.ibm.db.models.sql.query.db2.luw.OLAPOrderByTableExpression;
import com.ibm.db.models.sql.query.db2.luw.OLAPOrderByValueExpression;
import com.ibm.db.models.sql.query.db2.luw.OLAPRankingFunction;
import com.ibm.db.models.sql.query.db2.luw.OLAPSortOrder;
import com.ibm.db.models.sql.query.db2.luw.OLAPWindowOrderBy;
import com.ibm.db.models.sql.query.db2.luw.OLAPWindowPartition;
import com.ibm.db.models.sql.query.db2.luw.ValueExpressionOLAPFunction;
import com.ibm.db.models.sql.xml.query.SQLXMLQueryPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.wst.rdb.internal.models.sql.accesscontrol.SQLAccessControlPackage;
import org.eclipse.wst.rdb.internal.models.sql.constraints.SQLConstraintsPackage;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.SQLDataTypesPackage;
import org.eclipse.wst.rdb.internal.models.sql.expressions.SQLExpressionsPackage;
import org.eclipse.wst.rdb.internal.models.sql.routines.SQLRoutinesPackage;
import org.eclipse.wst.rdb.internal.models.sql.schema.SQLSchemaPackage;
import org.eclipse.wst.rdb.internal.models.sql.statements.SQLStatementsPackage;
import org.eclipse.wst.rdb.internal.models.sql.tables.SQLTablesPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DB2LUWQueryModelPackageImpl extends EPackageImpl implements DB2LUWQueryModelPackage {
	/**
	 * The meta object for the '{@link com.ibm.db.models.sql.query.db2.luw.ValueExpressionOLAPFunction <em>Value Expression OLAP Function</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.query.db2.luw.ValueExpressionOLAPFunction
	 * @see com.ibm.db.models.sql.query.db2.luw.impl.DB2LUWQueryModelPackageImpl#getValueExpressionOLAPFunction()
	 * @generated
	 */
	private EClass valueExpressionOLAPFunctionEClass = null;

	/**
	 * The meta object for the '{@link com.ibm.db.models.sql.query.db2.luw.OLAPRankingFunction <em>OLAP Ranking Function</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPRankingFunction
	 * @see com.ibm.db.models.sql.query.db2.luw.impl.DB2LUWQueryModelPackageImpl#getOLAPRankingFunction()
	 * @generated
	 */
	private EClass olapRankingFunctionEClass = null;

	/**
	 * The meta object for the '{@link com.ibm.db.models.sql.query.db2.luw.OLAPNumberingFunction <em>OLAP Numbering Function</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPNumberingFunction
	 * @see com.ibm.db.models.sql.query.db2.luw.impl.DB2LUWQueryModelPackageImpl#getOLAPNumberingFunction()
	 * @generated
	 */
	private EClass olapNumberingFunctionEClass = null;

	/**
	 * The meta object for the '{@link com.ibm.db.models.sql.query.db2.luw.OLAPAggregationFunction <em>OLAP Aggregation Function</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPAggregationFunction
	 * @see com.ibm.db.models.sql.query.db2.luw.impl.DB2LUWQueryModelPackageImpl#getOLAPAggregationFunction()
	 * @generated
	 */
	private EClass olapAggregationFunctionEClass = null;

	/**
	 * The meta object for the '{@link com.ibm.db.models.sql.query.db2.luw.OLAPWindowPartition <em>OLAP Window Partition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPWindowPartition
	 * @see com.ibm.db.models.sql.query.db2.luw.impl.DB2LUWQueryModelPackageImpl#getOLAPWindowPartition()
	 * @generated
	 */
	private EClass olapWindowPartitionEClass = null;

	/**
	 * The meta object for the '{@link com.ibm.db.models.sql.query.db2.luw.OLAPWindowOrderBy <em>OLAP Window Order By</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPWindowOrderBy
	 * @see com.ibm.db.models.sql.query.db2.luw.impl.DB2LUWQueryModelPackageImpl#getOLAPWindowOrderBy()
	 * @generated
	 */
	private EClass olapWindowOrderByEClass = null;

	/**
	 * The meta object for the '{@link com.ibm.db.models.sql.query.db2.luw.OLAPOrderByValueExpression <em>OLAP Order By Value Expression</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPOrderByValueExpression
	 * @see com.ibm.db.models.sql.query.db2.luw.impl.DB2LUWQueryModelPackageImpl#getOLAPOrderByValueExpression()
	 * @generated
	 */
	private EClass olapOrderByValueExpressionEClass = null;

	/**
	 * The meta object for the '{@link com.ibm.db.models.sql.query.db2.luw.OLAPOrderByTableExpression <em>OLAP Order By Table Expression</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPOrderByTableExpression
	 * @see com.ibm.db.models.sql.query.db2.luw.impl.DB2LUWQueryModelPackageImpl#getOLAPOrderByTableExpression()
	 * @generated
	 */
	private EClass olapOrderByTableExpressionEClass = null;

	/**
	 * The meta object for the '{@link com.ibm.db.models.sql.query.db2.luw.OLAPAggregationOrder <em>OLAP Aggregation Order</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPAggregationOrder
	 * @see com.ibm.db.models.sql.query.db2.luw.impl.DB2LUWQueryModelPackageImpl#getOLAPAggregationOrder()
	 * @generated
	 */
	private EClass olapAggregationOrderEClass = null;

	/**
	 * The meta object for the '{@link com.ibm.db.models.sql.query.db2.luw.OLAPAggregationGroup <em>OLAP Aggregation Group</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPAggregationGroup
	 * @see com.ibm.db.models.sql.query.db2.luw.impl.DB2LUWQueryModelPackageImpl#getOLAPAggregationGroup()
	 * @generated
	 */
	private EClass olapAggregationGroupEClass = null;

	/**
	 * The meta object for the '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupType <em>OLAP Group Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPGroupType
	 * @see com.ibm.db.models.sql.query.db2.luw.impl.DB2LUWQueryModelPackageImpl#getOLAPGroupType()
	 * @generated
	 */
	private EClass olapGroupTypeEClass = null;

	/**
	 * The meta object for the '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeBetween <em>OLAP Group Type Between</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeBetween
	 * @see com.ibm.db.models.sql.query.db2.luw.impl.DB2LUWQueryModelPackageImpl#getOLAPGroupTypeBetween()
	 * @generated
	 */
	private EClass olapGroupTypeBetweenEClass = null;

	/**
	 * The meta object for the '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeRowsSpecification <em>OLAP Group Type Rows Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeRowsSpecification
	 * @see com.ibm.db.models.sql.query.db2.luw.impl.DB2LUWQueryModelPackageImpl#getOLAPGroupTypeRowsSpecification()
	 * @generated
	 */
	private EClass olapGroupTypeRowsSpecificationEClass = null;

	/**
	 * The meta object for the '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypePositionalRows <em>OLAP Group Type Positional Rows</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypePositionalRows
	 * @see com.ibm.db.models.sql.query.db2.luw.impl.DB2LUWQueryModelPackageImpl#getOLAPGroupTypePositionalRows()
	 * @generated
	 */
	private EClass olapGroupTypePositionalRowsEClass = null;

	/**
	 * The meta object for the '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeCurrentRow <em>OLAP Group Type Current Row</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeCurrentRow
	 * @see com.ibm.db.models.sql.query.db2.luw.impl.DB2LUWQueryModelPackageImpl#getOLAPGroupTypeCurrentRow()
	 * @generated
	 */
	private EClass olapGroupTypeCurrentRowEClass = null;

	/**
	 * The meta object for the '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeUnbounded <em>OLAP Group Type Unbounded</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeUnbounded
	 * @see com.ibm.db.models.sql.query.db2.luw.impl.DB2LUWQueryModelPackageImpl#getOLAPGroupTypeUnbounded()
	 * @generated
	 */
	private EClass olapGroupTypeUnboundedEClass = null;

	/**
	 * The meta object for the '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeConstant <em>OLAP Group Type Constant</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeConstant
	 * @see com.ibm.db.models.sql.query.db2.luw.impl.DB2LUWQueryModelPackageImpl#getOLAPGroupTypeConstant()
	 * @generated
	 */
	private EClass olapGroupTypeConstantEClass = null;

	/**
	 * The meta object for the '{@link com.ibm.db.models.sql.query.db2.luw.OLAPOrderBySpecification <em>OLAP Order By Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPOrderBySpecification
	 * @see com.ibm.db.models.sql.query.db2.luw.impl.DB2LUWQueryModelPackageImpl#getOLAPOrderBySpecification()
	 * @generated
	 */
	private EClass olapOrderBySpecificationEClass = null;

	/**
	 * The meta object for the '{@link com.ibm.db.models.sql.query.db2.luw.OLAPSortOrder <em>OLAP Sort Order</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPSortOrder
	 * @see com.ibm.db.models.sql.query.db2.luw.impl.DB2LUWQueryModelPackageImpl#getOLAPSortOrder()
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private DB2LUWQueryModelPackageImpl() {
		super("http:///com/ibm/db/models/sql/query/db2/luw.ecore", DB2LUWQueryModelFactory.eINSTANCE);
	}

	/**
	 * <code>true</code> if the package package has been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Initializes the package package.
	 * <p>This method is meant to be invoked from the resource implementation
	 * so the receiver can initialize itself properly.
	 * This method is called to force initialization of the package when it is available.
	 * <p>This method is intended to be invoked once
	 * on the singleton instance of the package.  After a package is initialized
	 * the contructor should not be called.
	 * @return the singleton instance of the {@link DB2LUWQueryModelPackage}
	 * @see EPackage.Registry
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static DB2LUWQueryModelPackage init() {
		if (isInited)
			return (DB2LUWQueryModelPackage) EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/sql/query/db2/luw.ecore");
		DB2LUWQueryModelPackageImpl theDB2LUWQueryModelPackage = (DB2LUWQueryModelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/sql/query/db2/luw.ecore") instanceof DB2LUWQueryModelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/sql/query/db2/luw.ecore") : new DB2LUWQueryModelPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		SQLXMLQueryPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		SQLSchemaPackage.eINSTANCE.eClass();
		SQLConstraintsPackage.eINSTANCE.eClass();
		SQLDataTypesPackage.eINSTANCE.eClass();
		SQLExpressionsPackage.eINSTANCE.eClass();
		SQLRoutinesPackage.eINSTANCE.eClass();
		SQLStatementsPackage.eINSTANCE.eClass();
		SQLTablesPackage.eINSTANCE.eClass();
		SQLAccessControlPackage.eINSTANCE.eClass();
		SQLQueryPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		DB2QueryModelPackageImpl theDB2QueryModelPackage = (DB2QueryModelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/sql/query/db2/DB2QueryModel.ecore") instanceof DB2QueryModelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/sql/query/db2/DB2QueryModel.ecore") : DB2QueryModelPackage.eINSTANCE);

		// Create package meta-data objects
		theDB2LUWQueryModelPackage.createPackageContents();
		theDB2QueryModelPackage.createPackageContents();
		// Initialize created meta-data
		theDB2LUWQueryModelPackage.initializePackageContents();
		theDB2QueryModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDB2LUWQueryModelPackage.freeze();

		return theDB2LUWQueryModelPackage;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.query.db2.luw.ValueExpressionOLAPFunction <em>Value Expression OLAP Function</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Value Expression OLAP Function</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.ValueExpressionOLAPFunction
	 * @generated
	 */
	public EClass getValueExpressionOLAPFunction() {
		return valueExpressionOLAPFunctionEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.query.db2.luw.OLAPRankingFunction <em>OLAP Ranking Function</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OLAP Ranking Function</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPRankingFunction
	 * @generated
	 */
	public EClass getOLAPRankingFunction() {
		return olapRankingFunctionEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.query.db2.luw.OLAPRankingFunction#isDense <em>Dense</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dense</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPRankingFunction#isDense()
	 * @see #getOLAPRankingFunction()
	 * @generated
	 */
	public EAttribute getOLAPRankingFunction_Dense() {
		return (EAttribute) olapRankingFunctionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.query.db2.luw.OLAPRankingFunction#getWindowPartitionClause <em>Window Partition Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Window Partition Clause</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPRankingFunction#getWindowPartitionClause()
	 * @see #getOLAPRankingFunction()
	 * @generated
	 */
	public EReference getOLAPRankingFunction_WindowPartitionClause() {
		return (EReference) olapRankingFunctionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.query.db2.luw.OLAPRankingFunction#getWindowOrderClause <em>Window Order Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Window Order Clause</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPRankingFunction#getWindowOrderClause()
	 * @see #getOLAPRankingFunction()
	 * @generated
	 */
	public EReference getOLAPRankingFunction_WindowOrderClause() {
		return (EReference) olapRankingFunctionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.query.db2.luw.OLAPNumberingFunction <em>OLAP Numbering Function</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OLAP Numbering Function</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPNumberingFunction
	 * @generated
	 */
	public EClass getOLAPNumberingFunction() {
		return olapNumberingFunctionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.query.db2.luw.OLAPNumberingFunction#getWindowPartitionClause <em>Window Partition Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Window Partition Clause</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPNumberingFunction#getWindowPartitionClause()
	 * @see #getOLAPNumberingFunction()
	 * @generated
	 */
	public EReference getOLAPNumberingFunction_WindowPartitionClause() {
		return (EReference) olapNumberingFunctionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.query.db2.luw.OLAPNumberingFunction#getWindowOrderClause <em>Window Order Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Window Order Clause</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPNumberingFunction#getWindowOrderClause()
	 * @see #getOLAPNumberingFunction()
	 * @generated
	 */
	public EReference getOLAPNumberingFunction_WindowOrderClause() {
		return (EReference) olapNumberingFunctionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.query.db2.luw.OLAPAggregationFunction <em>OLAP Aggregation Function</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OLAP Aggregation Function</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPAggregationFunction
	 * @generated
	 */
	public EClass getOLAPAggregationFunction() {
		return olapAggregationFunctionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.query.db2.luw.OLAPAggregationFunction#getWindowPartitionClause <em>Window Partition Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Window Partition Clause</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPAggregationFunction#getWindowPartitionClause()
	 * @see #getOLAPAggregationFunction()
	 * @generated
	 */
	public EReference getOLAPAggregationFunction_WindowPartitionClause() {
		return (EReference) olapAggregationFunctionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.query.db2.luw.OLAPAggregationFunction#getAggregationOrder <em>Aggregation Order</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Aggregation Order</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPAggregationFunction#getAggregationOrder()
	 * @see #getOLAPAggregationFunction()
	 * @generated
	 */
	public EReference getOLAPAggregationFunction_AggregationOrder() {
		return (EReference) olapAggregationFunctionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.query.db2.luw.OLAPAggregationFunction#getColumnFunction <em>Column Function</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Column Function</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPAggregationFunction#getColumnFunction()
	 * @see #getOLAPAggregationFunction()
	 * @generated
	 */
	public EReference getOLAPAggregationFunction_ColumnFunction() {
		return (EReference) olapAggregationFunctionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.query.db2.luw.OLAPWindowPartition <em>OLAP Window Partition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OLAP Window Partition</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPWindowPartition
	 * @generated
	 */
	public EClass getOLAPWindowPartition() {
		return olapWindowPartitionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.query.db2.luw.OLAPWindowPartition#getRankingFunction <em>Ranking Function</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Ranking Function</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPWindowPartition#getRankingFunction()
	 * @see #getOLAPWindowPartition()
	 * @generated
	 */
	public EReference getOLAPWindowPartition_RankingFunction() {
		return (EReference) olapWindowPartitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.query.db2.luw.OLAPWindowPartition#getNumberingFunction <em>Numbering Function</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Numbering Function</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPWindowPartition#getNumberingFunction()
	 * @see #getOLAPWindowPartition()
	 * @generated
	 */
	public EReference getOLAPWindowPartition_NumberingFunction() {
		return (EReference) olapWindowPartitionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.db.models.sql.query.db2.luw.OLAPWindowPartition#getValueExprList <em>Value Expr List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Value Expr List</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPWindowPartition#getValueExprList()
	 * @see #getOLAPWindowPartition()
	 * @generated
	 */
	public EReference getOLAPWindowPartition_ValueExprList() {
		return (EReference) olapWindowPartitionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.query.db2.luw.OLAPWindowPartition#getAggregationFunction <em>Aggregation Function</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Aggregation Function</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPWindowPartition#getAggregationFunction()
	 * @see #getOLAPWindowPartition()
	 * @generated
	 */
	public EReference getOLAPWindowPartition_AggregationFunction() {
		return (EReference) olapWindowPartitionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.query.db2.luw.OLAPWindowOrderBy <em>OLAP Window Order By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OLAP Window Order By</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPWindowOrderBy
	 * @generated
	 */
	public EClass getOLAPWindowOrderBy() {
		return olapWindowOrderByEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.query.db2.luw.OLAPWindowOrderBy#getRankingFunction <em>Ranking Function</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Ranking Function</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPWindowOrderBy#getRankingFunction()
	 * @see #getOLAPWindowOrderBy()
	 * @generated
	 */
	public EReference getOLAPWindowOrderBy_RankingFunction() {
		return (EReference) olapWindowOrderByEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.query.db2.luw.OLAPWindowOrderBy#getNumberingFunction <em>Numbering Function</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Numbering Function</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPWindowOrderBy#getNumberingFunction()
	 * @see #getOLAPWindowOrderBy()
	 * @generated
	 */
	public EReference getOLAPWindowOrderBy_NumberingFunction() {
		return (EReference) olapWindowOrderByEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.db.models.sql.query.db2.luw.OLAPWindowOrderBy#getOrderBySpecificationList <em>Order By Specification List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Order By Specification List</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPWindowOrderBy#getOrderBySpecificationList()
	 * @see #getOLAPWindowOrderBy()
	 * @generated
	 */
	public EReference getOLAPWindowOrderBy_OrderBySpecificationList() {
		return (EReference) olapWindowOrderByEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.query.db2.luw.OLAPWindowOrderBy#getAggregationOrder <em>Aggregation Order</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Aggregation Order</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPWindowOrderBy#getAggregationOrder()
	 * @see #getOLAPWindowOrderBy()
	 * @generated
	 */
	public EReference getOLAPWindowOrderBy_AggregationOrder() {
		return (EReference) olapWindowOrderByEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.query.db2.luw.OLAPOrderByValueExpression <em>OLAP Order By Value Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OLAP Order By Value Expression</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPOrderByValueExpression
	 * @generated
	 */
	public EClass getOLAPOrderByValueExpression() {
		return olapOrderByValueExpressionEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.query.db2.luw.OLAPOrderByValueExpression#getSortOrder <em>Sort Order</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sort Order</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPOrderByValueExpression#getSortOrder()
	 * @see #getOLAPOrderByValueExpression()
	 * @generated
	 */
	public EAttribute getOLAPOrderByValueExpression_SortOrder() {
		return (EAttribute) olapOrderByValueExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.query.db2.luw.OLAPOrderByValueExpression#getValueExpr <em>Value Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Value Expr</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPOrderByValueExpression#getValueExpr()
	 * @see #getOLAPOrderByValueExpression()
	 * @generated
	 */
	public EReference getOLAPOrderByValueExpression_ValueExpr() {
		return (EReference) olapOrderByValueExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.query.db2.luw.OLAPOrderByTableExpression <em>OLAP Order By Table Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OLAP Order By Table Expression</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPOrderByTableExpression
	 * @generated
	 */
	public EClass getOLAPOrderByTableExpression() {
		return olapOrderByTableExpressionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.query.db2.luw.OLAPOrderByTableExpression#getTableExpr <em>Table Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Table Expr</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPOrderByTableExpression#getTableExpr()
	 * @see #getOLAPOrderByTableExpression()
	 * @generated
	 */
	public EReference getOLAPOrderByTableExpression_TableExpr() {
		return (EReference) olapOrderByTableExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.query.db2.luw.OLAPAggregationOrder <em>OLAP Aggregation Order</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OLAP Aggregation Order</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPAggregationOrder
	 * @generated
	 */
	public EClass getOLAPAggregationOrder() {
		return olapAggregationOrderEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.query.db2.luw.OLAPAggregationOrder#getAggregationGroup <em>Aggregation Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Aggregation Group</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPAggregationOrder#getAggregationGroup()
	 * @see #getOLAPAggregationOrder()
	 * @generated
	 */
	public EReference getOLAPAggregationOrder_AggregationGroup() {
		return (EReference) olapAggregationOrderEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.query.db2.luw.OLAPAggregationOrder#getAggregationFunction <em>Aggregation Function</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Aggregation Function</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPAggregationOrder#getAggregationFunction()
	 * @see #getOLAPAggregationOrder()
	 * @generated
	 */
	public EReference getOLAPAggregationOrder_AggregationFunction() {
		return (EReference) olapAggregationOrderEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.query.db2.luw.OLAPAggregationOrder#getWindowOrderClause <em>Window Order Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Window Order Clause</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPAggregationOrder#getWindowOrderClause()
	 * @see #getOLAPAggregationOrder()
	 * @generated
	 */
	public EReference getOLAPAggregationOrder_WindowOrderClause() {
		return (EReference) olapAggregationOrderEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.query.db2.luw.OLAPAggregationGroup <em>OLAP Aggregation Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OLAP Aggregation Group</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPAggregationGroup
	 * @generated
	 */
	public EClass getOLAPAggregationGroup() {
		return olapAggregationGroupEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.query.db2.luw.OLAPAggregationGroup#isRange <em>Range</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Range</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPAggregationGroup#isRange()
	 * @see #getOLAPAggregationGroup()
	 * @generated
	 */
	public EAttribute getOLAPAggregationGroup_Range() {
		return (EAttribute) olapAggregationGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.query.db2.luw.OLAPAggregationGroup#getAggregationOrder <em>Aggregation Order</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Aggregation Order</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPAggregationGroup#getAggregationOrder()
	 * @see #getOLAPAggregationGroup()
	 * @generated
	 */
	public EReference getOLAPAggregationGroup_AggregationOrder() {
		return (EReference) olapAggregationGroupEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.db.models.sql.query.db2.luw.OLAPAggregationGroup#getGroupType <em>Group Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Group Type</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPAggregationGroup#getGroupType()
	 * @see #getOLAPAggregationGroup()
	 * @generated
	 */
	public EReference getOLAPAggregationGroup_GroupType() {
		return (EReference) olapAggregationGroupEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupType <em>OLAP Group Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OLAP Group Type</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPGroupType
	 * @generated
	 */
	public EClass getOLAPGroupType() {
		return olapGroupTypeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupType#getGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Group</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPGroupType#getGroup()
	 * @see #getOLAPGroupType()
	 * @generated
	 */
	public EReference getOLAPGroupType_Group() {
		return (EReference) olapGroupTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeBetween <em>OLAP Group Type Between</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OLAP Group Type Between</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeBetween
	 * @generated
	 */
	public EClass getOLAPGroupTypeBetween() {
		return olapGroupTypeBetweenEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeBetween#getBound2 <em>Bound2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Bound2</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeBetween#getBound2()
	 * @see #getOLAPGroupTypeBetween()
	 * @generated
	 */
	public EReference getOLAPGroupTypeBetween_Bound2() {
		return (EReference) olapGroupTypeBetweenEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeBetween#getBound1 <em>Bound1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Bound1</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeBetween#getBound1()
	 * @see #getOLAPGroupTypeBetween()
	 * @generated
	 */
	public EReference getOLAPGroupTypeBetween_Bound1() {
		return (EReference) olapGroupTypeBetweenEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeRowsSpecification <em>OLAP Group Type Rows Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OLAP Group Type Rows Specification</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeRowsSpecification
	 * @generated
	 */
	public EClass getOLAPGroupTypeRowsSpecification() {
		return olapGroupTypeRowsSpecificationEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeRowsSpecification#getBetween2 <em>Between2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Between2</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeRowsSpecification#getBetween2()
	 * @see #getOLAPGroupTypeRowsSpecification()
	 * @generated
	 */
	public EReference getOLAPGroupTypeRowsSpecification_Between2() {
		return (EReference) olapGroupTypeRowsSpecificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeRowsSpecification#getBetween1 <em>Between1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Between1</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeRowsSpecification#getBetween1()
	 * @see #getOLAPGroupTypeRowsSpecification()
	 * @generated
	 */
	public EReference getOLAPGroupTypeRowsSpecification_Between1() {
		return (EReference) olapGroupTypeRowsSpecificationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypePositionalRows <em>OLAP Group Type Positional Rows</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OLAP Group Type Positional Rows</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypePositionalRows
	 * @generated
	 */
	public EClass getOLAPGroupTypePositionalRows() {
		return olapGroupTypePositionalRowsEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypePositionalRows#isFollowing <em>Following</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Following</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypePositionalRows#isFollowing()
	 * @see #getOLAPGroupTypePositionalRows()
	 * @generated
	 */
	public EAttribute getOLAPGroupTypePositionalRows_Following() {
		return (EAttribute) olapGroupTypePositionalRowsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeCurrentRow <em>OLAP Group Type Current Row</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OLAP Group Type Current Row</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeCurrentRow
	 * @generated
	 */
	public EClass getOLAPGroupTypeCurrentRow() {
		return olapGroupTypeCurrentRowEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeUnbounded <em>OLAP Group Type Unbounded</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OLAP Group Type Unbounded</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeUnbounded
	 * @generated
	 */
	public EClass getOLAPGroupTypeUnbounded() {
		return olapGroupTypeUnboundedEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeConstant <em>OLAP Group Type Constant</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OLAP Group Type Constant</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeConstant
	 * @generated
	 */
	public EClass getOLAPGroupTypeConstant() {
		return olapGroupTypeConstantEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeConstant#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeConstant#getValue()
	 * @see #getOLAPGroupTypeConstant()
	 * @generated
	 */
	public EAttribute getOLAPGroupTypeConstant_Value() {
		return (EAttribute) olapGroupTypeConstantEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.query.db2.luw.OLAPOrderBySpecification <em>OLAP Order By Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OLAP Order By Specification</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPOrderBySpecification
	 * @generated
	 */
	public EClass getOLAPOrderBySpecification() {
		return olapOrderBySpecificationEClass;
	}

	/**
	 * Returns the meta object for enum '{@link com.ibm.db.models.sql.query.db2.luw.OLAPSortOrder <em>OLAP Sort Order</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>OLAP Sort Order</em>'.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPSortOrder
	 * @generated
	 */
	public EEnum getOLAPSortOrder() {
		return olapSortOrderEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public DB2LUWQueryModelFactory getDB2LUWQueryModelFactory() {
		return (DB2LUWQueryModelFactory) getEFactoryInstance();
	}

	/**
	 * <code>true</code> if the package contents have been created.
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the receiver.
	 * This method is guarded to have no affect on any invocation but its first.
	 * <p>This method is called by {@link #init init} to
	 * ensure that the receiver has properly initialized itself.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		valueExpressionOLAPFunctionEClass = createEClass(0);

		olapRankingFunctionEClass = createEClass(1);
		createEAttribute(olapRankingFunctionEClass, 40);
		createEReference(olapRankingFunctionEClass, 41);
		createEReference(olapRankingFunctionEClass, 42);

		olapNumberingFunctionEClass = createEClass(2);
		createEReference(olapNumberingFunctionEClass, 40);
		createEReference(olapNumberingFunctionEClass, 41);

		olapAggregationFunctionEClass = createEClass(3);
		createEReference(olapAggregationFunctionEClass, 40);
		createEReference(olapAggregationFunctionEClass, 41);
		createEReference(olapAggregationFunctionEClass, 42);

		olapWindowPartitionEClass = createEClass(4);
		createEReference(olapWindowPartitionEClass, 7);
		createEReference(olapWindowPartitionEClass, 8);
		createEReference(olapWindowPartitionEClass, 9);
		createEReference(olapWindowPartitionEClass, 10);

		olapWindowOrderByEClass = createEClass(5);
		createEReference(olapWindowOrderByEClass, 7);
		createEReference(olapWindowOrderByEClass, 8);
		createEReference(olapWindowOrderByEClass, 9);
		createEReference(olapWindowOrderByEClass, 10);

		olapOrderByValueExpressionEClass = createEClass(6);
		createEAttribute(olapOrderByValueExpressionEClass, 7);
		createEReference(olapOrderByValueExpressionEClass, 8);

		olapOrderByTableExpressionEClass = createEClass(7);
		createEReference(olapOrderByTableExpressionEClass, 7);

		olapAggregationOrderEClass = createEClass(8);
		createEReference(olapAggregationOrderEClass, 7);
		createEReference(olapAggregationOrderEClass, 8);
		createEReference(olapAggregationOrderEClass, 9);

		olapAggregationGroupEClass = createEClass(9);
		createEAttribute(olapAggregationGroupEClass, 7);
		createEReference(olapAggregationGroupEClass, 8);
		createEReference(olapAggregationGroupEClass, 9);

		olapGroupTypeEClass = createEClass(10);
		createEReference(olapGroupTypeEClass, 7);

		olapGroupTypeBetweenEClass = createEClass(11);
		createEReference(olapGroupTypeBetweenEClass, 8);
		createEReference(olapGroupTypeBetweenEClass, 9);

		olapGroupTypeRowsSpecificationEClass = createEClass(12);
		createEReference(olapGroupTypeRowsSpecificationEClass, 8);
		createEReference(olapGroupTypeRowsSpecificationEClass, 9);

		olapGroupTypePositionalRowsEClass = createEClass(13);
		createEAttribute(olapGroupTypePositionalRowsEClass, 10);

		olapGroupTypeCurrentRowEClass = createEClass(14);

		olapGroupTypeUnboundedEClass = createEClass(15);

		olapGroupTypeConstantEClass = createEClass(16);
		createEAttribute(olapGroupTypeConstantEClass, 11);

		olapOrderBySpecificationEClass = createEClass(17);

		olapSortOrderEEnum = createEEnum(18);
	}

	/**
	 * <code>true</code> if the receiver has been initialized.
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <p>This method is called by {@link #init init} to
	 * ensure that the receiver has properly initialized itself.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("luw");
		setNsPrefix("com.ibm.db.models.sql.query.db2.luw");
		setNsURI("http:///com/ibm/db/models/sql/query/db2/luw.ecore");

		// Obtain other dependent packages
		SQLQueryPackage theSQLQueryPackage = (SQLQueryPackage) EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/sql/query/SQLQuery.ecore");

		// Add supertypes to classes
		valueExpressionOLAPFunctionEClass.getESuperTypes().add(theSQLQueryPackage.getValueExpressionAtomic());
		olapRankingFunctionEClass.getESuperTypes().add(this.getValueExpressionOLAPFunction());
		olapNumberingFunctionEClass.getESuperTypes().add(this.getValueExpressionOLAPFunction());
		olapAggregationFunctionEClass.getESuperTypes().add(this.getValueExpressionOLAPFunction());
		olapWindowPartitionEClass.getESuperTypes().add(theSQLQueryPackage.getSQLQueryObject());
		olapWindowOrderByEClass.getESuperTypes().add(theSQLQueryPackage.getSQLQueryObject());
		olapOrderByValueExpressionEClass.getESuperTypes().add(this.getOLAPOrderBySpecification());
		olapOrderByTableExpressionEClass.getESuperTypes().add(this.getOLAPOrderBySpecification());
		olapAggregationOrderEClass.getESuperTypes().add(theSQLQueryPackage.getSQLQueryObject());
		olapAggregationGroupEClass.getESuperTypes().add(theSQLQueryPackage.getSQLQueryObject());
		olapGroupTypeEClass.getESuperTypes().add(theSQLQueryPackage.getSQLQueryObject());
		olapGroupTypeBetweenEClass.getESuperTypes().add(this.getOLAPGroupType());
		olapGroupTypeRowsSpecificationEClass.getESuperTypes().add(this.getOLAPGroupType());
		olapGroupTypePositionalRowsEClass.getESuperTypes().add(this.getOLAPGroupTypeRowsSpecification());
		olapGroupTypeCurrentRowEClass.getESuperTypes().add(this.getOLAPGroupTypeRowsSpecification());
		olapGroupTypeUnboundedEClass.getESuperTypes().add(this.getOLAPGroupTypePositionalRows());
		olapGroupTypeConstantEClass.getESuperTypes().add(this.getOLAPGroupTypePositionalRows());
		olapOrderBySpecificationEClass.getESuperTypes().add(theSQLQueryPackage.getSQLQueryObject());

		// Initialize classes and features
		initEClass(valueExpressionOLAPFunctionEClass, ValueExpressionOLAPFunction.class, "ValueExpressionOLAPFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(olapRankingFunctionEClass, OLAPRankingFunction.class, "OLAPRankingFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOLAPRankingFunction_Dense(), ecorePackage.getEBoolean(), "dense", "false", 0, 1, OLAPRankingFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPRankingFunction_WindowPartitionClause(), this.getOLAPWindowPartition(), this.getOLAPWindowPartition_RankingFunction(), "windowPartitionClause", null, 0, 1, OLAPRankingFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPRankingFunction_WindowOrderClause(), this.getOLAPWindowOrderBy(), this.getOLAPWindowOrderBy_RankingFunction(), "windowOrderClause", null, 1, 1, OLAPRankingFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapNumberingFunctionEClass, OLAPNumberingFunction.class, "OLAPNumberingFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOLAPNumberingFunction_WindowPartitionClause(), this.getOLAPWindowPartition(), this.getOLAPWindowPartition_NumberingFunction(), "windowPartitionClause", null, 0, 1, OLAPNumberingFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPNumberingFunction_WindowOrderClause(), this.getOLAPWindowOrderBy(), this.getOLAPWindowOrderBy_NumberingFunction(), "windowOrderClause", null, 0, 1, OLAPNumberingFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapAggregationFunctionEClass, OLAPAggregationFunction.class, "OLAPAggregationFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOLAPAggregationFunction_WindowPartitionClause(), this.getOLAPWindowPartition(), this.getOLAPWindowPartition_AggregationFunction(), "windowPartitionClause", null, 0, 1, OLAPAggregationFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPAggregationFunction_AggregationOrder(), this.getOLAPAggregationOrder(), this.getOLAPAggregationOrder_AggregationFunction(), "aggregationOrder", null, 0, 1, OLAPAggregationFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPAggregationFunction_ColumnFunction(), theSQLQueryPackage.getValueExpressionFunction(), null, "columnFunction", null, 1, 1, OLAPAggregationFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapWindowPartitionEClass, OLAPWindowPartition.class, "OLAPWindowPartition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOLAPWindowPartition_RankingFunction(), this.getOLAPRankingFunction(), this.getOLAPRankingFunction_WindowPartitionClause(), "rankingFunction", null, 1, 1, OLAPWindowPartition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPWindowPartition_NumberingFunction(), this.getOLAPNumberingFunction(), this.getOLAPNumberingFunction_WindowPartitionClause(), "numberingFunction", null, 1, 1, OLAPWindowPartition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPWindowPartition_ValueExprList(), theSQLQueryPackage.getQueryValueExpression(), null, "valueExprList", null, 1, -1, OLAPWindowPartition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPWindowPartition_AggregationFunction(), this.getOLAPAggregationFunction(), this.getOLAPAggregationFunction_WindowPartitionClause(), "aggregationFunction", null, 1, 1, OLAPWindowPartition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapWindowOrderByEClass, OLAPWindowOrderBy.class, "OLAPWindowOrderBy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOLAPWindowOrderBy_RankingFunction(), this.getOLAPRankingFunction(), this.getOLAPRankingFunction_WindowOrderClause(), "rankingFunction", null, 1, 1, OLAPWindowOrderBy.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPWindowOrderBy_NumberingFunction(), this.getOLAPNumberingFunction(), this.getOLAPNumberingFunction_WindowOrderClause(), "numberingFunction", null, 1, 1, OLAPWindowOrderBy.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPWindowOrderBy_OrderBySpecificationList(), this.getOLAPOrderBySpecification(), null, "orderBySpecificationList", null, 1, -1, OLAPWindowOrderBy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPWindowOrderBy_AggregationOrder(), this.getOLAPAggregationOrder(), this.getOLAPAggregationOrder_WindowOrderClause(), "aggregationOrder", null, 1, 1, OLAPWindowOrderBy.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapOrderByValueExpressionEClass, OLAPOrderByValueExpression.class, "OLAPOrderByValueExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOLAPOrderByValueExpression_SortOrder(), this.getOLAPSortOrder(), "sortOrder", null, 0, 1, OLAPOrderByValueExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPOrderByValueExpression_ValueExpr(), theSQLQueryPackage.getQueryValueExpression(), null, "valueExpr", null, 1, 1, OLAPOrderByValueExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapOrderByTableExpressionEClass, OLAPOrderByTableExpression.class, "OLAPOrderByTableExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOLAPOrderByTableExpression_TableExpr(), theSQLQueryPackage.getTableExpression(), null, "tableExpr", null, 1, 1, OLAPOrderByTableExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapAggregationOrderEClass, OLAPAggregationOrder.class, "OLAPAggregationOrder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOLAPAggregationOrder_AggregationGroup(), this.getOLAPAggregationGroup(), this.getOLAPAggregationGroup_AggregationOrder(), "aggregationGroup", null, 0, 1, OLAPAggregationOrder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPAggregationOrder_AggregationFunction(), this.getOLAPAggregationFunction(), this.getOLAPAggregationFunction_AggregationOrder(), "aggregationFunction", null, 1, 1, OLAPAggregationOrder.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPAggregationOrder_WindowOrderClause(), this.getOLAPWindowOrderBy(), this.getOLAPWindowOrderBy_AggregationOrder(), "windowOrderClause", null, 1, 1, OLAPAggregationOrder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapAggregationGroupEClass, OLAPAggregationGroup.class, "OLAPAggregationGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOLAPAggregationGroup_Range(), ecorePackage.getEBoolean(), "range", "false", 0, 1, OLAPAggregationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPAggregationGroup_AggregationOrder(), this.getOLAPAggregationOrder(), this.getOLAPAggregationOrder_AggregationGroup(), "aggregationOrder", null, 1, 1, OLAPAggregationGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPAggregationGroup_GroupType(), this.getOLAPGroupType(), this.getOLAPGroupType_Group(), "groupType", null, 1, 1, OLAPAggregationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapGroupTypeEClass, OLAPGroupType.class, "OLAPGroupType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOLAPGroupType_Group(), this.getOLAPAggregationGroup(), this.getOLAPAggregationGroup_GroupType(), "group", null, 1, 1, OLAPGroupType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapGroupTypeBetweenEClass, OLAPGroupTypeBetween.class, "OLAPGroupTypeBetween", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOLAPGroupTypeBetween_Bound2(), this.getOLAPGroupTypeRowsSpecification(), this.getOLAPGroupTypeRowsSpecification_Between2(), "bound2", null, 1, 1, OLAPGroupTypeBetween.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPGroupTypeBetween_Bound1(), this.getOLAPGroupTypeRowsSpecification(), this.getOLAPGroupTypeRowsSpecification_Between1(), "bound1", null, 1, 1, OLAPGroupTypeBetween.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapGroupTypeRowsSpecificationEClass, OLAPGroupTypeRowsSpecification.class, "OLAPGroupTypeRowsSpecification", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOLAPGroupTypeRowsSpecification_Between2(), this.getOLAPGroupTypeBetween(), this.getOLAPGroupTypeBetween_Bound2(), "between2", null, 1, 1, OLAPGroupTypeRowsSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPGroupTypeRowsSpecification_Between1(), this.getOLAPGroupTypeBetween(), this.getOLAPGroupTypeBetween_Bound1(), "between1", null, 1, 1, OLAPGroupTypeRowsSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapGroupTypePositionalRowsEClass, OLAPGroupTypePositionalRows.class, "OLAPGroupTypePositionalRows", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOLAPGroupTypePositionalRows_Following(), ecorePackage.getEBoolean(), "following", "false", 0, 1, OLAPGroupTypePositionalRows.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapGroupTypeCurrentRowEClass, OLAPGroupTypeCurrentRow.class, "OLAPGroupTypeCurrentRow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(olapGroupTypeUnboundedEClass, OLAPGroupTypeUnbounded.class, "OLAPGroupTypeUnbounded", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(olapGroupTypeConstantEClass, OLAPGroupTypeConstant.class, "OLAPGroupTypeConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOLAPGroupTypeConstant_Value(), ecorePackage.getEInt(), "value", null, 0, 1, OLAPGroupTypeConstant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapOrderBySpecificationEClass, OLAPOrderBySpecification.class, "OLAPOrderBySpecification", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEEnum(olapSortOrderEEnum, OLAPSortOrder.class, "OLAPSortOrder");
		addEEnumLiteral(olapSortOrderEEnum, OLAPSortOrder.NONE_LITERAL);
		addEEnumLiteral(olapSortOrderEEnum, OLAPSortOrder.ASC_LITERAL);
		addEEnumLiteral(olapSortOrderEEnum, OLAPSortOrder.ASC_NULLS_FIRST_LITERAL);
		addEEnumLiteral(olapSortOrderEEnum, OLAPSortOrder.ASC_NULLS_LAST_LITERAL);
		addEEnumLiteral(olapSortOrderEEnum, OLAPSortOrder.DESC_LITERAL);
		addEEnumLiteral(olapSortOrderEEnum, OLAPSortOrder.DESC_NULLS_FIRST_LITERAL);
		addEEnumLiteral(olapSortOrderEEnum, OLAPSortOrder.DESC_NULLS_LAST_LITERAL);
	}

} //DB2LUWQueryModelPackageImpl
