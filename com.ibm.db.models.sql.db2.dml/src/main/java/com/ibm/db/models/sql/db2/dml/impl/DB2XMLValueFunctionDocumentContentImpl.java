package com.ibm.db.models.sql.db2.dml.impl;

import com.ibm.db.models.sql.db2.dml.DB2DMLPackage;
import com.ibm.db.models.sql.db2.dml.DB2XMLValueFunctionDocumentContent;
import com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionDocumentContentImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DB2XMLValueFunctionDocumentContent</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DB2XMLValueFunctionDocumentContentImpl extends XMLValueFunctionDocumentContentImpl implements DB2XMLValueFunctionDocumentContent {
	/**
	 * @generated
	 */
	protected DB2XMLValueFunctionDocumentContentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DB2DMLPackage.Literals.DB2XML_VALUE_FUNCTION_DOCUMENT_CONTENT;
	}
} //DB2XMLValueFunctionDocumentContentImpl
