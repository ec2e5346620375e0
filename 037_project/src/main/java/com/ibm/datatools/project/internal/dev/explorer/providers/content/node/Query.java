/*
 * Tree node for a query resource: adapting to IResource returns the resource itself, and every
 * other type is passed to the platform adapter manager with the resource, not the node, as the
 * adapted object.
 */
package com.ibm.datatools.project.internal.dev.explorer.providers.content.node;

import com.ibm.datatools.project.dev.node.INode;
import com.ibm.datatools.project.dev.node.IQuery;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.Platform;

public class Query extends NodeObject implements IQuery {

	public Query(IResource resource, INode parent) {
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
