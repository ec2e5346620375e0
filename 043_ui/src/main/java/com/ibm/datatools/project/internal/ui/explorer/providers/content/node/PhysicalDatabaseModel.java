package com.ibm.datatools.project.internal.ui.explorer.providers.content.node;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * The explorer node of a physical data model file (.dbm).
 */
public class PhysicalDatabaseModel extends Model {

	/**
	 * A null resource is allowed; getChildren then treats the node as having no file.
	 */
	public PhysicalDatabaseModel(Resource resource) {
		super(resource);
	}
}
