package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrivilegeCollectionOptionElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ZosPrivilegeCollectionOptionElement</b></em>'.
 *
 * @generated
 */
public class ZosPrivilegeCollectionOptionElementImpl extends DB2ZOSDDLObjectImpl implements ZosPrivilegeCollectionOptionElement {
	/** @generated */
	protected ZosPrivilegeCollectionOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_PRIVILEGE_COLLECTION_OPTION_ELEMENT;
	}

} //ZosPrivilegeCollectionOptionElementImpl
