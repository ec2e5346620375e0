/*
 * Labels design project nodes with their display name and the workbench image of their project;
 * any other element gets null text and image.
 */
package com.ibm.datatools.project.internal.ui.explorer.providers.label;

import com.ibm.datatools.project.ui.node.IDatabaseDesignProject;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.model.WorkbenchLabelProvider;

/** The labels of the data design project nodes: their projects' names and images. */
public class ProjectExplorerLabelProvider extends LabelProvider {

	/**
	 * This provider creates and owns the workbench provider, so dispose releases it too.
	 */
	private final WorkbenchLabelProvider projects = new WorkbenchLabelProvider();

	public String getText(Object element) {
		return element instanceof IDatabaseDesignProject ? ((IDatabaseDesignProject) element).getDisplayName() : null;
	}

	public Image getImage(Object element) {
		return element instanceof IDatabaseDesignProject ? projects.getImage(((IDatabaseDesignProject) element).getProject()) : null;
	}

	public void dispose() {
		// Released before the base class disposes.
		projects.dispose();
		super.dispose();
	}
}
