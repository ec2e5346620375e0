package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwSQLLeaveStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LuwSQLLeaveStatement</b></em>'.
 *
 * @generated
 */
public class LuwSQLLeaveStatementImpl extends LuwCompoundSQLStatmentImpl implements LuwSQLLeaveStatement {
	/** @generated */
	protected LuwSQLLeaveStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_SQL_LEAVE_STATEMENT;
	}

} //LuwSQLLeaveStatementImpl
