package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAutomaticStorageElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LuwAutomaticStorageElement</b></em>'.
 *
 * @generated
 */
public class LuwAutomaticStorageElementImpl extends LuwManagedByElementImpl implements LuwAutomaticStorageElement {
	/** @generated */
	protected LuwAutomaticStorageElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_AUTOMATIC_STORAGE_ELEMENT;
	}

} //LuwAutomaticStorageElementImpl
