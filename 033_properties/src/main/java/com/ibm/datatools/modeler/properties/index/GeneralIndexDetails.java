package com.ibm.datatools.modeler.properties.index;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

/**
 * This class creates the General page of the Index
 * property page.
 */
public class GeneralIndexDetails extends AbstractDMDetailsSection {
	
	/**
	 * Calls the super class createControl
	 * Creates the Schema property
	 */
public void createControls(Composite parent, TabbedPropertySheetPage atabbedPropertySheetPage) {
		// The widget factory is taken from the page, so it must be set by the super call before
		// getWidgetFactory() is used.
		super.createControls(parent, atabbedPropertySheetPage.getWidgetFactory());

		Composite composite = getWidgetFactory().createFlatFormComposite(parent);
		addGUIElement(new SchemaName(composite, atabbedPropertySheetPage.getWidgetFactory(),null));
	}
}
