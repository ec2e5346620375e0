package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwSQLIfStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LuwSQLIfStatement</b></em>'.
 *
 * @generated
 */
public class LuwSQLIfStatementImpl extends LuwCompoundSQLStatmentImpl implements LuwSQLIfStatement {
	/** @generated */
	protected LuwSQLIfStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_SQL_IF_STATEMENT;
	}

} //LuwSQLIfStatementImpl
