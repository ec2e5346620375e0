/*
 * Builds the general details section of a federated procedure's property tab. It puts a schema
 * field and a server field on one flat form composite, with the server field anchored to the
 * schema field's control.
 */
package com.ibm.datatools.db2.luw.ui.properties.federatedStoredProcedure;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

public class FSPSectionGeneralDetails extends AbstractDMDetailsSection {
    // Create the general details GUI elements for Federated Procedures
    public void createControls(Composite parent, TabbedPropertySheetPage aTabbedPropertySheetPage) {
        super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());

        Composite composite = getWidgetFactory().createFlatFormComposite(parent);

        // General Detail Section for Federated Procedures
        addGUIElement(new FSPFieldGeneralSchema(composite, aTabbedPropertySheetPage.getWidgetFactory(), null));
        // Index 0 is the schema field added on the line above, so it must be added first for its
        // control to serve as this field's anchor.
        addGUIElement(new FSPFieldGeneralServer(composite, aTabbedPropertySheetPage.getWidgetFactory(),
            this.getGUIElementByIndex(0).getAttachedControl()));
    }
}
