/*
 * Property-sheet section that places one InstanceTable on a flat form composite inside the given
 * parent and hands it to addGUIElement.
 */
package com.ibm.datatools.logical.ui.properties.entityInstance;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

public class InstanceDetails
	extends AbstractDMDetailsSection
{

	public InstanceDetails(){
		super();
	}

	public void createControls(Composite parent, TabbedPropertySheetPage aTabbedPropertySheetPage){
		// The page's widget factory goes to the base section before getWidgetFactory is used on
		// the next line.
		super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());
		Composite s = getWidgetFactory().createFlatFormComposite(parent);
		InstanceTable table = new InstanceTable(s, aTabbedPropertySheetPage);
		addGUIElement(table);
	}

	public void dispose(){
		super.dispose();
	}

	public boolean shouldUseExtraSpace(){
		return true;
	}	
}
