package com.ibm.datatools.xml.schema.ui.wizard.register;

import com.ibm.datatools.xml.schema.ui.nls.XMLSchemaUIMessages;
import com.ibm.datatools.xml.schema.ui.providers.XSDSelectionPageLabelProvider;
import com.ibm.db.models.db2.DB2XMLSchemaDocument;
import com.ibm.db.models.db2.util.DB2ModelAdapterFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.edit.provider.ItemProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.ViewerSorter;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.PlatformUI;

/**
 * This wizard page displays selected schemas which the user may register in the database.
 * It supports marking a primary document of a registered schema. 
 */
public class SelectionPage extends WizardPage implements SelectionListener {
	
	protected TreeViewer treeViewer;
	protected Label lblHeader;
	protected GridData gdTreeViewer;
	/**
	 * Holds the registerList entries as the viewer input; stays null until createControl runs, so
	 * determinePageCompletion must not be reached before then.
	 */
	protected ItemProvider root = null;
	protected Button btnSelectAll;
	protected Button btnDeselectAll;
	protected Button btnSetPrimary;
 	/**
 	 * True until the first widgetSelected call, so the "no selection" error is not shown before
 	 * the user has touched anything.
 	 */
 	private boolean init;
	private ArrayList registerList;
	private String selectionHeader;
	
	/**
	 * The document shown as primary by the label provider; null means no primary is chosen, and
	 * every change to it is followed by updateProvider so the labels stay in step.
	 */
	protected DB2XMLSchemaDocument primaryDocument; 
	
	/**
	 * Creates a new SelectionPage
	 * 
	 * @param fileNames the documents listed for registration
	 */
	public SelectionPage(ArrayList fileNames) {
		super("RegisterSelectionPage");//$NON-NLS-1$
		setTitle(XMLSchemaUIMessages.REGISTER_WIZARD_SELECT_PAGE_TITLE);
		setDescription(XMLSchemaUIMessages.REGISTER_WIZARD_SELECT_PAGE_DESC);		
		
		init = true;		
		registerList = fileNames;
		selectionHeader = XMLSchemaUIMessages.REGISTER_WIZARD_SELECT_PAGE_HEADER;
	}
	
	/**
	 * Creates the controls for this wizard page.
	 * 
	 * @param parent - parent widget
	 * 
	 * @see org.eclipse.jface.dialogs.IDialogPage#createControl(org.eclipse.swt.widgets.Composite)
	 */
	public void createControl(Composite parent) {
		
		// -- Create groups --//
		Composite body = new Composite(parent,SWT.NONE);
		body.setLayout(new GridLayout());

		// context help
		PlatformUI.getWorkbench().getHelpSystem().setHelp(body,
				"com.ibm.datatools.xml.schema.infopop.schema_selection");//$NON-NLS-1$

		// -- create group controls --//
		lblHeader = new Label(body, SWT.LEFT); 
		lblHeader.setText(selectionHeader);
		GridData gdHeader = new GridData();
		lblHeader.setLayoutData(gdHeader);
		
		treeViewer = new TreeViewer(body, SWT.CHECK | SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL);

		// tree viewer attributes
		gdTreeViewer = new GridData(GridData.FILL_BOTH);
		gdTreeViewer.widthHint=300;
		// A height hint of 1 keeps the tree from asking for its full content height, so FILL_BOTH
		// sizes it to the space the dialog gives instead.
		gdTreeViewer.heightHint = 1;
		treeViewer.getTree().setLayoutData(gdTreeViewer);
		
		treeViewer.getTree().addSelectionListener(this);
		
		// treeviewer providers and filters
		root = new ItemProvider();
		DB2ModelAdapterFactory factory = new DB2ModelAdapterFactory();
		treeViewer.setContentProvider(new AdapterFactoryContentProvider(factory));
		// primaryDocument is normally still null here, so no item is marked primary until a check
		// or button sets one.
		treeViewer.setLabelProvider(new XSDSelectionPageLabelProvider(primaryDocument));
				
		for (int i=0; i< registerList.size(); i++){
			root.getElements().add(registerList.get(i));
		}
		
		// Pass the elements to viewer
		treeViewer.setInput(root);
		// Sorting is done by the viewer, so tree item order can differ from registerList order;
		// code that scans getItems() sees the sorted order.
		treeViewer.setSorter(new ViewerSorter());

	    createButtonsGroup(body);
				
		setControl(body);
		
	}
	
