package com.ibm.db.models.sql.query.db2.luw.util;

import com.ibm.db.models.sql.query.db2.DB2TableQueryLateral;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWMergeDeleteOpSpecification;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWMergeOperationSpecification;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWMergeStatement;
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
import com.ibm.db.models.sql.query.db2.luw.OLAPWindowOrderBy;
import com.ibm.db.models.sql.query.db2.luw.OLAPWindowPartition;
import com.ibm.db.models.sql.query.db2.luw.ValueExpressionOLAPFunction;

import org.eclipse.datatools.modelbase.sql.expressions.ValueExpression;
import org.eclipse.datatools.modelbase.sql.query.MergeOperationSpecification;
import org.eclipse.datatools.modelbase.sql.query.QueryChangeStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryMergeStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;
import org.eclipse.datatools.modelbase.sql.query.TableExpression;
import org.eclipse.datatools.modelbase.sql.query.TableQueryLateral;
import org.eclipse.datatools.modelbase.sql.query.TableReference;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionAtomic;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.statements.SQLDataChangeStatement;
import org.eclipse.datatools.modelbase.sql.statements.SQLDataStatement;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatement;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;

/**
 * The Adapter Factory for the model.
 * It provides an adapter createXXX method for each class of the model.
 */
public class DB2LUWQueryModelAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package
   */
  protected static DB2LUWQueryModelPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   */
  public DB2LUWQueryModelAdapterFactory()
  {
    // The package lives in a static field, so every factory instance shares it, and only the first
    // construction assigns it. Every constructor would assign the same eINSTANCE object, so two
    // instances built at once still leave the same value behind.
    if (modelPackage == null)
    {
      // Reading eINSTANCE here means the package is first touched when a factory is created.
      // isFactoryForType depends on this field. It is always set by then, because that is an
      // instance method and a constructor has run first.
      modelPackage = DB2LUWQueryModelPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   */
  public boolean isFactoryForType(Object object)
  {
    // This is an identity comparison. Only the very package object cached above counts, so a
    // request for adapters keyed by this package type is accepted here.
    if (object == modelPackage)
    {
      return true;
    }
    // Any other object qualifies only if it is a model object whose class is declared directly in
    // this package. Objects whose classes come from Ecore or the base SQL model return false, even
    // though the switch below has cases for those types.
    if (object instanceof EObject)
    {
      // The EPackage is compared by identity, not by namespace. A class from another package
      // object with the same namespace is therefore rejected.
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    // Null ends here, because it equals neither the non-null cached package nor any EObject. Plain
    // objects and type tokens other than this package also end here.
    return false;
  }

  /**
   * The switch the delegates to the <code>createXXX</code> methods.
   */
  protected DB2LUWQueryModelSwitch modelSwitch =
    new DB2LUWQueryModelSwitch()
    {
      // Every case below forwards to an overridable create method and ignores the object it is
      // given. The adapter produced therefore depends only on the type matched, never on the state
      // of the instance. Each create method returns null by default, which lets a more general
      // case take over, as their comments describe.
      @Override
      public Object caseValueExpressionOLAPFunction(ValueExpressionOLAPFunction object)
      {
        return createValueExpressionOLAPFunctionAdapter();
      }
      @Override
      public Object caseOLAPRankingFunction(OLAPRankingFunction object)
      {
        return createOLAPRankingFunctionAdapter();
      }
      @Override
      public Object caseOLAPNumberingFunction(OLAPNumberingFunction object)
      {
        return createOLAPNumberingFunctionAdapter();
      }
      @Override
      public Object caseOLAPAggregationFunction(OLAPAggregationFunction object)
      {
        return createOLAPAggregationFunctionAdapter();
      }
      @Override
      public Object caseOLAPWindowPartition(OLAPWindowPartition object)
      {
        return createOLAPWindowPartitionAdapter();
      }
      @Override
      public Object caseOLAPWindowOrderBy(OLAPWindowOrderBy object)
      {
        return createOLAPWindowOrderByAdapter();
      }
      @Override
      public Object caseOLAPOrderByValueExpression(OLAPOrderByValueExpression object)
      {
        return createOLAPOrderByValueExpressionAdapter();
      }
      @Override
      public Object caseOLAPOrderByTableExpression(OLAPOrderByTableExpression object)
      {
        return createOLAPOrderByTableExpressionAdapter();
      }
      @Override
      public Object caseOLAPAggregationOrder(OLAPAggregationOrder object)
      {
        return createOLAPAggregationOrderAdapter();
      }
      @Override
      public Object caseOLAPAggregationGroup(OLAPAggregationGroup object)
      {
        return createOLAPAggregationGroupAdapter();
      }
      @Override
      public Object caseOLAPGroupType(OLAPGroupType object)
      {
        return createOLAPGroupTypeAdapter();
      }
      @Override
      public Object caseOLAPGroupTypeBetween(OLAPGroupTypeBetween object)
      {
        return createOLAPGroupTypeBetweenAdapter();
      }
      @Override
      public Object caseOLAPGroupTypeRowsSpecification(OLAPGroupTypeRowsSpecification object)
      {
        return createOLAPGroupTypeRowsSpecificationAdapter();
      }
      @Override
      public Object caseOLAPGroupTypePositionalRows(OLAPGroupTypePositionalRows object)
      {
        return createOLAPGroupTypePositionalRowsAdapter();
      }
      @Override
      public Object caseOLAPGroupTypeCurrentRow(OLAPGroupTypeCurrentRow object)
      {
        return createOLAPGroupTypeCurrentRowAdapter();
      }
      @Override
      public Object caseOLAPGroupTypeUnbounded(OLAPGroupTypeUnbounded object)
      {
        return createOLAPGroupTypeUnboundedAdapter();
      }
      @Override
      public Object caseOLAPGroupTypeConstant(OLAPGroupTypeConstant object)
      {
        return createOLAPGroupTypeConstantAdapter();
      }
      @Override
      public Object caseOLAPOrderBySpecification(OLAPOrderBySpecification object)
      {
        return createOLAPOrderBySpecificationAdapter();
      }
      @Override
      public Object caseDB2LUWMergeStatement(DB2LUWMergeStatement object)
      {
        return createDB2LUWMergeStatementAdapter();
      }
      @Override
      public Object caseDB2LUWMergeOperationSpecification(DB2LUWMergeOperationSpecification object)
      {
        return createDB2LUWMergeOperationSpecificationAdapter();
      }
      @Override
      public Object caseDB2LUWMergeDeleteOpSpecification(DB2LUWMergeDeleteOpSpecification object)
      {
        return createDB2LUWMergeDeleteOpSpecificationAdapter();
      }
      @Override
      public Object caseDB2LUWTableQueryLateral(DB2LUWTableQueryLateral object)
      {
        return createDB2LUWTableQueryLateralAdapter();
      }
      @Override
      public Object caseDB2LUWTableQueryLateralContinueCondition(DB2LUWTableQueryLateralContinueCondition object)
      {
        return createDB2LUWTableQueryLateralContinueConditionAdapter();
      }
      @Override
      public Object caseDB2LUWTableQueryLateralContinueConditionSQLCode(DB2LUWTableQueryLateralContinueConditionSQLCode object)
      {
        return createDB2LUWTableQueryLateralContinueConditionSQLCodeAdapter();
      }
      // From here down, the cases cover types from Ecore and the base SQL model rather than this
      // package. They act as broader fallbacks. Overriding one of their create methods supplies
      // one adapter for every model object the switch routes to that type.
      @Override
      public Object caseEModelElement(EModelElement object)
      {
        return createEModelElementAdapter();
      }
      @Override
      public Object caseENamedElement(ENamedElement object)
      {
        return createENamedElementAdapter();
      }
      @Override
      public Object caseSQLObject(SQLObject object)
      {
        return createSQLObjectAdapter();
      }
      @Override
      public Object caseSQLQueryObject(SQLQueryObject object)
      {
        return createSQLQueryObjectAdapter();
      }
      @Override
      public Object caseValueExpression(ValueExpression object)
      {
        return createValueExpressionAdapter();
      }
      @Override
      public Object caseQueryValueExpression(QueryValueExpression object)
      {
        return createQueryValueExpressionAdapter();
      }
      @Override
      public Object caseValueExpressionAtomic(ValueExpressionAtomic object)
      {
        return createValueExpressionAtomicAdapter();
      }
      @Override
      public Object caseSQLStatement(SQLStatement object)
      {
        return createSQLStatementAdapter();
      }
      @Override
      public Object caseSQLDataStatement(SQLDataStatement object)
      {
        return createSQLDataStatementAdapter();
      }
      @Override
      public Object caseQueryStatement(QueryStatement object)
      {
        return createQueryStatementAdapter();
      }
      @Override
      public Object caseSQLDataChangeStatement(SQLDataChangeStatement object)
      {
        return createSQLDataChangeStatementAdapter();
      }
      @Override
      public Object caseQueryChangeStatement(QueryChangeStatement object)
      {
        return createQueryChangeStatementAdapter();
      }
      @Override
      public Object caseQueryMergeStatement(QueryMergeStatement object)
      {
        return createQueryMergeStatementAdapter();
      }
      @Override
      public Object caseMergeOperationSpecification(MergeOperationSpecification object)
      {
        return createMergeOperationSpecificationAdapter();
      }
      @Override
      public Object caseTableReference(TableReference object)
      {
        return createTableReferenceAdapter();
      }
      @Override
      public Object caseTableExpression(TableExpression object)
      {
        return createTableExpressionAdapter();
      }
      @Override
      public Object caseTableQueryLateral(TableQueryLateral object)
      {
        return createTableQueryLateralAdapter();
      }
      // DB2TableQueryLateral comes from the general DB2 query package, not this LUW package.
      // isFactoryForType therefore rejects an object whose class is declared there, even though a
      // case for the type exists here.
      @Override
      public Object caseDB2TableQueryLateral(DB2TableQueryLateral object)
      {
        return createDB2TableQueryLateralAdapter();
      }
      // This is the last fallback of the switch. It returns whatever createEObjectAdapter gives,
      // and that is null unless a subclass overrides it.
      @Override
      public Object defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   */
  public Adapter createAdapter(Notifier target)
  {
    // The target is cast to EObject without a check, so passing a Notifier that is not an EObject
    // throws ClassCastException. Callers should test isFactoryForType first. Casting the switch
    // result back to Adapter holds because every case returns either an Adapter from a create
    // method or null. With no create method overridden, this method always returns null.
    return (Adapter)modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.luw.ValueExpressionOLAPFunction <em>Value Expression OLAP Function</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createValueExpressionOLAPFunctionAdapter()
  {
    // A subclass overrides only the create methods for the types it cares about. Leaving this one
    // as it is means OLAP function objects are adapted by whichever broader case returns non-null,
    // if any does.
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.luw.OLAPRankingFunction <em>OLAP Ranking Function</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createOLAPRankingFunctionAdapter()
  {
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.luw.OLAPNumberingFunction <em>OLAP Numbering Function</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createOLAPNumberingFunctionAdapter()
  {
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.luw.OLAPAggregationFunction <em>OLAP Aggregation Function</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createOLAPAggregationFunctionAdapter()
  {
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.luw.OLAPWindowPartition <em>OLAP Window Partition</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createOLAPWindowPartitionAdapter()
  {
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.luw.OLAPWindowOrderBy <em>OLAP Window Order By</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createOLAPWindowOrderByAdapter()
  {
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.luw.OLAPOrderByValueExpression <em>OLAP Order By Value Expression</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createOLAPOrderByValueExpressionAdapter()
  {
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.luw.OLAPOrderByTableExpression <em>OLAP Order By Table Expression</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createOLAPOrderByTableExpressionAdapter()
  {
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.luw.OLAPAggregationOrder <em>OLAP Aggregation Order</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createOLAPAggregationOrderAdapter()
  {
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.luw.OLAPAggregationGroup <em>OLAP Aggregation Group</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createOLAPAggregationGroupAdapter()
  {
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupType <em>OLAP Group Type</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createOLAPGroupTypeAdapter()
  {
    // Overriding this more general method, rather than each specific group type method, yields a
    // single adapter wherever the switch falls back to this case. A specific override that returns
    // non-null comes first and takes precedence.
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeBetween <em>OLAP Group Type Between</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createOLAPGroupTypeBetweenAdapter()
  {
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeRowsSpecification <em>OLAP Group Type Rows Specification</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createOLAPGroupTypeRowsSpecificationAdapter()
  {
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypePositionalRows <em>OLAP Group Type Positional Rows</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createOLAPGroupTypePositionalRowsAdapter()
  {
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeCurrentRow <em>OLAP Group Type Current Row</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createOLAPGroupTypeCurrentRowAdapter()
  {
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeUnbounded <em>OLAP Group Type Unbounded</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createOLAPGroupTypeUnboundedAdapter()
  {
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeConstant <em>OLAP Group Type Constant</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createOLAPGroupTypeConstantAdapter()
  {
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.luw.OLAPOrderBySpecification <em>OLAP Order By Specification</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createOLAPOrderBySpecificationAdapter()
  {
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.luw.DB2LUWMergeStatement <em>Merge Statement</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createDB2LUWMergeStatementAdapter()
  {
    // Two cases exist for merge statements: this LUW one and the base QueryMergeStatement one.
    // Overriding this method confines the adapter to the LUW case. Overriding the base one also
    // covers whatever else the switch routes there.
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.luw.DB2LUWMergeOperationSpecification <em>Merge Operation Specification</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createDB2LUWMergeOperationSpecificationAdapter()
  {
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.luw.DB2LUWMergeDeleteOpSpecification <em>Merge Delete Op Specification</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createDB2LUWMergeDeleteOpSpecificationAdapter()
  {
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.luw.DB2LUWTableQueryLateral <em>Table Query Lateral</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createDB2LUWTableQueryLateralAdapter()
  {
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.luw.DB2LUWTableQueryLateralContinueCondition <em>Table Query Lateral Continue Condition</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createDB2LUWTableQueryLateralContinueConditionAdapter()
  {
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.luw.DB2LUWTableQueryLateralContinueConditionSQLCode <em>Table Query Lateral Continue Condition SQL Code</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createDB2LUWTableQueryLateralContinueConditionSQLCodeAdapter()
  {
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.emf.ecore.EModelElement <em>EModel Element</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createEModelElementAdapter()
  {
    // EModelElement and ENamedElement are Ecore types. An adapter returned here is shared by every
    // object the switch routes to them, so it cannot rely on anything specific to SQL or to this
    // package.
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.emf.ecore.ENamedElement <em>ENamed Element</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createENamedElementAdapter()
  {
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.schema.SQLObject <em>SQL Object</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createSQLObjectAdapter()
  {
    // SQLObject is the broadest type from the SQL model that has a case here. Overriding this
    // method gives one adapter for SQL objects that no narrower override claims.
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.query.SQLQueryObject <em>SQL Query Object</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createSQLQueryObjectAdapter()
  {
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.expressions.ValueExpression <em>Value Expression</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createValueExpressionAdapter()
  {
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.query.QueryValueExpression <em>Value Expression</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createQueryValueExpressionAdapter()
  {
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.query.ValueExpressionAtomic <em>Value Expression Atomic</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createValueExpressionAtomicAdapter()
  {
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.statements.SQLStatement <em>SQL Statement</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createSQLStatementAdapter()
  {
    // The statement cases run from SQLStatement through SQLDataStatement, QueryStatement,
    // SQLDataChangeStatement and QueryChangeStatement to QueryMergeStatement. Each returns null by
    // default, so a subclass can pick the level at which an adapter first appears.
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.statements.SQLDataStatement <em>SQL Data Statement</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createSQLDataStatementAdapter()
  {
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.query.QueryStatement <em>Statement</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createQueryStatementAdapter()
  {
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.statements.SQLDataChangeStatement <em>SQL Data Change Statement</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createSQLDataChangeStatementAdapter()
  {
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.query.QueryChangeStatement <em>Change Statement</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createQueryChangeStatementAdapter()
  {
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.query.QueryMergeStatement <em>Merge Statement</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createQueryMergeStatementAdapter()
  {
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.query.MergeOperationSpecification <em>Merge Operation Specification</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createMergeOperationSpecificationAdapter()
  {
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.query.TableReference <em>Table Reference</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createTableReferenceAdapter()
  {
    // The table cases, TableReference, TableExpression and the two lateral types, likewise let a
    // subclass adapt all table references at once or only a narrower kind.
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.query.TableExpression <em>Table Expression</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createTableExpressionAdapter()
  {
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.query.TableQueryLateral <em>Table Query Lateral</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createTableQueryLateralAdapter()
  {
    return null;
  }
  /**
   * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.DB2TableQueryLateral <em>Table Query Lateral</em>}'.
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createDB2TableQueryLateralAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * This default implementation returns null.
   */
  public Adapter createEObjectAdapter()
  {
    // When this returns null as well, createAdapter yields null. AdapterFactoryImpl attaches only
    // non-null adapters to a target, so with every default left in place, adapting an object of
    // this package attaches nothing.
    return null;
  }

} //DB2LUWQueryModelAdapterFactory
