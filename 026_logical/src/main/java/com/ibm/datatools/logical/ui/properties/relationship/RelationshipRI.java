/*
 * Property-sheet section for a relationship's referential-integrity actions. After the superclass
 * sets up the section with the page's widget factory, it creates a flat form composite and
 * registers one RIOptions element on it, with null as the control to attach to.
 */
package com.ibm.datatools.logical.ui.properties.relationship;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

public class RelationshipRI extends AbstractDMDetailsSection {

	public void createControls(Composite parent,
			TabbedPropertySheetPage aTabbedPropertySheetPage) {
		super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());
		
		// Make the Flat Form Composite.		
		Composite composite = this.getWidgetFactory().createFlatFormComposite(parent);
		
	    addGUIElement(new RIOptions(composite,
	    		aTabbedPropertySheetPage.getWidgetFactory(),
	    		null));
	}

	
}
