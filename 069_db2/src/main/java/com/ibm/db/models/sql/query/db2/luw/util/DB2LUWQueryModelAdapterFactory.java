package com.ibm.db.models.sql.query.db2.luw.util;

import com.ibm.db.models.sql.query.QueryValueExpression;
import com.ibm.db.models.sql.query.SQLQueryObject;
import com.ibm.db.models.sql.query.ValueExpressionAtomic;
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
import com.ibm.db.models.sql.query.db2.luw.OLAPWindowOrderBy;
import com.ibm.db.models.sql.query.db2.luw.OLAPWindowPartition;
import com.ibm.db.models.sql.query.db2.luw.ValueExpressionOLAPFunction;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.wst.rdb.internal.models.sql.expressions.ValueExpression;
import org.eclipse.wst.rdb.internal.models.sql.schema.SQLObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter createXXX method for each class of the model. <!-- end-user-doc
 * -->
 */
public class DB2LUWQueryModelAdapterFactory extends AdapterFactoryImpl
{
	/** The cached model package. */
	protected static DB2LUWQueryModelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public DB2LUWQueryModelAdapterFactory()
	{
		// The package is shared by all instances through a static field and set only once; later
		// constructions keep whatever value is already there.
		if (modelPackage == null)
		{
			// Reading eINSTANCE forces the package to be initialised and registered, which
			// isFactoryForType relies on when it compares an object's package by identity.
			modelPackage = DB2LUWQueryModelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * 
	 * @param object
	 *            The object to test
	 * @return Return <code>true</code> if the object is a Model.
	 */
	public boolean isFactoryForType(Object object)
	{
		// Matching the package object itself lets callers ask for adapters of type modelPackage
		// and have this factory answer for it.
		if (object == modelPackage)
		{
			return true;
		}
		// Anything that is not an EObject, including null, is rejected, since the switch in
		// createAdapter can only dispatch on EObjects.
		if (object instanceof EObject)
		{
			// Comparison is by identity with the cached package, so objects whose class comes from
			// any other package, even a subpackage or supertype package, are not claimed by this
			// factory.
			if (((EObject) object).eClass().getEPackage() == modelPackage)
				return true;
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected DB2LUWQueryModelSwitch modelSwitch = new DB2LUWQueryModelSwitch()
	{
		// Each case returns the result of its create method; when that is null, the generated
		// switch falls through to the case for the next supertype, ending at defaultCase, so
		// overriding one create method also covers subclasses whose own create method still
		// returns null.
		public Object caseValueExpressionOLAPFunction(
				ValueExpressionOLAPFunction object)
		{
			return createValueExpressionOLAPFunctionAdapter();
		}

		public Object caseOLAPRankingFunction(OLAPRankingFunction object)
		{
			return createOLAPRankingFunctionAdapter();
		}

		public Object caseOLAPNumberingFunction(OLAPNumberingFunction object)
		{
			return createOLAPNumberingFunctionAdapter();
		}

		public Object caseOLAPAggregationFunction(OLAPAggregationFunction object)
		{
			return createOLAPAggregationFunctionAdapter();
		}

		public Object caseOLAPWindowPartition(OLAPWindowPartition object)
		{
			return createOLAPWindowPartitionAdapter();
		}

		public Object caseOLAPWindowOrderBy(OLAPWindowOrderBy object)
		{
			return createOLAPWindowOrderByAdapter();
		}

		public Object caseOLAPOrderByValueExpression(
				OLAPOrderByValueExpression object)
		{
			return createOLAPOrderByValueExpressionAdapter();
		}

		public Object caseOLAPOrderByTableExpression(
				OLAPOrderByTableExpression object)
		{
			return createOLAPOrderByTableExpressionAdapter();
		}

		public Object caseOLAPAggregationOrder(OLAPAggregationOrder object)
		{
			return createOLAPAggregationOrderAdapter();
		}

		public Object caseOLAPAggregationGroup(OLAPAggregationGroup object)
		{
			return createOLAPAggregationGroupAdapter();
		}

		public Object caseOLAPGroupType(OLAPGroupType object)
		{
			return createOLAPGroupTypeAdapter();
		}

		public Object caseOLAPGroupTypeBetween(OLAPGroupTypeBetween object)
		{
			return createOLAPGroupTypeBetweenAdapter();
		}

		public Object caseOLAPGroupTypeRowsSpecification(
				OLAPGroupTypeRowsSpecification object)
		{
			return createOLAPGroupTypeRowsSpecificationAdapter();
		}

		public Object caseOLAPGroupTypePositionalRows(
				OLAPGroupTypePositionalRows object)
		{
			return createOLAPGroupTypePositionalRowsAdapter();
		}

		public Object caseOLAPGroupTypeCurrentRow(OLAPGroupTypeCurrentRow object)
		{
			return createOLAPGroupTypeCurrentRowAdapter();
		}

		public Object caseOLAPGroupTypeUnbounded(OLAPGroupTypeUnbounded object)
		{
			return createOLAPGroupTypeUnboundedAdapter();
		}

		public Object caseOLAPGroupTypeConstant(OLAPGroupTypeConstant object)
		{
			return createOLAPGroupTypeConstantAdapter();
		}

		public Object caseOLAPOrderBySpecification(
				OLAPOrderBySpecification object)
		{
			return createOLAPOrderBySpecificationAdapter();
		}

		// Ecore and base SQL model supertypes are listed after the package's own types so that an
		// adapter for a shared supertype can serve every model class that extends it.
		public Object caseEModelElement(EModelElement object)
		{
			return createEModelElementAdapter();
		}

		public Object caseENamedElement(ENamedElement object)
		{
			return createENamedElementAdapter();
		}

		public Object caseSQLObject(SQLObject object)
		{
			return createSQLObjectAdapter();
		}

		public Object caseSQLQueryObject(SQLQueryObject object)
		{
			return createSQLQueryObjectAdapter();
		}

		public Object caseValueExpression(ValueExpression object)
		{
			return createValueExpressionAdapter();
		}

		public Object caseQueryValueExpression(QueryValueExpression object)
		{
			return createQueryValueExpressionAdapter();
		}

		public Object caseValueExpressionAtomic(ValueExpressionAtomic object)
		{
			return createValueExpressionAtomicAdapter();
		}

		// Reached only when every more specific case returned null; it also returns null here, so
		// the final result stays null until a subclass overrides createEObjectAdapter.
		public Object defaultCase(EObject object)
		{
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * 
	 * @param target
	 *            The object to adapt.
	 * @return The adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target)
	{
		// The cast assumes every target is an EObject; a plain Notifier that is not one throws
		// ClassCastException here, so callers should first check isFactoryForType, which only
		// accepts EObjects of this package or the package itself.
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for a(n) '{@link com.ibm.db.models.sql.query.db2.luw.ValueExpressionOLAPFunction <em>Value Expression OLAP Function</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.db2.luw.ValueExpressionOLAPFunction
	 */
	public Adapter createValueExpressionOLAPFunctionAdapter()
	{
		// Returning null lets the switch try the supertypes of ValueExpressionOLAPFunction;
		// override to supply a real adapter.
		return null;
	}

	/**
	 * Creates a new adapter for a(n) '{@link com.ibm.db.models.sql.query.db2.luw.OLAPRankingFunction <em>OLAP Ranking Function</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPRankingFunction
	 */
	public Adapter createOLAPRankingFunctionAdapter()
	{
		// Returning null defers to supertype cases such as the one for
		// ValueExpressionOLAPFunction, if OLAPRankingFunction extends it.
		return null;
	}

	/**
	 * Creates a new adapter for a(n) '{@link com.ibm.db.models.sql.query.db2.luw.OLAPNumberingFunction <em>OLAP Numbering Function</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPNumberingFunction
	 */
	public Adapter createOLAPNumberingFunctionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a(n) '{@link com.ibm.db.models.sql.query.db2.luw.OLAPAggregationFunction <em>OLAP Aggregation Function</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPAggregationFunction
	 */
	public Adapter createOLAPAggregationFunctionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a(n) '{@link com.ibm.db.models.sql.query.db2.luw.OLAPWindowPartition <em>OLAP Window Partition</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPWindowPartition
	 */
	public Adapter createOLAPWindowPartitionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a(n) '{@link com.ibm.db.models.sql.query.db2.luw.OLAPWindowOrderBy <em>OLAP Window Order By</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPWindowOrderBy
	 */
	public Adapter createOLAPWindowOrderByAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a(n) '{@link com.ibm.db.models.sql.query.db2.luw.OLAPOrderByValueExpression <em>OLAP Order By Value Expression</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPOrderByValueExpression
	 */
	public Adapter createOLAPOrderByValueExpressionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a(n) '{@link com.ibm.db.models.sql.query.db2.luw.OLAPOrderByTableExpression <em>OLAP Order By Table Expression</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPOrderByTableExpression
	 */
	public Adapter createOLAPOrderByTableExpressionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a(n) '{@link com.ibm.db.models.sql.query.db2.luw.OLAPAggregationOrder <em>OLAP Aggregation Order</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPAggregationOrder
	 */
	public Adapter createOLAPAggregationOrderAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a(n) '{@link com.ibm.db.models.sql.query.db2.luw.OLAPAggregationGroup <em>OLAP Aggregation Group</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPAggregationGroup
	 */
	public Adapter createOLAPAggregationGroupAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a(n) '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupType <em>OLAP Group Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPGroupType
	 */
	public Adapter createOLAPGroupTypeAdapter()
	{
		// Returning null here lets an override in a more specific group type method or in a
		// supertype method decide the adapter instead.
		return null;
	}

	/**
	 * Creates a new adapter for a(n) '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeBetween <em>OLAP Group Type Between</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeBetween
	 */
	public Adapter createOLAPGroupTypeBetweenAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a(n) '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeRowsSpecification <em>OLAP Group Type Rows Specification</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeRowsSpecification
	 */
	public Adapter createOLAPGroupTypeRowsSpecificationAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a(n) '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypePositionalRows <em>OLAP Group Type Positional Rows</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypePositionalRows
	 */
	public Adapter createOLAPGroupTypePositionalRowsAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a(n) '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeCurrentRow <em>OLAP Group Type Current Row</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeCurrentRow
	 */
	public Adapter createOLAPGroupTypeCurrentRowAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a(n) '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeUnbounded <em>OLAP Group Type Unbounded</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeUnbounded
	 */
	public Adapter createOLAPGroupTypeUnboundedAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a(n) '{@link com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeConstant <em>OLAP Group Type Constant</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeConstant
	 */
	public Adapter createOLAPGroupTypeConstantAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a(n) '{@link com.ibm.db.models.sql.query.db2.luw.OLAPOrderBySpecification <em>OLAP Order By Specification</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.db2.luw.OLAPOrderBySpecification
	 */
	public Adapter createOLAPOrderBySpecificationAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a(n) '{@link org.eclipse.emf.ecore.EModelElement <em>EModel Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.emf.ecore.EModelElement
	 */
	public Adapter createEModelElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a(n) '{@link org.eclipse.emf.ecore.ENamedElement <em>ENamed Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.emf.ecore.ENamedElement
	 */
	public Adapter createENamedElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a(n) '{@link org.eclipse.wst.rdb.internal.models.sql.schema.SQLObject <em>SQL Object</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.wst.rdb.internal.models.sql.schema.SQLObject
	 */
	public Adapter createSQLObjectAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a(n) '{@link com.ibm.db.models.sql.query.SQLQueryObject <em>SQL Query Object</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.SQLQueryObject
	 */
	public Adapter createSQLQueryObjectAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a(n) '{@link org.eclipse.wst.rdb.internal.models.sql.expressions.ValueExpression <em>Value Expression</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.wst.rdb.internal.models.sql.expressions.ValueExpression
	 */
	public Adapter createValueExpressionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a(n) '{@link com.ibm.db.models.sql.query.QueryValueExpression <em>Query Value Expression</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.QueryValueExpression
	 */
	public Adapter createQueryValueExpressionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a(n) '{@link com.ibm.db.models.sql.query.ValueExpressionAtomic <em>Value Expression Atomic</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.ValueExpressionAtomic
	 */
	public Adapter createValueExpressionAtomicAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter()
	{
		// Last fallback for any EObject of this package; null means the target gets no adapter.
		return null;
	}

}
