package com.ibm.db.models.sql.db2.dml.impl;

import com.ibm.db.models.sql.db2.dml.DB2DMLPackage;
import com.ibm.db.models.sql.db2.dml.DB2ValueExpressionKeyword;

import org.eclipse.datatools.modelbase.sql.query.impl.ValueExpressionAtomicImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DB2ValueExpressionKeyword</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DB2ValueExpressionKeywordImpl extends ValueExpressionAtomicImpl implements DB2ValueExpressionKeyword {
	/**
	 * @generated
	 */
	protected DB2ValueExpressionKeywordImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DB2DMLPackage.Literals.DB2_VALUE_EXPRESSION_KEYWORD;
	}
} //DB2ValueExpressionKeywordImpl
