package com.ibm.datatools.core.ui.properties;

import org.eclipse.emf.ecore.EObject;

/**
 * A control that holds property widgets and hands the edited element on to them.
 */
public interface PropertyWidgetContainer {

	/** The element whose features the contained widgets show. */
	public EObject getElement();

	/** Binds the element; with refresh set the widgets show its current values. */
	public void setElement(EObject element, boolean refresh);

	/** Unbinds the widgets and empties them. */
	public void clear();

	/**
	 * Enables or disables the contained widgets together.
	 */
	public void setEnabled(boolean enabled);

	/**
	 * Follows the SWT rule: the result tells whether focus was taken.
	 */
	public boolean setFocus();
}
