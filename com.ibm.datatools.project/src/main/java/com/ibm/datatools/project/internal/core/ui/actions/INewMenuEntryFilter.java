package com.ibm.datatools.project.internal.core.ui.actions;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Decides whether a "New" menu entry (of the named wizard factory) is shown for a selection.
 */
public interface INewMenuEntryFilter {

	/**
	 * False hides the entry; factoryName names the wizard factory the entry belongs to.
	 */
	boolean isVisible(String factoryName, IStructuredSelection selection);
}
