package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwSQLForStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LuwSQLForStatement</b></em>'.
 *
 * @generated
 */
public class LuwSQLForStatementImpl extends LuwCompoundSQLStatmentImpl implements LuwSQLForStatement {
	/** @generated */
	protected LuwSQLForStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_SQL_FOR_STATEMENT;
	}

} //LuwSQLForStatementImpl
