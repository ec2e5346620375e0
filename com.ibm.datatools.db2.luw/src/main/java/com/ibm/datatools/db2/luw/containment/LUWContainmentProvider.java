package com.ibm.datatools.db2.luw.containment;

import com.ibm.db.models.db2.DB2MaterializedQueryTable;
import com.ibm.db.models.db2.DB2XMLSchema;
import com.ibm.db.models.db2.luw.FederatedProcedure;
import com.ibm.db.models.db2.luw.LUWNickname;
import com.ibm.db.models.db2.luw.LUWServer;

import java.util.Collection;

import org.eclipse.datatools.connectivity.sqm.core.containment.AbstractContainmentProvider;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.ecore.EObject;

/**
 * Where the explorers place the LUW database's own objects: nicknames, materialized query tables and
 * federated procedures in their schema, servers in their database, XML schemas in their schema, each
 * in a group of its own kind; a materialized query table holds its indexes and triggers, as a table does.
 */
public class LUWContainmentProvider extends AbstractContainmentProvider {

	public Collection getContainedElements(EObject object) {
		// Indexes and triggers are added to the collection the base provider returns.
		Collection elements = super.getContainedElements(object);
		if (object instanceof DB2MaterializedQueryTable) {
			elements.addAll(((Table) object).getIndex());
			elements.addAll(((Table) object).getTriggers());
		}
		return elements;
	}

	public String getGroupId(EObject object) {
		// The first matching kind decides the group. Null means none of this provider's groups.
		if (object instanceof LUWNickname) return "core.db2.luw.LUWNickname"; //$NON-NLS-1$
		if (object instanceof DB2MaterializedQueryTable) return "core.db2.DB2MaterializedQueryTable"; //$NON-NLS-1$
		if (object instanceof FederatedProcedure) return "core.db2.luw.LUWFederatedSP"; //$NON-NLS-1$
		if (object instanceof LUWServer) return "core.db2.luw.LUWServer"; //$NON-NLS-1$
		if (object instanceof DB2XMLSchema) return "core.db2.DB2XMLSchema"; //$NON-NLS-1$
		return null;
	}

	public EObject getContainer(EObject object) {
		// Any table or routine, whatever its kind, sits in its schema.
		if (object instanceof Table) return ((Table) object).getSchema();
		if (object instanceof Routine) return ((Routine) object).getSchema();
		if (object instanceof LUWServer) return ((LUWServer) object).getLUWDatabase();
		if (object instanceof DB2XMLSchema) return ((DB2XMLSchema) object).getSchema();
		return super.getContainer(object);
	}
}
