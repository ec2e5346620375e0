/*
 * Property section for nickname column options: it builds the base section controls, adds a flat
 * form composite and places a ColumnOptionTable in it as a registered GUI element, with no
 * attached control.
 */
package com.ibm.datatools.db2.luw.federation.ui.properties.nickname;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

/**
 * This class is the nickname column options details section.
 *
 */
public class ColumnOptionsDetails extends AbstractDMDetailsSection
{

    public void createControls(Composite parent, TabbedPropertySheetPage tabbedPropertySheetPage)
    {
        // The base controls are created first with the page's widget factory, and only then are
        // the composite and table added to the parent.
        super.createControls(parent, tabbedPropertySheetPage.getWidgetFactory());
        Composite composite = getWidgetFactory().createFlatFormComposite(parent);
        
        addGUIElement(new ColumnOptionTable(composite, factory, null));
    }
    
    /**
     * Asks for the extra vertical space so the options table can grow.
     */
    public boolean shouldUseExtraSpace()
    {
          return true;
    }

}
