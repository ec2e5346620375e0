/*
 * A Composite that serves as a PropertyWidgetContainer by passing element access, clearing,
 * enabling and focus to a PropertyWidgetContainerHelper built over itself.
 */
package com.ibm.datatools.core.ui.properties;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.widgets.Composite;

public class PropertyComposite extends Composite implements PropertyWidgetContainer {

	private final PropertyWidgetContainerHelper propertyWidgetContainerHelper;

	protected PropertyComposite(Composite parent, int style) {
		super(parent, style);
		propertyWidgetContainerHelper = new PropertyWidgetContainerHelper(this);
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

	public void setEnabled(boolean enabled) {
		// After disposal this returns at once; otherwise the composite is enabled first, then the
		// helper gets the same flag.
		if (isDisposed()) {
			return;
		}
		super.setEnabled(enabled);
		propertyWidgetContainerHelper.setEnabled(enabled);
	}
	
	public boolean setFocus() {
		// True only if the composite takes focus and the helper then reports success; the helper
		// is not asked when the first step fails.
		if (super.setFocus()) {
			if (propertyWidgetContainerHelper.setFocus()) {
				return true;
			}
		}
		return false;
	}

	// Subclassing is allowed.
	protected void checkSubclass() {
	}
}
