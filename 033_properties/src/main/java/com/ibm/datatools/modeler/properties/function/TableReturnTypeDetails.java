/*
 * Sets the parent to fill the available space, then places one TableReturnType editor on a flat
 * form composite made by the widget factory and registers it with addGUIElement.
 */
package com.ibm.datatools.modeler.properties.function;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;

public class TableReturnTypeDetails extends AbstractDMDetailsSection
{


    public TableReturnTypeDetails()
    {
    }

  public void createControls(Composite parent, TabbedPropertySheetPage aTabbedPropertySheetPage)
  {
      super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());
      
      GridData gd = new GridData(GridData.FILL_BOTH);
      parent.setLayoutData(gd);
      Composite composite = getWidgetFactory().createFlatFormComposite(parent);
      addGUIElement(new TableReturnType(composite, aTabbedPropertySheetPage.getWidgetFactory()));     
  }  
}
