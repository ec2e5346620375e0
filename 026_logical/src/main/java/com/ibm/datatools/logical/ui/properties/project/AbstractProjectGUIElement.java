package com.ibm.datatools.logical.ui.properties.project;

import org.eclipse.swt.widgets.Control;

/**
 * Abstract class for GUI elements.
 * 
 *
 */
public abstract class AbstractProjectGUIElement implements IGUIElement
{

	/**
	 * @param enable
	 * @see com.ibm.datatools.logical.ui.properties.project.IGUIElement#EnableControls(boolean)
	 */
	public void EnableControls(boolean enable)
	{
		// With no attached control there is nothing to enable, so the call does nothing.
		if (getAttachedControl() != null)
			getAttachedControl().setEnabled(enable);
	}

	/**
	 * 
	 * @see com.ibm.datatools.logical.ui.properties.project.IGUIElement#clearControls()
	 */
	public void clearControls()
	{
	}

	/**
	 * 
	 * @see com.ibm.datatools.logical.ui.properties.project.IGUIElement#IsActive()
	 */
	public boolean IsActive()
	{
		// A disposed widget makes the element inactive; an element with no control always counts
		// as active.
		if (getAttachedControl() != null)
			return !getAttachedControl().isDisposed();
		else
			return true;
	}

	/**
	 * Default implementation for subclasses that don't overwrite this.
	 * @return Control
	 */
	public Control getAttachedControl() {
		// Returning null makes enabling a no-op and IsActive true, so subclasses must override
		// this to tie either one to a widget.
		return null;
	}
}
