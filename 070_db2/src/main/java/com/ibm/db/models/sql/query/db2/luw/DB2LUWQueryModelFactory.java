package com.ibm.db.models.sql.query.db2.luw;

import com.ibm.db.models.sql.query.db2.luw.impl.DB2LUWQueryModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * DB2 LUW Query Model Factory
 * 
 * The interface for the factory for creating instances of the DB2 LUW Query Model data access objects.
 */
public interface DB2LUWQueryModelFactory extends EFactory {

	/**
	 * The singleton instance for serving DB2 LUW Query Model data access object
	 * creation requests
	 */
	public static final DB2LUWQueryModelFactory eINSTANCE = DB2LUWQueryModelFactoryImpl.init();

	/**
	 * Creates a new Value Expression OLAP function instance
	 */
	public ValueExpressionOLAPFunction createValueExpressionOLAPFunction();

	/**
	 * Creates a new OLAP Ranking Function instance
	 */
	public OLAPRankingFunction createOLAPRankingFunction();

	/**
	 * Creates a new OLAP Numbering Function instance
	 */
	public OLAPNumberingFunction createOLAPNumberingFunction();

	/**
	 * Creates a new OLAP Aggregation Function instance
	 */
	public OLAPAggregationFunction createOLAPAggregationFunction();

	/**
	 * Creates a new OLAP Window Partition instance
	 */
	public OLAPWindowPartition createOLAPWindowPartition();

	/**
	 * Creates a new OLAP Window Order By instance
	 */
	public OLAPWindowOrderBy createOLAPWindowOrderBy();
	
	/**
	 * Creates a new OLAP Order By Value Expression instance
	 */
	public OLAPOrderByValueExpression createOLAPOrderByValueExpression();

	/**
	 * Creates a new OLAP Order By Table Expression instance
	 */
	public OLAPOrderByTableExpression createOLAPOrderByTableExpression();

	/**
	 * Creates a new OLAP Aggregation Order instance
	 */
	public OLAPAggregationOrder createOLAPAggregationOrder();
	

	/**
	 * Creates a new OLAP Aggregation Group instance
	 */
	public OLAPAggregationGroup createOLAPAggregationGroup();

	/**
	 * Creates a new OLAP Group Type: Between operator instance
	 */
	public OLAPGroupTypeBetween createOLAPGroupTypeBetween();

	/**
	 * Creates a new OLAP Group Type: Current Row instance
	 */
	public OLAPGroupTypeCurrentRow createOLAPGroupTypeCurrentRow();

	/**
	 * Creates a new OLAP Group Type: Unbounded operator instance
	 */
	public OLAPGroupTypeUnbounded createOLAPGroupTypeUnbounded();

	/**
	 * Creates a new OLAP Group Type: Constant operator instance
	 */
	public OLAPGroupTypeConstant createOLAPGroupTypeConstant();
	
	/**
	 * Creats a new DB2 LUW Merge Statement instance
	 * 
	 * @return DB2LUWMergeStatement instance for the DB2 LUW Query Model.
	 */
	public DB2LUWMergeStatement createDB2LUWMergeStatement();

	/**
	 * Creates a new DB2LUWMergeOperationSpecification instance
	 * 
	 * @return DB2LUWMergeOperationSpecification instance for the DB2 LUW Query Model.
	 */
	public DB2LUWMergeOperationSpecification createDB2LUWMergeOperationSpecification();

	/**
	 * Creates a new DB2LUWMergeDeleteOpSpecification instance
	 * 
	 * @return DB2LUWMergeDeleteOpSpecification instance for the DB2 LUW Query Model.
	 */
	public DB2LUWMergeDeleteOpSpecification createDB2LUWMergeDeleteOpSpecification();
	
	
    /**
     * Creates a new DB2LUWTableQueryLateral instance
     * 
     * @return DB2LUWTableQueryLateral instance for the DB2 LUW Query Model.
     */
    public DB2LUWTableQueryLateral createDB2LUWTableQueryLateral();
    
    
    /**
     * Creates a new DB2 LUW Lateral Continue Condition instance
     * 
     * @return DB2LUWTableQueryLateralContinueCondition instance for the DB2
     *         LUW Query Model.
     */
    public DB2LUWTableQueryLateralContinueCondition createDB2LUWTableQueryLateralContinueCondition();
	
    
    /**
     * Creates a new DB2 LUW Lateral Continue Condition SQLCode instance
     * 
     * @return DB2LUWTableQueryLateralContinueConditionSQLCode instance for the DB2 
     * LUW Query Model.
     */
    public DB2LUWTableQueryLateralContinueConditionSQLCode createDB2LUWTableQueryLateralContinueConditionSQLCode();
	
	

	/**
	 * Factory method to extract the DB2 LUW Query Model Package instance from the
	 * factory.
	 * 
	 * @return The DB2 LUW Query Model Package instance, supply the correct package
	 *         accessor from the model.
	 */
	public DB2LUWQueryModelPackage getDB2LUWQueryModelPackage();

} // DB2LUWQueryModelFactory
