/*
 * Wraps an EMF resource as an explorer node: getChildren exposes the resource's contents, getRoots
 * copies them into an array, and getModel returns the first SQLObject among them. setResource
 * replaces the wrapped resource by loading the file's platform URI into the plug-in's shared
 * resource set. A node built without a resource reports no children and a null model until
 * setResource is called.
 */
package com.ibm.datatools.project.internal.ui.explorer.providers.content.node;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.project.ui.node.IModel;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * The explorer node of a model file: its children are the file's root objects.
 */
public class Model implements IModel {

	private Resource resource;

	public Model(Resource resource) {
		this.resource = resource;
	}

	/** A node whose model file is given later (setResource). */
	public Model() {
		this(null);
	}

	public List getChildren() {
		return resource == null ? Collections.EMPTY_LIST : resource.getContents();
	}

	public SQLObject getModel() {
		for (Object child : getChildren()) {
			if (child instanceof SQLObject) return (SQLObject) child;
		}
		return null;
	}

	public Object[] getRoots() {
		return getChildren().toArray();
	}

	public void setResource(IResource file) {
		// The path is turned into an encoded platform resource URI, and the second true asks the
		// resource set to load the file when it is not loaded yet.
		URI uri = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
		resource = DataToolsPlugin.getDefault().getResourceSet().getResource(uri, true);
	}
}
