/*
 * Builds the view columns property section: a flat form composite under the parent holds a
 * ViewColumnPage made with the sheet's widget factory, which is then registered through
 * addGUIElement; the section also asks for extra space.
 */
package com.ibm.datatools.modeler.properties.view;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

public class ViewColumnDetails extends AbstractDMDetailsSection {

	public void createControls(Composite parent, TabbedPropertySheetPage aTabbedPropertySheetPage) {
		super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());
		Composite composite = getWidgetFactory().createFlatFormComposite(parent);
		
		// Build the table page
		ViewColumnPage guiElement = new ViewColumnPage(composite,aTabbedPropertySheetPage.getWidgetFactory());
		
		addGUIElement(guiElement);
	}	

	public boolean shouldUseExtraSpace() {
		return true;
	}	
	
}
