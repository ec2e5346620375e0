package com.ibm.datatools.logical.ui.properties.key;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

/**
 * Specialized section of the details page (for keys).
 */
public class KeyDetails extends AbstractDMDetailsSection
{
   public KeyDetails(){
      super();
   }

   public void createControls(org.eclipse.swt.widgets.Composite parent,
                              TabbedPropertySheetPage aTabbedPropertySheetPage){
      // Base controls must exist before the key-specific composite is added below them.
      super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());
      //now specialize for keys...
      Composite c = getWidgetFactory().createFlatFormComposite(parent);
      //create the "controller" object for keys...
      Keys keys = new Keys(c, aTabbedPropertySheetPage.getWidgetFactory(), null, this);
      // Registering the element is what lets section updates reach Keys.
      addGUIElement(keys);
   }

   public boolean shouldUseExtraSpace()
   {
     // Lets the section grow so the attribute table can fill the available height.
     return true;
   }
}
