package com.ibm.datatools.modeler.properties.sequence;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

/**
 * The Sequence selection object tab details criteria section of the "Properties" view.
 * 
 */
public class SequenceDetails extends AbstractDMDetailsSection {

	/**
	 * The sequence property controls are placed directly on the section's content.
	 */
	public void createControls(Composite parent, TabbedPropertySheetPage page) {      
		super.createControls(parent, page.getWidgetFactory());
		Composite composite = getWidgetFactory().createFlatFormComposite(parent);
		// A null attachTo makes the start value row the first row of the composite.
		addGUIElement(new SequenceProperties(composite, page.getWidgetFactory(), null));
	}    
}
