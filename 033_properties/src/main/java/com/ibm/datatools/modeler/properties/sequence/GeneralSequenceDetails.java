/*
 * Builds the sequence section of the properties view by running the base setup, then creating a
 * flat form composite and registering a single SequenceType element on it with the page's widget
 * factory.
 */
package com.ibm.datatools.modeler.properties.sequence;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

/**
 *
 * The Sequence criteria section of the "Properties" view.
 * 
 */
public class GeneralSequenceDetails extends AbstractDMDetailsSection {    
	public void createControls(Composite parent, TabbedPropertySheetPage page) {
		super.createControls(parent, page.getWidgetFactory());
		Composite composite = getWidgetFactory().createFlatFormComposite(parent);
		addGUIElement(new SequenceType(composite, page.getWidgetFactory()));
	}    
}
