/*
 * Builds the parameters section, which holds one parameters-page field on a flat form composite
 * and asks the tabbed page for extra space.
 */
package com.ibm.datatools.db2.luw.ui.properties.federatedStoredProcedure;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

public class FSPSectionParametersDetails extends AbstractDMDetailsSection {
    public void createControls(Composite parent, TabbedPropertySheetPage tabbedPropertySheetPage) {
        super.createControls(parent, tabbedPropertySheetPage.getWidgetFactory());
        Composite composite = getWidgetFactory().createFlatFormComposite(parent);
        addGUIElement(new FSPFieldParametersPage(composite, tabbedPropertySheetPage.getWidgetFactory()));
    }

    /**
     * Returning true asks the tabbed property page to hand any spare height to this section.
     */
    public boolean shouldUseExtraSpace() {
        return true;
    }
}
