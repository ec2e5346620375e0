package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRefTypeElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ZosRefTypeElement</b></em>'.
 *
 * @generated
 */
public class ZosRefTypeElementImpl extends DB2ZOSDDLObjectImpl implements ZosRefTypeElement {
	/** @generated */
	protected ZosRefTypeElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_REF_TYPE_ELEMENT;
	}

} //ZosRefTypeElementImpl
