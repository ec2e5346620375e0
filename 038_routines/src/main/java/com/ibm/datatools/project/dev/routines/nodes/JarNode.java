/*
 * Shows a JAR file in the project tree as a node whose model object is handed out typed as a
 * DB2Jar.
 */
package com.ibm.datatools.project.dev.routines.nodes;

import com.ibm.datatools.project.dev.node.IGenericFolder;
import com.ibm.datatools.project.dev.routines.inodes.IJar;
import com.ibm.datatools.project.internal.dev.explorer.providers.content.node.GenericNode;
import com.ibm.db.models.db2.DB2Jar;

import org.eclipse.core.resources.IResource;

/**
 * The node of a JAR file (.jarxmi) in the project's JARs folder.
 */
public class JarNode extends GenericNode implements IJar {

	public JarNode() {
	}

	public JarNode(IGenericFolder parent, IResource resource) {
		super(parent, resource);
	}

	public DB2Jar getJar() {
		Object model = getModelObject();
		// A model object of any other type, or none, yields null instead of a ClassCastException,
		// so callers must check the result.
		return model instanceof DB2Jar ? (DB2Jar) model : null;
	}
}
