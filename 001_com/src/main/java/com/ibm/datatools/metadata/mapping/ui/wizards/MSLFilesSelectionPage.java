/*
 * Shows a wizard page where the user builds a list of source files for a mapping. Add opens a
 * resource tree dialog. Each picked file not yet listed is loaded into a fresh EMF ResourceSet as
 * a parse check, registered as a source in the shared MSLRootHelper, and shown by its path, with "
 * *" when an open editor holds unsaved changes. It is also recorded in a map keyed by that path.
 * Remove reverses this through the map, and saveSelectionToModel gathers the schema objects of all
 * the helper's inputs as the source selection. A warning replaces the description while any listed
 * file has a dirty editor.
 */
package com.ibm.datatools.metadata.mapping.ui.wizards;

import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.ui.providers.IViewContentProvider;
import com.ibm.datatools.metadata.mapping.ui.providers.impl.ComposedViewProvider;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;
import com.ibm.datatools.metadata.mapping.ui.wizards.internal.ResourceTreeSelectionDialog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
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
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.help.WorkbenchHelp;

/**
 * Wizard page to select files that will be added to the current mapping scenario. 
 */
public class MSLFilesSelectionPage extends WizardPage implements IMSLSourceTargetWizardPage {
	/**
	 * Display list; item texts equal the keys of fSelectedResources except for a trailing " *" on
	 * files with unsaved editors.
	 */
	private List fFileSelectionList;
	private Button fRemoveButton;
	/**
	 * Turns each input spec into the schema objects that saveSelectionToModel hands to the helper.
	 */
	private IViewContentProvider fViewProvider = new ComposedViewProvider();
	/**
	 * Shared with the wizard; sources are added to and removed from it as the list changes.
	 */
	private MSLRootHelper fRootHelper;
	/**
	 * Read only in createControl and cleared there, so setPreselection has an effect only before
	 * the control is created, and preselected files are added once.
	 */
	private IResource[] fPreselection;
	/** Mapping from the displayed filenames to the IResource objects that have been selected. */ 
	private Map fSelectedResources = new HashMap();
	
