package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.luw.CommitStatement;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;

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
		return DDLLUWPackage.Literals.COMMIT_STATEMENT;
	}

} //CommitStatementImpl
