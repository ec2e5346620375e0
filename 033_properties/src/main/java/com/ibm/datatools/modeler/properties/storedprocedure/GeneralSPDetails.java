/*
 * Builds the stored procedure property section: the base section's controls are created from the
 * tabbed page's widget factory first, and then a result-set editing group is added on a new flat
 * form composite under the same parent.
 */
package com.ibm.datatools.modeler.properties.storedprocedure;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

/**
 * This is the collection of multiple groups on the property page.
 */
public class GeneralSPDetails extends AbstractDMDetailsSection
{


    public void createControls(Composite parent,
                               TabbedPropertySheetPage aTabbedPropertySheetPage)
    {
        super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());

        addGUIElement(new ResultSet(getWidgetFactory().createFlatFormComposite(parent), factory));
        
    }


}
