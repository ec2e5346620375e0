/*
 * Property section that fills its area with a single RelationShipsTable inside a grid composite,
 * and asks the tabbed sheet for extra vertical space with a minimum height of 50.
 */
package com.ibm.datatools.modeler.properties.table;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class Relationships extends AbstractDMDetailsSection {

	public void createControls(Composite parent, TabbedPropertySheetPage aTabbedPropertySheetPage) {
		super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory() );

		Composite geComposite = getWidgetFactory().createFlatFormComposite(parent);
		geComposite.setLayout( new GridLayout(1, false) );
		geComposite.setLayoutData( new GridData(GridData.FILL_BOTH) );

		// null is passed as topAttachment because the RelationShipsTable constructor lays itself
		// out with a grid and never reads it.
		addGUIElement( new RelationShipsTable( geComposite, aTabbedPropertySheetPage.getWidgetFactory(), null  ) );
	}

	public boolean shouldUseExtraSpace() {
		return true;
	}
	
	public int getMinimumHeight() {
		return 50;
	}

}
