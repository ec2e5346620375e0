/*
 * Property-sheet section that sets up the base section controls, creates a flat form composite
 * under the parent, and adds one OraclePhysicalAttributes element built on that composite with the
 * page's widget factory.
 */
package com.ibm.datatools.oracle.storage.ui.properties.table.physicalAttributes;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

public class OraclePhysicalAttributesSection extends AbstractDMDetailsSection{

	public OraclePhysicalAttributesSection()
	{
		super();
	}

	public void createControls(Composite parent, TabbedPropertySheetPage tabbedPropertySheetPage) {
		super.createControls(parent, tabbedPropertySheetPage.getWidgetFactory());

		Composite top_composite = getWidgetFactory().createFlatFormComposite(parent);

		// null is passed as the control that follows the element.
		addGUIElement(new OraclePhysicalAttributes(top_composite,tabbedPropertySheetPage.getWidgetFactory(), null));
	}

}
