package com.ibm.datatools.naming.ui.properties;

import com.ibm.datatools.core.preferences.PreferenceUtil;
import com.ibm.datatools.core.ui.modelexplorer.services.IEditorService;
import com.ibm.datatools.core.ui.preferences.ReferencePropertyUtil;
import com.ibm.datatools.core.ui.services.IDataToolsUIServiceManager;
import com.ibm.datatools.modeler.properties.resource.AbstractResourceGUIElement;
import com.ibm.datatools.naming.ui.util.resources.ResourceLoader;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.Iterator;
import java.util.Properties;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.wst.rdb.core.internal.ui.dialogs.ResourceChooserDialog;
import org.eclipse.wst.rdb.core.internal.ui.widgets.IDataSelectionValidator;

/**
 * NamingStandard.java
 * 
 * This properties section implements the behavior and displaying of the Naming Standard tab in the project properties view. The primary job of
 * this class is to display the list of project Glossary file references that define the Naming Standard.
 * 
 */
public class NamingStandard extends AbstractResourceGUIElement {

	/** Resource loader for string keys */
	private static final ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();

	/** Editor service for refreshing forms */
	private static final IEditorService editorService = IDataToolsUIServiceManager.INSTANCE.getEditorService();	
	
	/** The project of the current selection */
	private IProject m_project;

	/** Project glossary file references table */
	private Table m_referenceTable;

	/**
	 * Constructor
	 * 
	 * @param control
	 *            Parent composite.
	 */
	public NamingStandard(Composite control, TabbedPropertySheetWidgetFactory factory, Control attachment) {

		// The section fills its parent; the four FormAttachments pin this composite to all four
		// edges of the parent.
		Composite composite = new Composite(control, SWT.NONE);
		GridLayout layout = new GridLayout();
		composite.setLayout(layout);
		// Two columns: the reference table on the left and the button column on the right. The
		// title label spans both.
		layout.numColumns = 2;
		FormData data = new FormData();
		data.left = new FormAttachment(0, 0);
		data.top = new FormAttachment(0, 0);
		data.right = new FormAttachment(100, 0);
		data.bottom = new FormAttachment(100, 0);
		composite.setLayoutData(data);
		
		Label title = new Label(composite, SWT.NONE);
		title.setText(resourceLoader.queryString("GLOSSARY_MODEL_FILE_LABEL"));
		GridData gd = new GridData();
		gd.horizontalSpan = 2;	
		title.setLayoutData(gd);

		// SWT.MULTI lets the user select several references, which the Remove button deletes
		// together.
		m_referenceTable = new Table(composite, SWT.MULTI);		
		m_referenceTable.setLayoutData(new GridData(GridData.FILL_BOTH));
		
		Composite buttonComposite = new Composite (composite, SWT.NONE);
		GridLayout buttonCompositeLayout = new GridLayout();
		buttonCompositeLayout.numColumns = 1;
		buttonComposite.setLayout(buttonCompositeLayout);
		GridData layoutData = new GridData(GridData.VERTICAL_ALIGN_BEGINNING);
		layoutData.verticalSpan = 3;
		buttonComposite.setLayoutData(layoutData);
		
		Button newReference = new Button(buttonComposite, SWT.PUSH);
		newReference.setText(resourceLoader.queryString("COM.IBM.DATATOOLS.NAMING.ADD_DOT"));
		newReference.setLayoutData(new GridData(GridData.FILL_HORIZONTAL | GridData.VERTICAL_ALIGN_BEGINNING));
		newReference.addSelectionListener(new SelectionListener() {

			public void widgetDefaultSelected(SelectionEvent arg0) {
			}

			public void widgetSelected(SelectionEvent arg0) {
				// Adds a reference
				handleNewReference();
			}
		});		
		
		Button removeReference = new Button(buttonComposite, SWT.PUSH);
		removeReference.setText(resourceLoader.queryString("COM.IBM.DATATOOLS.NAMING.REMOVE"));		
		removeReference.setLayoutData(new GridData(GridData.FILL_HORIZONTAL | GridData.VERTICAL_ALIGN_BEGINNING));		
		removeReference.addSelectionListener(new SelectionListener() {

			public void widgetDefaultSelected(SelectionEvent arg0) {				
			}

			public void widgetSelected(SelectionEvent arg0) {
				//Removes a reference				
				handleRemoveReference(arg0);
			}
		});		
	}

	/**
	 * Updates the view.
	 * 
	 * @param part
	 *            The active workbench part.
	 * @param selection
	 *            The current selection.
	 * @param refresh
	 *            true is refreshed is forced.
	 */
	public void update(IWorkbenchPart part, ISelection selection, boolean refresh) {
		try {
			// Any failure while reading the selection or the project properties is swallowed, so
			// the table keeps its previous contents.
			Object input = getElement((IStructuredSelection)selection);
			if (input instanceof IAdaptable) {
				IAdaptable adaptable = (IAdaptable) input;
				m_project = (IProject)adaptable.getAdapter(IProject.class);	
				
				// get the current glossary file references
				String references = null;
				// The table only reloads when the selection adapts to a project. Otherwise it
				// keeps the previous project's rows.
				if(m_project != null){
					Properties projectProperties = PreferenceUtil.getProjProperty(m_project);		
					references = projectProperties.getProperty(PreferenceUtil.GLOSSARY_REFERENCES_KEY.toString());	
					// The table is cleared before it is refilled, so rows from an earlier
					// selection are not kept.
					m_referenceTable.removeAll();
					ReferencePropertyUtil.INSTANCE.createTableItemFromString(references, m_referenceTable);	
					// The list just loaded is written back at once, so the stored property matches
					// what the table rendered.
					saveReferences();
				}				
			}
		}
		catch (Exception e) {
			// ignore
		}
	}
	
