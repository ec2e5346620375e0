/*
 * Tells the data tools explorers how to group and place remote catalog objects: a remote schema
 * sits under its database and a remote table under its schema, each with its own group ID.
 */
package com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.impl;

import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteSchema;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteTable;

import org.eclipse.datatools.connectivity.sqm.core.containment.AbstractContainmentProvider;
import org.eclipse.emf.ecore.EObject;

/** Where the explorers place remote schemas (in their remote database) and tables (in their schema). */
public class ECatContainmentProvider extends AbstractContainmentProvider {

	public String getGroupId(EObject object) {
		if (object instanceof ECatRemoteSchema) return "remote.db2.ecat.ECatRemoteSchema"; //$NON-NLS-1$
		if (object instanceof ECatRemoteTable) return "remote.db2.ecat.ECatRemoteTable"; //$NON-NLS-1$
		// Objects of any other kind get no group ID here, and their container comes from the base
		// provider.
		return null;
	}

	public EObject getContainer(EObject object) {
		if (object instanceof ECatRemoteSchema) return ((ECatRemoteSchema) object).getDatabase();
		if (object instanceof ECatRemoteTable) return ((ECatRemoteTable) object).getSchema();
		return super.getContainer(object);
	}
}
