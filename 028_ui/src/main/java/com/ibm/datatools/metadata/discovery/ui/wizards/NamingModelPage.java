/*
 * Lets the user attach naming-model files to the schemas of a mapping. A tree lists the mapping's
 * input and output schemas, and a list shows the files attached to the selected schema. Selecting
 * a schema creates its namingModel entry on first visit, copied from the session configuration's
 * table when that holds the schema and otherwise empty, then redraws the list from it. Add opens a
 * workspace file dialog and puts the chosen files into both the list and the selected schema's
 * entry, and Remove takes them out of both. createControl must run before any handler, because it
 * builds the widgets and the namingModel table.
 */
package com.ibm.datatools.metadata.discovery.ui.wizards;

import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;
import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRoot;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.impl.MSLResourceSpecificationImpl;
import com.ibm.datatools.metadata.mapping.model.util.MSLMappingModelHelper;
import com.ibm.datatools.metadata.mapping.ui.providers.IViewContentProvider;
import com.ibm.datatools.metadata.mapping.ui.providers.impl.ComposedViewProvider;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;
import com.ibm.datatools.metadata.mapping.ui.wizards.internal.ResourceTreeSelectionDialog;
import com.ibm.datatools.metadata.mapping.ui.wizards.internal.SchemaFilter;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.ui.help.WorkbenchHelp;

/**
 * namingModel maps each schema node that has been selected in the tree to an IResource array of
 * attached files. Entries are replaced with new arrays and never edited in place, and a schema has
 * an entry only once it has been selected.
 */
public class NamingModelPage extends WizardPage implements IWizardPage {

	/*
	 *  use the explorer to browse through the target schemas
	 */	
	private TreeViewer schemaViewer;

	/*
	 *  use the list to show the associated naming models
	 */
	private List namingModelList;

	
	/**
	 * Add is enabled only while the tree selection is a schema node, and Remove only while list
	 * items are selected.
	 */
	private Button fRemoveButton;
	private Button fAddButton;

	/**
	 * Supplies the tree's content and label providers, and through isSchemaNode decides which tree
	 * nodes can carry naming models.
	 */
	private IViewContentProvider fViewProvider = new ComposedViewProvider();
	private MappingEditor mappingEditor;
	private SchemaFilter fSchemaFilter= new SchemaFilter();
	/**
	 * Files to show once the controls exist: createControl adds them to the list and then clears
	 * this field.
	 */
	private IResource[] fPreselection;
	private IStructuredSelection selection;

	
	/*
	 *  a hashtable to store the final dBase for all select schemas
	 */
	protected Hashtable namingModel;
	
	// a local version of the naming model hash stored on the session configuration
	protected Hashtable sessionNamingModelHash;
	
	/*
	 *  a vector for final list of schemas selected 
	 */
	protected Vector vecFinalSchema = new Vector();


