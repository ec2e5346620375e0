package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwSQLWhileStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LuwSQLWhileStatement</b></em>'.
 *
 * @generated
 */
public class LuwSQLWhileStatementImpl extends LuwCompoundSQLStatmentImpl implements LuwSQLWhileStatement {
	/** @generated */
	protected LuwSQLWhileStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_SQL_WHILE_STATEMENT;
	}

} //LuwSQLWhileStatementImpl
