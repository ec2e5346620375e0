package com.ibm.datatools.project.dev.routines.nodes;

import com.ibm.datatools.project.dev.node.IGenericFolder;
import com.ibm.db.models.db2.DB2Procedure;

import org.eclipse.core.resources.IResource;

/**
 * The node of a stored procedure file (.spxmi) in the project's stored procedures folder.
 */
public class SPNode extends RoutineNode {

	public SPNode() {
	}

	public SPNode(IGenericFolder parent, IResource resource) {
		super(parent, resource);
	}

	public DB2Procedure getProcedure() {
		Object model = getModelObject();
		// Gives null for a model that is not a DB2Procedure, including no model at all.
		return model instanceof DB2Procedure ? (DB2Procedure) model : null;
	}
}
