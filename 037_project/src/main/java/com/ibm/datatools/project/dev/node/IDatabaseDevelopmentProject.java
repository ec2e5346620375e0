package com.ibm.datatools.project.dev.node;

import org.eclipse.core.resources.IProject;

/**
 * The node of a data development project.
 */
public interface IDatabaseDevelopmentProject extends INodeObject {

	String getName();

	/**
	 * The workspace project that this node stands for.
	 */
	IProject getProject();
}
