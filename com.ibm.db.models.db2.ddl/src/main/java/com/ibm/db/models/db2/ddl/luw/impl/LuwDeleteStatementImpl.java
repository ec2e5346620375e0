package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwDeleteStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LuwDeleteStatement</b></em>'.
 *
 * @generated
 */
public class LuwDeleteStatementImpl extends LuwDMLStatementImpl implements LuwDeleteStatement {
	/** @generated */
	protected LuwDeleteStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_DELETE_STATEMENT;
	}

} //LuwDeleteStatementImpl
