package com.ibm.datatools.xml.schema.ui.wizard.register;

import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.common.util.SQLIdentifier;
import com.ibm.datatools.db2.zseries.catalog.ZSeriesCatalogDatabase;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.xml.schema.ui.nls.XMLSchemaUIMessages;
import com.ibm.datatools.xml.schema.util.XMLSchemaUtility;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2XMLSchema;
import com.ibm.db.models.db2.DB2XMLSchemaDocument;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.EList;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.help.IWorkbenchHelpSystem;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;

/**
 * XML Register Schema Wizard page to enter the relational and XML schema names.
 * 
 */
class ProjectExplorerNamePage extends WizardPage implements SelectionListener, ModifyListener, INamePage {

	protected Label lblRName;
	protected Label lblSName;
	protected Label lblComment;
	protected Combo cRName;
	protected Combo cSName;
	protected Text txtComment;
	protected ConnectionInfo conInfo;
	protected IProject project;
	protected DB2XMLSchema selectedXmlSchema;
	protected boolean isZOS = false;
	
	public ProjectExplorerNamePage(String pageName, ConnectionInfo conInfo, IProject prj) {
		super(pageName);
		setTitle(XMLSchemaUIMessages.REGISTER_WIZARD_NAMES_AND_COMMENT_PAGE_TITLE);
		setDescription(XMLSchemaUIMessages.REGISTER_WIZARD_NAMES_AND_COMMENT_PAGE_DESC);
		this.conInfo = conInfo;
		this.project = prj;
		// The z/OS flag is fixed at construction. createControl then skips the relational schema
		// row and reads XML schemas from the catalog database instead of a relational schema.
		if(DB2Version.getSharedInstance(conInfo).isDB390()){
			isZOS = true;
		} 
	}

	public void createControl(Composite parent) {

		Composite nameComp = new Composite(parent, SWT.NONE);
	   	GridLayout layout = new GridLayout();
	   	layout.numColumns = 2;
	   	layout.verticalSpacing = 10;
	   	nameComp.setLayout(layout);
	   	nameComp.setLayoutData(new GridData(GridData.FILL_BOTH));
		IWorkbench iwb = PlatformUI.getWorkbench();
		IWorkbenchHelpSystem helpSystem = iwb.getHelpSystem();
		helpSystem.setHelp(nameComp, "com.ibm.datatools.xml.schema.infopop.schema_name");

		if (!isZOS) {
		
			// Create Relational Schema name info
		   	lblRName = new Label(nameComp, SWT.NONE);
		   	lblRName.setText(XMLSchemaUIMessages.REGISTER_WIZARD_RELATIONAL_SCHEMA_NAME);
		   	GridData gridData = new GridData();
	   	  	gridData.horizontalSpan = 1;
		   	lblRName.setLayoutData(gridData);
	
		   	
		   	cRName = new Combo(nameComp, SWT.DROP_DOWN);
		   	cRName.addSelectionListener(this);
		   	GridData data = new GridData(GridData.FILL_HORIZONTAL);
		   	cRName.setLayoutData(data);
		}
		   	
		// Create XML Schema name info
	   	lblSName = new Label(nameComp, SWT.NONE);
	   	 lblSName.setText(XMLSchemaUIMessages.REGISTER_WIZARD_XML_SCHEMA_NAME);
	    GridData gridData = new GridData();
   	  	gridData.horizontalSpan = 1;
	   	lblSName.setLayoutData(gridData);
	
	   	
	   	cSName = new Combo(nameComp, SWT.DROP_DOWN);
	   	cSName.addSelectionListener(this);
	   	GridData data = new GridData(GridData.FILL_HORIZONTAL);
	   	cSName.setLayoutData(data);
		   	
		lblComment = new Label(nameComp, SWT.NONE);
		lblComment.setText(XMLSchemaUIMessages.REGISTER_WIZARD_XML_SCHEMA_COMMENT);
		GridData gd = new GridData(GridData.VERTICAL_ALIGN_BEGINNING);
		gd.horizontalSpan = 1;
		lblComment.setLayoutData(gd);
		
		txtComment = new Text(nameComp, SWT.WRAP |SWT.MULTI | SWT.BORDER);
		GridData data2 = new GridData(GridData.FILL_HORIZONTAL);
		data2.horizontalAlignment = GridData.FILL;
		data2.heightHint = 50;
		data2.verticalAlignment = GridData.END;
		txtComment.setLayoutData(data2);
	   	
	   	setControl(nameComp);
	   	if (!isZOS) {
	   		initializeRelationalSchemaList();
	   	}
	   	updateXMLSchemaList();
	   	
	   	// On z/OS cRName is never created, so only the XML schema name decides whether the page
	   	// starts complete.
	   	if ((cRName != null && cRName.getText().length() == 0) || (cSName.getText().length() == 0)) {
			setPageComplete(false);
		}
	   	
	   	// Modify listeners are added only after the combos are filled. If they were added earlier,
	   	// setItems and select would fire modifyText during setup.
	   	cSName.addModifyListener(this);
	   	if (cRName != null) {
	   		cRName.addModifyListener(this);
	   	}
	   	txtComment.addModifyListener(this);
	   }

