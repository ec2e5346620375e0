package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwUpdateStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LuwUpdateStatement</b></em>'.
 *
 * @generated
 */
public class LuwUpdateStatementImpl extends LuwDMLStatementImpl implements LuwUpdateStatement {
	/** @generated */
	protected LuwUpdateStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_UPDATE_STATEMENT;
	}

} //LuwUpdateStatementImpl
