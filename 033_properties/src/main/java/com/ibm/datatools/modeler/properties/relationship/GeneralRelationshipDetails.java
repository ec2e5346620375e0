/*
 * Builds the general tab section for a relationship on a flat form composite. It creates the
 * relationship-type element first, then the Enforced element, which is laid out against the
 * relationship-type element's attached control.
 */
package com.ibm.datatools.modeler.properties.relationship;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.datatools.modeler.properties.constraint.Enforced;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.swt.widgets.Composite;

public class GeneralRelationshipDetails extends AbstractDMDetailsSection
{
    public void createControls(Composite parent,
            						TabbedPropertySheetPage aTabbedPropertySheetPage)   
    {
        super.createControls(parent,aTabbedPropertySheetPage.getWidgetFactory());
			    
        Composite composite = getWidgetFactory().createFlatFormComposite(parent);
        TabbedPropertySheetWidgetFactory widgetFactory = aTabbedPropertySheetPage.getWidgetFactory();
                    
       
        RelationshipType relType = null;
        // The element is assigned inside the call so its control can serve as the attachee for the
        // Enforced element below.
        addGUIElement (relType = new RelationshipType(composite, widgetFactory, null));
        
        
        addGUIElement (new Enforced(composite, widgetFactory, relType.getAttachedControl()));
    }
}
