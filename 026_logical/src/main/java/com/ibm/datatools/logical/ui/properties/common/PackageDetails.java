package com.ibm.datatools.logical.ui.properties.common;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

/**
 * Details section for packages.
 * This section will contain package specific Fields/Details.
 */
public class PackageDetails extends AbstractDMDetailsSection {

    
    /**
     * Property section for a logical Package, showing its target namespace.
     */
    public PackageDetails() {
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
        // The namespace field is anchored at the top of the composite, so it passes null for the
        // previous control.
        addGUIElement(new Namespace(details, aTabbedPropertySheetPage.getWidgetFactory(),null));
    }
}
