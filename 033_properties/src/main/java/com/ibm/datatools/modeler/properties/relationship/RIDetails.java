/*
 * Builds the relationship details section: it sets up the base section with the page's widget
 * factory, then adds an RIType element on a flat form composite.
 */
package com.ibm.datatools.modeler.properties.relationship;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

public class RIDetails extends AbstractDMDetailsSection
{

   /**
    * Constructor
    */
   public RIDetails()
   {
      super();
   }

   public void createControls(Composite parent, TabbedPropertySheetPage tabbedPropertySheetPage)
   {
      super.createControls(parent, tabbedPropertySheetPage.getWidgetFactory());

      Composite flatFormComposite = getWidgetFactory().createFlatFormComposite(parent);

      // The null sibling means RIType has no control to anchor below.
      addGUIElement(new RIType(flatFormComposite, tabbedPropertySheetPage.getWidgetFactory(), null));

   }
 
}
