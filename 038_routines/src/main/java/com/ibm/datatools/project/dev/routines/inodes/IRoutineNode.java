package com.ibm.datatools.project.dev.routines.inodes;

import com.ibm.datatools.project.dev.node.INodeObject;

import org.eclipse.datatools.modelbase.sql.routines.Routine;

/**
 * A node of the data development project that stands for a routine (stored procedure or
 * user-defined function) saved in a project file.
 */
public interface IRoutineNode extends INodeObject {

	/** The routine loaded from the node's file, or null when the file holds none. */
	Routine getRoutine();
}
