package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwSQLIterateStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LuwSQLIterateStatement</b></em>'.
 *
 * @generated
 */
public class LuwSQLIterateStatementImpl extends LuwCompoundSQLStatmentImpl implements LuwSQLIterateStatement {
	/** @generated */
	protected LuwSQLIterateStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_SQL_ITERATE_STATEMENT;
	}

} //LuwSQLIterateStatementImpl
