package com.ibm.datatools.project.internal.dev.explorer.popup;

import com.ibm.datatools.project.internal.dev.util.ResourceLoader;

import org.eclipse.jface.window.SameShellProvider;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.actions.DeleteResourceAction;

/**
 * Deletes the resources of the selected nodes (the nodes adapt to them), after the platform's
 * confirmation.
 */
public class ResourceDeleteAction extends DeleteResourceAction {

	public ResourceDeleteAction(Shell shell) {
		// SameShellProvider parents the platform's delete confirmation dialog on the shell the
		// explorer passes in.
		super(new SameShellProvider(shell));
		setText(ResourceLoader.DeleteResourceAction_text);
		setToolTipText(ResourceLoader.DeleteResourceAction_toolTip);
	}
}
