/*
 * Builds the controls of a property section for a function's scalar return type: the base section
 * is set up with the page's widget factory, then a flat form composite is made to hold one
 * ScalarReturnType element.
 */
package com.ibm.datatools.modeler.properties.function;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

public class ScalarReturnTypeDetails extends AbstractDMDetailsSection {
	public void createControls(Composite parent,
			TabbedPropertySheetPage aTabbedPropertySheetPage) {
		super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());
		Composite flatFormComposite = getWidgetFactory()
				.createFlatFormComposite(parent);
        addGUIElement(new ScalarReturnType(flatFormComposite, aTabbedPropertySheetPage.getWidgetFactory(), null));
	}
}
