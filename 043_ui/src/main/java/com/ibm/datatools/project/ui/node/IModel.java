package com.ibm.datatools.project.ui.node;

import org.eclipse.core.resources.IResource;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * A model file of a data design project as the project explorer shows it.
 * (The data design project's explorer is held by no part; its model nodes are here for the publish
 * and report actions, which take them as a selection.)
 */
public interface IModel {

	/** The model's root object. */
	public SQLObject getModel();

	/** The root objects of the model file (none before the file is known). */
	public Object[] getRoots();

	/** Points the node at its model file, which is loaded into the shared resource set. */
	public void setResource(IResource resource);
}
