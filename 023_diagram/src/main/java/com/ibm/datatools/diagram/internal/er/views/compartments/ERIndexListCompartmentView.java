/*
 * Index list compartment that is shown or hidden according to the index flag of the diagram's
 * compartment style.
 */
package com.ibm.datatools.diagram.internal.er.views.compartments;

import com.ibm.xtools.presentation.internal.properties.Properties;
import com.ibm.xtools.presentation.internal.view.IContainerView;

import org.eclipse.core.runtime.IAdaptable;

public class ERIndexListCompartmentView extends ERListCompartmentView {
    public ERIndexListCompartmentView(Object element) {
        super(element);
    }
    
    public ERIndexListCompartmentView(IAdaptable semanticAdapter,
			IContainerView container, String semanticHint, int index,
			boolean persisted) {
        super(semanticAdapter, container, semanticHint, index, persisted);
    }
    
    protected void initializeFromPreferences() {
        super.initializeFromPreferences();
        // Relies on the inherited initializeFromPreferences having already located
        // compartmentStyle, so the super call must come first.
        setPreferncePropertyValue(Properties.ID_ISVISIBLE, new Boolean(
        		this.compartmentStyle.isShowIndexCompartment()));
       
    }
}
