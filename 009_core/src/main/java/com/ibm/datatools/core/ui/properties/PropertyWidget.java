package com.ibm.datatools.core.ui.properties;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A property widget: it shows and edits one feature of the element it is bound to; a change is
 * written back through a set command (see {@link PropertySetAttributeListener}).
 */
public interface PropertyWidget extends PropertyWidgetContainer {

	/** The feature this widget edits. */
	public EStructuralFeature getAttribute();

	/** Shows the value. */
	public void setValue(Object value);

	/** The value as the user entered it, in the feature's type (null when it does not parse). */
	public Object getValue();
}
