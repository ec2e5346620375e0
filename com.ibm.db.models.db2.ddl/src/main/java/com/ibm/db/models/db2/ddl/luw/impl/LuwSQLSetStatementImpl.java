package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwSQLSetStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LuwSQLSetStatement</b></em>'.
 *
 * @generated
 */
public class LuwSQLSetStatementImpl extends LuwCompoundSQLStatmentImpl implements LuwSQLSetStatement {
	/** @generated */
	protected LuwSQLSetStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_SQL_SET_STATEMENT;
	}

} //LuwSQLSetStatementImpl
