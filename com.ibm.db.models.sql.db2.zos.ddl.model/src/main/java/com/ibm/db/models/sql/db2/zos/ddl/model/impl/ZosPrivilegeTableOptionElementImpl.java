package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrivilegeTableOptionElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ZosPrivilegeTableOptionElement</b></em>'.
 *
 * @generated
 */
public class ZosPrivilegeTableOptionElementImpl extends DB2ZOSDDLObjectImpl implements ZosPrivilegeTableOptionElement {
	/** @generated */
	protected ZosPrivilegeTableOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_PRIVILEGE_TABLE_OPTION_ELEMENT;
	}

} //ZosPrivilegeTableOptionElementImpl
