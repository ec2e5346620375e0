/*
 * Folder-like tree node with a name but no resource of its own; its display name falls back to
 * that name.
 */
package com.ibm.datatools.project.internal.dev.explorer.providers.content.node;

import com.ibm.datatools.project.dev.node.IGenericNode;
import com.ibm.datatools.project.dev.node.INode;
import com.ibm.datatools.project.dev.node.IQuery;
import com.ibm.datatools.project.dev.node.IVirtual;

import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.Platform;

public class Virtual extends Node implements IVirtual {

	private String name;

	private String displayName;

	protected Virtual() {

	}

	public Virtual(INode parent, String name, String displayName) {
		super(parent);
		this.name = name;
		this.displayName = displayName;
	}

	public String getName() {
		return name;
	}

	public String getDisplayName() {
		return (displayName != null) ? displayName : name;
	}

	public INode getChildNode(IResource resource) {
		List children = getChildren();
		// Scans from the end of the list, so among children holding equal resources the last one
		// wins; only query and generic nodes are compared, and null means no match.
		for (int i = children.size() - 1; i >= 0; i--) {
			Object child = children.get(i);
			if (child instanceof IQuery) {
				if (((IQuery) child).getResource().equals(resource)) {
					return (INode) child;
				}
			} else if (child instanceof IGenericNode) {
				if (((IGenericNode) child).getResource().equals(resource))
					return (IGenericNode) child;
			}
		}
		return null;
	}

	public Object getAdapter(Class adapter) {
		if (IContainer.class.equals(adapter)) {
			// IContainer comes from the parent's IResource adapter, so a virtual folder under a
			// project or folder resolves to that container; everything else goes to the adapter
			// manager.
			Object resourceObject = getParent().getAdapter(IResource.class);
			if (resourceObject instanceof IContainer) {
				return resourceObject;
			}
		}
		return Platform.getAdapterManager().getAdapter(this, adapter);
	}
}
