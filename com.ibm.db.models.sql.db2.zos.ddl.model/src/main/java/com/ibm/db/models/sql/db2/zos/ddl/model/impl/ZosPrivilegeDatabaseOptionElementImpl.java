package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrivilegeDatabaseOptionElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ZosPrivilegeDatabaseOptionElement</b></em>'.
 *
 * @generated
 */
public class ZosPrivilegeDatabaseOptionElementImpl extends DB2ZOSDDLObjectImpl implements ZosPrivilegeDatabaseOptionElement {
	/** @generated */
	protected ZosPrivilegeDatabaseOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_PRIVILEGE_DATABASE_OPTION_ELEMENT;
	}

} //ZosPrivilegeDatabaseOptionElementImpl
