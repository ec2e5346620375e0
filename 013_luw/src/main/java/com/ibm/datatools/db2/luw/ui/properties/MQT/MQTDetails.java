/*
 * Supplies a property section that places a single MQTPage in a flat form composite and asks the
 * tabbed sheet for extra vertical space.
 */
package com.ibm.datatools.db2.luw.ui.properties.MQT;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

public class MQTDetails extends AbstractDMDetailsSection {

  public void createControls(Composite parent,
      TabbedPropertySheetPage tabbedPropertySheetPage) {
    super.createControls(parent, tabbedPropertySheetPage.getWidgetFactory());

    Composite currentParent = getWidgetFactory().createFlatFormComposite(
        parent);

    MQTPage page = new MQTPage(currentParent, tabbedPropertySheetPage.getWidgetFactory());
    addGUIElement(page);

  }

  public boolean shouldUseExtraSpace() {
    // Returning true asks the tabbed property sheet to give this section the extra vertical space.
    return true;
  }

}