	public void widgetSelected(SelectionEvent e) {
		
		// When the relational combo exists, selecting an XML schema does not refresh the document
		// tree here. That is left to modifyText, which reacts to cSName changes on every platform.
		if (cRName != null) {
	
			if (e.getSource().equals(cRName)) {
				updateXMLSchemaList();
			}
			
		} else {
		
			if (e.getSource().equals(cSName)) {
				updateSchemaDocList();
			} 
		}

		setPageComplete(validatePage());

	}

	/**
	 * Default selection not required.
	 */
	public void widgetDefaultSelected(SelectionEvent e) {}
	
	/**
	 * Validates page fields.
	 * @return boolean indicating if page is complete
	 */
	public boolean validatePage() {
		
		// The relational name is only required when its combo exists, that is, on platforms other
		// than z/OS.
		if (cRName != null && cRName.getText().length() == 0) {
			setErrorMessage(XMLSchemaUIMessages.REGISTER_MSG_NO_RELATIONAL_NAME);
			return false;
		}
		if (cSName.getText().length() == 0) {
			setErrorMessage(XMLSchemaUIMessages.REGISTER_MSG_NO_XML_SCHEMA_NAME);
			return false;
		}
		setErrorMessage(null);
		return true;
	}
	
	/**
	 * Gets a List of all the Schema names for the specified subsystem
	 * and fills combo cRName.
	 */
	private void initializeRelationalSchemaList() {


		ArrayList schemaList= new ArrayList();
		
		// With no usable connection the combo stays empty and only its label is disabled, so
		// validatePage will report a missing relational name.
		if (conInfo == null || conInfo.getName().equals("")) {
			lblRName.setEnabled(false);
			return;
		} 
		
		
		Database db = conInfo.getSharedDatabase();
		Iterator iterator = db.getSchemas().iterator();
		while (iterator.hasNext()) {
				
				Object o = iterator.next();
				
				if (!(o instanceof Schema)) {
					continue;
				}
				
				Schema schema = (Schema)o;
				// System schemas are excluded here by a case-sensitive SYS prefix.
				// updateXMLSchemaList upper-cases the name before making the same check.
				if (!schema.getName().startsWith("SYS")) {
					schemaList.add(SQLIdentifier.toSQLFormat(schema.getName().trim(), conInfo));
				}
			}
		//check if model database default user exists in list of schemas, if not add to list
		String currentSchema = ProjectHelper.getCurrentSchema(project);
		// The project's current schema is added when it is absent, non-blank and not a system
		// schema. contains compares exact strings, so a differently formatted name can appear
		// twice.
		if (currentSchema != null && !schemaList.contains(currentSchema) && !currentSchema.trim().equals("") && !currentSchema.startsWith("SYS")) {
			schemaList.add (currentSchema);
		}
		 
		String[] listItems = new String[schemaList.size()];
		iterator = schemaList.iterator();
		int i = 0;
		while (iterator.hasNext()) {
			listItems[i] = ((String)iterator.next()).trim();
			i++;
		}

		// Sorting happens after trimming, so the selected index found below refers to the sorted
		// order.
		Arrays.sort(listItems);

		cRName.setItems(listItems);

		listItems = cRName.getItems();
		int selectItem = 0;
		String defaultQualifier = "";
		// The project's current schema takes precedence over the connection user ID as the default
		// selection. If neither matches an entry, index 0 is selected.
		if (currentSchema != null && !currentSchema.equalsIgnoreCase("")) {
			defaultQualifier = currentSchema.trim();
		} else if (conInfo.getUserName() != null && !conInfo.getUserName().trim().equalsIgnoreCase("")) {
			defaultQualifier = SQLIdentifier.convertAuthID(conInfo.getUserName().trim(), conInfo);
		}
		if (!defaultQualifier.equals("")) {
			for (int j = 0; j < listItems.length; j++) {
				if (listItems[j].equals(defaultQualifier)) {
					selectItem = j;
					break;
				}
			}
		}
		cRName.select(selectItem);
	}

