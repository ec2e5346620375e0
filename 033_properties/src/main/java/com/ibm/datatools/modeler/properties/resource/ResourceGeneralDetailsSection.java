/*
 * Builds a section holding a single ResourceGeneral element that wraps a property sheet page, so
 * each base refresh hands the current selection to that page.
 */
package com.ibm.datatools.modeler.properties.resource;

import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

public class ResourceGeneralDetailsSection extends AbstractResourceDetailsSection {

	public ResourceGeneralDetailsSection() {
		super();
		/* Default constructor */
	}
	
	public void createControls(
		Composite parent,
		TabbedPropertySheetPage tabbedPage) {
		super.createControls(parent, tabbedPage.getWidgetFactory());
		addGUIElement(new ResourceGeneral(parent, tabbedPage.getWidgetFactory(), null));
	}	
}
