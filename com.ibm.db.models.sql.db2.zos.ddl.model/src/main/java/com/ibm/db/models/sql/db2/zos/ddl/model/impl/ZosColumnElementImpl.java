package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ZosColumnElement</b></em>'.
 *
 * @generated
 */
public class ZosColumnElementImpl extends DB2ZOSDDLObjectImpl implements ZosColumnElement {
	/** @generated */
	protected ZosColumnElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_COLUMN_ELEMENT;
	}

} //ZosColumnElementImpl
