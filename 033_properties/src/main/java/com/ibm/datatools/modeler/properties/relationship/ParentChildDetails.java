/*
 * Builds a property section containing a single parent/child key list. The section asks the tabbed
 * page for extra space and reports a minimum height of 150 so the list has room to show its rows.
 */
package com.ibm.datatools.modeler.properties.relationship;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

public class ParentChildDetails extends AbstractDMDetailsSection
{
    public void createControls(Composite parent,
            						TabbedPropertySheetPage aTabbedPropertySheetPage)   
    {
        super.createControls(parent,aTabbedPropertySheetPage.getWidgetFactory());
			    
        Composite composite = getWidgetFactory().createFlatFormComposite(parent);
                    
        // The attachee is null, so the key list has no earlier element to be placed against.
        addGUIElement (new ParentChildKeyList(composite, aTabbedPropertySheetPage.getWidgetFactory(), null));
    }
    
    public boolean shouldUseExtraSpace()
    {
    	return true;
    }
    
    public int getMinimumHeight()
    { 
	    return 150; 
    }
}
