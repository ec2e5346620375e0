/*
 * Lays out the stored procedure options section as a stack of five GUI elements in one flat form
 * composite. The first element gets a null sibling. Each later element receives the control
 * attached to the element added just before it, looked up by index, so the add order fixes both
 * the screen order and the indexes used.
 */
package com.ibm.datatools.server.routines.properties.options;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

public class ZSeriesSPOptions extends AbstractDMDetailsSection
{
    public void createControls(Composite parent, TabbedPropertySheetPage aTabbedPropertySheetPage)
    {
        super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());

        Composite composite = super.getWidgetFactory().createFlatFormComposite(parent);  
        
        addGUIElement(new CollectionID(composite, this.factory, null));
        addGUIElement(new ASUTimeLimit(composite, this.factory, this.getGUIElementByIndex(0).getAttachedControl()));
        addGUIElement(new ExternalSecurity(composite, this.factory, this.getGUIElementByIndex(1).getAttachedControl()));
        addGUIElement(new StayResident(composite, this.factory, this.getGUIElementByIndex(2).getAttachedControl()));
        addGUIElement(new CommitOnReturn(composite, this.factory, this.getGUIElementByIndex(3).getAttachedControl()));
    }
    
    /**
     * Returning true asks the tabbed property sheet to give this section the extra vertical space.
     */
    public boolean shouldUseExtraSpace() 
    {
        return true;
    }
}
