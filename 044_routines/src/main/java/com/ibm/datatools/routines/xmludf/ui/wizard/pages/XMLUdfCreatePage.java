package com.ibm.datatools.routines.xmludf.ui.wizard.pages;

import com.ibm.datatools.routines.xmludf.ui.wizard.XMLUdfCreateWizard;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.WizardPage;

/**
 * Common base for the XML UDF wizard pages, giving typed access to the owning wizard.
 */
public abstract class XMLUdfCreatePage extends WizardPage {

	/**
	 * Constructor for XMLUdfCreatePage 
	 */
	public XMLUdfCreatePage(String pageName) {
		super(pageName);
	}
	
	/**
	 * Constructor for XMLUdfCreatePage
	 */	
	public XMLUdfCreatePage (String pageName, String title, ImageDescriptor titleImage) {
		super (pageName, title, titleImage);
	}
	
	/**
	 * Returns the wizard for XML UDF
	 * @return getWizard(): XML UDF wizard that handles this page
	 */
	public XMLUdfCreateWizard getUdfCreateWizard () {
		// Throws ClassCastException if the page is added to a wizard of another type, and returns
		// null before the page is added to one.
		return (XMLUdfCreateWizard) getWizard();
	}
}
