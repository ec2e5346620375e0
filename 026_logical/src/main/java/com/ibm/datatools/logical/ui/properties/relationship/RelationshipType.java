package com.ibm.datatools.logical.ui.properties.relationship;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

/**
 * Property section that shows the relationship type as a group of radio buttons. All editing is
 * delegated to the RelationshipOptions element it registers.
 */
public class RelationshipType extends AbstractDMDetailsSection {

	public RelationshipType() {
		super();
	}

	/**
	 * Create the dialog controls
	 * 
	 * @param parent
	 *            The parent composite
	 */
	public void createControls(Composite parent, TabbedPropertySheetPage tabbedPropertySheetPage){
		
		// The superclass is set up first, so getWidgetFactory() below has a factory to return.
		super.createControls(parent,tabbedPropertySheetPage.getWidgetFactory());

		// Create the radio buttons for relationship type
		Composite group = getWidgetFactory().createFlatFormComposite(parent);
		// Add RelationshipOptions as a GUIElement.
		addGUIElement(new RelationshipOptions(group, tabbedPropertySheetPage.getWidgetFactory(), null));
	}

}
