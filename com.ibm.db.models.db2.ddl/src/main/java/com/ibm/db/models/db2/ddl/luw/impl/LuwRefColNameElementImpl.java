package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwRefColNameElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LuwRefColNameElement</b></em>'.
 *
 * @generated
 */
public class LuwRefColNameElementImpl extends DB2DDLObjectImpl implements LuwRefColNameElement {
	/** @generated */
	protected LuwRefColNameElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_REF_COL_NAME_ELEMENT;
	}

} //LuwRefColNameElementImpl
