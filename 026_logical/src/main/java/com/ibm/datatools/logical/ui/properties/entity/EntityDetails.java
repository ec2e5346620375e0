package com.ibm.datatools.logical.ui.properties.entity;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

/**
 * The details section which contains the controls for an entity.
 */
public class EntityDetails extends AbstractDMDetailsSection {

    /**
     * Adds the controls for the details form.
     * 
     * @param parent the parent widget
     * @param page the property sheet page supplying the widget factory
     */
    public void createControls(Composite parent, TabbedPropertySheetPage page) {

    	// The super call must run first so that getWidgetFactory() below returns the factory it
    	// stores.
    	super.createControls(parent, page.getWidgetFactory());

    	Composite controlComposite = getWidgetFactory().createFlatFormComposite(parent);
    	
		// The null third argument is the scrollable control, which Persistent does not use.
		addGUIElement(new Persistent(controlComposite, page.getWidgetFactory(), null));
    }
}
