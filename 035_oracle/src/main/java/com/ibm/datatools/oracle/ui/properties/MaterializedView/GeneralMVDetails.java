/*
 * Builds the general property section of a materialized view: a flat form composite holding the
 * build refresh type row, with an MVOthers element below it.
 */
package com.ibm.datatools.oracle.ui.properties.MaterializedView;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.swt.widgets.Composite;

public class GeneralMVDetails extends AbstractDMDetailsSection
{
	public void createControls(Composite parent, TabbedPropertySheetPage tabbedPropertySheetPage)
	{
		super.createControls (parent, tabbedPropertySheetPage.getWidgetFactory());

		Composite composite = this.getWidgetFactory().createFlatFormComposite (parent);
		
	    TabbedPropertySheetWidgetFactory wFactory = tabbedPropertySheetPage.getWidgetFactory();
	    
		
		// MVBuild is created first with no control above it, and MVOthers attaches under its
		// combo, so this order sets the vertical layout.
		MVBuild build = new MVBuild (composite, wFactory, null);
		this.addGUIElement (build);
		
		MVOthers others = new MVOthers(composite, wFactory,  build.getAttachedControl ());
		this.addGUIElement (others);
		
	}
	
}
