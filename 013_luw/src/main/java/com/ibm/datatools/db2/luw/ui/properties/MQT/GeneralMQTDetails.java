/*
 * Builds the general MQT property section. Three GUI elements, for refresh type, optimize query
 * and maintenance type, share one flat form composite. They stack vertically because each is
 * constructed with the previous element's attached control as its top anchor.
 */
package com.ibm.datatools.db2.luw.ui.properties.MQT;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

public class GeneralMQTDetails extends AbstractDMDetailsSection {
  
  public void createControls(Composite parent, TabbedPropertySheetPage tabbedPropertySheetPage) {
    
    super.createControls(parent, tabbedPropertySheetPage.getWidgetFactory());

    // REFRESH TYPE
    Composite currentParent = getWidgetFactory().createFlatFormComposite(parent);
    //
    Control refreshControl = null;
    // refreshControl is still null, so the refresh type element is created with no control above
    // it.
    MQTRefreshType refreshType = new MQTRefreshType(currentParent, tabbedPropertySheetPage.getWidgetFactory(), refreshControl);
    addGUIElement(refreshType);

    // OPTIMIZE QUERY
    Control optimizeQueryControl = refreshType.getAttachedControl();
    // This element must be created after refresh type because its top anchor is that element's
    // attached control; reordering the steps would change the layout chain.
    MQTOptimizeQuery optimizeQuery = new MQTOptimizeQuery(currentParent, tabbedPropertySheetPage.getWidgetFactory(), optimizeQueryControl);
    addGUIElement(optimizeQuery);

    // MAINTENANCE TYPE
    Control maintTypeControl = optimizeQuery.getAttachedControl();
    MQTMaintenanceType maintType = new MQTMaintenanceType(currentParent, tabbedPropertySheetPage.getWidgetFactory(), maintTypeControl);
    addGUIElement(maintType);
    
  }

}
