/*
 * Builds a property-sheet section for a discovered server by placing one ServerTypeVersion element
 * in a flat form composite and attaching a help context to the parent.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.ui.properties;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.help.WorkbenchHelp;

/*
 * Contains the data associated with a Discovered Server: its type and version.
 */
public class DiscoveredServerDetails extends AbstractDMDetailsSection{
	public DiscoveredServerDetails() {
		super();
	}

	
    public void createControls(Composite parent, TabbedPropertySheetPage aTabbedPropertySheetPage)
    {
        // The base-class setup runs before getWidgetFactory is used on the next line to create the
        // composite.
        super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());
        Composite composite = getWidgetFactory().createFlatFormComposite(parent);
        
        TabbedPropertySheetWidgetFactory widgetFactory = aTabbedPropertySheetPage.getWidgetFactory();
		// With a null preceding control, the version field's top attachment falls back to the
		// composite's top edge plus its 30-pixel offset.
		Control preceding = null;

		ServerTypeVersion serverTypeVersion = new ServerTypeVersion(composite, widgetFactory, preceding);
		// Hands the element to the base section.
		addGUIElement(serverTypeVersion);

        // Binds the help context to the parent, not the inner composite.
        WorkbenchHelp.setHelp(parent,"com.ibm.datatools.db2.luw.serverdiscovery.ui.disc_srv_prop");
    }

	public boolean shouldUseExtraSpace() {
		return true;
	}
}
