/*
 * Property-sheet section that shows a partition table for the selected object: it builds the
 * standard section frame, places a PartitionTable inside a flat form composite and registers it
 * with the section as a GUI element.
 */
package com.ibm.datatools.db2.zseries.ui.properties;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

public class PartitionDetails extends AbstractDMDetailsSection {

	/**
	 * The default constructor
	 */
	public PartitionDetails() {
		super();
	}

	/**
	 * Creates the partition table controls
	 */
	public void createControls(Composite parent,
			TabbedPropertySheetPage aTabbedPropertySheetPage) {
		// build the standard tab structure
		super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());
		Composite composite = getWidgetFactory().createFlatFormComposite(parent);

		// Partition definition section
		PartitionTable partitionTable = new PartitionTable(composite, aTabbedPropertySheetPage.getWidgetFactory());
		addGUIElement(partitionTable);
	}

	/**
	 * Returning true asks the tabbed property sheet to give this section any spare vertical space.
	 */
	public boolean shouldUseExtraSpace() {
		return true;
	}
}
