package com.ibm.datatools.metadata.mapping.ui.wizards;

import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.model.MSLFactory;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.loading.ModelResolver;
import com.ibm.datatools.metadata.mapping.ui.providers.IViewContentProvider;
import com.ibm.datatools.metadata.mapping.ui.providers.impl.ComposedViewProvider;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;
import com.ibm.datatools.metadata.mapping.ui.wizards.internal.GreyedCheckboxTreeViewer;
import com.ibm.datatools.metadata.mapping.ui.wizards.internal.ResourceTreeSelectionDialog;
import com.ibm.datatools.metadata.mapping.ui.wizards.internal.SchemaFilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.Resource.Diagnostic;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.help.WorkbenchHelp;

/**
 * Wizard Page used by the Wizard responsible for creating a mapping specification
 * Allows the User to select input or output files and for each of these files, 
 * schemas/roots contained in these files must be selected.
 * 
 * @see IMSLSourceTargetWizardPage
 */
public class MSLMultipleFileAndRootSelectionPage extends WizardPage implements IMSLSourceTargetWizardPage {
											  		
	//List of selected Files and Trees of input and output Objects
	private List fFileSelectionList;
	private Button fRemoveButton;
	private GreyedCheckboxTreeViewer fTreeViewer;
						
	//Provider used to construct the tree viewer 
	private IViewContentProvider fViewProvider = new ComposedViewProvider(); 
	
	//Indicates whether this page is for the source (1) or the target side
	private int fSide;
	
	private String[] fFiletypes; 
	
	private SchemaFilter schemaFilter = new SchemaFilter();
	
	private MSLRootHelper fRootHelper;
	
	//Stores the resources added in the file selection list
	//by storing the relative path as key
	private Map fSelectedResources = new HashMap();
	
	//Resources added to the file list when the control is created
	private IResource[] fPreselection;
	
	java.util.List fFilterOut;
	
	//Help context id associated with this class.
    private String fHelpContextId;
	
