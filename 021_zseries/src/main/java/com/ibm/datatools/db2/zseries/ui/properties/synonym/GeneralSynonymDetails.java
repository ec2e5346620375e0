package com.ibm.datatools.db2.zseries.ui.properties.synonym;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

/**
 * Details section for the general properties of a synonym.
 */
public class GeneralSynonymDetails extends AbstractDMDetailsSection {

  /**
   * Each section creates its own composite, and the single element fills it.
   */
  public void createControls(Composite parent, TabbedPropertySheetPage aTabbedPropertySheetPage) {
    // Call the parent to create the composite
    super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());

    Composite composite = getWidgetFactory().createFlatFormComposite(parent);
    
    // Null is passed because this element is the first and only control in the section.
    addGUIElement(new ForTable(composite, aTabbedPropertySheetPage.getWidgetFactory(), null));
  }
}
