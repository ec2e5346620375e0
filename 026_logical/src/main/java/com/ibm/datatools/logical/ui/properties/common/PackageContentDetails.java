package com.ibm.datatools.logical.ui.properties.common;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

/**
 * Details section for package content.
 * This section will contain package content specific Fields/Details.
 */
public class PackageContentDetails extends AbstractDMDetailsSection {

    
    /**
     * Property section for PackageContent, showing the abbreviation with the owner name below it.
     */
    public PackageContentDetails() {
        super();
    }

    /**
     * Create the controls for the details section
     * 
     * @param parent
     *            The composite that contains the property section form
     * @param aTabbedPropertySheetPage
     *            The page providing the widget factory
     */
    public void createControls(Composite parent, TabbedPropertySheetPage aTabbedPropertySheetPage) {
        super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());
        Composite details = getWidgetFactory().createFlatFormComposite(parent);
        // The abbreviation field is added first and passes null, because it is anchored at the top
        // of the composite.
        addGUIElement(new Abbreviation(details, aTabbedPropertySheetPage.getWidgetFactory(),null));
        // The owner name is placed under element 0, so the abbreviation must stay the first
        // element added.
        addGUIElement(new OwnerName(details, aTabbedPropertySheetPage.getWidgetFactory(), getGUIElementByIndex(0).getAttachedControl()));
    }
}