	/**
	 * Constructor 
	 * 
	 * @param pageName Name of the Wizard Page
	 * @param side 1 for the source side, any other value for the target side
	 * @param rootHelper Instance that contains the info about the mapping root specification
	 * @param helpContextId Context ID of the Wizard
	 */
	public MSLMultipleFileAndRootSelectionPage(String pageName, int side, MSLRootHelper rootHelper, String helpContextId) {
		super(pageName);
		fSide = side;
		fRootHelper = rootHelper;
		fHelpContextId = helpContextId;
		
		// Side 1 means the source page; every other value is treated as the target side throughout
		// this class.
		if (fSide == 1){
			setTitle(ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.SOURCEFILES.TITLE"));
		}else{
			setTitle(ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.FILEANDSCHEMAS.TITLE"));
		}	
		setImageDescriptor(MSLEditorPlugin.getInstance().getImageDescriptor("wizban/add_schema_wiz"));
	}
    
	/**
	 * Creates the Page's control.
	 */
	public void createControl(Composite parent) {
		Composite comp = new Composite(parent, SWT.NONE);
		WorkbenchHelp.setHelp(comp, fHelpContextId);
		GridLayout layout = new GridLayout(1, false);
		comp.setLayout(layout);
		
		Composite sashForm = comp;
		
		//Create left composite
		Composite leftComposite = new Composite(sashForm, SWT.NONE);
		GridLayout gridLayout = new GridLayout(2, false);
		gridLayout.marginHeight = 0;
		gridLayout.marginWidth = 0;
		leftComposite.setLayout(gridLayout);
		GridData gridData = new GridData(GridData.FILL_BOTH);
		leftComposite.setLayoutData(gridData);
		
		//Create label for file list
		Label fileLabel = new Label(leftComposite, SWT.LEFT);
		if (fSide == 1){
			fileLabel.setText(ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.SOURCEFILES.FILELISTLABEL")); 
		}else{
			fileLabel.setText(ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.TARGETFILES.FILELISTLABEL"));
		}		
		GridData gd = new GridData();
		gd.horizontalSpan = 2;
		fileLabel.setLayoutData(gd);

		//Create file list
		fFileSelectionList = new List(leftComposite, SWT.BORDER | SWT.V_SCROLL | SWT.MULTI);
		GridData fileGridData = new GridData(GridData.FILL_BOTH);
		fileGridData.grabExcessHorizontalSpace = true;		
		fFileSelectionList.setLayoutData(fileGridData);
		
		//Create composite for file list buttons 
		Composite buttonComposite = new Composite(leftComposite, SWT.NONE);
		GridLayout buttonLayout = new GridLayout();
		buttonLayout.marginHeight = 0;
		buttonLayout.marginWidth = 0;
		buttonComposite.setLayout(buttonLayout);
		GridData buttonGD = new GridData(GridData.VERTICAL_ALIGN_BEGINNING);	
		buttonComposite.setLayoutData(buttonGD);
		
		//Create button for adding files
		Button addButton = new Button(buttonComposite, SWT.PUSH);
		addButton.setText(ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.SOURCEFILES.ADDBUTTON"));
		addButton.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		addButton.addSelectionListener(new MSLMultipleFileAndRootSelectionPageAddListener(this));
			
		//Create button for removing files
		fRemoveButton = new Button(buttonComposite, SWT.PUSH);
		fRemoveButton.setText(ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.SOURCEFILES.REMOVEBUTTON"));
		GridData removeGD = new GridData(GridData.FILL_HORIZONTAL);
		removeGD.widthHint = 100;
		fRemoveButton.setLayoutData(removeGD);
		fRemoveButton.addSelectionListener(new MSLMultipleFileAndRootSelectionPageRemoveListener(this));


		//Listener for the file list -> control buttons states
		fFileSelectionList.addSelectionListener(new MSLMultipleFileAndRootSelectionPageFileSelectionListener(this));
		
		//Create label for tree
		Label treeLabel = new Label(comp, SWT.NONE);
		if (fSide == 1){
			treeLabel.setText(ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.FILEANDSCHEMAS.TREELABEL.SOURCE"));
		}else{
			treeLabel.setText(ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.FILEANDSCHEMAS.TREELABEL.TARGET"));
		}
		GridData treeLabelGD = new GridData(GridData.FILL_HORIZONTAL);
		treeLabel.setLayoutData(treeLabelGD);
		
		//Create tree viewer for the namespaces / input schemas
		fTreeViewer = new GreyedCheckboxTreeViewer(comp);
				
		fTreeViewer.addFilter(schemaFilter);
		
		fTreeViewer.addFilter(new MSLMultipleFileAndRootSelectionPageMappedRootFilter(this));
		
		//Add Listener to tree viewer to save user's input to the model;
		//Any changes in the tree are saved to the model directly
		fTreeViewer.addCheckStateListener(new ICheckStateListener(){
			public void checkStateChanged(CheckStateChangedEvent event) {
				saveSelectionToModel();								
				//Enable / disables the "Finish" button
				getWizard().getContainer().updateButtons();
			}
		});
		
		//Set providers
		ITreeContentProvider contentProvider = fViewProvider.getContentProvider();
		ILabelProvider labelProvider = fViewProvider.getLabelProvider();
		fTreeViewer.setContentProvider(contentProvider);
		fTreeViewer.setLabelProvider(labelProvider);	
		// The comparer defines element identity for check state and expansion in the tree. Inputs
		// rebuilt on every addFile are matched by LocationComparer rather than by object identity.
		fTreeViewer.setComparer(new LocationComparer());
		
		//Add Layout data to tree
		GridData treeGD = new GridData(GridData.FILL_BOTH);
		fTreeViewer.getControl().setLayoutData(treeGD);
		
		//if a preselection was set, add files to list
		if (fPreselection != null){
			addResourcesToSelectionList(fPreselection);
			//and their schemas to the tree, as Add does
			for (int i = 0; i < fPreselection.length; i++) {
				try {
					addFile(fPreselection[i]);
				} catch (CoreException e) {
					MSLEditorPlugin.getDefault().log(null,e);
				}
			}
			fPreselection = null;
		}
		
		setControl(comp);

	}

	/**
	 * Returns the full path of the given resource, marked with " *"
	 * if it is open in a dirty editor
	 * @param resource
	 * @return the label for the resource
	 */
	private String getFileName(IResource resource) {
		// The dirty marker " *" appended here must match the suffix that handleRemove strips to
		// find the map key.
		String fileName = resource.getFullPath().toString();
		IEditorPart[] editors = EditorPartUtil.findEditorParts(resource);
		if (EditorPartUtil.containsDirtyEditor(editors))
			fileName = fileName + " *"; //$NON-NLS-1$
		return fileName;
	}

	/**
	 * Returns the next wizard page.
	 */	
	public IWizardPage getNextPage() {
		// The model is saved before moving on so the next page sees the current checks, even if no
		// check event happened since the last save.
		saveSelectionToModel();
		return super.getNextPage();
	}
	
	/**
	 * Gets the selected elements from the tree and saves them 
	 * to the model
	 *
	 */
	protected void saveSelectionToModel(){
		//get selected treeitems		
		Object[] checkedElements = fTreeViewer.getCheckedElements();
		
		//Keep only the schema nodes of the checked items
		java.util.List elements = new ArrayList();
		
		// Only schema nodes are saved. File or namespace nodes that are checked, or greyed because
		// some children are checked, are left out of the root helper selection.
		for (int i = 0; i < checkedElements.length; i++) {
			if (fViewProvider.isSchemaNode(checkedElements[i]))
				elements.add(checkedElements[i]);			
		}
		
		if (fSide == 1)
			fRootHelper.setSourceSelection(elements.toArray());
		else
			fRootHelper.setTargetSelection(elements.toArray());		
	}
	

	/**
	 * Loads the tree which containes all schema files
	 * @param resource
	 */
	private void addFile(IResource resource) throws CoreException{
		
		Resource mainResource = null;
		
		//Load the resource and check if any errors occur
		ResourceSet resourceSet =  new ResourceSetImpl();
		boolean hasErrors = false;
		try{
			// Location tracking is switched on before getResource is called, because load options
			// only affect loads that happen after they are set.
			resourceSet.getLoadOptions().put("XSD_TRACK_LOCATION", Boolean.TRUE);
			mainResource = resourceSet.getResource(URI.createURI(resource.getLocation().toFile().toURI().toString()), true);
			
			//check if error occured
			java.util.List errors = mainResource.getErrors();
			// A load that finishes with diagnostics still returns a resource. Only the first
			// message is shown, and the file is then not registered with the root helper.
			if (errors.size() > 0){
				hasErrors = true;				
				//displays only first message
				setErrorMessage(((Diagnostic)errors.get(0)).getMessage());
			}
		}catch(Exception e){
			hasErrors = true;
			setErrorMessage(e.getMessage());
		}
		
		EList rootList;
		
		// Even after an error the tree is rebuilt from the existing inputs or outputs list; the
		// new file is just not added to that list.
		if (fSide == 1){
			if (!hasErrors)
				fRootHelper.addSource(resource.getFullPath().toString(), null, null);
			rootList = fRootHelper.getMSLRootSpecification().getInputs();
		}else{
			if (!hasErrors)
				fRootHelper.addTarget(resource.getFullPath().toString(), null, null);
			rootList = fRootHelper.getMSLRootSpecification().getOutputs();
		}	
		
		//Add resource to a MSLResourceSpecification
    	MSLResourceSpecification resSpec = MSLFactory.eINSTANCE.createMSLResourceSpecification();
    	resSpec.setLocation(resource.getFullPath().toString());
    	MSLFactory.eINSTANCE.createMSLMappingRootSpecification().getInputs().add(resSpec);
    	ModelResolver.resolveResource(resSpec, null, resourceSet);
		
		//display all schema files
		fTreeViewer.setInput(rootList);
		fTreeViewer.expandAll();
		
		//Preselect the initially proposed schemas of the 
		//input file. If there is no proposal, preselect all
		java.util.List objectsToCheck = new ArrayList();
		java.util.List proposalList = fViewProvider.getInitialSchemaProposal(resSpec);
		// When there is no initial proposal, every schema object in the file is checked, so with
		// no proposal the user starts with everything selected.
		if (proposalList == null)
			proposalList = fViewProvider.getSchemaObjects(resSpec);
		objectsToCheck.addAll(proposalList);
		
		//Check the selected items
		Object[] objects = objectsToCheck.toArray(new Object[objectsToCheck.size()]);
		fTreeViewer.setCheckedElements(objects);		
		
		// Checking elements through code does not fire the check-state listener, so the selection
		// is written to the model explicitly here.
		saveSelectionToModel();
	}
	
	/**
	 * Sets the list of file names to filter out
	 * @param fileNames File names to filter out
	 */
	public void setFilterList(java.util.List fileNames){
		fFilterOut = fileNames;		
	}

	/**
	 * Updated button state
	 *
	 */
	final void updateButtonStates(){
		// Remove is enabled only while at least one list entry is selected; handleRemove calls
		// this after deleting, which clears the selection.
		fRemoveButton.setEnabled(fFileSelectionList.getSelectionCount() > 0);
	}
   
   
	/**
	 * Opens a dialog in which the user may select the path to a file.
	 */
	final void handleAdd() {
		
		//Select resources via file dialog
		IResource[] resources = browse();
		if (resources == null)
			return;
		
		//Add selected resources to list
		addResourcesToSelectionList(resources);
		
		try {
			//Load schema items to tree
			for (int i = 0; i < resources.length; i++) {
				// A CoreException from one file stops the loop, so files after it stay in the list
				// but their schemas are not loaded into the tree.
				addFile(resources[i]);
			}
		} catch (CoreException e) {
			ErrorDialog.openError(getShell(),
					ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.ERROR.LOADSCHEMAFILE.TITLE"), //$NON-NLS-1$
					ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.ERROR.LOADSCHEMAFILE.MESSAGE"),
					e.getStatus());					
			MSLEditorPlugin.getDefault().log(null,e);
		} catch (Exception e) {
			MSLEditorPlugin.getDefault().log(null,e);
		}		
	}

	/**
	 * Opens a file dialog to browse for schema files
	 * @return Selected resources
	 */
	private IResource[] browse() {
		//Open a file dialog in which the user
		//may select the resources
		String title= ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.FILEANDSCHEMAS.FILECHOOSER.SOURCE");
				
		// The resources already chosen are passed to the dialog so it can take the current
		// selection into account.
		ResourceTreeSelectionDialog dialog = ResourceTreeSelectionDialog.createDialog(getShell(), fFiletypes, ((IMSLWizard)getWizard()).getProject(), fSelectedResources.values(), title, true); 

		dialog.setMessage(ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.ACTIONS.MULTIPLEFILES"));
		
		dialog.create();
		WorkbenchHelp.setHelp(dialog.getShell(), "com.ibm.datatools.metadata.mapping.ui.mdmgr_map_src");

		//If the user canceled return null
		if (dialog.open() != Window.OK) 
			return null;		
		
		Object[] selectedResources = dialog.getResult();
		IResource[] resources = null;
		
		if (selectedResources != null)
		{
			resources = new IResource[selectedResources.length];
			for (int i = 0; i < selectedResources.length; i++) {
				resources[i] = (IResource) selectedResources[i];	
			}
		}
		return resources;
	}	
	
	/**
	 * Adds resources to the selection list 
	 * and, on the source page, to the source side of the root helper
	 * @param resources
	 */
	private void addResourcesToSelectionList(IResource[] resources) {
		//Add resources to list
		IPath fWorkspaceLoc = ResourcesPlugin.getWorkspace().getRoot().getLocation();
		IPath absolutePath = null;
		IPath relativePath = null;
		boolean alreadyInList = false;
		String[] listItems =  fFileSelectionList.getItems();
		ProgressMonitorDialog progressMonitorDialog = new ProgressMonitorDialog(getShell());
		progressMonitorDialog.open();
		java.util.List errorStrings = new ArrayList();

		if (resources.length > 0){		
			// Integer division gives each resource an equal share of 100 units; with 3 resources
			// each share is 33, so the monitor reaches only 66 before the last file loads.
			int propressSegment = 100 / resources.length;

			
			for (int i = 0; i < resources.length; i++) {
				absolutePath = resources[i].getFullPath();
				relativePath = absolutePath;
				//The relative path should always be used
				if (fWorkspaceLoc.isPrefixOf(absolutePath)) {
					relativePath =  absolutePath.setDevice(null).removeFirstSegments(fWorkspaceLoc.segmentCount());
				}	
				
				alreadyInList = false;
				//Check if file is already in list
				for (int j = 0; j < listItems.length; j++) {
					if (listItems[j].equals(relativePath.toString()))
						alreadyInList = true;
				}
				
				if (!alreadyInList){
					
					try{						
						
						//Add item to file list;
						IResource currentResource = resources[i];
						
						String currentResourcePath = currentResource.getFullPath().toString();
						String messageNew = 
							ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.SOURCEFILES.PROGRESS.LOADING", new String[]{currentResourcePath});        						
						progressMonitorDialog.getProgressMonitor().beginTask(messageNew , 100);
						// worked() adds to the progress rather than setting it, and beginTask is
						// called again for every file, so the bar reflects only the files handled
						// so far.
						progressMonitorDialog.getProgressMonitor().worked(i * propressSegment);						

						ResourceSet resourceSet = new ResourceSetImpl();
						// The resource is loaded here only so that a load failure throws and the
						// file is reported in errorStrings instead of being listed; the loaded
						// ResourceSet is then dropped.
						resourceSet.getResource(URI.createURI(resources[i].getLocation().toFile().toURI().toString()), true);
						
						if (fSide == 1)
							fRootHelper.addSource(resources[i].getFullPath().toString(), null, null); 							
					
						//mark as dirty if necessary
						String label = relativePath.toString();
						IEditorPart[] editors = EditorPartUtil.findEditorParts(resources[i]);
						if (EditorPartUtil.containsDirtyEditor(editors))
							label = label + " *"; //$NON-NLS-1$
						fFileSelectionList.add(label);					
						fSelectedResources.put(relativePath.toString(), resources[i]);
						
					}catch(Exception e){
						// Errors are gathered and shown together in one dialog after the monitor
						// closes, so a single bad file does not stop the remaining files from
						// being added.
						errorStrings.add(e.getMessage());
					}
				}				
			}	
		}	
		progressMonitorDialog.close();
		
		if (!errorStrings.isEmpty()){
			String errorText = ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.SOURCEFILES.ERROR.DESCRIPTION");
			for (Iterator iterator = errorStrings.iterator(); iterator.hasNext();) {
				String errorString = (String) iterator.next();
				errorText = errorText + "\n" + errorString;
			}
			MessageDialog.openError(getShell(), ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.SOURCEFILES.ERROR.TITLE"), errorText);
		}
		
		// Saving and refreshing the warning message run even when every file failed or all were
		// duplicates, which keeps the model in line with the current tree checks.
		saveSelectionToModel();
		updateWarningMessage();
	}
		
	/**
	 * Removes items selected in the file list
	 *
	 */
	final void handleRemove(){
		String[] selectedItems = fFileSelectionList.getSelection();
		
		//Remove resource from resource set
		for (int i = 0; i < selectedItems.length; i++) {
			// If the label has no matching key, resource is null and null is passed to
			// removeSource or removeTarget.
			String item = selectedItems[i];
			if (item.endsWith(" *"))
				item = item.substring(0, item.length() - 2);
			// The map entry is removed and the source removed from the root helper before the list
			// items are deleted, because the selection indices are read only after this loop.
			IResource resource = (IResource)fSelectedResources.get(item);
			fSelectedResources.remove(item);
			
			// The file leaves the side of this page.
			if (fSide == 1)
				fRootHelper.removeSource(resource);
			else
				fRootHelper.removeTarget(resource);
		}	
		
		//Delete selected items from file list
		int[] selectedIndices = fFileSelectionList.getSelectionIndices();
		fFileSelectionList.remove(selectedIndices);
		
		updateButtonStates();
		updateWarningMessage();
	}
	
	private void updateWarningMessage(){
		//Check if there are any dirty resources
		boolean dirtyResourceFound = false;
		// The loop stops at the first dirty editor found, so the warning replaces the normal
		// description as long as any selected file has unsaved changes.
		for (Iterator iterator = fSelectedResources.values().iterator(); iterator.hasNext();) {
			IResource selectedResource = (IResource) iterator.next();
			IEditorPart[] editors = EditorPartUtil.findEditorParts(selectedResource);
			if (EditorPartUtil.containsDirtyEditor(editors)){
				//There are dirty resources! Warning message neccessary!
				setMessage(ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.DIRTYWARNING"), WARNING);
				dirtyResourceFound = true;
				break;
			}
		}
		
		//Show normal message if no dirty resources were found
		if(!dirtyResourceFound){
			setMessage(ResourceLoader.getResourceInstance().queryString(fSide == 1 ? "MAPPING.WIZARD.SOURCEFILES.DESCRIPTION" : "MAPPING.WIZARD.TARGETFILES.DESCRIPTION"));
		}

	}
	
	/**
	 * Called by the Framework when the page is about to be displayed
	 */
	public void setVisible(boolean visible) {       
		// File types are read each time the page is shown, so the browse dialog uses the wizard's
		// current input or output types. This call must come before handleAdd can run.
		if (fSide == 1) fFiletypes = ((IMSLWizard)getWizard()).getInputFileTypes();
		else fFiletypes = ((IMSLWizard)getWizard()).getOutputFileTypes();
		super.setVisible(visible);        
	}

	/**
	 * Sets the resources to add to the file list when the control is created
	 * @param resources
	 */	
	public void setPreselection(IResource[] resources){
		fPreselection = resources;
	}
}
