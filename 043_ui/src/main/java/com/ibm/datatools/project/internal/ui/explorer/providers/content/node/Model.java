package com.ibm.datatools.project.internal.ui.explorer.providers.content.node;

import com.ibm.datatools.project.ui.node.IModel;

import java.util.List;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * The explorer node of a model file: its children are the file's root objects.
 */
public class Model implements IModel {

	private final Resource resource;

	public Model(Resource resource) {
		this.resource = resource;
	}

	public List getChildren() {
		return resource.getContents();
	}

	public SQLObject getModel() {
		for (Object child : resource.getContents()) {
			if (child instanceof SQLObject) return (SQLObject) child;
		}
		return null;
	}
}
