package com.ibm.datatools.db2.luw.ui.properties.nickname;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

/**
 * The main entry point for the details section of Nickname
 * in the properties view
 * 
 */
public class GeneralNicknameDetails extends AbstractDMDetailsSection 

{
	public void createControls(Composite parent, TabbedPropertySheetPage tabbedPropertySheetPage) 

	{
		super.createControls(parent, tabbedPropertySheetPage.getWidgetFactory());

		// Controls for this section are built on a flat form composite so that FormData
		// attachments in the elements position them.
		Composite composite = getWidgetFactory().createFlatFormComposite(parent);
           
        // Create the server selection combo and its label
        ServerName serverName = new ServerName(composite,factory,null);
        // Registering the element lets the base section pass the selected nickname into its update
        // method.
        addGUIElement(serverName);
    	          
    }

}
