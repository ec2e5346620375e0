package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DropStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwDropWrapperStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LuwDropWrapperStatement</b></em>'.
 *
 * @generated
 */
public class LuwDropWrapperStatementImpl extends DropStatementImpl implements LuwDropWrapperStatement {
	/** @generated */
	protected LuwDropWrapperStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_DROP_WRAPPER_STATEMENT;
	}

} //LuwDropWrapperStatementImpl