	/**
	 * Creates the select all, deselect all and set primary buttons
	 */
	protected void createButtonsGroup(Composite parent) {
		
		Composite buttonBar = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 4;
		buttonBar.setLayout(layout);
		
		GridData gdButtonBar = new GridData();
		gdButtonBar.verticalAlignment = GridData.FILL;
		gdButtonBar.horizontalAlignment = GridData.FILL;
		gdButtonBar.grabExcessHorizontalSpace = true;
		buttonBar.setLayoutData(gdButtonBar);

		btnSelectAll = new Button(buttonBar, SWT.PUSH);
		btnSelectAll.setText(XMLSchemaUIMessages.REGISTER_SELECT_ALL);
		GridData gdSelectAll = new GridData();
		gdSelectAll.horizontalAlignment = GridData.FILL;
		btnSelectAll.setLayoutData(gdSelectAll);	
		btnSelectAll.addSelectionListener(this);
		btnSelectAll.setToolTipText(XMLSchemaUIMessages.TT_SELECTALL);

		btnDeselectAll = new Button(buttonBar, SWT.PUSH);
		btnDeselectAll.setText(XMLSchemaUIMessages.REGISTER_DESELECT_ALL);
		GridData gdDeselectAll = new GridData();
		gdDeselectAll.horizontalAlignment = GridData.FILL;
		btnDeselectAll.setLayoutData(gdDeselectAll);	
		btnDeselectAll.addSelectionListener(this);	
		btnDeselectAll.setToolTipText(XMLSchemaUIMessages.TT_CLEARALL);
		
		btnSetPrimary = new Button(buttonBar, SWT.PUSH);
		btnSetPrimary.setText(XMLSchemaUIMessages.REGISTER_WIZARD_SELECT_SET_PRIMARY);
		GridData gdSetPrimary = new GridData();
		gdSetPrimary.horizontalAlignment = GridData.FILL;
		btnSetPrimary.setLayoutData(gdSetPrimary);
		btnSetPrimary.addSelectionListener(this);	
		btnSetPrimary.setToolTipText(XMLSchemaUIMessages.TT_SET_PRIMARY);
	}

	// SelectionListener
	public void widgetDefaultSelected(SelectionEvent e) {
		// do nothing
	}
	
