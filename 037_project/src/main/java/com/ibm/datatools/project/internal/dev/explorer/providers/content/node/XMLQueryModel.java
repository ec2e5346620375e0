/*
 * Tree node for an XML query model resource: asking for IResource returns the resource itself, and
 * every other adapter type is passed to the platform adapter manager with the resource as the
 * adapted object.
 */
package com.ibm.datatools.project.internal.dev.explorer.providers.content.node;

import com.ibm.datatools.project.dev.node.INode;
import com.ibm.datatools.project.dev.node.IXMLQueryModel;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.Platform;

public class XMLQueryModel extends NodeObject implements IXMLQueryModel {

	public XMLQueryModel(IResource resource, INode parent) {
		super(parent, resource);
	}

	public Object getAdapter(Class adapter) {
		if (adapter.equals(IResource.class))
			return getResource();
		else
			return Platform.getAdapterManager().getAdapter(getResource(),
					adapter);
	}
}
