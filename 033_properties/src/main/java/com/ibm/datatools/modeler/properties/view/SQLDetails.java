/*
 * Property section for a view's SQL: after the base setup it creates a flat form composite holding
 * one SQLExpression element.
 */
package com.ibm.datatools.modeler.properties.view;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

public class SQLDetails extends AbstractDMDetailsSection{
	
	public void createControls(Composite parent, TabbedPropertySheetPage tabbedPropertySheetPage)
	{
		super.createControls(parent, tabbedPropertySheetPage.getWidgetFactory());
		
		Composite composite = getWidgetFactory().createFlatFormComposite(parent);
		
		addGUIElement(new SQLExpression(composite, tabbedPropertySheetPage.getWidgetFactory(), null));
	}
	
	public boolean shouldUseExtraSpace() {
		return true;
	}
	
	public int getMinimumHeight() {
		// 50 matches the height hint that SQLExpression gives its text box.
		return 50;
	}

}
