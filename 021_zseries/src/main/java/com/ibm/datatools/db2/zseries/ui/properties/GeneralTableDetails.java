/*
 * Builds the general details section for a ZSeries table by creating one flat form composite and
 * stacking five property elements in it. Audit is created first at the top, and each later element
 * receives the previous element's attached control so its row is laid out below it. Each element
 * is handed to addGUIElement.
 */
package com.ibm.datatools.db2.zseries.ui.properties;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

/**
 * This class brings together all the controls for the General Table Details section.
 *
 */
public class GeneralTableDetails extends AbstractDMDetailsSection {


    
	/**
     * Default Constructor
     */
	public GeneralTableDetails() {
	}

	public void createControls(Composite parent, TabbedPropertySheetPage aTabbedPropertySheetPage) {
		
		// The superclass receives the page's widget factory before getWidgetFactory is used on the
		// next line.
		super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());
		// Creates the various components for the ZOS table properties.
		Composite composite = getWidgetFactory().createFlatFormComposite(parent);		
		// Creation order matters: each element's constructor needs the control of the one created
		// before it.
		Audit audit;
		addGUIElement(
           	    audit = new Audit(composite, aTabbedPropertySheetPage.getWidgetFactory(), null)
            );
		DataCapture dataCapture;
		addGUIElement(
				dataCapture = new DataCapture(composite, aTabbedPropertySheetPage.getWidgetFactory(), audit.getAttachedControl())
		);
		EditProc editProc;
		addGUIElement(
				editProc = new EditProc(composite, aTabbedPropertySheetPage.getWidgetFactory(), dataCapture.getAttachedControl())
		);
		Encoding encoding; 
		addGUIElement(
				encoding = new Encoding(composite, aTabbedPropertySheetPage.getWidgetFactory(),editProc.getAttachedControl())
		);
				
		// ValidProc is attached below the encoding combo, making it the last row.
		addGUIElement(
				new ValidProc(composite, aTabbedPropertySheetPage.getWidgetFactory(),encoding.getAttachedControl())
		);
		
		
	}
}
