package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwSQLCallStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LuwSQLCallStatement</b></em>'.
 *
 * @generated
 */
public class LuwSQLCallStatementImpl extends LuwCompoundSQLStatmentImpl implements LuwSQLCallStatement {
	/** @generated */
	protected LuwSQLCallStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_SQL_CALL_STATEMENT;
	}

} //LuwSQLCallStatementImpl
