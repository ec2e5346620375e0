package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwSQLRepeatStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LuwSQLRepeatStatement</b></em>'.
 *
 * @generated
 */
public class LuwSQLRepeatStatementImpl extends LuwCompoundSQLStatmentImpl implements LuwSQLRepeatStatement {
	/** @generated */
	protected LuwSQLRepeatStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_SQL_REPEAT_STATEMENT;
	}

} //LuwSQLRepeatStatementImpl
