/*
 * Collects the name and comment for registering an XML schema on a wizard page with two text
 * fields. Each edit to either field, and any call to the selection or event handlers, re-runs
 * validatePage, which keeps the page incomplete and shows an error while the name field is empty.
 * getName returns the name unchanged when XMLSchemaUtility.isDelimited accepts it and upper-cased
 * otherwise, and getComment returns the comment as typed. createControl must run before these
 * getters, because it creates both fields.
 */
package com.ibm.datatools.xml.schema.ui.wizard.register;

import com.ibm.datatools.xml.schema.ui.nls.XMLSchemaUIMessages;
import com.ibm.datatools.xml.schema.util.XMLSchemaUtility;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;

/**
 * This wizard page retrieves for the XML Schema/Namespace name and comment
 */
class ServerExplorerNamePage extends WizardPage implements SelectionListener, ModifyListener, INamePage {
	
	protected Label lblName;
	protected Label lblComment;
	protected Text txtName;
	protected Text txtComment;

	/**
	 * Creates a new NamePage
	 * 
	 * @param fileName the page name
	 */
	public ServerExplorerNamePage(String fileName) {
		super(fileName);
		setTitle(XMLSchemaUIMessages.REGISTER_WIZARD_NAME_AND_COMMENT_PAGE_TITLE);
		setDescription(XMLSchemaUIMessages.REGISTER_WIZARD_NAME_AND_COMMENT_PAGE_DESC);		
		
	}
	

	/**
	 * Creates the controls for this wizard page.
	 * 
	 * @param parent - parent widget
	 * 
	 * @see org.eclipse.jface.dialogs.IDialogPage#createControl(org.eclipse.swt.widgets.Composite)
	 */
	public void createControl(Composite parent) {
		
		Composite topLevel = new Composite(parent,SWT.NONE);
		GridLayout layout = new GridLayout();
		// Two columns put each label to the left of its text field, so the label and field pairs
		// fill rows in the order they are created.
		layout.numColumns = 2;
		layout.verticalSpacing = 10;
		topLevel.setLayout(layout);	
		topLevel.setLayoutData(new GridData(GridData.FILL_BOTH));
		
		// context help
		PlatformUI.getWorkbench().getHelpSystem().setHelp(topLevel,
				"com.ibm.datatools.xml.schema.infopop.xml_schema_name");//$NON-NLS-1$

					
		lblName = new Label(topLevel, SWT.NONE);
		lblName.setText(XMLSchemaUIMessages.REGISTER_WIZARD_XML_SCHEMA_NAME);
		GridData gdName = new GridData();
		gdName.horizontalSpan=1;
		lblName.setLayoutData(gdName);
		
		txtName = new Text(topLevel, SWT.SINGLE | SWT.BORDER);
		// Both fields share this page as their ModifyListener, so editing the comment also
		// re-validates, even though only the name decides completeness.
		txtName.addModifyListener(this);
		GridData gdTxtName = new GridData(GridData.FILL_HORIZONTAL);
		txtName.setLayoutData(gdTxtName);
		
		lblComment = new Label(topLevel, SWT.NONE);
		lblComment.setText(XMLSchemaUIMessages.REGISTER_WIZARD_XML_SCHEMA_COMMENT);
		GridData gdComment = new GridData(GridData.VERTICAL_ALIGN_BEGINNING);
		gdComment.horizontalSpan=1;
		lblComment.setLayoutData(gdComment);
						
		txtComment = new Text(topLevel, SWT.MULTI | SWT.WRAP | SWT.BORDER);
		txtComment.addModifyListener(this);

		GridData gdTxtComment = new GridData(GridData.FILL_HORIZONTAL);
		gdTxtComment.horizontalAlignment = GridData.FILL;
		// A height hint of 50 pixels makes the multi-line comment box start taller than one line.
		gdTxtComment.heightHint = 50;
		gdTxtComment.verticalAlignment = GridData.END;
		txtComment.setLayoutData(gdTxtComment);
		
		setControl(topLevel);
		
		// initially, assume complete is false
		setPageComplete(false);
			
	}
	
	//SelectionListener
	public void widgetSelected(SelectionEvent e) {
		setPageComplete(validatePage());
	}
	
	public void widgetDefaultSelected(SelectionEvent e) {
		
	}
	
	public boolean validatePage(){
		// Only emptiness is checked, so a name made only of spaces passes and is returned by
		// getName as typed or upper-cased.
		if(txtName.getText().length()==0) {
			setErrorMessage(XMLSchemaUIMessages.REGISTER_MSG_NO_XML_SCHEMA_NAME);
			return false;
		}
		
		// This clears the error set by an earlier empty-name check once text has been entered.
		setErrorMessage(null);
		return true;
	}


	// ModifyListener 
	public void modifyText(ModifyEvent e) {
		setPageComplete(validatePage());
	}
		
	public void handleEvent(Event e) {
		setPageComplete(validatePage());
	}
	
	/** Method declared on IPage.
	 * @see com.ibm.datatools.xml.schema.ui.wizard.register.INamePage#getName()
	 */	
	public String getName() {
		
		// For example, if isDelimited rejects "myschema", the returned name is "MYSCHEMA"; an
		// accepted name keeps its case.
		if(XMLSchemaUtility.isDelimited(txtName.getText()))
			return txtName.getText();
		else
			return txtName.getText().toUpperCase();
	}
	/**
	 * Returns the entered comment
	 * 
	 * @see com.ibm.datatools.xml.schema.ui.wizard.register.INamePage#getComment()
	 */	
	public String getComment() {
		// The comment may be empty, because no validation applies to it.
		return txtComment.getText();
	}


}
