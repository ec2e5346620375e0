package com.ibm.datatools.logical.ui.properties.project;

import org.eclipse.swt.widgets.Control;

/**
 * A group of controls in a project's property page.
 */
public interface IGUIElement {

	/**
	 * Turns all of the element's controls on or off together.
	 */
	void EnableControls(boolean enable);

	void clearControls();

	/** Whether the element's control is still there (not disposed). */
	boolean IsActive();

	Control getAttachedControl();
}
