/*
 * Builds the general constraint tab: after base setup it creates a flat form composite holding a
 * Deferrable element at the top and a SchemaName element placed 4 pixels below the Deferrable
 * checkbox, registering both through addGUIElement.
 */
package com.ibm.datatools.modeler.properties.constraint;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

public class GeneralConstraintDetails extends AbstractDMDetailsSection
{
  public GeneralConstraintDetails() {
    super();
  }

  public void createControls(Composite parent, TabbedPropertySheetPage tabbedPropertySheetPage) 
  {
    super.createControls(parent, tabbedPropertySheetPage.getWidgetFactory());

    Composite composite = getWidgetFactory().createFlatFormComposite(parent);
    Deferrable deferrable;
    addGUIElement((deferrable = new Deferrable( composite, factory, null )));
    addGUIElement(new SchemaName( composite, tabbedPropertySheetPage.getWidgetFactory(), deferrable.getAttachedControl()));
  }
}
