package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DropStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwDropStogroupStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LuwDropStogroupStatement</b></em>'.
 *
 * @generated
 */
public class LuwDropStogroupStatementImpl extends DropStatementImpl implements LuwDropStogroupStatement {
	/** @generated */
	protected LuwDropStogroupStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_DROP_STOGROUP_STATEMENT;
	}

} //LuwDropStogroupStatementImpl
