package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwSQLDiagnosticStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LuwSQLDiagnosticStatement</b></em>'.
 *
 * @generated
 */
public class LuwSQLDiagnosticStatementImpl extends LuwCompoundSQLStatmentImpl implements LuwSQLDiagnosticStatement {
	/** @generated */
	protected LuwSQLDiagnosticStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_SQL_DIAGNOSTIC_STATEMENT;
	}

} //LuwSQLDiagnosticStatementImpl
