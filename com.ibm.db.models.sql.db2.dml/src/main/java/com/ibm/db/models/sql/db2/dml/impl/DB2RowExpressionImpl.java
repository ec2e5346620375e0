package com.ibm.db.models.sql.db2.dml.impl;

import com.ibm.db.models.sql.db2.dml.DB2DMLPackage;
import com.ibm.db.models.sql.db2.dml.DB2RowExpression;

import org.eclipse.datatools.modelbase.sql.query.impl.SQLQueryObjectImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DB2RowExpression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class DB2RowExpressionImpl extends SQLQueryObjectImpl implements DB2RowExpression {
	/**
	 * @generated
	 */
	protected DB2RowExpressionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DB2DMLPackage.Literals.DB2_ROW_EXPRESSION;
	}
} //DB2RowExpressionImpl
