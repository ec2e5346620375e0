package com.ibm.datatools.project.dev.routines.nodes;

import com.ibm.datatools.project.dev.node.IGenericFolder;

import org.eclipse.core.resources.IResource;

/**
 * The node of a user-defined function file (.udfxmi) in the project's user-defined functions folder.
 */
public class UDFNode extends RoutineNode {

	public UDFNode() {
	}

	public UDFNode(IGenericFolder parent, IResource resource) {
		// Only RoutineNode.getRoutine gives the routine; there is no getter typed as a function
		// here.
		super(parent, resource);
	}
}