	/**
	 * Gets a List of all the XMLSchema names for the specific subsystem.
	 */
	public void updateXMLSchemaList() {
		
		ArrayList xmlSchemaList = new ArrayList();
		
		HashMap<String, DB2XMLSchema> xmlSchemaMap = new HashMap<String, DB2XMLSchema>();

		if (conInfo == null || conInfo.getName().equals("")) {
			lblSName.setEnabled(false);
			return;
		} 

		Database db = conInfo.getSharedDatabase();
		
		// if zseries, retrieve from the database, else get from the schema
		if (!isZOS) {
			Iterator iterator = db.getSchemas().iterator();
			
			while (iterator.hasNext()) {
					
					Object o = iterator.next();
					
					if (!(o instanceof Schema)) {
						continue;
					}
					
					Schema rschema = (Schema)o;
					// Only the schema whose name matches the relational combo, ignoring case,
					// contributes XML schemas. On other platforms the names are used as stored,
					// not SQL-formatted.
					if (rschema.getName().equalsIgnoreCase(cRName.getText())) {
						if (!rschema.getName().toUpperCase().startsWith("SYS")) {
							EList xsrObjects = ((DB2Schema)rschema).getXsrObjects();
							Iterator iter = xsrObjects.iterator();
							while (iter.hasNext()) {
								Object un = iter.next();
								if (un instanceof DB2XMLSchema) {
									DB2XMLSchema sc = (DB2XMLSchema)un;
									xmlSchemaMap.put(sc.getName(), sc);
									xmlSchemaList.add(sc.getName());
								}
								
							}
						}
					}
				}
		} else {
			EList xsrObjects = ((ZSeriesCatalogDatabase)db).getXsrObjects();
			Iterator iter = xsrObjects.iterator();
			while (iter.hasNext()) {
				Object un = iter.next();
				if (un instanceof DB2XMLSchema) {
					DB2XMLSchema sc = (DB2XMLSchema)un;
					// On z/OS the map keys are the SQL-formatted names, so the lookup by combo
					// text below finds the object.
					xmlSchemaMap.put(SQLIdentifier.toSQLFormat(sc.getName().trim(), conInfo), sc);
					xmlSchemaList.add(SQLIdentifier.toSQLFormat(sc.getName().trim(), conInfo));
				}
			}
		 }	
		String[] listItems = new String[xmlSchemaList.size()];
		Iterator iterator = xmlSchemaList.iterator();
		int i = 0;
		while (iterator.hasNext()) {
			listItems[i] = ((String)iterator.next()).trim();
			i++;
		}

		Arrays.sort(listItems);

		cSName.setItems(listItems);
		// This auto-selects the first sorted name. With an empty list the combo text is empty, so
		// selectedXmlSchema becomes null and the comment is cleared.
		cSName.select(0);
		selectedXmlSchema = xmlSchemaMap.get(cSName.getText());
		
		

		if ((txtComment != null) && (selectedXmlSchema != null) ) {
				String comt = selectedXmlSchema.getDescription();
			if (comt != null) {
				txtComment.setText(comt);
		    } else {
		    	txtComment.setText("");
		    }
		} else {
			// If txtComment were null this branch would throw. It is safe only because
			// createControl creates txtComment before this method is first called.
			txtComment.setText("");
		}
	}

	
	/**
	 * Updates the schema tree component when any selection is made in the
	 * XML schema combo box
	 */
	public void updateSchemaDocList() {		
			
			DB2XMLSchema doc = null;
			
			// remove the documents of the previously selected xml schema from the tree
			if (selectedXmlSchema != null) {
				org.eclipse.emf.common.util.EList schemaDocs = selectedXmlSchema.getXmlSchemaDocs();
				if (schemaDocs != null) {
					removeXsdFromSchemaDocList(schemaDocs);
				}
			}
			
			if (conInfo != null && !conInfo.getName().equals("")) {

			Database db = conInfo.getSharedDatabase();
			
			// if zseries, retrieve from the catalog database, else get from the schema
			if (!isZOS) {
				Iterator iterator = db.getSchemas().iterator();
				
				while (iterator.hasNext()) {
						
						Object o = iterator.next();
						
						if (!(o instanceof Schema)) {
							continue;
						}
						
						Schema rschema = (Schema)o;
						if (rschema.getName().equalsIgnoreCase(cRName.getText())) {
							if (!rschema.getName().toUpperCase().startsWith("SYS")) {
								EList xsrObjects = ((DB2Schema)rschema).getXsrObjects();
								Iterator iter = xsrObjects.iterator();
								while (iter.hasNext()) {
									Object un = iter.next();
									if (un instanceof DB2XMLSchema) {
										DB2XMLSchema sc = (DB2XMLSchema)un;
										// Names are matched after SQL formatting and ignoring
										// case. The break ends only the inner loop, so the outer
										// loop keeps scanning the remaining relational schemas.
										if (SQLIdentifier.toSQLFormat(sc.getName().trim(), conInfo).equalsIgnoreCase(cSName.getText())) {
											doc = sc;
											break;
										}
										
									}
								}
							}
						}
					}
			} else {
				EList xsrObjects = ((ZSeriesCatalogDatabase)db).getXsrObjects();
				Iterator iter = xsrObjects.iterator();
				while (iter.hasNext()) {
					Object un = iter.next();
					if (un instanceof DB2XMLSchema) {
						DB2XMLSchema sc = (DB2XMLSchema)un;
						if (SQLIdentifier.toSQLFormat(sc.getName().trim(), conInfo).equalsIgnoreCase(cSName.getText())) {
							doc = sc;
							break;
						}
					}
				}
			 }
			}
						
			
			// If nothing matches, the selection is set to null, and getSchemaDocuments would then
			// throw.
			selectedXmlSchema = doc;
			
			

			if ((txtComment != null) && (selectedXmlSchema != null)) {
				String comt = selectedXmlSchema.getDescription();
				if (comt != null) {
					txtComment.setText(comt);
				} else {
					txtComment.setText("");
				}
			} else {
				txtComment.setText("");
			}
			
				

	}
	
