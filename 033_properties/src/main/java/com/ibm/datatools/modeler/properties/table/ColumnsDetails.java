/*
 * Property section that builds one ColumnTable on a flat form composite and asks the sheet for
 * extra space, with a minimum height of 50. ColumnTable's constructor does not use the widget
 * factory or the null listener passed to it.
 */
package com.ibm.datatools.modeler.properties.table;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

public class ColumnsDetails extends AbstractDMDetailsSection {
	
	public ColumnsDetails() {
		super();
	}
	
	public void createControls(Composite parent, TabbedPropertySheetPage aTabbedPropertySheetPage) {			
		super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());

		Composite generalComposite = 
			getWidgetFactory().createFlatFormComposite(parent);
		addGUIElement(new ColumnTable(generalComposite, aTabbedPropertySheetPage.getWidgetFactory(), null));
	}

	/**
	 * This section should take up excess space to utilize table size
	 */
	
	public boolean shouldUseExtraSpace() {
		return true;
	}

	/**
	 * Minimum height of this section.
	 */
	public int getMinimumHeight() {
		return 50;
	}
}
