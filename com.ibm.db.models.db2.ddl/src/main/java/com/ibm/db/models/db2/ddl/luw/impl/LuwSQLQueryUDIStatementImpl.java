package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwSQLQueryUDIStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LuwSQLQueryUDIStatement</b></em>'.
 *
 * @generated
 */
public class LuwSQLQueryUDIStatementImpl extends LuwCompoundSQLStatmentImpl implements LuwSQLQueryUDIStatement {
	/** @generated */
	protected LuwSQLQueryUDIStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_SQL_QUERY_UDI_STATEMENT;
	}

} //LuwSQLQueryUDIStatementImpl
