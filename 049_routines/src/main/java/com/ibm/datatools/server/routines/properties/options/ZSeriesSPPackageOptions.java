/*
 * Lays out the package options section as seven GUI elements stacked in one flat form composite,
 * from the location element through the bind options element. The first element gets null as its
 * sibling. Each later element receives the attached control of the element added immediately
 * before it, fetched by index 0 through 5. Inserting or reordering an element therefore means
 * renumbering every later index.
 */
package com.ibm.datatools.server.routines.properties.options;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

public class ZSeriesSPPackageOptions extends AbstractDMDetailsSection
{
    public void createControls(Composite parent, TabbedPropertySheetPage aTabbedPropertySheetPage)
    {
        super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());

        Composite composite = super.getWidgetFactory().createFlatFormComposite(parent);  
        
        addGUIElement(new PackageLocation(composite, this.factory, null));
        addGUIElement(new PackageId(composite, this.factory, this.getGUIElementByIndex(0).getAttachedControl()));
        addGUIElement(new PackageCollid(composite, this.factory, this.getGUIElementByIndex(1).getAttachedControl()));
        addGUIElement(new PackageVersion(composite, this.factory, this.getGUIElementByIndex(2).getAttachedControl()));
        addGUIElement(new PackageBindTime(composite, this.factory, this.getGUIElementByIndex(3).getAttachedControl()));
        addGUIElement(new PackageCreatedBy(composite, this.factory, this.getGUIElementByIndex(4).getAttachedControl()));
        addGUIElement(new PackageBindOpts(composite, this.factory, this.getGUIElementByIndex(5).getAttachedControl()));
    }
    
    /**
     * Returning true asks the tabbed property sheet to give this section the leftover vertical
     * space.
     */
    public boolean shouldUseExtraSpace() 
    {
        return true;
    }
}
