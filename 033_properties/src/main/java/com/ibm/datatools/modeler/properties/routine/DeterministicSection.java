/*
 * Property section that shows a routine's deterministic check box.
 */
package com.ibm.datatools.modeler.properties.routine;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.swt.widgets.Composite;

/**
 * Property section holding the deterministic check box of a routine.
 */
public class DeterministicSection extends AbstractDMDetailsSection {

    public DeterministicSection() {
        super();

    }

    /**
     * The base section receives the page's widget factory before getWidgetFactory is used to build
     * the flat form composite that parents the check box.
     */
    public void createControls(Composite parent, TabbedPropertySheetPage aTabbedPropertySheetPage) {
        super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());

		Composite parent2 = getWidgetFactory().createFlatFormComposite(parent);

        //Add controls here
        TabbedPropertySheetWidgetFactory fact = aTabbedPropertySheetPage.getWidgetFactory();
        // The check box is the section's only GUI element and has no control above it.
        addGUIElement(new Deterministic(parent2, fact, null));
    }
}
