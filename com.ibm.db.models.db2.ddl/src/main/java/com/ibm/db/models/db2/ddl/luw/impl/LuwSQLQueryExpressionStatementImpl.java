package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwSQLQueryExpressionStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LuwSQLQueryExpressionStatement</b></em>'.
 *
 * @generated
 */
public class LuwSQLQueryExpressionStatementImpl extends LuwCompoundSQLStatmentImpl implements LuwSQLQueryExpressionStatement {
	/** @generated */
	protected LuwSQLQueryExpressionStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_SQL_QUERY_EXPRESSION_STATEMENT;
	}

} //LuwSQLQueryExpressionStatementImpl
