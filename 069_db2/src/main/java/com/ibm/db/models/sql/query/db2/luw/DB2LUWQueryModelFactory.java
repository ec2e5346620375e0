/*
 * Declares the factory that creates each DB2 LUW OLAP query model object, from OLAP functions
 * through window partition and order clauses to aggregation groups and their group types. The
 * shared eINSTANCE is built by DB2LUWQueryModelFactoryImpl.init() when this interface is first
 * initialized. getDB2LUWQueryModelPackage returns the package that describes the created types.
 */
package com.ibm.db.models.sql.query.db2.luw;

import com.ibm.db.models.sql.query.db2.luw.impl.DB2LUWQueryModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DB2LUWQueryModelFactory extends EFactory {
	DB2LUWQueryModelFactory eINSTANCE = DB2LUWQueryModelFactoryImpl.init();

	ValueExpressionOLAPFunction createValueExpressionOLAPFunction();

	OLAPRankingFunction createOLAPRankingFunction();

	OLAPNumberingFunction createOLAPNumberingFunction();

	OLAPAggregationFunction createOLAPAggregationFunction();

	OLAPWindowPartition createOLAPWindowPartition();

	OLAPWindowOrderBy createOLAPWindowOrderBy();

	OLAPOrderByValueExpression createOLAPOrderByValueExpression();

	OLAPOrderByTableExpression createOLAPOrderByTableExpression();

	OLAPAggregationOrder createOLAPAggregationOrder();

	OLAPAggregationGroup createOLAPAggregationGroup();

	OLAPGroupTypeBetween createOLAPGroupTypeBetween();

	OLAPGroupTypeCurrentRow createOLAPGroupTypeCurrentRow();

	OLAPGroupTypeUnbounded createOLAPGroupTypeUnbounded();

	OLAPGroupTypeConstant createOLAPGroupTypeConstant();

	DB2LUWQueryModelPackage getDB2LUWQueryModelPackage();

}
