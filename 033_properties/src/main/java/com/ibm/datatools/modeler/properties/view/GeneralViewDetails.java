/*
 * Property section for a view's general settings: it sets up the base section with the page's
 * widget factory, then adds a single ViewCheckType element inside a new flat form composite.
 */
package com.ibm.datatools.modeler.properties.view;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

public class GeneralViewDetails extends AbstractDMDetailsSection
{

	public void createControls(Composite parent,TabbedPropertySheetPage tabbedPropertySheetPage)
	{
		super.createControls(parent,tabbedPropertySheetPage.getWidgetFactory());
		
		Composite composite = getWidgetFactory().createFlatFormComposite(parent);
		
		addGUIElement(new ViewCheckType(composite,tabbedPropertySheetPage.getWidgetFactory(),null));
		
	}

}
