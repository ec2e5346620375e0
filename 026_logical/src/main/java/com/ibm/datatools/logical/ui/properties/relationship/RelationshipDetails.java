package com.ibm.datatools.logical.ui.properties.relationship;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

/**
 * Details tab of a relationship: a single parent/child key list on a flat form.
 */
public class RelationshipDetails extends AbstractDMDetailsSection {

	public void createControls(Composite parent,
			TabbedPropertySheetPage aTabbedPropertySheetPage) {

		super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());
		
		// Make the Flat Form Composite.		
		Composite composite = this.getWidgetFactory().createFlatFormComposite(parent);
		
		// adding the composite for the parent-child relationship along 
		// with the table for the attributes 
		addGUIElement(new ParentChildKeyList(composite, aTabbedPropertySheetPage.getWidgetFactory(), null));
	}

}
