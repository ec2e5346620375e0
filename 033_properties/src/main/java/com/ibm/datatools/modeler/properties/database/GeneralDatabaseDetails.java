package com.ibm.datatools.modeler.properties.database;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

/**
 * GeneralDatabaseDetails class.
 * 
 * Line-up all the controls in this file.
 * 
 */
public class GeneralDatabaseDetails extends AbstractDMDetailsSection
{
    /**
     * Constructor
     */
    public GeneralDatabaseDetails()
    {
    }

    /**
     * The override method for creating controls in this section.
     * 
     * @param parent
     *            The widget parent
     * @param widgetFactory
     *            The property sheet page providing the widget factory
     */
    public void createControls(Composite parent, TabbedPropertySheetPage widgetFactory)
    {
        // The base class receives the page's widget factory, so the getWidgetFactory call below is
        // only valid after this call.
        super.createControls(parent, widgetFactory.getWidgetFactory());

        Composite lclComposite =
            getWidgetFactory().createFlatFormComposite(parent);

        // A null anchor makes VendorAndVersion pin its first label to the top of the composite at
        // a fixed 110 pixel offset.
        addGUIElement(new VendorAndVersion(lclComposite, widgetFactory.getWidgetFactory(), null));
    }
}
