/*
 * Property section for remote catalog objects that builds a flat form composite holding a single
 * ServerName element and registers it through addGUIElement.
 */
package com.ibm.datatools.db2.luw.federation.ui.properties.remotetable;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

public class GeneralRemoteObjectDetails extends AbstractDMDetailsSection
{

	public GeneralRemoteObjectDetails()
	{
		super();
	}

	public void createControls(Composite parent, TabbedPropertySheetPage tabbedPropertySheetPage)
	{
		super.createControls(parent, tabbedPropertySheetPage.getWidgetFactory());
		
		Composite composite = getWidgetFactory().createFlatFormComposite(parent);

		// The null anchor is accepted; ServerName lays out its combo from the composite's edges.
		AbstractGUIElement serverName = new ServerName(composite, factory, null);
		addGUIElement(serverName);
	}
}