	/**
	 * Removes the xsd docs from the tree of xsd's that are not among the
	 * wizard's selected items.
	 * 
	 * @param schemaDocs List of DB2XMLSchemaDocuments, belonging to given schema
	 */
	private void removeXsdFromSchemaDocList(EList schemaDocs) {
		
		if (schemaDocs != null) {

			// Collect each schema doc in the list that is not among the wizard's
			// selected items; its equivalent is then removed from the tree.
			ArrayList xsdDocsToRemove = new ArrayList();
			
			Iterator iterator = schemaDocs.iterator();
			while (iterator.hasNext()) {
				DB2XMLSchemaDocument doc = (DB2XMLSchemaDocument)iterator.next();
				// Documents that the wizard currently has selected are kept. Only unselected ones
				// are removed.
				if (!isDocInList(doc, ((RegisterXMLSchemaWizard)getWizard()).getSelectedItems())) {
					xsdDocsToRemove.add(doc);	
				}
			}
			
			for (int i = 0; i < xsdDocsToRemove.size(); i++) {
				DB2XMLSchemaDocument fLECopy = ((RegisterXMLSchemaWizard)getWizard()).getXMLSchemaDocPage().getFirstLevelEquivalent((DB2XMLSchemaDocument)xsdDocsToRemove.get(i));
				DB2XMLSchemaDocument dECopy = ((RegisterXMLSchemaWizard)getWizard()).getXMLSchemaDocPage().getDependentEquivalent((DB2XMLSchemaDocument)xsdDocsToRemove.get(i));
				// The first-level copy is preferred. The dependent copy is removed only when no
				// first-level equivalent exists.
				if (fLECopy != null) {
					((RegisterXMLSchemaWizard)getWizard()).getXMLSchemaDocPage().removeXMLSchemaDocFromTree(fLECopy);
				} else if (dECopy != null) {
					((RegisterXMLSchemaWizard)getWizard()).getXMLSchemaDocPage().removeXMLSchemaDocFromTree(dECopy);
				}
				
				
			}
		}
		
	}
	
