package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTrustedContextAddDropElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ZosAlterTrustedContextAddDropElement</b></em>'.
 *
 * @generated
 */
public class ZosAlterTrustedContextAddDropElementImpl extends DB2ZOSDDLObjectImpl implements ZosAlterTrustedContextAddDropElement {
	/** @generated */
	protected ZosAlterTrustedContextAddDropElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_ALTER_TRUSTED_CONTEXT_ADD_DROP_ELEMENT;
	}

} //ZosAlterTrustedContextAddDropElementImpl
