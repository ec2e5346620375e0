package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrivilegePackageOptionElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ZosPrivilegePackageOptionElement</b></em>'.
 *
 * @generated
 */
public class ZosPrivilegePackageOptionElementImpl extends DB2ZOSDDLObjectImpl implements ZosPrivilegePackageOptionElement {
	/** @generated */
	protected ZosPrivilegePackageOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_PRIVILEGE_PACKAGE_OPTION_ELEMENT;
	}

} //ZosPrivilegePackageOptionElementImpl
