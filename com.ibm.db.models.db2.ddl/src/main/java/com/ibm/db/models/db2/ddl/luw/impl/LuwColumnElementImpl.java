package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwColumnElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LuwColumnElement</b></em>'.
 *
 * @generated
 */
public class LuwColumnElementImpl extends DB2DDLObjectImpl implements LuwColumnElement {
	/** @generated */
	protected LuwColumnElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_COLUMN_ELEMENT;
	}

} //LuwColumnElementImpl
