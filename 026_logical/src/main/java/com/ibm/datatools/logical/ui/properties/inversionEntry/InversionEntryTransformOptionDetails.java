package com.ibm.datatools.logical.ui.properties.inversionEntry;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

/**
 * Introduces following fields for the Inversion Entry object.  
 * 
 * GUI Element								Details Section
 * -----------								---------------
 * Transform as								Physical option for transformation. Values include: Index, None.
 */
public class InversionEntryTransformOptionDetails extends AbstractDMDetailsSection {

	public void createControls(Composite parent, TabbedPropertySheetPage tabbedPropertySheetPage) {
		super.createControls(parent, tabbedPropertySheetPage.getWidgetFactory());
		Composite composite = getWidgetFactory().createFlatFormComposite(parent);
		// This is the only row in the section, so null is passed for the control above. The combo
		// pins itself to the top of the form.
		addGUIElement(new InversionEntryTransformOption(composite, tabbedPropertySheetPage.getWidgetFactory(), null));
	}
}
