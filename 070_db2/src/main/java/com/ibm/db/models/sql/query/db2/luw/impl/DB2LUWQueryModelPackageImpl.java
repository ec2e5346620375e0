/*
 * Builds, at runtime, the EMF meta-model for DB2 LUW query elements. These are OLAP window
 * functions with their partition, ordering and frame clauses, the LUW MERGE statement and its
 * operation specifications, and lateral table queries with continue conditions. The static init()
 * drives this package together with the DB2 query and DB2 z packages in two phases. First every
 * class and feature in all three is created, and only then are supertypes, types, bounds and
 * opposites wired, so references across packages resolve. The getters return the created
 * meta-objects and find features by their position in each class's own feature list, so they
 * depend on the creation order in createPackageContents(). After initialization this package is
 * frozen and registered under its namespace URI.
 */
package com.ibm.db.models.sql.query.db2.luw.impl;

import com.ibm.db.models.db2.DB2ModelPackage;
import com.ibm.db.models.sql.query.db2.DB2QueryModelPackage;
import com.ibm.db.models.sql.query.db2.impl.DB2QueryModelPackageImpl;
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
import com.ibm.db.models.sql.query.db2.z.DB2ZQueryModelPackage;
import com.ibm.db.models.sql.query.db2.z.impl.DB2ZQueryModelPackageImpl;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryModelPackage;
import com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Extends EPackageImpl to use its createEClass, createEAttribute, createEReference and init
 * helpers, and implements the package interface that supplies the classifier and feature ID
 * constants used below. The constructor is private, so init() is the way callers obtain the
 * instance.
 */
public class DB2LUWQueryModelPackageImpl extends EPackageImpl implements DB2LUWQueryModelPackage {
	/**
	 * Each EClass field below stays null until createPackageContents() assigns it. Before that
	 * step, the class getters return null and the feature getters throw a NullPointerException
	 * when they dereference the field.
	 */
	private EClass valueExpressionOLAPFunctionEClass = null;

	private EClass olapRankingFunctionEClass = null;

	private EClass olapNumberingFunctionEClass = null;

	private EClass olapAggregationFunctionEClass = null;

	private EClass olapWindowPartitionEClass = null;

	private EClass olapWindowOrderByEClass = null;

	private EClass olapOrderByValueExpressionEClass = null;

	private EClass olapOrderByTableExpressionEClass = null;

	private EClass olapAggregationOrderEClass = null;

	private EClass olapAggregationGroupEClass = null;

	/**
	 * Root of the frame-bound hierarchy, declared abstract when initialized. Between and
	 * RowsSpecification sit directly beneath it.
	 */
	private EClass olapGroupTypeEClass = null;

	private EClass olapGroupTypeBetweenEClass = null;

	private EClass olapGroupTypeRowsSpecificationEClass = null;

	private EClass olapGroupTypePositionalRowsEClass = null;

	private EClass olapGroupTypeCurrentRowEClass = null;

	private EClass olapGroupTypeUnboundedEClass = null;

	private EClass olapGroupTypeConstantEClass = null;

	/**
	 * Abstract common supertype for the entries of a window ORDER BY list. In this package
	 * OLAPOrderByValueExpression and OLAPOrderByTableExpression are its concrete subclasses.
	 */
	private EClass olapOrderBySpecificationEClass = null;

	private EClass db2LUWMergeStatementEClass = null;

	private EClass db2LUWMergeOperationSpecificationEClass = null;

	private EClass db2LUWMergeDeleteOpSpecificationEClass = null;

	private EClass db2LUWTableQueryLateralEClass = null;

	private EClass db2LUWTableQueryLateralContinueConditionEClass = null;

	private EClass db2LUWTableQueryLateralContinueConditionSQLCodeEClass = null;

	/**
	 * The package's only enum. Its seven literals are added in a fixed order at the end of
	 * initializePackageContents().
	 */
	private EEnum olapSortOrderEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package
	 * namespace URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private DB2LUWQueryModelPackageImpl() {
		// This namespace URI is the same string that init() uses for the registry lookup and
		// registration and that initializePackageContents() sets, so all of them must change
		// together. The factory comes from DB2LUWQueryModelFactory.eINSTANCE, and
		// getDB2LUWQueryModelFactory() casts it back.
		super("http:///com/ibm/db/models/sql/query/db2/luw.ecore", DB2LUWQueryModelFactory.eINSTANCE);
	}

