package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.model.CommitStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>CommitStatement</b></em>'.
 *
 * @generated
 */
public class CommitStatementImpl extends EObjectImpl implements CommitStatement {
	/** @generated */
	protected CommitStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getCommitStatement();
	}

} // CommitStatementImpl