	/**
	 * method to handle checking/unchecking of schemas
	 */
	public void widgetSelected(SelectionEvent e) {
		
		// The tree, select all, deselect all and set primary controls share this listener, so the
		// event source decides the branch; of the tree's events only check changes count.
		if (e.getSource().equals(treeViewer.getTree()) && e.detail == SWT.CHECK){
			
			TreeItem item = (TreeItem)e.item;
		
			// fan component to children
			setCheckTreeItem(item,item.getChecked(),true);
			// The first document checked while no primary exists becomes the primary
			// automatically.
			if(item.getChecked() && primaryDocument==null) {
				// the document has been selected for import and
				// there currently is no primary
				if(item.getData() instanceof DB2XMLSchemaDocument ) {
					primaryDocument = (DB2XMLSchemaDocument)item.getData();
					btnSetPrimary.setEnabled(false);
					updateProvider();
					((RegisterXMLSchemaWizard)getWizard()).getXMLSchemaDocPage().changePrimary((DB2XMLSchemaDocument)item.getData());
				}
			}
			else if(!item.getChecked() && (DB2XMLSchemaDocument)item.getData() == primaryDocument) {
				// the primary has been deselected, cycle through 
				// getting the next check doc.
				boolean seek = false;

				// Only top-level items are scanned, so the replacement primary is the first
				// checked top-level item in sorted order.
				TreeItem[] items = treeViewer.getTree().getItems();
				for(int i=0;i<items.length;i++) {
					if(items[i].getChecked()){
						primaryDocument = (DB2XMLSchemaDocument)items[i].getData();
						btnSetPrimary.setEnabled(false);
						updateProvider();

						seek = true;
						((RegisterXMLSchemaWizard)getWizard()).getXMLSchemaDocPage().changePrimary((DB2XMLSchemaDocument)items[i].getData());
						break;
					}
				}
				// No other item is checked, so the primary is cleared.
				if(!seek) {
					primaryDocument = null;
					updateProvider();
					btnSetPrimary.setEnabled(true);
				}
			}
			else if(item.getChecked() && (DB2XMLSchemaDocument)item.getData()!=primaryDocument) {
				// allow the set primary button to be used
				btnSetPrimary.setEnabled(true);
			}
			else if(item.getChecked() && (DB2XMLSchemaDocument)item.getData()==primaryDocument) {
				// disallow the set primary button to be used
				btnSetPrimary.setEnabled(false);
			}
			else if(!item.getChecked()) {
				// Unchecking a non-primary document also removes its equivalent from the XML
				// schema document page; the first-level equivalent takes precedence over the
				// dependent one.
				DB2XMLSchemaDocument equivalent = ((RegisterXMLSchemaWizard)getWizard()).getXMLSchemaDocPage().getFirstLevelEquivalent((DB2XMLSchemaDocument)item.getData());
				DB2XMLSchemaDocument equivalent1 = ((RegisterXMLSchemaWizard)getWizard()).getXMLSchemaDocPage().getDependentEquivalent((DB2XMLSchemaDocument)item.getData());	

				if( equivalent != null) {
					((RegisterXMLSchemaWizard)getWizard()).getXMLSchemaDocPage().removeXMLSchemaDocFromTree(equivalent);
				}
				else if(equivalent1!=null){ 
					((RegisterXMLSchemaWizard)getWizard()).getXMLSchemaDocPage().removeXMLSchemaDocFromTree(equivalent1);
				}
			}
		}
		else if(e.getSource().equals(btnSelectAll)){
			
			TreeItem[] items = treeViewer.getTree().getItems();
			for (int i = 0; i < items.length; i++) {
				setCheckTreeItem(items[i],true,true);
			}
			
			// Select all only sets a primary if the current tree selection is a document; with an
			// empty selection primaryDocument stays null.
			if(primaryDocument==null){
				// no primary seleted, set one.
				IStructuredSelection selection = (IStructuredSelection)treeViewer.getSelection();
				Iterator selected = selection.iterator();
				
				if (selected.hasNext()){
					Object docObj = selected.next();									
					if (docObj instanceof DB2XMLSchemaDocument){
												
						primaryDocument=(DB2XMLSchemaDocument)docObj;
												
						((RegisterXMLSchemaWizard)getWizard()).getXMLSchemaDocPage().changePrimary((DB2XMLSchemaDocument)docObj);
						btnSetPrimary.setEnabled(false);	
						updateProvider();
					} 
				} 
				
			}
		}
		else if(e.getSource().equals(btnDeselectAll)){
			// clear ALL files
	
			// For every item in the list, clear them all
			TreeItem[] items = treeViewer.getTree().getItems();
			
			for (int i = 0; i < items.length; i++) {
				setCheckTreeItem(items[i],false,true);	
			}
			
			// With every item unchecked no primary can remain.
			primaryDocument = null;
			btnSetPrimary.setEnabled(true);
			updateProvider();
		}
		else if (e.getSource().equals(btnSetPrimary)){
						
			IStructuredSelection selection = (IStructuredSelection)treeViewer.getSelection();
			Iterator selected = selection.iterator();
							
			if (selected.hasNext()){
				Object docObj = selected.next();									
				if (docObj instanceof DB2XMLSchemaDocument){		
								
					primaryDocument=(DB2XMLSchemaDocument)docObj;
					updateProvider();
					((RegisterXMLSchemaWizard)getWizard()).getXMLSchemaDocPage().changePrimary((DB2XMLSchemaDocument)docObj);
					btnSetPrimary.setEnabled(false);
				} 
			} 
		}			
		// Runs after every branch so page completion reflects the new check state.
		setPageComplete(determinePageCompletion());
		
		// From now on an empty selection shows an error message.
		init = false;
	}	
	
	/**
	 * Updates the label provider of the tree viewer
	 */
	protected void updateProvider(){
		// A new label provider is created because each one takes the primary document in its
		// constructor.
		treeViewer.setLabelProvider(new XSDSelectionPageLabelProvider(primaryDocument));
	}
	
