package com.ibm.datatools.modeler.properties.index;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

/**
 * Class which defines the GUI elements for the Key Columns tab on 
 * the properties view of a table object.
 */
public class IndexKeyColumnsDetails extends AbstractDMDetailsSection
{
    /**
     * Builds a flat form composite and hands it to IndexKeyColumnsPage, which owns and updates the
     * controls.
     */
    public void createControls(Composite parent,
            TabbedPropertySheetPage aTabbedPropertySheetPage)
    {
        super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());
        	
        // Create the main composite to hold the controls for the page
        Composite composite = getWidgetFactory().createFlatFormComposite(parent);

        // Instanciate the IndexKeyColumnsPage which will setup and manage the controls
        addGUIElement(new IndexKeyColumnsPage(composite, aTabbedPropertySheetPage)); 
    }
    /**
     * Returning true lets this section take the tab's spare space.
     */
    public boolean shouldUseExtraSpace() {
        return true;
    }

}
