/*
 * Builds a details section holding one IndexPCTFreePage. The superclass sets up its controls first
 * with the page's widget factory; then a flat form composite is created and the page is registered
 * inside it as a GUI element.
 */
package com.ibm.datatools.modeler.properties.index;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

public class IndexPCTFreeDetails extends AbstractDMDetailsSection {

	public IndexPCTFreeDetails() {
	}
	
	public void createControls(Composite parent, TabbedPropertySheetPage tabbedPropertySheetPage) {
		super.createControls(parent, tabbedPropertySheetPage.getWidgetFactory());
		Composite composite = tabbedPropertySheetPage.getWidgetFactory().createFlatFormComposite(parent);
		addGUIElement(new IndexPCTFreePage(composite, tabbedPropertySheetPage));
	}

	public boolean shouldUseExtraSpace() {
		return true;
	}
	
}
