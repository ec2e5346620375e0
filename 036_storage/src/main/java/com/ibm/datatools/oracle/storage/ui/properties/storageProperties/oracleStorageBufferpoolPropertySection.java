/*
 * Builds the buffer pool property section. After the base class is set up with the page's widget
 * factory, it creates a flat form composite and passes a new StorageBufferpoolProperty element on
 * it to addGUIElement, giving null as the top widget.
 */
package com.ibm.datatools.oracle.storage.ui.properties.storageProperties;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

public class oracleStorageBufferpoolPropertySection extends AbstractDMDetailsSection
{
    public void createControls(Composite parent, TabbedPropertySheetPage aTabbedPropertySheetPage)
    {
        super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());

        Composite composite = getWidgetFactory().createFlatFormComposite(parent);
        addGUIElement(new StorageBufferpoolProperty(composite, aTabbedPropertySheetPage
                .getWidgetFactory(), null));
    }
}
