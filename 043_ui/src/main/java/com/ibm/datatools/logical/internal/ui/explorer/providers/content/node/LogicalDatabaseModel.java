package com.ibm.datatools.logical.internal.ui.explorer.providers.content.node;

import com.ibm.datatools.project.internal.ui.explorer.providers.content.node.Model;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * The explorer node of a logical data model file (.ldm).
 */
public class LogicalDatabaseModel extends Model {

	/**
	 * Opens the node on a logical model file that is already loaded; a null resource gives no
	 * roots.
	 */
	public LogicalDatabaseModel(Resource resource) {
		super(resource);
	}

	/** A node whose model file is given later (setResource). */
	public LogicalDatabaseModel() {
	}
}
