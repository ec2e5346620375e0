/*
 * Property-sheet section whose content is a single SQLExpression element placed inside a flat form
 * composite, and which asks the tabbed page for extra vertical space.
 */
package com.ibm.datatools.oracle.ui.properties.MaterializedView;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.datatools.modeler.properties.view.SQLExpression;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

public class SQLDetails extends AbstractDMDetailsSection
{
    public SQLDetails()
    {
    }

    public void createControls(Composite parent, TabbedPropertySheetPage tabbedpropertysheetpage)
    {
        // The base setup runs first, so that getWidgetFactory below has a factory to return.
        super.createControls(parent, tabbedpropertysheetpage.getWidgetFactory());
        Composite strc = getWidgetFactory().createFlatFormComposite(parent); 
       
        
        addGUIElement(new SQLExpression(strc, tabbedpropertysheetpage.getWidgetFactory(), null));
    }

    /**
     * Returning true lets this section take the page's remaining vertical space.
     */
    public boolean shouldUseExtraSpace()
    {
    	return true;
    }
}
