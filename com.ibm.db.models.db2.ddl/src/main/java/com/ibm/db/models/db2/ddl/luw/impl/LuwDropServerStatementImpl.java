package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DropStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwDropServerStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LuwDropServerStatement</b></em>'.
 *
 * @generated
 */
public class LuwDropServerStatementImpl extends DropStatementImpl implements LuwDropServerStatement {
	/** @generated */
	protected LuwDropServerStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_DROP_SERVER_STATEMENT;
	}

} //LuwDropServerStatementImpl
