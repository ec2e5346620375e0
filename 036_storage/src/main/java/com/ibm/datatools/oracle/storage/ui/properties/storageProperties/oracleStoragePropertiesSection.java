/*
 * Builds the storage property section. After base setup with the page's widget factory, it creates
 * a flat form composite and passes a new StorageProperties element to addGUIElement; that
 * element's constructor lays out the seven storage fields on the composite.
 */
package com.ibm.datatools.oracle.storage.ui.properties.storageProperties;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

public class oracleStoragePropertiesSection extends AbstractDMDetailsSection
{
	
    public void createControls(Composite parent, TabbedPropertySheetPage tabbedPropertySheetPage)
    {
        super.createControls(parent, tabbedPropertySheetPage.getWidgetFactory());

        Composite composite = getWidgetFactory().createFlatFormComposite(parent);
        addGUIElement(new StorageProperties(composite, tabbedPropertySheetPage.getWidgetFactory(), null));
    }
}
