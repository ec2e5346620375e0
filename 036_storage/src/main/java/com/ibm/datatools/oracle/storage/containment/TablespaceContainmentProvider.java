package com.ibm.datatools.oracle.storage.containment;

import com.ibm.db.models.oracle.OracleTablespace;

import org.eclipse.datatools.connectivity.sqm.core.containment.AbstractContainmentProvider;
import org.eclipse.emf.ecore.EObject;

/**
 * Where the explorers place tablespaces: in their database, in a group of their own (the group id of
 * the tablespace folder node).
 */
public class TablespaceContainmentProvider extends AbstractContainmentProvider {

	/**
	 * Tablespaces form a group of their own. Any other object gets null.
	 */
	public String getGroupId(EObject object) {
		if (object instanceof OracleTablespace) return "core.oracle.Tablespace"; //$NON-NLS-1$
		return null;
	}

	/**
	 * The EMF container of the object, which is the database for a tablespace added to one. A root
	 * object gets null.
	 */
	public EObject getContainer(EObject object) {
		return object.eContainer();
	}
}