	/*
	 * @see WizardPage#WizardPage(String)
	 */
	public MSLFilesSelectionPage(String pageName, MSLRootHelper helper) {
		// Title, description and banner image are fixed here from resource keys.
		super(pageName);
		fRootHelper = helper;
		setTitle(ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.SOURCEFILES.TITLE")); //$NON-NLS-1$
		setDescription(ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.SOURCEFILES.DESCRIPTION")); //$NON-NLS-1$
		setImageDescriptor(MSLEditorPlugin.getInstance().getImageDescriptor("wizban/add_schema_wiz")); //$NON-NLS-1$
	}
	
	/*
	 * @see IDialogPage#createControl(Composite)
	 */
	public void createControl(Composite parent) {
		
		// Two-column grid: a label spanning both columns, the list filling the left column and a
		// button column on the right.
		Composite contents = new Composite(parent, SWT.NULL);
		WorkbenchHelp.setHelp(contents, "com.ibm.datatools.metadata.mapping.ui.mdmgr_maped_srcfil_select"); //$NON-NLS-1$

		contents.setLayout(new GridLayout(2, false));
		
		Label label = new Label(contents, SWT.LEFT);
		label.setText(ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.SOURCEFILES.FILELISTLABEL")); //$NON-NLS-1$
		GridData gd = new GridData();
		gd.horizontalSpan = 2;
		label.setLayoutData(gd);

		// file list located on the left side
		fFileSelectionList = new List(contents, SWT.MULTI | SWT.BORDER | SWT.V_SCROLL);
	    GridData data = new GridData(GridData.FILL_BOTH);
	    data.grabExcessHorizontalSpace = true;
	    fFileSelectionList.setLayoutData(data);

		// composite to hold buttons on the right side
		Composite buttonContainer = new Composite(contents, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		buttonContainer.setLayout(layout);
		buttonContainer.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_BEGINNING));

		Button addButton = new Button(buttonContainer, SWT.PUSH);
		addButton.setText(ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.SOURCEFILES.ADDBUTTON")); //$NON-NLS-1$
		addButton.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		addButton.addSelectionListener(new SelectionAdapter() {
			
			/* (non-Javadoc)
			 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 */
			public void widgetSelected(SelectionEvent e) {
				MSLFilesSelectionPage.this.handleAdd();
			}
		});

		fRemoveButton = new Button(buttonContainer, SWT.PUSH);
		fRemoveButton.setText(ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.SOURCEFILES.REMOVEBUTTON")); //$NON-NLS-1$
		gd = new GridData(GridData.FILL_HORIZONTAL);
		// Only the Remove button gets a width hint; the Add button fills the same column
		// horizontally.
		gd.widthHint=100;
		fRemoveButton.setLayoutData(gd);
		fRemoveButton.addSelectionListener(new SelectionAdapter() {
			/* (non-Javadoc)
			 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 */
			public void widgetSelected(SelectionEvent e) {
				handleRemove();
			}
		});

		// add selection listener to file selection list
		fFileSelectionList.addSelectionListener(new SelectionAdapter() {
			/* (non-Javadoc)
			 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 */
			public void widgetSelected(SelectionEvent e) {
				// Remove is enabled only while at least one list item is selected.
				updateButtonStates();
			}
		});

		// initialize the selection list in case something is preselected
		if (fPreselection != null) {
			// Preselected files go through the same load-and-register path as added ones, which
			// needs the page shell for its progress dialog.
			addResourcesToSelectionList(fPreselection);
			fPreselection = null;
		}
		
		updateButtonStates();
		setControl(contents);
	}
	
	/*
	 * @see org.eclipse.jface.wizard.WizardPage#setVisible(boolean)
	 */
	public void setVisible(boolean visible) {
		// Buttons and the dirty warning are rechecked each time the page is shown, since editors
		// may have been saved or edited while it was hidden.
		super.setVisible(visible);
		
		if (visible) {
			updateButtonStates();
			updateWarningMessage();
		}
	}
	
	final void updateButtonStates() {
		fRemoveButton.setEnabled(fFileSelectionList.getSelectionCount() > 0);
	}
	
	final void handleAdd() {
		// choose file via file chooser
		IResource [] resources = browse();
	
		// browse returns null when the dialog is cancelled or yields no result; nothing changes
		// then.
		if (resources == null)
			return;

		addResourcesToSelectionList(resources);
	}
	
	public void setPreselection(IResource[] selection) {
		fPreselection = selection;
	}
	
	/**
	 * Adds each resource not yet listed and collects per-file failures instead of stopping. All
	 * failures are reported in one error dialog, and the model selection and warning are refreshed
	 * even when nothing was added.
	 */
	private void addResourcesToSelectionList(IResource[] resources) {
		
		// puts the added resources into the selection list
		IPath workspaceRootLocation = ResourcesPlugin.getWorkspace().getRoot().getLocation();
		// Snapshot of the list texts taken before any resource of this call is added; the
		// duplicate check compares against it.
		String[] items = fFileSelectionList.getItems();
		
		final ProgressMonitorDialog dialog = new ProgressMonitorDialog(getShell());
		dialog.open();

		Collection errors = new ArrayList();
		if (resources.length > 0) {

			// Integer share of the progress bar per resource: with 3 resources, segment is 33 and
			// worked is reported as 0, 33 and 66. beginTask is restarted for each file so its
			// label names that file.
			int segment = 100 / resources.length;
			for(int i=0; i<resources.length; i++) {

				IPath location = resources[i].getFullPath();
				
				// When the path starts with the workspace root location, the device and that many
				// leading segments are stripped so the list shows a shorter path.
				if (workspaceRootLocation.isPrefixOf(location)) {
					location = location.setDevice(null).removeFirstSegments(workspaceRootLocation.segmentCount());
				}

				String filename = location.toString();
				
				// test if this resource was added before eventually
				boolean isAddedBefore = false;
				for(int j=0; j<items.length; j++) {
					if (items[j].equals(filename)) {
						isAddedBefore = true;
					}
				}

				// add resource to list if it was not added before
				if (!isAddedBefore) {
					try {
						String monitorFilename = resources[i].getFullPath().toString();
						dialog.getProgressMonitor().beginTask(ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.SOURCEFILES.PROGRESS.LOADING", new String [] {monitorFilename}), 100); //$NON-NLS-1$
						dialog.getProgressMonitor().worked(i * segment);
						
						// check if resource is readable and parseable
						ResourceSet resourceSet = new ResourceSetImpl();
						// Loading with loadOnDemand true throws if the file cannot be read or
						// parsed. That skips the steps below, so the file is neither registered
						// nor listed.
						resourceSet.getResource(URI.createURI(resources[i].getLocation().toFile().toURI().toString()), true);

						// create new schema specification
						fRootHelper.addSource(resources[i].getFullPath().toString(), null, null);
						
						IEditorPart[] editors = EditorPartUtil.findEditorParts(resources[i]);
						
						String itemText = filename;
						
						if (EditorPartUtil.containsDirtyEditor(editors)) {
							// The map key keeps the plain path; only the displayed text gets the
							// marker.
							itemText = new StringBuffer(itemText).append(" *").toString(); //$NON-NLS-1$
						}
						
						fFileSelectionList.add(itemText);
						fSelectedResources.put(filename, resources[i]);
						}
					catch (Exception exception) {
						// Only the message is kept; with several failures the dialog shows one
						// message per line after the description text.
						errors.add(exception.getMessage());						
					}
				}
			}
		}
		
		// close progress dialog
		dialog.close();
		
		if (!errors.isEmpty()) {
			String message = ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.SOURCEFILES.ERROR.DESCRIPTION"); //$NON-NLS-1$
			Iterator it = errors.iterator();
			while (it.hasNext()) {
				message = new StringBuffer(message).append("\n").append((String)it.next()).toString(); //$NON-NLS-1$
			}
			MessageDialog.openError(getShell(),
								ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.SOURCEFILES.ERROR.TITLE"),  //$NON-NLS-1$
								message);
		}
		
		// Runs after the progress dialog closes so the helper's source selection reflects the new
		// inputs.
		saveSelectionToModel();
		
		updateWarningMessage();
	}
	

	public IWizardPage getNextPage() {
		return super.getNextPage();
	}

	/**
	 * Writes current selection in Wizard page into model.
	 * 
	 */
	protected void saveSelectionToModel() {
		// Uses every input spec in the helper, not only those listed on this page, and passes the
		// schema objects of all of them to setSourceSelection in one array.
		java.util.List specs = fRootHelper.getMSLRootSpecification().getInputs();
		java.util.List selectedObjects = new ArrayList();

		// collect all the selected objects
		for (Iterator iter = specs.iterator(); iter.hasNext();) {
			MSLResourceSpecification schemaSpec = (MSLResourceSpecification) iter.next();
			selectedObjects.addAll(fViewProvider.getSchemaObjects(schemaSpec));
		}
		
		fRootHelper.setSourceSelection(selectedObjects.toArray());
		
	}
	
	/**
	 * Strips the two-character " *" suffix to recover the map key, e.g. "p/a.xsd *" becomes
	 * "p/a.xsd". It then drops the map entry and removes that resource from the helper's sources.
	 */
	final void handleRemove() {
		// remove selected files from list
		String[] selectedFiles = fFileSelectionList.getSelection();
		
		for(int i=0; i<selectedFiles.length; i++) {
			
			String itemName = selectedFiles[i];
			
			// remove the asterisk for dirty files if available
			if (itemName.endsWith(" *")) { //$NON-NLS-1$
				itemName = itemName.substring(0, itemName.length() - 2);
			}
			
			IResource selectedElement = (IResource) fSelectedResources.get(itemName);
			fSelectedResources.remove(itemName);			
			fRootHelper.removeSource(selectedElement);
		}
		
		// Items are removed by index only after every selected text has been read, since earlier
		// removals would shift the indices.
		fFileSelectionList.remove(fFileSelectionList.getSelectionIndices());
		updateButtonStates();
		
		updateWarningMessage();
	}
	
	private IResource[] browse() {
		IResource[] result = null;
		// Casts the wizard to MSLNewEditorWizard for the input file types, so this page must be
		// hosted by that wizard; the resources already listed are passed to the dialog as well.
		ResourceTreeSelectionDialog dialog = ResourceTreeSelectionDialog.createDialog(getShell(), ((MSLNewEditorWizard)getWizard()).getInputFileTypes(), (((IMSLWizard)getWizard()).getProject()), fSelectedResources.values(), ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.FILEANDSCHEMAS.FILECHOOSER.SOURCE"), true);//$NON-NLS-1$
		dialog.setMessage(ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.ACTIONS.MULTIPLEFILES")); //$NON-NLS-1$
		dialog.create();
		WorkbenchHelp.setHelp(dialog.getShell(), "com.ibm.datatools.metadata.mapping.ui.mdmgr_map_src"); //$NON-NLS-1$
		// Any other return code, such as cancel, leaves result null.
		if (dialog.open() == Window.OK) {
			Object[] resources = dialog.getResult();
			if (resources != null) {
				result = new IResource[resources.length];
				for(int i=0; i<resources.length; i++) {
					result[i] = (IResource) resources[i];
				}
			}
		}
		
		return result;
	}
	
	private void updateWarningMessage() {
		boolean foundDirty = false;
		
		Iterator resources = fSelectedResources.values().iterator();
		// Stops at the first resource whose open editors include a dirty one.
		while(!foundDirty && resources.hasNext()) {
			IResource resource = (IResource) resources.next();
			foundDirty = EditorPartUtil.containsDirtyEditor(EditorPartUtil.findEditorParts(resource));
		}
		
		if (foundDirty) {
			setMessage(ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.DIRTYWARNING"), WizardPage.WARNING); //$NON-NLS-1$
		} else {
			// With no dirty editor the normal description is shown again, replacing an earlier
			// warning.
			setMessage(ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.SOURCEFILES.DESCRIPTION")); //$NON-NLS-1$
		}
	}

}
