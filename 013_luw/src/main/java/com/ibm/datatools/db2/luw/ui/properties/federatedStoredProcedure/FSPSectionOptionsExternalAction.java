/*
 * Builds a section holding a single external-action field on its own flat form composite. Since no
 * field comes before it, it is given a null anchor control.
 */
package com.ibm.datatools.db2.luw.ui.properties.federatedStoredProcedure;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;

public class FSPSectionOptionsExternalAction extends AbstractDMDetailsSection {
	public void createControls(Composite parent,
		TabbedPropertySheetPage aTabbedPropertySheetPage) {
		super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());

		Composite composite = getWidgetFactory().createFlatFormComposite(parent);
		TabbedPropertySheetWidgetFactory factory = aTabbedPropertySheetPage.getWidgetFactory();
		// This is the only element in the section, so there is no earlier control to anchor to.
		addGUIElement(new FSPFieldOptionsExternalAction(composite, factory, null));
	}
}
