package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnElement;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Column Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ZosColumnElementImpl extends DB2ZOSDDLObjectImpl implements ZosColumnElement {
	protected ZosColumnElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosColumnElement();
	}

} //ZosColumnElementImpl
