/*
 * Property section that places a single SchemaName element on a flat form composite. The composite
 * is made by this section's widget factory, and the sheet's factory and a null listener are passed
 * on.
 */
package com.ibm.datatools.modeler.properties.table;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

public class GeneralTableDetails extends AbstractDMDetailsSection {
	
	public GeneralTableDetails() {
		super();
	}
	
	public void createControls(Composite parent, TabbedPropertySheetPage aTabbedPropertySheetPage) {			
		
		super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());

		Composite generalComposite = 
			getWidgetFactory().createFlatFormComposite(parent);
		addGUIElement(new SchemaName(generalComposite, aTabbedPropertySheetPage.getWidgetFactory(), null));
	}
}
