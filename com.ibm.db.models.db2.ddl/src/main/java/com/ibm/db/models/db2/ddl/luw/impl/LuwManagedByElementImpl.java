package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwManagedByElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LuwManagedByElement</b></em>'.
 *
 * @generated
 */
public abstract class LuwManagedByElementImpl extends DB2DDLObjectImpl implements LuwManagedByElement {
	/** @generated */
	protected LuwManagedByElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_MANAGED_BY_ELEMENT;
	}

} //LuwManagedByElementImpl
