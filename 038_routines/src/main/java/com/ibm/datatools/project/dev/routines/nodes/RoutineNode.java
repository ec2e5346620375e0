package com.ibm.datatools.project.dev.routines.nodes;

import com.ibm.datatools.project.dev.node.IGenericFolder;
import com.ibm.datatools.project.dev.node.INode;
import com.ibm.datatools.project.dev.routines.RoutinesDevProjPlugin;
import com.ibm.datatools.project.dev.routines.inodes.IRoutineNode;
import com.ibm.datatools.project.dev.routines.util.DevUIConstants;
import com.ibm.datatools.project.internal.dev.explorer.providers.content.node.GenericNode;

import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.datatools.modelbase.sql.routines.Routine;

/**
 * The node of a routine file under its folder. A Java routine holds the folder of its source
 * files as its child.
 */
public abstract class RoutineNode extends GenericNode implements IRoutineNode {

	protected RoutineNode() {
	}

	protected RoutineNode(IGenericFolder parent, IResource resource) {
		super(parent, resource);
	}

	public Routine getRoutine() {
		Object model = getModelObject();
		return model instanceof Routine ? (Routine) model : null;
	}

	public boolean isHasSourceFolder() {
		Routine routine = getRoutine();
		// The language is compared ignoring case. A routine that did not load, or that is not
		// Java, gets no source folder.
		return routine != null && DevUIConstants.LANGUAGE_JAVA.equalsIgnoreCase(routine.getLanguage());
	}

	public Object[] createSourceFolder(INode parent) {
		// The folder name "Source" is not translated, and the folder is keyed by this plugin's
		// symbolic name.
		return new Object[] { RoutineNodeFactory.getInstance().makeSourceFolderNode(parent, "Source", RoutinesDevProjPlugin.getSymbolicName()) }; //$NON-NLS-1$
	}

	/** The child nodes; the source folder of a Java routine is made on first use. */
	public List getChildren() {
		List children = super.getChildren();
		// The folder is added only while the children list is empty, so a node that already has
		// children gets no second one.
		if (children.isEmpty() && isHasSourceFolder()) {
			Object[] folders = createSourceFolder(this);
			for (int i = 0; i < folders.length; i++) children.add(folders[i]);
		}
		return children;
	}
}
