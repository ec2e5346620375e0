package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwSelectStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LuwSelectStatement</b></em>'.
 *
 * @generated
 */
public class LuwSelectStatementImpl extends LuwDMLStatementImpl implements LuwSelectStatement {
	/** @generated */
	protected LuwSelectStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_SELECT_STATEMENT;
	}

} //LuwSelectStatementImpl
