package com.ibm.datatools.logical.ui.properties.generalization;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

/**
 * Introduces following fields for the Generalization object.   
 * 
 * GUI Element								Details Section
 * -----------								---------------
 * Physical option							Physical option for transformation. Values include: Separate table, Roll up, Roll down.
 * Defining attribute						Supertype attribute used as the defining attribute.
 */
public class GeneralizationDetails extends AbstractDMDetailsSection {

	public void createControls(Composite parent, TabbedPropertySheetPage tabbedPropertySheetPage) {
		super.createControls(parent, tabbedPropertySheetPage.getWidgetFactory());
		Composite composite = getWidgetFactory().createFlatFormComposite(parent);
		// This row is added first and gets null for the control above, so it sits at the top. The
		// getGUIElementByIndex(0) call below relies on this order.
		addGUIElement(new GeneralizationTransformOption(composite, tabbedPropertySheetPage.getWidgetFactory(), null));
		// attach the defining attribute row below the transform option combo
		addGUIElement(new GeneralizationDefiningAttribute(composite, tabbedPropertySheetPage.getWidgetFactory(), getGUIElementByIndex(0).getAttachedControl()));
	}
}
