package com.ibm.db.models.sql.db2.zos.ddl.impl;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLPackage;
import com.ibm.db.models.sql.ddl.impl.SQLDDLObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DB2ZOSDDLObject</b></em>'.
 *
 * @generated
 */
public abstract class DB2ZOSDDLObjectImpl extends SQLDDLObjectImpl implements DB2ZOSDDLObject {
	/** @generated */
	protected DB2ZOSDDLObjectImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DB2ZOSDDLPackage.Literals.DB2ZOSDDL_OBJECT;
	}

} //DB2ZOSDDLObjectImpl
