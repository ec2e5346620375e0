package com.ibm.datatools.modeler.properties.trigger;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

/**
 * Class which hosts all the controls under General section in Trigger details page.
 * 
 */
public class GeneralTriggerDetails extends AbstractDMDetailsSection
{
    /**
     * Section that lays out the schema, action time, granularity and trigger event controls on the
     * General tab of a trigger.
     */
    public GeneralTriggerDetails()
    {
        super();
    }

    public void createControls(Composite parent, TabbedPropertySheetPage page)
    {
        super.createControls(parent, page.getWidgetFactory());

        Composite mainComposite = getWidgetFactory().createFlatFormComposite(parent);

        SchemaName pSchema = new SchemaName(mainComposite, page.getWidgetFactory(), null);
        addGUIElement(pSchema);

        // Each element is anchored below the control given as its top argument, so creation order
        // decides the vertical stacking.
        ActionTime pActionTime = new ActionTime(mainComposite, factory, pSchema.getAttachedControl());
        addGUIElement(pActionTime);

        Granularity pGranularity =
                new Granularity(mainComposite, factory, pActionTime.getAttachedControl());
        addGUIElement(pGranularity);

        // The trigger event element is anchored below the schema combo, the same anchor as action
        // time, not below granularity.
        TriggerEvent pTriggerEvent =
                new TriggerEvent(mainComposite, factory, pSchema.getAttachedControl());
        addGUIElement(pTriggerEvent);
    }

    /**
     * This method returns true to indicate that the section can be expanded.
     * 
     * @return boolean
     */
    public boolean shouldUseExtraSpace()
    {
        return true;
    }

    /**
     * This method returns the minimum initial height when the section is expanded.
     * 
     * @return int
     */
    public int getMinimumHeight()
    {
        // Minimum height in pixels of the expanded section.
        return 50;
    }
}
