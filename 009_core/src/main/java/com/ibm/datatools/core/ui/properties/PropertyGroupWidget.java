/*
 * Base for property widgets drawn as a group and bound to one EMF feature. setElement stores the
 * element through the container helper and then shows the feature's current value through the
 * subclass's setValue. Focus goes to the control the subclass returns from getMainControl. When
 * the parent uses a GridLayout, the group fills the row horizontally.
 */
package com.ibm.datatools.core.ui.properties;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * Base class for a property widget shown inside a group.
 */
public abstract class PropertyGroupWidget extends PropertyGroup implements PropertyWidget {

	private final EStructuralFeature attribute;

	//------------------------------------------------------------------------+
	public void setElement(EObject element, boolean setAttributes) {
		super.setElement(element, setAttributes);
        // A null element throws NullPointerException here, because eGet is called on it directly.
        setValue(element.eGet(getAttribute()));
	}

	protected PropertyGroupWidget(
		PropertyWidgetContainer parent, 
		EStructuralFeature attribute, 
		String label, 
		PropertyWidgetToolkit toolkit) {

		// The parent must also be a Composite, or this cast throws ClassCastException.
		super((Composite)parent, label);

		this.attribute = attribute;

		// With any other layout, no layout data is set.
		if (((Composite) parent).getLayout() instanceof GridLayout) {
			GridData gData = new GridData(GridData.FILL_HORIZONTAL);
					 gData.horizontalIndent = 0;
			setLayoutData(gData);
		}
	}

	protected PropertySetAttributeListener getSetAttributeListener() {
		// Each call builds a new listener bound to this widget.
		return new PropertySetAttributeListener(this);
	}

	//------------------------------------------------------------------------+
	public EStructuralFeature getAttribute() {
		return attribute;
	}

	//------------------------------------------------------------------------+
	public boolean setFocus() {
		// The result is whatever the subclass's main control reports.
		return getMainControl().setFocus();
	}

	//------------------------------------------------------------------------+
	public abstract void setValue(Object value);

	//------------------------------------------------------------------------+
	public abstract Object getValue();

	//------------------------------------------------------------------------+
	protected abstract Control getMainControl();
}
