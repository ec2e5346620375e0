package com.ibm.datatools.db2.luw.ui.properties.server;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

/**
 * The main entry point for the details section of Server Details
 * in the properties view
 * 
 */
public class ServerDetails extends AbstractDMDetailsSection 

{
	public void createControls(Composite parent, TabbedPropertySheetPage tabbedPropertySheetPage) 

	{
		super.createControls(parent, tabbedPropertySheetPage.getWidgetFactory());

		// The flat form composite holds the nickname table, which positions itself with form
		// attachments.
		Composite composite = getWidgetFactory().createFlatFormComposite(parent);
           
        // Create the table column labels and entries
        NicknameTable nicknameTable = new NicknameTable(composite,tabbedPropertySheetPage.getWidgetFactory(),null);
        // Registering the element makes the base section pass the selected server to the table's
        // update.
        addGUIElement(nicknameTable);
    	          
    }

    /**
     * Use extra space for the section.
     */
	public boolean shouldUseExtraSpace() {
		// Returning true lets the section grow to fill the page, so the table can show more rows.
		return true;
	}
}
