/*
 * Lays out the build-option property section as a vertical stack of eight GUI elements inside one
 * flat form composite. The first element gets a null sibling. Each later element receives, as its
 * sibling, the control attached to the element added just before it, looked up by index. The add
 * order therefore fixes both the screen order and the indexes passed to getGUIElementByIndex, so
 * inserting an element means renumbering every later index.
 */
package com.ibm.datatools.server.routines.properties.build.zseries;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

public class ZSeriesSQLSPBuildOptions extends AbstractDMDetailsSection
{
    public void createControls(Composite parent, TabbedPropertySheetPage aTabbedPropertySheetPage)
    {
        super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());

        Composite composite = super.getWidgetFactory().createFlatFormComposite(parent);  
        
        addGUIElement(new WLMEnvironment(composite, this.factory, null));
        addGUIElement(new BuildUtility(composite, this.factory, this.getGUIElementByIndex(0).getAttachedControl()));
        addGUIElement(new BuildOwner(composite, this.factory, this.getGUIElementByIndex(1).getAttachedControl()));
        addGUIElement(new PrecompileOption(composite, this.factory, this.getGUIElementByIndex(2).getAttachedControl()));
        addGUIElement(new CompileOption(composite, this.factory, this.getGUIElementByIndex(3).getAttachedControl()));
        addGUIElement(new PrelinkOption(composite, this.factory, this.getGUIElementByIndex(4).getAttachedControl()));
        addGUIElement(new LinkOption(composite, this.factory, this.getGUIElementByIndex(5).getAttachedControl()));
        addGUIElement(new BindOption(composite, this.factory, this.getGUIElementByIndex(6).getAttachedControl()));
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
