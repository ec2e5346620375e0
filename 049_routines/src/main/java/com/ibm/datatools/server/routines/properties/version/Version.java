package com.ibm.datatools.server.routines.properties.version;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

/**
 * Version section of the properties view for a stored procedure
 *
 */
public class Version extends AbstractDMDetailsSection
{

    /**
     * Constructor
     *
     */
    public Version()
    {
    }

    /**
     * Creates the content for this section.
     * @param parent - The Composite that will be the parent of the new elements.
     * @param aTabbedPage - The TabbedPropertySheetPage in which the content resides.
     */
    public void createControls(Composite parent, TabbedPropertySheetPage aTabbedPage)
    {
        super.createControls(parent, aTabbedPage.getWidgetFactory());
        Composite composite = getWidgetFactory().createFlatFormComposite(parent);
        // Each element is placed under the control of the one added just before, so these indexes
        // depend on the order of addition: 0 is VersionString, 1 is CreatedBy, 2 is WhenCreated.
        addGUIElement(new VersionString(composite, factory, null));
        // Reordering or inserting an element shifts these indexes and changes which control each
        // row is placed under.
        addGUIElement(new CreatedBy(composite, factory, getGUIElementByIndex(0).getAttachedControl()));
        addGUIElement(new WhenCreated(composite, factory, getGUIElementByIndex(1).getAttachedControl()));
        addGUIElement(new LastAltered(composite, factory, getGUIElementByIndex(2).getAttachedControl()));
    }
}
