/*
 * Models an automatic storage element that adds no features of its own to ZosManagedByElementImpl;
 * it differs only in the EClass it reports.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAutomaticStorageElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Automatic Storage Element</b></em>'.
 */
public class ZosAutomaticStorageElementImpl extends ZosManagedByElementImpl implements ZosAutomaticStorageElement {
	protected ZosAutomaticStorageElementImpl() {
		super();
	}

	/**
	 * Selects this element's EClass from the package singleton.
	 */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosAutomaticStorageElement();
	}

} //ZosAutomaticStorageElementImpl
