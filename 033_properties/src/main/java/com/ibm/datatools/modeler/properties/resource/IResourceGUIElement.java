package com.ibm.datatools.modeler.properties.resource;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbenchPart;

/**
 * An element of a resource (file) property section, refreshed from the part and selection the
 * section shows.
 */
public interface IResourceGUIElement {

	/**
	 * Refreshes the element for the part and selection the section now shows; readOnly comes with
	 * every refresh.
	 */
	void update(IWorkbenchPart part, ISelection selection, boolean readOnly);

	Control getAttachedControl();

	void clearControls();

	void EnableControls(boolean enable);

	boolean IsActive();
}