	/***
	 * Click on add button. Opens a resource chooser dialog to allow for resource selection.
	 */
	private void handleNewReference() {
		// The dialog is rooted at the workspace, so references may point to files in any open
		// project, not only this one.
		ResourceChooserDialog dialog = new ResourceChooserDialog(m_referenceTable.getShell(), ResourcesPlugin.getWorkspace().getRoot(), false, null, true);
		dialog.showClosedProjects(false);
		// Only files with these model extensions are offered as glossary references.
		dialog.setFileFilter(new String[] {"ndm", "ldm", "ddm"});		
		String referenceString = null;
		IProject proj = m_project == null ? null : (IProject)m_project.getAdapter(IProject.class);
		if(proj != null){
			try{
				Properties projectProperties = PreferenceUtil.getProjProperty(proj);		
				referenceString = projectProperties.getProperty(PreferenceUtil.GLOSSARY_REFERENCES_KEY.toString());
			}
			catch(Exception e){
				//project properties couldn't be found
				e.printStackTrace();
			}
		}
		
		//Don't show already selected files
		if(referenceString != null){
			// Stored references are a ";"-separated list of full workspace paths. Splitting that
			// list gives the paths to hide. For example, "/P/a.ldm;/P/b.ndm;" hides both files.
			dialog.setExcludedFiles(referenceString.split(";"));
		}
		dialog.allowMultipleSelections(true);
		// OK is enabled only while at least one file is selected. A selection of folders or
		// projects alone returns the error message instead of null.
		dialog.setValidator(new IDataSelectionValidator() {
			/*
			 * (non-Javadoc)
			 * 
			 * @see org.eclipse.wst.rdb.core.internal.ui.widgets.IDataSelectionValidator#isValid(org.eclipse.jface.viewers.IStructuredSelection)
			 */
			public String isValid(IStructuredSelection selection) {
				boolean fileSelected = false;
				try {					
					Iterator i = selection.iterator();
					while (i.hasNext()) {
						Object o = i.next();
						if (o instanceof IFile) {
							fileSelected = true;
						}
					}
				} catch (Exception e) {
					fileSelected = false;
				}
				if (fileSelected) return null;
				return resourceLoader.queryString("GLOSSARY_MODEL_SELECT_FILE_LABEL");
			}		
		});
		
		if (dialog.open() == Dialog.OK) {			
			// The dialog returns a single structured selection in slot 0, holding every chosen
			// resource.
			IStructuredSelection result = (IStructuredSelection)dialog.getResult()[0]; 
			if(result != null){
				String newRef = "";
				for (Iterator i = result.iterator(); i.hasNext();) {
					IResource resource = (IResource)i.next();
					if (resource instanceof IFile) {
						String str = resource.getFullPath().toString();
						// Each file adds its full path followed by ";". For example, two files
						// give "/P/a.ldm;/P/b.ndm;".
						newRef += str + ";";
					}
				}				
				
				String preference = "";
				if(proj != null){
					try{
						if(referenceString != null){
							// New paths are appended after the stored string, so the existing
							// references stay first.
							preference = referenceString + newRef;
						}
						else{
							preference = newRef;
						}
						PreferenceUtil.setProjProperty(proj, PreferenceUtil.GLOSSARY_REFERENCES_KEY.toString(), preference);	
					}
					catch(Exception e){
						//project properties couldn't be found
					}
				}				
				
				// The table is cleared and filled from the combined string, which is the same value just
				// written to the project property.
				m_referenceTable.removeAll();
				ReferencePropertyUtil.INSTANCE.createTableItemFromString(preference, m_referenceTable);
			}	
			//refresh all the forms
			editorService.refreshForms(m_project);
		}
	}
	
	
	
	/**
	 * Click on Remove button. Removes the selected reference(s) from the Reference table.
	 * 
	 * @param arg0
	 */
	private void handleRemoveReference(SelectionEvent arg0) {
		//since this is a multi table, multiple items can be selected
		int[] removeRefs = m_referenceTable.getSelectionIndices();
		// The table is multi-select, so every selected index is removed in one call before the
		// remaining rows are saved.
		m_referenceTable.remove(removeRefs);
		m_referenceTable.update();
		// The remaining rows are written back to the project property right away. There is no
		// separate apply step.
		saveReferences();	
		
		// refresh all forms
		editorService.refreshForms(m_project);
	}
	 
	/***
	 * Gets all the values in the references table and saves them in the project properties.
	 */
	private void saveReferences() {	

		//get new reference string and save in project preferences	
		String refs = ReferencePropertyUtil.INSTANCE.getReferencesAsString(m_referenceTable.getItems());
		try{
			// Exceptions from writing the property are swallowed. In that case the table and the
			// stored references can differ.
			PreferenceUtil.setProjProperty(((IProject) m_project.getAdapter(IProject.class)), PreferenceUtil.GLOSSARY_REFERENCES_KEY.toString(), refs);
		}
		catch(Exception e){
				//project properties couldn't be found
		}
		
	}
}