	/** 
	 * Overridden from WizardPage to set the focus to the treeviewer
	 * when the page is shown.
	 */
	public void setVisible(boolean visible) {
		if (visible) {
			// Focus is given before the superclass makes the page visible.
			treeViewer.getTree().setFocus();
		}
		super.setVisible(visible);
	}
	
	
	/**
	 * Used to mark the matching document as the primary document for
	 * the schema. The primary is marked by the label provider.
	 *
	 * @param selectedDoc - the document to mark as primary
	 */
	protected void changePrimary(DB2XMLSchemaDocument selectedDoc) {
		TreeItem[] items = treeViewer.getTree().getItems();

		// cycle through selected schemas looking
		// for a duplicate
		for(int i=0;i<items.length;i++) {
			DB2XMLSchemaDocument doc = (DB2XMLSchemaDocument)items[i].getData();
			// Matches on name and target namespace, both ignoring case; a document with a null
			// target namespace never matches, so the primary is left unchanged.
			if(doc.getName().equalsIgnoreCase(selectedDoc.getName()) &&
					doc.getTargetNamespace()!=null && 
					selectedDoc.getTargetNamespace()!=null &&
					doc.getTargetNamespace().equalsIgnoreCase(selectedDoc.getTargetNamespace())) {
				
				primaryDocument = doc;
				updateProvider();	
				break;
			}			
		}
		
		
	}
		
	/**
	 * used to deselect a document that is imported 
	 * in context of a primary document in the first level
	 */
	protected void deselectDocument(DB2XMLSchemaDocument db2XMLSchemaDocument) {

		TreeItem[] items = treeViewer.getTree().getItems();
		
		for(int i=0;i<items.length;i++) {
			DB2XMLSchemaDocument doc = (DB2XMLSchemaDocument)items[i].getData();
				if(doc.getName().equalsIgnoreCase(db2XMLSchemaDocument.getName()) && 
						doc.getTargetNamespace()!=null && 
						db2XMLSchemaDocument.getTargetNamespace()!=null && 
						doc.getTargetNamespace().equalsIgnoreCase(db2XMLSchemaDocument.getTargetNamespace())) {
					// Unchecks every matching top-level item and its children; no primary is
					// reassigned here.
					setCheckTreeItem(items[i],false,true);
				}
		}
	}
	

	/**
	 * method to get the current primary document
	 * of the group of documents
	 */
	public DB2XMLSchemaDocument getPrimaryDocument() {
		return primaryDocument;
	}
	

	/**
	 * Gets the items marked for registration in the tree
	 */
	protected Collection getCheckedItems() {
		
		ArrayList filesToRegister = new ArrayList();
		TreeItem[] items = treeViewer.getTree().getItems();
		for(int i=0; i<items.length; i++){
			getCheckedItems(items[i],filesToRegister);
		}
		return filesToRegister;
	}
	
	
	/**
	 * Collects the highest checked node on each branch: a checked item is added and its children
	 * are not visited, while an unchecked item or ItemProvider is descended into.
	 */
	private void getCheckedItems(TreeItem item, Collection filesToRegister){
	
		if (item.getChecked() && item.getData()!=null && !(item.getData() instanceof ItemProvider)){
			filesToRegister.add(item.getData());
		}
		else{
			TreeItem[] items = item.getItems();
			for(int i=0; i<items.length; i++){
				getCheckedItems(items[i],filesToRegister);
			}
		}
	}
	
	
	/**
	 * Set the check state of the tree item and its children
	 */
	private void setCheckTreeItem(TreeItem item, boolean state, boolean children){
		
		item.setChecked(state);
		
		if (children){
			TreeItem[] items = item.getItems();
			for(int i=0;i<items.length;i++){
				setCheckTreeItem(items[i],state,children);
			}	
		}
	}
	
	
	/**
	 * Determine whether the page is complete
	 * Return true if the page is complete, otherwise false
	 */
	private boolean determinePageCompletion(){
			
		// Clears any earlier message first so a stale error does not survive a now valid state.
		setErrorMessage(null); 
		
		//	Determine whether we have a valid content
		if (root.getElements().isEmpty()){
			return false;
		}else if (getCheckedItems().isEmpty() && 
				((RegisterXMLSchemaWizard)getWizard()).getXMLSchemaDocPage().getFirstLevelDocuments().size()==0){
			if (!init){
				setErrorMessage(XMLSchemaUIMessages.REGISTER_NOSELECTION);
			}
			return false;
		}

		return true;
	}
	
	/**
	 * This method is an override of the superclass implementation.
	 * @return This {@link WizardPage}'s completion status
	 * 
	 * @see org.eclipse.jface.wizard.WizardPage#isPageComplete()
	 * 
	 */
	public boolean isPageComplete(){	
		// Recomputed on every call, so setErrorMessage may run each time the wizard asks whether
		// the page is complete.
		return determinePageCompletion();
	}	
	
}
