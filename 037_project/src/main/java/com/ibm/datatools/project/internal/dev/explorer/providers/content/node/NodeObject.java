/*
 * Base for tree nodes backed by a workspace resource, stored with the parent at construction. The
 * display name is the resource name, or an empty string when no resource is held, as after the
 * no-argument constructor.
 */
package com.ibm.datatools.project.internal.dev.explorer.providers.content.node;

import com.ibm.datatools.project.dev.node.INode;
import com.ibm.datatools.project.dev.node.INodeObject;

import org.eclipse.core.resources.IResource;

/**
 * Used to present an Object in Project.
 * 
 * 
 */
abstract public class NodeObject extends Node implements INodeObject {

	private IResource resource;

	protected NodeObject() {

	}

	public NodeObject(INode node, IResource resource) {
		super(node);
		this.resource = resource;
	}

	public IResource getResource() {
		return resource;
	}

	public String getDisplayName() {
		IResource resource=getResource();
		return (resource!=null)?resource.getName():"";
	}

}
