/*
 * An atomic query value expression typed by the DB2 LUW OLAP function metaclass. It adds no state
 * or behavior of its own beyond reporting that metaclass to EMF reflection.
 */
package com.ibm.db.models.sql.query.db2.luw.impl;

import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.ValueExpressionOLAPFunction;

import org.eclipse.datatools.modelbase.sql.query.impl.ValueExpressionAtomicImpl;
import org.eclipse.emf.ecore.EClass;

public class ValueExpressionOLAPFunctionImpl extends ValueExpressionAtomicImpl implements ValueExpressionOLAPFunction	
{
  protected ValueExpressionOLAPFunctionImpl () 
  {
    super ();
  }

	protected EClass eStaticClass() 
	{
		return DB2LUWQueryModelPackage.Literals.VALUE_EXPRESSION_OLAP_FUNCTION;
	}

}
