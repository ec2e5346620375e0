package com.ibm.datatools.naming.ui.properties.word;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

/**
 * GeneralWordDetails.java
 * 
 * This properties section implements the behavior and displaying of the Word General tab. It shows the abbreviations and the type of a
 * Word.
 * 
 */
public class GeneralWordDetails extends AbstractDMDetailsSection {

	/**
	 * Constructor
	 */
	public GeneralWordDetails() {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.xtools.common.ui.properties.AbstractPropertySection#createControls(org.eclipse.swt.widgets.Composite,
	 *      com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage)
	 */
	public void createControls(Composite parentComposite, TabbedPropertySheetPage aTabbedPropertySheetPage) {
		// call base method first to get standard widget factory
		super.createControls(parentComposite, aTabbedPropertySheetPage.getWidgetFactory());

		// create a form layout composite
		Composite composite = getWidgetFactory().createFlatFormComposite(parentComposite);

		// Add all of the controls for this section; the type controls are attached below the abbreviation controls.
		WordAbbreviation abbrevId = new WordAbbreviation(composite, aTabbedPropertySheetPage.getWidgetFactory(), null);
		// The abbreviation element is created first because the type controls are positioned below
		// its last text field.
		this.addGUIElement(abbrevId);

		// WordType attaches its combo to the alternate-abbreviation field returned by
		// getAttachedControl.
		addGUIElement(new WordType(composite, aTabbedPropertySheetPage.getWidgetFactory(), abbrevId.getAttachedControl()));
	}

}
