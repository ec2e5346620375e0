/*
 * Lists the schemas of the shared database reached through the inherited connectionInfo so the
 * user can pick one, feeding titles, messages, a help id and the list to the base selection page.
 * Without a connection the page reports itself disabled.
 */
package com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel;

import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;
import com.ibm.datatools.core.internal.ui.wizards.ObjectSelectionWizardPage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.help.WorkbenchHelp;

/**
 * Presents a listing of shared schemas associated with the current database/connection. 
 * The user chooses a schema from the list.
 *
 */
public class SchemaSelectionWizardPage extends ObjectSelectionWizardPage {
	
	public SchemaSelectionWizardPage(String pageName) {
		super(pageName);
        setTitle(ResourceLoader.NewPhysicalModelWizard_SelectSchemaPage_title);
        setDescription(ResourceLoader.NewPhysicalModelWizard_SelectSchemaPage_description);
	}
	
    /**
     * Help is attached only after super.createControl has run, since before that the page has no
     * control to attach it to.
     */
    public void createControl(Composite c) {
    	super.createControl(c);
		WorkbenchHelp.setHelp(getControl(), "com.ibm.datatools.core.ui.infopop.physical_wiz_schema"); //$NON-NLS-1$
    }
	
	/**
	 * @see com.ibm.datatools.core.internal.ui.wizards.ObjectSelectionWizardPage#getSelectionRequiredMessage()
	 */
	protected String getSelectionRequiredMessage() {
		return ResourceLoader.NewPhysicalModelWizard_SelectSchemaPage_specifySchemaMessage;
	}
	
	/**
	 * @see com.ibm.datatools.core.internal.ui.wizards.ObjectSelectionWizardPage#getNoObjectMessage()
	 */
	protected String getNoObjectMessage() {
		return ResourceLoader.NewPhysicalModelWizard_SelectSchemaPage_noSchemaMessage;
	}

	/**
	 * @see com.ibm.datatools.core.internal.ui.wizards.ObjectSelectionWizardPage#listObjects()
	 */
	protected EList listObjects() {
		// Stays null when connectionInfo is null or when reading the schemas throws, so callers
		// get null rather than an empty list.
		EList list = null;
		try {
			if (connectionInfo != null) {
				list = connectionInfo.getSharedDatabase().getSchemas();
			}
		} 
		catch (Exception e) {
			System.out.println(e.getMessage());
		}
		return list;
	}
	
	public boolean isEnabled() {
		if (connectionInfo != null) {
			return true;
		}		
		return false;
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.jface.wizard.IWizardPage#getPreviousPage()
	 */
	public IWizardPage getPreviousPage() {
		// Returning null makes the JFace wizard disable the Back button for this page.
		return null;
	}
}