	public NamingModelPage(String  pageName, MappingEditor mappingEditor) {
		super(pageName);
		this.mappingEditor = mappingEditor;
	    this.setTitle(ResourceLoader.getResourceInstance().queryString("ENTERPRISE.DICTIONARY.PAGE.TITLE"));
		this.setDescription(ResourceLoader.getResourceInstance().queryString("ENTERPRISE.DICTIONARY.PAGE.DESCRIPTION"));
		// The session table may be null, and the selection listener checks for that before reading
		// it.
		this.sessionNamingModelHash = this.mappingEditor.getDiscoverySessionConfig().getnamingModelHash();
		this.setImageDescriptor(MSLEditorPlugin.getInstance().getImageDescriptor("wizban/enterprise_dictionary_wiz"));
		}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NULL);
		// Three columns: the schema tree, the naming-model list, and a column of buttons.
		composite.setLayout(new GridLayout(3, false));

		// use two label for the tree viewer and list box
		Label label = new Label(composite, SWT.LEFT);
		label.setText(ResourceLoader.getResourceInstance().queryString("ENTERPRISE.DICTIONARY.SCHEMA.LIST"));
		GridData data = new GridData();
		data.horizontalSpan = 1;
		label.setLayoutData(data);
		label = new Label(composite, SWT.LEFT);
		label.setText(ResourceLoader.getResourceInstance().queryString("ENTERPRISE.DICTIONARY.NMAING.MODEL.LIST"));
		data = new GridData();
		// The second label spans two columns so that it sits above both the list and the buttons.
		data.horizontalSpan = 2;
		label.setLayoutData(data);

		// tree view for all input and output schemas
		schemaViewer = new TreeViewer(composite,
				SWT.SINGLE | SWT.BORDER);
		data = new GridData(GridData.HORIZONTAL_ALIGN_FILL
				| GridData.VERTICAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL
				| GridData.GRAB_VERTICAL);
		data.horizontalSpan = 1;
		schemaViewer.getControl().setLayoutData(data);
		MSLMappingRootSpecification spec = MSLMappingModelHelper.getMSLMappingRootSpecification((MSLMappingRoot)mappingEditor.getMappingRoot());
		
		schemaViewer.addFilter(fSchemaFilter);
		
		// get schema explorer view content provider
		ITreeContentProvider cp= fViewProvider.getContentProvider();
		ILabelProvider lp= fViewProvider.getLabelProvider();
        schemaViewer.setContentProvider(cp);
        schemaViewer.setLabelProvider(lp);
 
        // Inputs are added before outputs, so source schemas appear above target schemas in the
        // tree.
        java.util.List input = new ArrayList(1);
		// add input schema node may have mulipule input schemas
		for (Iterator listIter = ((java.util.List) spec.getInputs()).iterator(); listIter
				.hasNext();) {

			MSLResourceSpecificationImpl msg_spec = (MSLResourceSpecificationImpl) listIter
					.next();
			input.add(msg_spec);
		}
		// add output schema node
		for (Iterator listIter = ((java.util.List) spec.getOutputs()).iterator(); listIter
				.hasNext();) {

			MSLResourceSpecificationImpl msg_spec = (MSLResourceSpecificationImpl) listIter
					.next();
			input.add(msg_spec);
		}

		// init the naming model hashtable
		namingModel = new Hashtable();
		// expandAll after setInput makes every schema node visible without manual expanding.
		schemaViewer.setInput(input);
		schemaViewer.refresh(true);
		schemaViewer.expandAll();
		
		// list to show naming model
		namingModelList = new List(composite, SWT.MULTI | SWT.BORDER
				| SWT.H_SCROLL | SWT.V_SCROLL);
		data = new GridData(GridData.HORIZONTAL_ALIGN_FILL
				| GridData.VERTICAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL
				| GridData.GRAB_VERTICAL);
		data.horizontalSpan = 1;
		namingModelList.setLayoutData(data);
		

		// use composite to hold add and remove buttons
		Composite buttonComp = new Composite(composite, SWT.NULL);
		GridLayout layout = new GridLayout();
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		buttonComp.setLayout(layout);
		buttonComp.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_BEGINNING));

		fAddButton = new Button(buttonComp, SWT.PUSH);
		fAddButton.setText(ResourceLoader.getResourceInstance().queryString("ENTERPRISE.DICTIONARY.ADD"));
		data = new GridData(GridData.FILL_HORIZONTAL);
		fAddButton.setLayoutData(data);
		// Add starts disabled until a schema node is chosen in the tree.
		updateAddButtonStates(false);
		fAddButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				handleAdd();
			}
		});

		// remove buttons
		fRemoveButton = new Button(buttonComp, SWT.PUSH);
		fRemoveButton.setText(ResourceLoader.getResourceInstance().queryString("ENTERPRISE.DICTIONARY.REMOVE"));
		data = new GridData(GridData.FILL_HORIZONTAL);
		fRemoveButton.setLayoutData(data);
		fRemoveButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				handleRemove();
			}
		});

		// Preselected files reach the list, but addToHashtable walks vecFinalSchema, which is
		// still empty here, so no namingModel entry changes.
		if (fPreselection != null) {
			addResourcesToSelectionList(fPreselection, true);
			fPreselection = null;
		}
		
		
		// listener when the tree selection chaned
		schemaViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			  public void selectionChanged(SelectionChangedEvent event) {
				            // Each change rebuilds the selected-schema vector from scratch.
				            vecFinalSchema.removeAllElements();
				            // Add stays disabled unless a schema node is selected below.
				            updateAddButtonStates(false);
				            Object selected = null;
                            selection = (IStructuredSelection) schemaViewer.getSelection();
                            // The tree is created SWT.SINGLE, so this loop sees at most one
                            // element, and vecFinalSchema ends with zero or one schema.
                            for (Iterator it = ((IStructuredSelection)schemaViewer.getSelection()).iterator(); it.hasNext(); ) {
                              selected = it.next();
                                if (fViewProvider.isSchemaNode(selected)) {
                                    vecFinalSchema.addElement(selected);
                                    // An entry is created only on a schema's first selection, so
                                    // files added or removed earlier on this page are kept when
                                    // the schema is selected again.
                                    if(!namingModel.containsKey(selected)){
                                    	 // check the local copy of the naming model hashtable
                                    	if (sessionNamingModelHash != null && sessionNamingModelHash.containsKey(selected))
                                    	{
                                    		// The session array is stored as it is; later adds and
                                    		// removes replace the entry with a new array instead
                                    		// of changing this one.
                                    		IResource[] origModel = (IResource[])sessionNamingModelHash.get(selected);
                                    		namingModel.put(selected, origModel);   
                                    	}
                                    	else
                                    	{
                                    		 // An empty array rather than null lets addToHashtable
                                    		 // and populateNamingModelList read the entry without
                                    		 // a null check.
                                    		 namingModel.put(selected, new IResource[0]);
                                    	}
                                    }
                                    updateAddButtonStates(true);
                                    
                                  
                                } else {
                                    // if not schema node, disable button
                                	updateAddButtonStates(false);
                                	// Nothing can be removed when no schema is selected, because
                                	// the list is about to be cleared.
                                	fRemoveButton.setEnabled(false);
                                }
                            }
                            // This also runs when the selection is empty; vecFinalSchema is then
                            // empty and the list ends up cleared.
                            populateNamingModelList();
                  }
            });
		
		namingModelList.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// Remove follows the list's selection count.
				updateRemoveButtonStates();
			}
		});

        WorkbenchHelp.setHelp(composite, "com.ibm.datatools.metadata.mapping.ui.mdmgr_map_disc_dict");
		setControl(composite);
	}

	/**
	 * Clears the list, then refills it from the namingModel entry of the last schema in
	 * vecFinalSchema. With no schema, dbmFiles stays the empty array and the list stays empty.
	 */
	private void populateNamingModelList(){
	    Vector vecModelFiles = new Vector();
	    IResource[] dbmFiles = new IResource[0];
	    if(namingModelList.getItemCount()>0) namingModelList.removeAll();
	    
//	  Only one item can be selected
        for (int i = 0; i < vecFinalSchema.size(); i++) {
            dbmFiles = (IResource[])namingModel.get(vecFinalSchema.elementAt(i));
            Object obj[] = (Object[])namingModel.get(vecFinalSchema.elementAt(i));
        }
        // Passes false because these files already come from the hashtable and must not be written
        // back.
        if (dbmFiles != null) this.addResourcesToSelectionList(dbmFiles,false);
	}

	/**
	 * Each time the page is shown, Remove is set again to match the list selection.
	 */
	public void setVisible(boolean visible) {
		super.setVisible(visible);
		if (visible) {
			updateButtonStates();
		}
	}

	private void updateButtonStates() {
		updateRemoveButtonStates();
	}

	private void updateAddButtonStates(boolean enabled) {
		fAddButton.setEnabled(enabled);
	}

	/**
	 * Enabled when at least one list item is selected.
	 */
	final void updateRemoveButtonStates() {
		fRemoveButton.setEnabled(namingModelList.getSelectionCount() > 0);
	}

	/**
	 * A null from browse means the dialog was cancelled or gave no result, and then neither the
	 * list nor the hashtable changes.
	 */
	final void handleAdd() {
		IResource[] dbmFiles= browse();
		if (dbmFiles == null)
			return;

		addResourcesToSelectionList(dbmFiles, true);
	}

	/**
	 * Takes effect only when called before createControl, which reads and clears the field.
	 */
	protected void setPreselection(IResource[] preselection) {
		fPreselection = preselection;
	}

	/**
	 * Shows each resource as a shortened path. A location under the workspace root loses its
	 * device and the root's segments, and then the first segment is dropped, so
	 * /Proj/models/names.dbm is listed as models/names.dbm. Each item is compared with the items
	 * that were in the list when the call began, and a match is skipped entirely, including the
	 * hashtable update.
	 */
	private void addResourcesToSelectionList(IResource[] resources,
			boolean addToHashtable) {
		IPath workspacePath = ResourcesPlugin.getWorkspace().getRoot()
				.getLocation();

		String[] list = namingModelList.getItems();
		for (int i = 0; i < resources.length; i++) {
			IPath resourcePath = resources[i].getFullPath();
			if (workspacePath.isPrefixOf(resourcePath)) {
				resourcePath = resourcePath.setDevice(null)
						.removeFirstSegments(workspacePath.segmentCount());
			}
			
			resourcePath = resourcePath.removeFirstSegments(1);

			// don't add duplicates to list.
			boolean skip = false;
			for (int j = 0; j < list.length; j++) {
                if (list[j].equals(resourcePath.toString())) {
                    skip = true;
                }
            }
			if (skip){
			    continue;
			}
            
			namingModelList.add(resourcePath.toString());
			// The display string is the key under which the IResource is stored, so handleRemove
			// can get the resource back from the item text.
			namingModelList.setData(resourcePath.toString(), resources[i]);
			
			if(addToHashtable)
				addToHashtable(resources[i]);
		}

	}

	/**
	 * Returns the live table that the page edits, not a snapshot.
	 */
	protected Hashtable getNamingModelHashtable(){
		return this.namingModel;
	}
	/**
	 * Each selected item's resource is looked up by its text and removed from the hashtable
	 * entries of the selected schemas. The items are then removed from the list by index, and
	 * Remove is disabled again since nothing stays selected.
	 */
	final void handleRemove() {
		String[] selection = namingModelList.getSelection();
		for (int i = 0; i < selection.length; i++) {
			removeFromHashtable((IResource) namingModelList.getData(selection[i]));
		}
		namingModelList.remove(namingModelList.getSelectionIndices());
		updateRemoveButtonStates();
	}
	
	
	/**
	 * For each selected schema with an entry, the array is copied to a list, the resource is
	 * appended unless an equal one is present, and a new array is stored. For example, [a.dbm]
	 * plus b.dbm becomes [a.dbm, b.dbm], and adding a.dbm again leaves one a.dbm.
	 */
	private void addToHashtable(IResource resource){
		for(int i =0; i< vecFinalSchema.size();i++){
			if(namingModel.containsKey(vecFinalSchema.elementAt(i))){
				IResource[] arrFiles = (IResource[])namingModel.get(vecFinalSchema.elementAt(i));
				java.util.List listModelFiles = new ArrayList(arrFiles.length);
				for (int j = 0; j < arrFiles.length; j++) {
					listModelFiles.add(arrFiles[j]);
				}
				// now add the new resource to the list
				if (!listModelFiles.contains(resource))
					listModelFiles.add(resource);
				// put the resources included in the List into the hastable
				IResource[] modelFiles = new IResource[listModelFiles.size()];
				int k = 0;
				for(Iterator listIter = listModelFiles.iterator(); listIter.hasNext();){
					modelFiles[k] = (IResource)listIter.next();
					k++;
				}
				// assign this array to the hashtable
				namingModel.put(vecFinalSchema.elementAt(i),modelFiles);
			}
		}
	}
	
	/**
	 * Mirrors addToHashtable. List.remove drops the first equal element, and because adds never
	 * create duplicates that is the only one. A resource that is not in the entry leaves an array
	 * with the same contents.
	 */
	private void removeFromHashtable(IResource resource){
		for(int i =0; i< vecFinalSchema.size();i++){
			if(namingModel.containsKey(vecFinalSchema.elementAt(i))){
				IResource[] arrFiles = (IResource[])namingModel.get(vecFinalSchema.elementAt(i));
				java.util.List listModelFiles = new ArrayList(arrFiles.length);
				for (int j = 0; j < arrFiles.length; j++) {
					listModelFiles.add(arrFiles[j]);
				}

				if (listModelFiles.contains(resource))
					   listModelFiles.remove(resource);
				// put the resources included in the List into the hastable
				IResource[] modelFiles = new IResource[listModelFiles.size()];
				int k = 0;
				for(Iterator listIter = listModelFiles.iterator(); listIter.hasNext();){
					modelFiles[k] = (IResource)listIter.next();
					k++;
				}
				// assign this array to the hashtable
				namingModel.put(vecFinalSchema.elementAt(i),modelFiles);
			}
		}
	}

	/**
	 * Opens a selection dialog over the project that holds the mapping file, with
	 * NamingModelWizard.VALID_FILETYPES passed as the file types. The result is null on cancel or
	 * when there is no result, and otherwise holds the chosen items cast to IResource.
	 */
	private IResource[] browse() {
		// Nothing is added to this list, so the dialog opens with no files preselected.
		ArrayList initSelection = new ArrayList(namingModelList.getItemCount());
        IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
        IPath modelFolderPath = mappingEditor.getModelFile().getFile().getFullPath();
        // Cuts the mapping file's full path to its first segment, the project, so /Proj/maps/a.msl
        // becomes /Proj.
        modelFolderPath = modelFolderPath.uptoSegment(1);
        IContainer model = (IContainer) root.findMember(modelFolderPath);
        ResourceTreeSelectionDialog dialog= ResourceTreeSelectionDialog.createDialog(
                                                getShell(),                                                
                                                NamingModelWizard.VALID_FILETYPES, model.getFile(modelFolderPath).getProject(),
                                                initSelection,
                                                ResourceLoader.getResourceInstance().queryString("ENTERPRISE.DICTIONARY.DBMFILES.TITLE"),
                                                true
                                                );
        dialog.setMessage(ResourceLoader.getResourceInstance().queryString("ENTERPRISE.DICTIONARY.AVAILABLE.NAMING.MODEL.FILES"));
        dialog.create();
        dialog.getShell().setSize(450, 350);
        int result= dialog.open();
        IResource[] system = null;
        // Any return code other than OK, or a null result, leaves system null.
        if (result == Window.OK) {
            Object[] toBeReturned= dialog.getResult();
            if (toBeReturned != null) {
                system= new IResource[toBeReturned.length];
                for (int i= 0; i < toBeReturned.length; i++) {
                    system[i]= (IResource)toBeReturned[i];
                }
                return system;
            }
        }
        return system;
	}
}
