package com.ibm.datatools.modeler.properties.common;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.widgets.Control;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * GUIElement interface
 *
 */
public interface IGUIElement {

	/**
	 * Updates the control with the <code>SQL Object</code> for the designated <code>sqlObject</code>
	 * @param sqlObject The <code>SQL Object</code> that will be attached to the element
	 * @param readOnlyFlag Indicates whether the underlying control should be set to <code>Read Only</code> or not
	 */
	void update(SQLObject sqlObject, boolean readOnlyFlag);

	/**
	 * Enables all the controls for the given element
	 * @param enableFlag
	 */
	void EnableControls(boolean enableFlag);

	/**
	 * @return Returns true if the <code>IGUIElement</code> is per defintion an active element
	 */
	boolean IsActive();

	/**
	 * @return Returns the actual control attached to the Element
	 */
	Control getAttachedControl();

	/**
	 * @return EStructuralFeature that is attached to the <code>IGUIElement</code>, returns <code>null</code> if <code>IGuiElement</code> is not active
	 */
	EStructuralFeature getElementFeature();

	/**
	 * Switches the control between the highlight colour and its default background.
	 */
	void setFeatureHighlight(boolean hiliteOn);

	/**
	 * 
	 * @param isReadOnly
	 */
	void setReadOnly(boolean isReadOnly);

}
