/*
 * A DB2 query-model value expression for OLAP function calls. It extends the atomic value
 * expression implementation, adds no features of its own, and reports only its own metaclass.
 */
package com.ibm.db.models.sql.query.db2.luw.impl;

import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.ValueExpressionOLAPFunction;
import com.ibm.db.models.sql.query.impl.ValueExpressionAtomicImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Value Expression OLAP Function</b></em>'.
 */
public class ValueExpressionOLAPFunctionImpl extends ValueExpressionAtomicImpl implements ValueExpressionOLAPFunction {
	protected ValueExpressionOLAPFunctionImpl() {
		super();
	}

	/**
	 * Reflective access resolves features against this metaclass.
	 */
	protected EClass eStaticClass() {
		return DB2LUWQueryModelPackage.Literals.VALUE_EXPRESSION_OLAP_FUNCTION;
	}

} //ValueExpressionOLAPFunctionImpl
