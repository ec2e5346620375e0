/*
 * Builds the remote details section for a federated procedure as a vertical chain of four fields:
 * remote schema, procedure name, package name and unique id. Each field after the first is
 * anchored to the control of the field added just before it, which is fetched by index.
 */
package com.ibm.datatools.db2.luw.ui.properties.federatedStoredProcedure;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

public class FSPSectionRemoteDetails extends AbstractDMDetailsSection {
    // Create the remote details GUI elements for Federated Procedures
    public void createControls(Composite parent, TabbedPropertySheetPage aTabbedPropertySheetPage) {
        super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());

        Composite composite = getWidgetFactory().createFlatFormComposite(parent);
        addGUIElement(new FSPFieldRemoteSchema(composite, factory, null));
        addGUIElement(new FSPFieldRemoteProcedureName(composite, factory, this.getGUIElementByIndex(0)
            .getAttachedControl()));
        // The index must match the order of the adds: index 1 is the procedure name field and
        // index 2 is the package name field.
        addGUIElement(new FSPFieldRemotePackageName(composite, factory, this.getGUIElementByIndex(1)
            .getAttachedControl()));
        addGUIElement(new FSPFieldRemoteUniqueId(composite, factory, this.getGUIElementByIndex(2)
            .getAttachedControl()));
    }
}
