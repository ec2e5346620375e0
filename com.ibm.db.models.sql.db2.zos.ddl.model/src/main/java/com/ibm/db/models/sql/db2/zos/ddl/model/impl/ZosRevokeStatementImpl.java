package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRevokeStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ZosRevokeStatement</b></em>'.
 *
 * @generated
 */
public class ZosRevokeStatementImpl extends DB2ZOSDDLObjectImpl implements ZosRevokeStatement {
	/** @generated */
	protected ZosRevokeStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_REVOKE_STATEMENT;
	}

} //ZosRevokeStatementImpl
