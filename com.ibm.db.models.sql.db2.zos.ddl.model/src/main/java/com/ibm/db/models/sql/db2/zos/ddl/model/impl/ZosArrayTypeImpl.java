package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosArrayType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ZosArrayType</b></em>'.
 *
 * @generated
 */
public class ZosArrayTypeImpl extends DB2ZOSDDLObjectImpl implements ZosArrayType {
	/** @generated */
	protected ZosArrayTypeImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_ARRAY_TYPE;
	}

} //ZosArrayTypeImpl
