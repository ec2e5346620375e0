/*
 * Builds the general details section for an alias. It creates the base section controls and a flat
 * form composite, then registers a ForTable element through addGUIElement with no anchor control.
 */
package com.ibm.datatools.db2.luw.ui.properties.alias;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

public class GeneralAliasDetails extends AbstractDMDetailsSection {

    public void createControls(Composite parent, TabbedPropertySheetPage page) {
        super.createControls(parent, page.getWidgetFactory());
     Composite sectionComposite = getWidgetFactory()
                .createFlatFormComposite(parent);
        // ForTable lays itself out against the composite's own edges, so a null anchor is enough
        // here.
        addGUIElement(new ForTable(sectionComposite, page.getWidgetFactory(),
                null));
    }
}
