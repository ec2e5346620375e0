/*
 * Builds the property section that lists an entity's attributes: it creates a flat form composite,
 * places an AttributeTable in it and registers the table as a GUI element of the section, which
 * asks for extra space with a minimum height of 50.
 */
package com.ibm.datatools.logical.ui.properties.entity;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

public class AttributeDetails extends AbstractDMDetailsSection
{
	public void createControls(Composite parent, TabbedPropertySheetPage tabbedPropertySheetPage)
	{
		super.createControls(parent, tabbedPropertySheetPage.getWidgetFactory());
		Composite main = getWidgetFactory().createFlatFormComposite(parent);
		AttributeTable attributeTable = new AttributeTable(main, tabbedPropertySheetPage.getWidgetFactory(), null);
		addGUIElement(attributeTable);
	}

	public boolean shouldUseExtraSpace()
	{
		return true;
	}
	public int getMinimumHeight()
	{
		return 50;
	}
}
