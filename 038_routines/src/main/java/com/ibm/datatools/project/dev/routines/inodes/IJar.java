package com.ibm.datatools.project.dev.routines.inodes;

import com.ibm.datatools.project.dev.node.INodeObject;
import com.ibm.db.models.db2.DB2Jar;

/**
 * A node of the data development project that stands for a JAR saved in a project file.
 */
public interface IJar extends INodeObject {

	/** The JAR loaded from the node's file, or null when the file holds none. */
	DB2Jar getJar();
}