	/**
	 * Set once {@link #init()} has started, so later calls return the registered package.
	 * 
	 * @see #init()
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends. This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself. The packages are initialized in two
	 * steps: meta-model creation and meta-model initialization.
	 */
	public static DB2LUWQueryModelPackage init() {

		// Second and later calls do no work and return whatever the global registry holds under
		// the namespace URI, so once the first call has finished they all get the package it
		// registered.
		if (isInited) return (DB2LUWQueryModelPackage) EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/sql/query/db2/luw.ecore");

		// Obtain or create package
		DB2LUWQueryModelPackageImpl theDB2LUWQueryModelPackage = (DB2LUWQueryModelPackageImpl) (EPackage.Registry.INSTANCE.get("http:///com/ibm/db/models/sql/query/db2/luw.ecore") instanceof DB2LUWQueryModelPackageImpl ? EPackage.Registry.INSTANCE.get("http:///com/ibm/db/models/sql/query/db2/luw.ecore") : new DB2LUWQueryModelPackageImpl());

		// The flag is raised before any dependency is touched. If initializing another package
		// re-enters init(), the early return at the top ends the recursion instead of building a
		// second instance.
		isInited = true;

		// Initialize simple dependencies
		DB2ModelPackage.eINSTANCE.eClass();
		// Calling eClass() on each eINSTANCE makes those two packages load before this one needs
		// their classes. They are set up independently, not in the joint create and initialize
		// sequence below.
		SQLXMLQueryModelPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		DB2QueryModelPackageImpl theDB2QueryModelPackage = (DB2QueryModelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/sql/query/db2/DB2QueryModel.ecore") instanceof DB2QueryModelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/sql/query/db2/DB2QueryModel.ecore") : DB2QueryModelPackage.eINSTANCE);
		// Same lookup-or-eINSTANCE pattern for the DB2 z package.
		DB2ZQueryModelPackageImpl theDB2ZQueryModelPackage = (DB2ZQueryModelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/sql/query/db2/z.ecore") instanceof DB2ZQueryModelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/sql/query/db2/z.ecore") : DB2ZQueryModelPackage.eINSTANCE);

		// Create package meta-data objects
		theDB2LUWQueryModelPackage.createPackageContents();
		// All three packages create their classes before any of them is initialized, because
		// initialization links to features of the other packages, such as the DB2 signal
		// statement's back reference to a merge operation. The isCreated guard turns the call into
		// a no-op for a package that is already built.
		theDB2QueryModelPackage.createPackageContents();
		theDB2ZQueryModelPackage.createPackageContents();

		// Initialize created meta-data
		theDB2LUWQueryModelPackage.initializePackageContents();
		// Second phase: supertypes, feature types, bounds and opposites are set only now that
		// every class of all three packages exists. Each package's isInitialized guard keeps a
		// repeat call from doing the work twice.
		theDB2QueryModelPackage.initializePackageContents();
		theDB2ZQueryModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDB2LUWQueryModelPackage.freeze();

		// Register the package under its namespace URI
		EPackage.Registry.INSTANCE.put("http:///com/ibm/db/models/sql/query/db2/luw.ecore", theDB2LUWQueryModelPackage);

		// This method freezes and registers only this package. The other two packages it created
		// and initialized are neither frozen nor registered here.
		return theDB2LUWQueryModelPackage;
	}

	public EClass getValueExpressionOLAPFunction() {
		return valueExpressionOLAPFunctionEClass;
	}

	public EClass getOLAPRankingFunction() {
		return olapRankingFunctionEClass;
	}

	/**
	 * Feature getters index into the class's own feature list, which excludes inherited features.
	 * The position is the order in which createPackageContents() created the features. For
	 * OLAPRankingFunction, dense came first (0), then windowPartitionClause (1), then
	 * windowOrderClause (2). Reordering those create calls without updating these indices makes
	 * the casts fail or return the wrong feature.
	 */
	public EAttribute getOLAPRankingFunction_Dense() {
		return (EAttribute) olapRankingFunctionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOLAPRankingFunction_WindowPartitionClause() {
		return (EReference) olapRankingFunctionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOLAPRankingFunction_WindowOrderClause() {
		return (EReference) olapRankingFunctionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getOLAPNumberingFunction() {
		return olapNumberingFunctionEClass;
	}

	/**
	 * OLAPNumberingFunction has no attribute, so its two references take positions 0 and 1,
	 * partition before order.
	 */
	public EReference getOLAPNumberingFunction_WindowPartitionClause() {
		return (EReference) olapNumberingFunctionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOLAPNumberingFunction_WindowOrderClause() {
		return (EReference) olapNumberingFunctionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOLAPAggregationFunction() {
		return olapAggregationFunctionEClass;
	}

	/**
	 * Positions follow creation: window partition 0, aggregation order 1, column function 2.
	 */
	public EReference getOLAPAggregationFunction_WindowPartitionClause() {
		return (EReference) olapAggregationFunctionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOLAPAggregationFunction_AggregationOrder() {
		return (EReference) olapAggregationFunctionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOLAPAggregationFunction_ColumnFunction() {
		return (EReference) olapAggregationFunctionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getOLAPWindowPartition() {
		return olapWindowPartitionEClass;
	}

	/**
	 * OLAPWindowPartition has four references: back pointers to a ranking function (0) and a
	 * numbering function (1), the partition expression list (2), and a back pointer to an
	 * aggregation function (3), mirroring the creation order.
	 */
	public EReference getOLAPWindowPartition_RankingFunction() {
		return (EReference) olapWindowPartitionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOLAPWindowPartition_NumberingFunction() {
		return (EReference) olapWindowPartitionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOLAPWindowPartition_ValueExprList() {
		return (EReference) olapWindowPartitionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getOLAPWindowPartition_AggregationFunction() {
		return (EReference) olapWindowPartitionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getOLAPWindowOrderBy() {
		return olapWindowOrderByEClass;
	}

	/**
	 * OLAPWindowOrderBy uses the same layout as the partition: two owner back pointers, then the
	 * specification list at 2, then the aggregation-order back pointer at 3.
	 */
	public EReference getOLAPWindowOrderBy_RankingFunction() {
		return (EReference) olapWindowOrderByEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOLAPWindowOrderBy_NumberingFunction() {
		return (EReference) olapWindowOrderByEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOLAPWindowOrderBy_OrderBySpecificationList() {
		return (EReference) olapWindowOrderByEClass.getEStructuralFeatures().get(2);
	}

	public EReference getOLAPWindowOrderBy_AggregationOrder() {
		return (EReference) olapWindowOrderByEClass.getEStructuralFeatures().get(3);
	}

	public EClass getOLAPOrderByValueExpression() {
		return olapOrderByValueExpressionEClass;
	}

	/**
	 * The attribute is created before the reference, so sortOrder is at 0 and valueExpr at 1.
	 */
	public EAttribute getOLAPOrderByValueExpression_SortOrder() {
		return (EAttribute) olapOrderByValueExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOLAPOrderByValueExpression_ValueExpr() {
		return (EReference) olapOrderByValueExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOLAPOrderByTableExpression() {
		return olapOrderByTableExpressionEClass;
	}

	public EReference getOLAPOrderByTableExpression_TableExpr() {
		return (EReference) olapOrderByTableExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOLAPAggregationOrder() {
		return olapAggregationOrderEClass;
	}

	/**
	 * aggregationGroup (0), aggregationFunction (1) and windowOrderClause (2), in creation order.
	 */
	public EReference getOLAPAggregationOrder_AggregationGroup() {
		return (EReference) olapAggregationOrderEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOLAPAggregationOrder_AggregationFunction() {
		return (EReference) olapAggregationOrderEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOLAPAggregationOrder_WindowOrderClause() {
		return (EReference) olapAggregationOrderEClass.getEStructuralFeatures().get(2);
	}

	public EClass getOLAPAggregationGroup() {
		return olapAggregationGroupEClass;
	}

	/**
	 * range is a boolean attribute at position 0, ahead of the two references.
	 */
	public EAttribute getOLAPAggregationGroup_Range() {
		return (EAttribute) olapAggregationGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOLAPAggregationGroup_AggregationOrder() {
		return (EReference) olapAggregationGroupEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOLAPAggregationGroup_GroupType() {
		return (EReference) olapAggregationGroupEClass.getEStructuralFeatures().get(2);
	}

	public EClass getOLAPGroupType() {
		return olapGroupTypeEClass;
	}

	/**
	 * OLAPGroupType declares only this back reference. Subclasses inherit it, but their own
	 * getters start counting at 0 again because each list is local to its class.
	 */
	public EReference getOLAPGroupType_Group() {
		return (EReference) olapGroupTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOLAPGroupTypeBetween() {
		return olapGroupTypeBetweenEClass;
	}

	/**
	 * bound2 was created before bound1, so bound2 sits at position 0 and bound1 at 1; the numbers
	 * in the names do not give the order.
	 */
	public EReference getOLAPGroupTypeBetween_Bound2() {
		return (EReference) olapGroupTypeBetweenEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOLAPGroupTypeBetween_Bound1() {
		return (EReference) olapGroupTypeBetweenEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOLAPGroupTypeRowsSpecification() {
		return olapGroupTypeRowsSpecificationEClass;
	}

	/**
	 * As with Between, the "2" reference was created first and is at position 0.
	 */
	public EReference getOLAPGroupTypeRowsSpecification_Between2() {
		return (EReference) olapGroupTypeRowsSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOLAPGroupTypeRowsSpecification_Between1() {
		return (EReference) olapGroupTypeRowsSpecificationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOLAPGroupTypePositionalRows() {
		return olapGroupTypePositionalRowsEClass;
	}

	/**
	 * following is the sole feature of OLAPGroupTypePositionalRows, and Unbounded and Constant
	 * inherit it.
	 */
	public EAttribute getOLAPGroupTypePositionalRows_Following() {
		return (EAttribute) olapGroupTypePositionalRowsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * CurrentRow, Unbounded, OrderBySpecification and the merge delete specification declare no
	 * features of their own, so only their EClass getters exist.
	 */
	public EClass getOLAPGroupTypeCurrentRow() {
		return olapGroupTypeCurrentRowEClass;
	}

	public EClass getOLAPGroupTypeUnbounded() {
		return olapGroupTypeUnboundedEClass;
	}

	public EClass getOLAPGroupTypeConstant() {
		return olapGroupTypeConstantEClass;
	}

	/**
	 * value is OLAPGroupTypeConstant's only own feature, at position 0.
	 */
	public EAttribute getOLAPGroupTypeConstant_Value() {
		return (EAttribute) olapGroupTypeConstantEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOLAPOrderBySpecification() {
		return olapOrderBySpecificationEClass;
	}

	public EClass getDB2LUWMergeStatement() {
		return db2LUWMergeStatementEClass;
	}

	/**
	 * includeIgnoreClause is the merge statement's one added feature; everything else comes from
	 * the core merge statement supertype.
	 */
	public EAttribute getDB2LUWMergeStatement_IncludeIgnoreClause() {
		return (EAttribute) db2LUWMergeStatementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDB2LUWMergeOperationSpecification() {
		return db2LUWMergeOperationSpecificationEClass;
	}

	/**
	 * The extra search condition is at 0 and the signal statement at 1.
	 */
	public EReference getDB2LUWMergeOperationSpecification_AdditionalSearchCond() {
		return (EReference) db2LUWMergeOperationSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDB2LUWMergeOperationSpecification_SignalStmt() {
		return (EReference) db2LUWMergeOperationSpecificationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDB2LUWMergeDeleteOpSpecification() {
		return db2LUWMergeDeleteOpSpecificationEClass;
	}

	public EClass getDB2LUWTableQueryLateral() {
		return db2LUWTableQueryLateralEClass;
	}

	/**
	 * The boolean attribute was created first (0), and the continue-condition list follows at 1.
	 */
	public EAttribute getDB2LUWTableQueryLateral_UseLateralKeyword() {
		return (EAttribute) db2LUWTableQueryLateralEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDB2LUWTableQueryLateral_ContinueConditionList() {
		return (EReference) db2LUWTableQueryLateralEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDB2LUWTableQueryLateralContinueCondition() {
		return db2LUWTableQueryLateralContinueConditionEClass;
	}

	/**
	 * The two attributes come first (0 and 1), then the back reference to the owning lateral query
	 * (2) and the SQL code list (3).
	 */
	public EAttribute getDB2LUWTableQueryLateralContinueCondition_IncludeValueKeyword() {
		return (EAttribute) db2LUWTableQueryLateralContinueConditionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDB2LUWTableQueryLateralContinueCondition_SqlStateValue() {
		return (EAttribute) db2LUWTableQueryLateralContinueConditionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDB2LUWTableQueryLateralContinueCondition_LuwTableRefLateral() {
		return (EReference) db2LUWTableQueryLateralContinueConditionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDB2LUWTableQueryLateralContinueCondition_SqlCodeList() {
		return (EReference) db2LUWTableQueryLateralContinueConditionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getDB2LUWTableQueryLateralContinueConditionSQLCode() {
		return db2LUWTableQueryLateralContinueConditionSQLCodeEClass;
	}

	/**
	 * The sqlCode attribute is at 0 and the back reference to its continue condition at 1.
	 */
	public EAttribute getDB2LUWTableQueryLateralContinueConditionSQLCode_SqlCode() {
		return (EAttribute) db2LUWTableQueryLateralContinueConditionSQLCodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDB2LUWTableQueryLateralContinueConditionSQLCode_ContinueCondition() {
		return (EReference) db2LUWTableQueryLateralContinueConditionSQLCodeEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getOLAPSortOrder() {
		return olapSortOrderEEnum;
	}

	/**
	 * Returns the factory passed to the constructor, cast back to its specific interface. The cast
	 * holds as long as that constructor argument stays a DB2LUWQueryModelFactory.
	 */
	public DB2LUWQueryModelFactory getDB2LUWQueryModelFactory() {
		return (DB2LUWQueryModelFactory) getEFactoryInstance();
	}

	/**
	 * Guard flag so that {@link #createPackageContents()} only runs once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any class is created, so a repeated call returns at once instead
		// of appending duplicate classes and features.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		valueExpressionOLAPFunctionEClass = createEClass(VALUE_EXPRESSION_OLAP_FUNCTION);

		// Each createEClass takes a classifier ID constant from the package interface. Each
		// createEAttribute or createEReference after it appends a feature to that class's local
		// list, and this append order fixes the indices the getters read. A new feature must
		// therefore go in at the matching position here and in its getter.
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

		// The partition's value list is created between the numbering-function and
		// aggregation-function back references, which is why its getter uses index 2.
		olapWindowPartitionEClass = createEClass(OLAP_WINDOW_PARTITION);
		createEReference(olapWindowPartitionEClass, OLAP_WINDOW_PARTITION__RANKING_FUNCTION);
		createEReference(olapWindowPartitionEClass, OLAP_WINDOW_PARTITION__NUMBERING_FUNCTION);
		createEReference(olapWindowPartitionEClass, OLAP_WINDOW_PARTITION__VALUE_EXPR_LIST);
		createEReference(olapWindowPartitionEClass, OLAP_WINDOW_PARTITION__AGGREGATION_FUNCTION);

		olapWindowOrderByEClass = createEClass(OLAP_WINDOW_ORDER_BY);
		createEReference(olapWindowOrderByEClass, OLAP_WINDOW_ORDER_BY__RANKING_FUNCTION);
		createEReference(olapWindowOrderByEClass, OLAP_WINDOW_ORDER_BY__NUMBERING_FUNCTION);
		createEReference(olapWindowOrderByEClass, OLAP_WINDOW_ORDER_BY__ORDER_BY_SPECIFICATION_LIST);
		createEReference(olapWindowOrderByEClass, OLAP_WINDOW_ORDER_BY__AGGREGATION_ORDER);

		olapOrderByValueExpressionEClass = createEClass(OLAP_ORDER_BY_VALUE_EXPRESSION);
		createEAttribute(olapOrderByValueExpressionEClass, OLAP_ORDER_BY_VALUE_EXPRESSION__SORT_ORDER);
		createEReference(olapOrderByValueExpressionEClass, OLAP_ORDER_BY_VALUE_EXPRESSION__VALUE_EXPR);

		olapOrderByTableExpressionEClass = createEClass(OLAP_ORDER_BY_TABLE_EXPRESSION);
		createEReference(olapOrderByTableExpressionEClass, OLAP_ORDER_BY_TABLE_EXPRESSION__TABLE_EXPR);

		olapAggregationOrderEClass = createEClass(OLAP_AGGREGATION_ORDER);
		createEReference(olapAggregationOrderEClass, OLAP_AGGREGATION_ORDER__AGGREGATION_GROUP);
		createEReference(olapAggregationOrderEClass, OLAP_AGGREGATION_ORDER__AGGREGATION_FUNCTION);
		createEReference(olapAggregationOrderEClass, OLAP_AGGREGATION_ORDER__WINDOW_ORDER_CLAUSE);

		olapAggregationGroupEClass = createEClass(OLAP_AGGREGATION_GROUP);
		createEAttribute(olapAggregationGroupEClass, OLAP_AGGREGATION_GROUP__RANGE);
		createEReference(olapAggregationGroupEClass, OLAP_AGGREGATION_GROUP__AGGREGATION_ORDER);
		createEReference(olapAggregationGroupEClass, OLAP_AGGREGATION_GROUP__GROUP_TYPE);

		// In the group-type classes, only the abstract root declares a back reference to its
		// group. Subclasses add at most one attribute or a pair of bound references.
		olapGroupTypeEClass = createEClass(OLAP_GROUP_TYPE);
		createEReference(olapGroupTypeEClass, OLAP_GROUP_TYPE__GROUP);

		// bound2 is created before bound1, and the getters rely on that order.
		olapGroupTypeBetweenEClass = createEClass(OLAP_GROUP_TYPE_BETWEEN);
		createEReference(olapGroupTypeBetweenEClass, OLAP_GROUP_TYPE_BETWEEN__BOUND2);
		createEReference(olapGroupTypeBetweenEClass, OLAP_GROUP_TYPE_BETWEEN__BOUND1);

		olapGroupTypeRowsSpecificationEClass = createEClass(OLAP_GROUP_TYPE_ROWS_SPECIFICATION);
		createEReference(olapGroupTypeRowsSpecificationEClass, OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN2);
		createEReference(olapGroupTypeRowsSpecificationEClass, OLAP_GROUP_TYPE_ROWS_SPECIFICATION__BETWEEN1);

		olapGroupTypePositionalRowsEClass = createEClass(OLAP_GROUP_TYPE_POSITIONAL_ROWS);
		createEAttribute(olapGroupTypePositionalRowsEClass, OLAP_GROUP_TYPE_POSITIONAL_ROWS__FOLLOWING);

		// CurrentRow and Unbounded get an EClass but no features, so their meaning comes entirely
		// from their type.
		olapGroupTypeCurrentRowEClass = createEClass(OLAP_GROUP_TYPE_CURRENT_ROW);

		olapGroupTypeUnboundedEClass = createEClass(OLAP_GROUP_TYPE_UNBOUNDED);

		olapGroupTypeConstantEClass = createEClass(OLAP_GROUP_TYPE_CONSTANT);
		createEAttribute(olapGroupTypeConstantEClass, OLAP_GROUP_TYPE_CONSTANT__VALUE);

		olapOrderBySpecificationEClass = createEClass(OLAP_ORDER_BY_SPECIFICATION);

		// The LUW merge and lateral classes follow. Their supertypes come from the core SQL query
		// package and the DB2 query package, which must be available by the time
		// initializePackageContents() runs.
		db2LUWMergeStatementEClass = createEClass(DB2LUW_MERGE_STATEMENT);
		createEAttribute(db2LUWMergeStatementEClass, DB2LUW_MERGE_STATEMENT__INCLUDE_IGNORE_CLAUSE);

		db2LUWMergeOperationSpecificationEClass = createEClass(DB2LUW_MERGE_OPERATION_SPECIFICATION);
		createEReference(db2LUWMergeOperationSpecificationEClass, DB2LUW_MERGE_OPERATION_SPECIFICATION__ADDITIONAL_SEARCH_COND);
		createEReference(db2LUWMergeOperationSpecificationEClass, DB2LUW_MERGE_OPERATION_SPECIFICATION__SIGNAL_STMT);

		db2LUWMergeDeleteOpSpecificationEClass = createEClass(DB2LUW_MERGE_DELETE_OP_SPECIFICATION);

		db2LUWTableQueryLateralEClass = createEClass(DB2LUW_TABLE_QUERY_LATERAL);
		createEAttribute(db2LUWTableQueryLateralEClass, DB2LUW_TABLE_QUERY_LATERAL__USE_LATERAL_KEYWORD);
		createEReference(db2LUWTableQueryLateralEClass, DB2LUW_TABLE_QUERY_LATERAL__CONTINUE_CONDITION_LIST);

		// The continue condition holds two attributes before its two references, which sets the
		// order its getters index.
		db2LUWTableQueryLateralContinueConditionEClass = createEClass(DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION);
		createEAttribute(db2LUWTableQueryLateralContinueConditionEClass, DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__INCLUDE_VALUE_KEYWORD);
		createEAttribute(db2LUWTableQueryLateralContinueConditionEClass, DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__SQL_STATE_VALUE);
		createEReference(db2LUWTableQueryLateralContinueConditionEClass, DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__LUW_TABLE_REF_LATERAL);
		createEReference(db2LUWTableQueryLateralContinueConditionEClass, DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION__SQL_CODE_LIST);

		// Each SQL code entry carries one int and a back reference to the condition that holds it.
		db2LUWTableQueryLateralContinueConditionSQLCodeEClass = createEClass(DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION_SQL_CODE);
		createEAttribute(db2LUWTableQueryLateralContinueConditionSQLCodeEClass, DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION_SQL_CODE__SQL_CODE);
		createEReference(db2LUWTableQueryLateralContinueConditionSQLCodeEClass, DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION_SQL_CODE__CONTINUE_CONDITION);

		// Create enums
		olapSortOrderEEnum = createEEnum(OLAP_SORT_ORDER);
	}

	/**
	 * Guard flag so that {@link #initializePackageContents()} only runs once.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Same guard pattern as createPackageContents(): the flag goes up first, so a repeat call
		// adds no second supertype, feature setting or enum literal.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("luw");
		// The namespace URI set here is kept identical to the string used in the constructor and
		// in init().
		setNsPrefix("com.ibm.db.models.sql.query.db2.luw");
		setNsURI("http:///com/ibm/db/models/sql/query/db2/luw.ecore");

		// Obtain other dependent packages
		SQLQueryModelPackage theSQLQueryModelPackage = (SQLQueryModelPackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/datatools/modelbase/sql/query/SQLQueryModel.ecore");
		// Both base packages are fetched from the global registry by namespace URI, and
		// getEPackage returns null for an unregistered URI. A missing package therefore passes
		// this cast and surfaces only as a NullPointerException at the first supertype that uses
		// it.
		DB2QueryModelPackage theDB2QueryModelPackage = (DB2QueryModelPackage) EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/sql/query/db2/DB2QueryModel.ecore");

		// Add supertypes to classes
		valueExpressionOLAPFunctionEClass.getESuperTypes().add(theSQLQueryModelPackage.getValueExpressionAtomic());
		// The ranking, numbering and aggregation functions all specialize
		// ValueExpressionOLAPFunction. That class is itself an atomic value expression of the core
		// SQL query model, so any of the three can stand where a query value expression is
		// expected.
		olapRankingFunctionEClass.getESuperTypes().add(getValueExpressionOLAPFunction());
		olapNumberingFunctionEClass.getESuperTypes().add(getValueExpressionOLAPFunction());
		olapAggregationFunctionEClass.getESuperTypes().add(getValueExpressionOLAPFunction());
		olapWindowPartitionEClass.getESuperTypes().add(theSQLQueryModelPackage.getSQLQueryObject());
		olapWindowOrderByEClass.getESuperTypes().add(theSQLQueryModelPackage.getSQLQueryObject());
		// Both ORDER BY entry kinds share the abstract OLAPOrderBySpecification, which is the type
		// of the orderBySpecificationList reference.
		olapOrderByValueExpressionEClass.getESuperTypes().add(getOLAPOrderBySpecification());
		olapOrderByTableExpressionEClass.getESuperTypes().add(getOLAPOrderBySpecification());
		olapAggregationOrderEClass.getESuperTypes().add(theSQLQueryModelPackage.getSQLQueryObject());
		olapAggregationGroupEClass.getESuperTypes().add(theSQLQueryModelPackage.getSQLQueryObject());
		olapGroupTypeEClass.getESuperTypes().add(theSQLQueryModelPackage.getSQLQueryObject());
		// Frame-bound hierarchy: Between and RowsSpecification extend OLAPGroupType, and
		// PositionalRows and CurrentRow extend RowsSpecification. Unbounded and Constant extend
		// PositionalRows and so inherit its following flag.
		olapGroupTypeBetweenEClass.getESuperTypes().add(getOLAPGroupType());
		olapGroupTypeRowsSpecificationEClass.getESuperTypes().add(getOLAPGroupType());
		olapGroupTypePositionalRowsEClass.getESuperTypes().add(getOLAPGroupTypeRowsSpecification());
		olapGroupTypeCurrentRowEClass.getESuperTypes().add(getOLAPGroupTypeRowsSpecification());
		olapGroupTypeUnboundedEClass.getESuperTypes().add(getOLAPGroupTypePositionalRows());
		olapGroupTypeConstantEClass.getESuperTypes().add(getOLAPGroupTypePositionalRows());
		olapOrderBySpecificationEClass.getESuperTypes().add(theSQLQueryModelPackage.getSQLQueryObject());
		// The MERGE classes extend the core model's merge statement and merge operation
		// specification. The delete specification extends the LUW operation specification, so it
		// inherits the extra search condition and the signal statement.
		db2LUWMergeStatementEClass.getESuperTypes().add(theSQLQueryModelPackage.getQueryMergeStatement());
		db2LUWMergeOperationSpecificationEClass.getESuperTypes().add(theSQLQueryModelPackage.getMergeOperationSpecification());
		db2LUWMergeDeleteOpSpecificationEClass.getESuperTypes().add(getDB2LUWMergeOperationSpecification());
		// The lateral table query is the only class here whose supertype comes from the DB2 query
		// package rather than the core SQL package.
		db2LUWTableQueryLateralEClass.getESuperTypes().add(theDB2QueryModelPackage.getDB2TableQueryLateral());
		db2LUWTableQueryLateralContinueConditionEClass.getESuperTypes().add(theSQLQueryModelPackage.getSQLQueryObject());
		db2LUWTableQueryLateralContinueConditionSQLCodeEClass.getESuperTypes().add(theSQLQueryModelPackage.getSQLQueryObject());

		// Initialize classes and features
		initEClass(valueExpressionOLAPFunctionEClass, ValueExpressionOLAPFunction.class, "ValueExpressionOLAPFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Each initEClass names the Java interface and whether the class is abstract. The abstract
		// ones are OLAPGroupType, OLAPGroupTypeRowsSpecification, OLAPGroupTypePositionalRows and
		// OLAPOrderBySpecification.
		initEClass(olapRankingFunctionEClass, OLAPRankingFunction.class, "OLAPRankingFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// dense is an optional boolean whose default literal is "false". In the initEAttribute
		// arguments, the two numbers after the default are the lower and upper bound, here 0 and
		// 1.
		initEAttribute(getOLAPRankingFunction_Dense(), ecorePackage.getEBoolean(), "dense", "false", 0, 1, OLAPRankingFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment (IS_COMPOSITE) with an opposite: setting windowPartitionClause also sets the
		// partition's rankingFunction back reference. That back reference is transient and
		// non-containing, so only the owning side is persisted.
		initEReference(getOLAPRankingFunction_WindowPartitionClause(), this.getOLAPWindowPartition(), this.getOLAPWindowPartition_RankingFunction(), "windowPartitionClause", null, 0, 1, OLAPRankingFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A lower bound of 1 makes the window ORDER BY clause required for a ranking function,
		// while the numbering function's matching reference below allows 0.
		initEReference(getOLAPRankingFunction_WindowOrderClause(), this.getOLAPWindowOrderBy(), this.getOLAPWindowOrderBy_RankingFunction(), "windowOrderClause", null, 1, 1, OLAPRankingFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapNumberingFunctionEClass, OLAPNumberingFunction.class, "OLAPNumberingFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOLAPNumberingFunction_WindowPartitionClause(), this.getOLAPWindowPartition(), this.getOLAPWindowPartition_NumberingFunction(), "windowPartitionClause", null, 0, 1, OLAPNumberingFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPNumberingFunction_WindowOrderClause(), this.getOLAPWindowOrderBy(), this.getOLAPWindowOrderBy_NumberingFunction(), "windowOrderClause", null, 0, 1, OLAPNumberingFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapAggregationFunctionEClass, OLAPAggregationFunction.class, "OLAPAggregationFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOLAPAggregationFunction_WindowPartitionClause(), this.getOLAPWindowPartition(), this.getOLAPWindowPartition_AggregationFunction(), "windowPartitionClause", null, 0, 1, OLAPAggregationFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPAggregationFunction_AggregationOrder(), this.getOLAPAggregationOrder(), this.getOLAPAggregationOrder_AggregationFunction(), "aggregationOrder", null, 0, 1, OLAPAggregationFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// columnFunction has no opposite (null), so the contained core-model function expression
		// has no typed back reference to the OLAP wrapper. Bounds of 1..1 make it required.
		initEReference(getOLAPAggregationFunction_ColumnFunction(), theSQLQueryModelPackage.getValueExpressionFunction(), null, "columnFunction", null, 1, 1, OLAPAggregationFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapWindowPartitionEClass, OLAPWindowPartition.class, "OLAPWindowPartition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The three owner references on OLAPWindowPartition are all transient, non-containing and
		// 1..1. Each pairs with the windowPartitionClause of one function kind.
		initEReference(getOLAPWindowPartition_RankingFunction(), this.getOLAPRankingFunction(), this.getOLAPRankingFunction_WindowPartitionClause(), "rankingFunction", null, 1, 1, OLAPWindowPartition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPWindowPartition_NumberingFunction(), this.getOLAPNumberingFunction(), this.getOLAPNumberingFunction_WindowPartitionClause(), "numberingFunction", null, 1, 1, OLAPWindowPartition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so valueExprList holds one or more contained
		// expressions, kept in order.
		initEReference(getOLAPWindowPartition_ValueExprList(), theSQLQueryModelPackage.getQueryValueExpression(), null, "valueExprList", null, 1, -1, OLAPWindowPartition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPWindowPartition_AggregationFunction(), this.getOLAPAggregationFunction(), this.getOLAPAggregationFunction_WindowPartitionClause(), "aggregationFunction", null, 1, 1, OLAPWindowPartition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapWindowOrderByEClass, OLAPWindowOrderBy.class, "OLAPWindowOrderBy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOLAPWindowOrderBy_RankingFunction(), this.getOLAPRankingFunction(), this.getOLAPRankingFunction_WindowOrderClause(), "rankingFunction", null, 1, 1, OLAPWindowOrderBy.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPWindowOrderBy_NumberingFunction(), this.getOLAPNumberingFunction(), this.getOLAPNumberingFunction_WindowOrderClause(), "numberingFunction", null, 1, 1, OLAPWindowOrderBy.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Because the list is typed with the abstract OLAPOrderBySpecification, it takes
		// value-expression or table-expression entries. It needs at least one entry, has no upper
		// limit, and the entries hold no back reference.
		initEReference(getOLAPWindowOrderBy_OrderBySpecificationList(), this.getOLAPOrderBySpecification(), null, "orderBySpecificationList", null, 1, -1, OLAPWindowOrderBy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPWindowOrderBy_AggregationOrder(), this.getOLAPAggregationOrder(), this.getOLAPAggregationOrder_WindowOrderClause(), "aggregationOrder", null, 1, 1, OLAPWindowOrderBy.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapOrderByValueExpressionEClass, OLAPOrderByValueExpression.class, "OLAPOrderByValueExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// No default literal is given, so the attribute falls back to the enum's first literal,
		// which the literal order at the end of this method makes NONE.
		initEAttribute(getOLAPOrderByValueExpression_SortOrder(), this.getOLAPSortOrder(), "sortOrder", null, 0, 1, OLAPOrderByValueExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPOrderByValueExpression_ValueExpr(), theSQLQueryModelPackage.getQueryValueExpression(), null, "valueExpr", null, 1, 1, OLAPOrderByValueExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapOrderByTableExpressionEClass, OLAPOrderByTableExpression.class, "OLAPOrderByTableExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOLAPOrderByTableExpression_TableExpr(), theSQLQueryModelPackage.getTableExpression(), null, "tableExpr", null, 1, 1, OLAPOrderByTableExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapAggregationOrderEClass, OLAPAggregationOrder.class, "OLAPAggregationOrder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// aggregationGroup is optional, so an aggregation order may leave out the frame group,
		// while windowOrderClause below is a required containment.
		initEReference(getOLAPAggregationOrder_AggregationGroup(), this.getOLAPAggregationGroup(), this.getOLAPAggregationGroup_AggregationOrder(), "aggregationGroup", null, 0, 1, OLAPAggregationOrder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPAggregationOrder_AggregationFunction(), this.getOLAPAggregationFunction(), this.getOLAPAggregationFunction_AggregationOrder(), "aggregationFunction", null, 1, 1, OLAPAggregationOrder.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// OLAPWindowOrderBy can therefore be contained by a ranking function, a numbering function
		// or an aggregation order, each with its own transient back reference on the ORDER BY
		// side.
		initEReference(getOLAPAggregationOrder_WindowOrderClause(), this.getOLAPWindowOrderBy(), this.getOLAPWindowOrderBy_AggregationOrder(), "windowOrderClause", null, 1, 1, OLAPAggregationOrder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapAggregationGroupEClass, OLAPAggregationGroup.class, "OLAPAggregationGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// range defaults to "false", like dense.
		initEAttribute(getOLAPAggregationGroup_Range(), ecorePackage.getEBoolean(), "range", "false", 0, 1, OLAPAggregationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPAggregationGroup_AggregationOrder(), this.getOLAPAggregationOrder(), this.getOLAPAggregationOrder_AggregationGroup(), "aggregationOrder", null, 1, 1, OLAPAggregationGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// groupType is a required containment typed by the abstract OLAPGroupType, so a concrete
		// subclass such as Between, CurrentRow, Unbounded or Constant fills it.
		initEReference(getOLAPAggregationGroup_GroupType(), this.getOLAPGroupType(), this.getOLAPGroupType_Group(), "groupType", null, 1, 1, OLAPAggregationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapGroupTypeEClass, OLAPGroupType.class, "OLAPGroupType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOLAPGroupType_Group(), this.getOLAPAggregationGroup(), this.getOLAPAggregationGroup_GroupType(), "group", null, 1, 1, OLAPGroupType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapGroupTypeBetweenEClass, OLAPGroupTypeBetween.class, "OLAPGroupTypeBetween", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A Between contains two rows specifications, both required. bound2 pairs with between2
		// and bound1 with between1, so a rows specification records through which slot it is held.
		initEReference(getOLAPGroupTypeBetween_Bound2(), this.getOLAPGroupTypeRowsSpecification(), this.getOLAPGroupTypeRowsSpecification_Between2(), "bound2", null, 1, 1, OLAPGroupTypeBetween.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPGroupTypeBetween_Bound1(), this.getOLAPGroupTypeRowsSpecification(), this.getOLAPGroupTypeRowsSpecification_Between1(), "bound1", null, 1, 1, OLAPGroupTypeBetween.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapGroupTypeRowsSpecificationEClass, OLAPGroupTypeRowsSpecification.class, "OLAPGroupTypeRowsSpecification", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOLAPGroupTypeRowsSpecification_Between2(), this.getOLAPGroupTypeBetween(), this.getOLAPGroupTypeBetween_Bound2(), "between2", null, 1, 1, OLAPGroupTypeRowsSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOLAPGroupTypeRowsSpecification_Between1(), this.getOLAPGroupTypeBetween(), this.getOLAPGroupTypeBetween_Bound1(), "between1", null, 1, 1, OLAPGroupTypeRowsSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapGroupTypePositionalRowsEClass, OLAPGroupTypePositionalRows.class, "OLAPGroupTypePositionalRows", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// following defaults to "false" and is inherited by Unbounded and Constant, the concrete
		// positional subclasses.
		initEAttribute(getOLAPGroupTypePositionalRows_Following(), ecorePackage.getEBoolean(), "following", "false", 0, 1, OLAPGroupTypePositionalRows.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapGroupTypeCurrentRowEClass, OLAPGroupTypeCurrentRow.class, "OLAPGroupTypeCurrentRow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(olapGroupTypeUnboundedEClass, OLAPGroupTypeUnbounded.class, "OLAPGroupTypeUnbounded", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(olapGroupTypeConstantEClass, OLAPGroupTypeConstant.class, "OLAPGroupTypeConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value is an EInt with no default literal, so an unset value reads as the int default 0.
		initEAttribute(getOLAPGroupTypeConstant_Value(), ecorePackage.getEInt(), "value", null, 0, 1, OLAPGroupTypeConstant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(olapOrderBySpecificationEClass, OLAPOrderBySpecification.class, "OLAPOrderBySpecification", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(db2LUWMergeStatementEClass, DB2LUWMergeStatement.class, "DB2LUWMergeStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike dense or range, includeIgnoreClause has a null default literal, so its default
		// comes from the boolean type itself.
		initEAttribute(getDB2LUWMergeStatement_IncludeIgnoreClause(), ecorePackage.getEBoolean(), "includeIgnoreClause", null, 0, 1, DB2LUWMergeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(db2LUWMergeOperationSpecificationEClass, DB2LUWMergeOperationSpecification.class, "DB2LUWMergeOperationSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDB2LUWMergeOperationSpecification_AdditionalSearchCond(), theSQLQueryModelPackage.getQuerySearchCondition(), null, "additionalSearchCond", null, 0, 1, DB2LUWMergeOperationSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The signal statement's opposite belongs to the DB2 query package. Resolving it needs
		// that package's features to exist already, which init() ensures by running every
		// createPackageContents() call first.
		initEReference(getDB2LUWMergeOperationSpecification_SignalStmt(), theDB2QueryModelPackage.getDB2SignalStatement(), theDB2QueryModelPackage.getDB2SignalStatement_MergeOperSpec(), "signalStmt", null, 0, 1, DB2LUWMergeOperationSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(db2LUWMergeDeleteOpSpecificationEClass, DB2LUWMergeDeleteOpSpecification.class, "DB2LUWMergeDeleteOpSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(db2LUWTableQueryLateralEClass, DB2LUWTableQueryLateral.class, "DB2LUWTableQueryLateral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDB2LUWTableQueryLateral_UseLateralKeyword(), ecorePackage.getEBoolean(), "useLateralKeyword", null, 0, 1, DB2LUWTableQueryLateral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// With bounds 0..-1, a lateral query may have no continue conditions or any number of
		// them, each contained and pointing back through luwTableRefLateral.
		initEReference(getDB2LUWTableQueryLateral_ContinueConditionList(), this.getDB2LUWTableQueryLateralContinueCondition(), this.getDB2LUWTableQueryLateralContinueCondition_LuwTableRefLateral(), "continueConditionList", null, 0, -1, DB2LUWTableQueryLateral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(db2LUWTableQueryLateralContinueConditionEClass, DB2LUWTableQueryLateralContinueCondition.class, "DB2LUWTableQueryLateralContinueCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDB2LUWTableQueryLateralContinueCondition_IncludeValueKeyword(), ecorePackage.getEBoolean(), "includeValueKeyword", null, 0, 1, DB2LUWTableQueryLateralContinueCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sqlStateValue is a plain string with no default, so it stays null until set.
		initEAttribute(getDB2LUWTableQueryLateralContinueCondition_SqlStateValue(), ecorePackage.getEString(), "sqlStateValue", null, 0, 1, DB2LUWTableQueryLateralContinueCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDB2LUWTableQueryLateralContinueCondition_LuwTableRefLateral(), this.getDB2LUWTableQueryLateral(), this.getDB2LUWTableQueryLateral_ContinueConditionList(), "luwTableRefLateral", null, 1, 1, DB2LUWTableQueryLateralContinueCondition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each continue condition in turn contains a list of SQL code entries, linked both ways
		// through continueCondition.
		initEReference(getDB2LUWTableQueryLateralContinueCondition_SqlCodeList(), this.getDB2LUWTableQueryLateralContinueConditionSQLCode(), this.getDB2LUWTableQueryLateralContinueConditionSQLCode_ContinueCondition(), "sqlCodeList", null, 0, -1, DB2LUWTableQueryLateralContinueCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(db2LUWTableQueryLateralContinueConditionSQLCodeEClass, DB2LUWTableQueryLateralContinueConditionSQLCode.class, "DB2LUWTableQueryLateralContinueConditionSQLCode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// sqlCode is an int with no default literal, so it reads 0 until set.
		initEAttribute(getDB2LUWTableQueryLateralContinueConditionSQLCode_SqlCode(), ecorePackage.getEInt(), "sqlCode", null, 0, 1, DB2LUWTableQueryLateralContinueConditionSQLCode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDB2LUWTableQueryLateralContinueConditionSQLCode_ContinueCondition(), this.getDB2LUWTableQueryLateralContinueCondition(), this.getDB2LUWTableQueryLateralContinueCondition_SqlCodeList(), "continueCondition", null, 1, 1, DB2LUWTableQueryLateralContinueConditionSQLCode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(olapSortOrderEEnum, OLAPSortOrder.class, "OLAPSortOrder");
		// Literals are added in this order, which sets their position in the enum. NONE comes
		// first and therefore acts as the sortOrder default. Ascending and descending then each
		// appear plain, nulls-first and nulls-last.
		addEEnumLiteral(olapSortOrderEEnum, OLAPSortOrder.NONE_LITERAL);
		addEEnumLiteral(olapSortOrderEEnum, OLAPSortOrder.ASC_LITERAL);
		addEEnumLiteral(olapSortOrderEEnum, OLAPSortOrder.ASC_NULLS_FIRST_LITERAL);
		addEEnumLiteral(olapSortOrderEEnum, OLAPSortOrder.ASC_NULLS_LAST_LITERAL);
		addEEnumLiteral(olapSortOrderEEnum, OLAPSortOrder.DESC_LITERAL);
		addEEnumLiteral(olapSortOrderEEnum, OLAPSortOrder.DESC_NULLS_FIRST_LITERAL);
		addEEnumLiteral(olapSortOrderEEnum, OLAPSortOrder.DESC_NULLS_LAST_LITERAL);
	}

} //DB2LUWQueryModelPackageImpl
