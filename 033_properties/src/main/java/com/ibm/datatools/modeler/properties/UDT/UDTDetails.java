/*
 * Details section for user-defined types: after base setup with the page's widget factory, it
 * places one UDTPage on a flat form composite and registers it with the base class.
 */
package com.ibm.datatools.modeler.properties.UDT;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

public class UDTDetails extends AbstractDMDetailsSection {
	
	public UDTDetails() {
		super();
	}

	/**
	 * @see com.ibm.xtools.common.ui.properties.AbstractPropertySection#createControls(Composite, TabbedPropertySheetPage)
	 */
	public void createControls(Composite parent,
			TabbedPropertySheetPage aTabbedPropertySheetPage) {
		super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());

		Composite composite = getWidgetFactory().createFlatFormComposite(parent);

		UDTPage udtPg = new UDTPage(composite, aTabbedPropertySheetPage.getWidgetFactory());
		addGUIElement(udtPg);
	}

	/**
	 * @see com.ibm.xtools.common.ui.properties.AbstractPropertySection#shouldUseExtraSpace()
	 */
	public boolean shouldUseExtraSpace() {
		// Returning true lets the section take the page's remaining space.
		return true;
	}
}
