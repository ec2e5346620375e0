/*
 * Builds the general section for an attribute. After the superclass is set up with the page's
 * widget factory, a flat form composite is created and a single Abbreviation element is registered
 * in it, with no control above.
 */
package com.ibm.datatools.logical.ui.properties.attribute;

import com.ibm.datatools.logical.ui.properties.common.Abbreviation;
import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

public class GeneralDetails extends AbstractDMDetailsSection {

	public GeneralDetails() {
		super();
	}

	public void createControls( Composite parent, TabbedPropertySheetPage aTabbedPropertySheetPage ) {
		super.createControls( parent, aTabbedPropertySheetPage.getWidgetFactory() );

		Composite composite = getWidgetFactory().createFlatFormComposite(parent);

		addGUIElement(new Abbreviation(composite, aTabbedPropertySheetPage.getWidgetFactory(), null));
	}

}
