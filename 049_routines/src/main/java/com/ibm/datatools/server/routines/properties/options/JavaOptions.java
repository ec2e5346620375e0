package com.ibm.datatools.server.routines.properties.options;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

/**
 * Properties section of the options of a Java procedure (those JavaOptionsSectionFilter admits): its
 * JAR id.
 */
public class JavaOptions extends AbstractDMDetailsSection
{
    public void createControls(Composite parent, TabbedPropertySheetPage aTabbedPropertySheetPage)
    {
        super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());
        Composite composite = super.getWidgetFactory().createFlatFormComposite(parent);
        // A null top makes the JAR id the first element of the section's composite; a later
        // element would take its control as top.
        addGUIElement(new JarID(composite, this.factory, null));
    }
}
