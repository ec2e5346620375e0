/*
 * A property section for a routine's SQL source: it places a single SourceString element on a flat
 * form composite and asks the tabbed sheet for extra space.
 */
package com.ibm.datatools.modeler.properties.routine;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

/** 
 * SourceDetails shows the SQL source details of a routine.
 */
public class SourceDetails extends AbstractDMDetailsSection {

	public void createControls(Composite parent,
			TabbedPropertySheetPage aTabbedPropertySheetPage) {
		super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());

		Composite composite = getWidgetFactory().createFlatFormComposite(
				parent);

		// create general
		addGUIElement(new SourceString(composite, aTabbedPropertySheetPage.getWidgetFactory(), null));
	}

	/**
	 * Returning true tells the tabbed property sheet to give this section the remaining vertical
	 * space.
	 */
	public boolean shouldUseExtraSpace() {
		return true;
	}
}
