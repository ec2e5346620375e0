package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwManagedContainerClause;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>LuwManagedContainerClause</b></em>'.
 *
 * @generated
 */
public class LuwManagedContainerClauseImpl extends EObjectImpl implements LuwManagedContainerClause {
	/** @generated */
	protected LuwManagedContainerClauseImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_MANAGED_CONTAINER_CLAUSE;
	}

} //LuwManagedContainerClauseImpl