	/**
	 * Checks to see if a given XML doc is in the given list
	 * 
	 * @param doc DB2XMLSchemaDoc to be checked
	 * @param list List of docs to search for given doc
	 */
	protected boolean isDocInList(DB2XMLSchemaDocument doc, Collection list) {
		
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			DB2XMLSchemaDocument listDoc = (DB2XMLSchemaDocument)iterator.next();
			// A document matches on its name, ignoring case, and on its target namespace, also
			// ignoring case. If either namespace is null it never matches, so two documents with
			// no namespace count as different.
			if (listDoc.getName().equalsIgnoreCase(doc.getName())) {
				if ((listDoc.getTargetNamespace() != null) && (doc.getTargetNamespace() != null)) {
					if (listDoc.getTargetNamespace().equalsIgnoreCase(doc.getTargetNamespace())) {
						return true;
					}
				}
			}
		}
		
		return false;
	}
	
	/**
	 * Called when value of a combo box is changed.
	 */
	public void modifyText(ModifyEvent e) {
		// A relational change reloads the XML schema list. Its select(0) can change cSName, which
		// fires this method again for cSName.
		if ((cRName != null) && (e.getSource().equals(cRName))) {
			updateXMLSchemaList();
		}


		if (e.getSource().equals(cSName)) {
			updateSchemaDocList();
		} 

		setPageComplete(validatePage());
	}
	
	/**
	 * Validates that relational and xml schema names are not empty.
	 *
	 */
	public void handleEvent(Event event) {
		
		setPageComplete(validatePage());
		
	}
	
	/**
	 * Gets list of xsd docs for selected XML Schema.
	 * @return xmlSchemaDocs List of xsd docs for selected XML Schema
	 */
	public EList getSchemaDocuments() {
	
		// This throws when no XML schema is selected.
		return this.selectedXmlSchema.getXmlSchemaDocs();
		
	}

	/**
	 * Returns XML schema selected in the page.
	 * @return DB2XMLSchema A database object representing the XML schema
	 */
	public DB2XMLSchema getSelectedXmlSchema(){
		return selectedXmlSchema;
	}
	
	/**
	 * Gets XML Schema name entered in the page.
	 * @return cSName.getText() the value entered in the xmlSchema name text
	 * 			box
	 */
	public String getName() {
		// Undelimited names are upper-cased to the SQL default. Delimited names keep their case.
		if (XMLSchemaUtility.isDelimited(cSName.getText()))
			return cSName.getText();
		else
			return cSName.getText().toUpperCase();
		
	}
	
	/**
	 * Gets value for relational schema that was selected in the combo box
	 * @return String the value the chosen relational schema name
	 */
	public String getSchemaName(){
		// Returns null on z/OS, where the relational combo is never created.
		if(cRName!=null)
			return  cRName.getText();
		else return null; 
	}

	/**
	 * Gets value for XML Schema comment.
	 * @return String the value for the comment that the user entered
	 */
	public String getComment() {
		return txtComment.getText();
	}
}
