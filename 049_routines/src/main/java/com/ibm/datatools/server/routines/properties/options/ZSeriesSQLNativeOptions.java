package com.ibm.datatools.server.routines.properties.options;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

/**
 * Properties section of the options of a native SQL procedure on a mainframe (those
 * ZSeriesSQLNativeOptionsSectionFilter admits): its debug mode.
 */
public class ZSeriesSQLNativeOptions extends AbstractDMDetailsSection
{
    public void createControls(Composite parent, TabbedPropertySheetPage aTabbedPropertySheetPage)
    {
        super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());
        Composite composite = super.getWidgetFactory().createFlatFormComposite(parent);
        // A null top makes the debug mode the first element of the section's composite; a later
        // element would take its control as top.
        addGUIElement(new ZSeriesSQLNativeDebugMode(composite, this.factory, null));
    }
}
