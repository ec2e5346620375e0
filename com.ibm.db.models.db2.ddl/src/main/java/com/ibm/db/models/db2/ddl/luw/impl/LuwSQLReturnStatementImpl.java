package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwSQLReturnStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LuwSQLReturnStatement</b></em>'.
 *
 * @generated
 */
public class LuwSQLReturnStatementImpl extends LuwCompoundSQLStatmentImpl implements LuwSQLReturnStatement {
	/** @generated */
	protected LuwSQLReturnStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_SQL_RETURN_STATEMENT;
	}

} //LuwSQLReturnStatementImpl
