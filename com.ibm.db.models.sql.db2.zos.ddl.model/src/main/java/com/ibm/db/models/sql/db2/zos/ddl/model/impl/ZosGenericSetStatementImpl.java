package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGenericSetStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ZosGenericSetStatement</b></em>'.
 *
 * @generated
 */
public class ZosGenericSetStatementImpl extends DB2ZOSDDLObjectImpl implements ZosGenericSetStatement {
	/** @generated */
	protected ZosGenericSetStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_GENERIC_SET_STATEMENT;
	}

} //ZosGenericSetStatementImpl
