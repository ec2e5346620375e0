package com.ibm.db.models.sql.db2.dml.impl;

import com.ibm.db.models.sql.db2.dml.DB2DMLPackage;
import com.ibm.db.models.sql.db2.dml.ValueExpressionOLAPFunction;

import org.eclipse.datatools.modelbase.sql.query.impl.ValueExpressionAtomicImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ValueExpressionOLAPFunction</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ValueExpressionOLAPFunctionImpl extends ValueExpressionAtomicImpl implements ValueExpressionOLAPFunction {
	/**
	 * @generated
	 */
	protected ValueExpressionOLAPFunctionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DB2DMLPackage.Literals.VALUE_EXPRESSION_OLAP_FUNCTION;
	}
} //ValueExpressionOLAPFunctionImpl
