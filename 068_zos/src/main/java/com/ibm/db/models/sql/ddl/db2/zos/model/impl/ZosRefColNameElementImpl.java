package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefColNameElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ZosRefColNameElement</b></em>'.
 *
 * @generated
 */
public class ZosRefColNameElementImpl extends DB2ZOSDDLObjectImpl implements ZosRefColNameElement {
	/** @generated */
	protected ZosRefColNameElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosRefColNameElement();
	}

} // ZosRefColNameElementImpl
