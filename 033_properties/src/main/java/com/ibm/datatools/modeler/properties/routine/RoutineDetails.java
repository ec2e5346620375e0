/*
 * Builds the routine details property section: createControls first runs the inherited setup with
 * the sheet's widget factory, then creates a flat form composite on the parent and registers an
 * SPPage element built on it; shouldUseExtraSpace returns true.
 */
package com.ibm.datatools.modeler.properties.routine;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

public class RoutineDetails extends AbstractDMDetailsSection 
{
	
    public void createControls(Composite parent, TabbedPropertySheetPage aTabbedPropertySheetPage) 
    {
        super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());
        Composite composite_spDetails = getWidgetFactory().createFlatFormComposite(parent);
        addGUIElement(new SPPage(composite_spDetails, aTabbedPropertySheetPage.getWidgetFactory()));
    }
	
	public boolean shouldUseExtraSpace()
	{
		return true;
	}
}
