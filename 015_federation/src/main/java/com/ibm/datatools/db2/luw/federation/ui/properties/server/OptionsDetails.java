/*
 * Builds a properties-view section for a server that holds only an options table. createControls
 * sets up the base section, places the table in a flat form composite and registers it with
 * addGUIElement so that it gets later model updates.
 */
package com.ibm.datatools.db2.luw.federation.ui.properties.server;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

/**
 * Details section OptionsDetails for LUWServers.
 *  
 *
 */
public class OptionsDetails extends AbstractDMDetailsSection {

	public void createControls(Composite parent, TabbedPropertySheetPage tabbedPropertySheetPage)
	{
		super.createControls(parent, tabbedPropertySheetPage.getWidgetFactory());
		Composite flatFormComposite = getWidgetFactory().createFlatFormComposite(parent);
		// create options table		
		OptionsTable table = new OptionsTable(flatFormComposite, tabbedPropertySheetPage.getWidgetFactory(), null);
		addGUIElement(table);
	}
	
	/**
	 * True lets the tabbed page give this section the leftover vertical space, so the table can
	 * grow.
	 */
	public boolean shouldUseExtraSpace() {
		return true;
	}
}
