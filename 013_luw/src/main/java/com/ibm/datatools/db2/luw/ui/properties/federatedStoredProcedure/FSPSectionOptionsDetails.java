/*
 * Builds the options section for a federated procedure, putting an access field and a
 * deterministic field on one flat form composite, with the second laid out against the first.
 */
package com.ibm.datatools.db2.luw.ui.properties.federatedStoredProcedure;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;

public class FSPSectionOptionsDetails extends AbstractDMDetailsSection {
    // Create the options GUI elements for Federated Procedures
    public void createControls(Composite parent, TabbedPropertySheetPage aTabbedPropertySheetPage) {
        super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());

        Composite composite = getWidgetFactory().createFlatFormComposite(parent);
        TabbedPropertySheetWidgetFactory factory = aTabbedPropertySheetPage.getWidgetFactory();
        addGUIElement(new FSPFieldOptionsAccess(composite, factory, null));
        // Index 0 refers to the access field only because it was added on the line before.
        // Reordering the adds would change which control this field is anchored to.
        addGUIElement(new FSPFieldOptionsDeterministic(composite, factory, this.getGUIElementByIndex(0)
            .getAttachedControl()));
    }
}
