package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosInsertStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ZosInsertStatement</b></em>'.
 *
 * @generated
 */
public class ZosInsertStatementImpl extends ZosDMLStatementImpl implements ZosInsertStatement {
	/** @generated */
	protected ZosInsertStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosInsertStatement();
	}

} // ZosInsertStatementImpl
