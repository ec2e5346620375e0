/*
 * An SWT Group that serves as a PropertyWidgetContainer, passing element access, clearing and
 * enabling to a PropertyWidgetContainerHelper built over itself.
 */
package com.ibm.datatools.core.ui.properties;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;

public class PropertyGroup
extends Group
implements PropertyWidgetContainer {

	private final PropertyWidgetContainerHelper propertyWidgetContainerHelper;

	protected PropertyGroup(Composite parent) {
		// The one-argument form builds a group with no title.
		this(parent, null);
	}

	protected PropertyGroup(Composite parent, String label) {
		super(parent, SWT.NONE);
		propertyWidgetContainerHelper = new PropertyWidgetContainerHelper(this);

		// A null or empty label leaves the group untitled.
		if ((label != null) && (label.equals("") == false)) {
			setText(label);
		}
	}

	public EObject getElement() {
		return propertyWidgetContainerHelper.getElement();
	}

	public void setElement(EObject eObj, boolean setAttributes) {
		propertyWidgetContainerHelper.setElement(eObj, setAttributes);
	}

	public void clear() {
		propertyWidgetContainerHelper.clear();
	}

	//------------------------------------------------------------------------+
	public void setEnabled(boolean enabled) {
		// The group itself is enabled before the helper gets the same flag.
		super.setEnabled(enabled);
		propertyWidgetContainerHelper.setEnabled(enabled);
	}

	// Subclassing is allowed.
	protected void checkSubclass() {
	}
}
