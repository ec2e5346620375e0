package com.ibm.db.models.sql.db2.dml.impl;

import com.ibm.db.models.sql.db2.dml.DB2DMLPackage;
import com.ibm.db.models.sql.db2.dml.XML2CLOB;

import org.eclipse.datatools.modelbase.sql.query.impl.ValueExpressionFunctionImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XML2CLOB</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class XML2CLOBImpl extends ValueExpressionFunctionImpl implements XML2CLOB {
	/**
	 * @generated
	 */
	protected XML2CLOBImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DB2DMLPackage.Literals.XML2CLOB;
	}
} //XML2CLOBImpl
