package com.ibm.db.models.sql.query.db2.impl;

import com.ibm.db.models.sql.query.db2.DB2QueryModelPackage;
import com.ibm.db.models.sql.query.db2.XML2CLOB;

import org.eclipse.datatools.modelbase.sql.query.impl.ValueExpressionFunctionImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XML2CLOB</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class XML2CLOBImpl extends ValueExpressionFunctionImpl implements XML2CLOB
{
	protected XML2CLOBImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DB2QueryModelPackage.Literals.XML2CLOB;
	}

} //XML2CLOBImpl
