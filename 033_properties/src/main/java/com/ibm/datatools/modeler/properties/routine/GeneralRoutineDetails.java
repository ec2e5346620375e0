/*
 * Builds a routine section that stacks language, parameter style and external name fields in one
 * flat form composite. Each element is placed using the control of the element added before it.
 */
package com.ibm.datatools.modeler.properties.routine;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.swt.widgets.Composite;

/**
 * Property section holding the language, parameter style and
 * external name of a routine.
 */
public class GeneralRoutineDetails extends AbstractDMDetailsSection {

	public GeneralRoutineDetails() {
		super();
	}

	/**
	 * Initializes the controls for this tab.
	 */
	public void createControls(Composite parent, TabbedPropertySheetPage aTabbedPropertySheetPage) {

        super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());

        Composite parent2 = getWidgetFactory().createFlatFormComposite(parent);
        
        TabbedPropertySheetWidgetFactory fact = aTabbedPropertySheetPage.getWidgetFactory();
        addGUIElement(new Language(parent2, fact, null));
        // Index 0 is the Language element, so its text field is passed as the control above. Index
        // 1 below refers to ParameterStyle, so these additions must stay in this order.
        addGUIElement(new ParameterStyle(parent2, fact, getGUIElementByIndex(0).getAttachedControl()));
        addGUIElement(new ExternalName(parent2, fact, getGUIElementByIndex(1).getAttachedControl()));



	}

}
