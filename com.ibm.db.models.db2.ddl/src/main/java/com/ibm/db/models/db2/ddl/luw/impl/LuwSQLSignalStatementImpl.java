package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwSQLSignalStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LuwSQLSignalStatement</b></em>'.
 *
 * @generated
 */
public class LuwSQLSignalStatementImpl extends LuwCompoundSQLStatmentImpl implements LuwSQLSignalStatement {
	/** @generated */
	protected LuwSQLSignalStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_SQL_SIGNAL_STATEMENT;
	}

} //LuwSQLSignalStatementImpl
