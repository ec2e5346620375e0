/*
 * Builds the wizard page where the user picks a destination folder and a file name for a new .ldm
 * logical model. createControl lays out the two text fields and the Browse button. initialize then
 * fills the folder from the selection and proposes a file name that is not taken yet. Every edit
 * of either field runs dialogChanged again, which sets the error message and whether the page is
 * complete. handleBrowse, reached through BrowseButtonListener, refills both fields from a chosen
 * project, and the wizard reads the result through getContainerName, getFileName and
 * getFileNameWithExtension, which read the widgets and so need createControl to have run.
 */
package com.ibm.datatools.transform.ui.wizards.logical;

import com.ibm.datatools.core.internal.ui.util.EMFUtilities;
import com.ibm.datatools.core.ui.services.IDataToolsUIServiceManager;
import com.ibm.datatools.transform.ui.properties.util.resources.ResourceLoader;

import java.io.File;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.help.WorkbenchHelp;
import org.eclipse.wst.rdb.core.internal.ui.dialogs.ResourceChooserDialog;

/**
 * Wizard page which allows the user to
 * select the information required to create
 * a file for the output metadata
 * 
 */

public class TransformToLogicalModelWizardPage extends WizardPage {

    /**
     * The user types names without this extension; it is added for the existence check and by
     * getFileNameWithExtension.
     */
    private  static final String FILE_EXTENSION = ".ldm";

	private Text containerText;
	private Text fileText;
	
	/**
	 * The objects the wizard was started on; getBaseFileName and initialPopulateContainerNameField
	 * both read its length, so it must not be null.
	 */
	private Object[] selectedObjects;
    private static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();

	public TransformToLogicalModelWizardPage(
			String pageName,
			Object[] objects) {
		super(pageName);
		setTitle(resourceLoader
				.queryString("LOGICAL_MODEL_FILE_PAGE_TITLE"));
		setDescription(resourceLoader
				.queryString("LOGICAL_MODEL_FILE_TEXT"));
		selectedObjects = objects;
	}

	/**
	 * @see IDialogPage#createControl(Composite)
	 */

	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NULL);
		GridLayout layout = new GridLayout();
		container.setLayout(layout);
		layout.numColumns = 3;
		
        WorkbenchHelp.setHelp(
            container,
            ("com.ibm.datatools.transform.ui.infopop." +
            "trans_model_file"));

		Label label = new Label(container, SWT.NULL);
		label.setText(resourceLoader
				.queryString("DESTINATION_FOLDER_MENU_BUTTON_TEXT"));

		// The folder field first defaults to the first workspace project, if there is one. The
		// modify listener is attached only after that setText, so dialogChanged does not run while
		// fileText still does not exist.
		containerText = new Text(container, SWT.BORDER | SWT.SINGLE);
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
		IProject[] projects = root.getProjects();
		if (projects.length > 0) 
		containerText.setText(projects[0].getName());
		containerText.setLayoutData(gd);
		containerText.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				dialogChanged();
			}
		});

		Button button = new Button(container, SWT.PUSH);
		button.setText(resourceLoader
				.queryString("BROWSE_MENU_BUTTON_TEXT"));
		button.addSelectionListener(new BrowseButtonListener(this));

		label = new Label(container, SWT.NULL);
		label.setText(resourceLoader
				.queryString("FILE_NAME_MENU_BUTTON_TEXT"));

		fileText = new Text(container, SWT.BORDER | SWT.SINGLE);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		// Spans the text and button columns of the three-column grid, because this row has no
		// button.
		gd.horizontalSpan = 2;
		fileText.setLayoutData(gd);
		fileText.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				dialogChanged();
			}
		});
		
		setControl(container);
		// Validates once with the starting values; the setText calls in initialize then fire the
		// modify listeners and validate again.
		dialogChanged();
		initialize();
	}
	
/**
 * Initialize the controls on the dialog
 */	
	
	private void initialize() {
		initialPopulateContainerNameField();
		String filename
			= makeFilename(getBaseFileName());

		// Keeps the part after the last '/' and then drops the extension when the dot is not the
		// first character, so a result ending in /Model1.ldm shows as Model1.
		String justFilename = filename.substring(filename.lastIndexOf(IPath.SEPARATOR)+1);	
		if (justFilename.lastIndexOf('.') > 0) justFilename = justFilename.substring(0,justFilename.lastIndexOf('.'));
		fileText.setText(justFilename);
	}
	
/** 
 * Set the name of the input container in the dialog
 */	
@SuppressWarnings("cast")
protected void initialPopulateContainerNameField() {
		// Each selected object that resolves to an accessible resource overwrites the field, so
		// the last such object wins; for a file, its parent folder is used.
		for (int i = 0; i < selectedObjects.length; i++) {
			Object obj = selectedObjects[i];
			IResource res = null;
            if (obj instanceof IResource) {
				res = (IResource) obj;
			} else if (obj instanceof IAdaptable) { // we need to deal with
													// adaptables and turn them
													// into IResource objects
				res = (IResource) ((IAdaptable) obj).getAdapter(IResource.class);
			} 		
			// Objects that are neither resources nor adapt to one leave the field as it was.
			if (res != null) {		
				IResource container;

				if (res.getType() == IResource.FILE)
					container = res.getParent();
				else
					container = res;
				if (container.isAccessible()) {
					String containername 
					= container.getFullPath().toString();
					// Drops the leading '/' of the workspace path, so /proj/models becomes
					// proj/models, the form dialogChanged prefixes with a separator again.
					containerText.setText(containername.substring(1,containername.length()));
				}
			}
		}
	}	

	/**
	 * Takes the suggested base name from the first selected object only: a resource, an adaptable
	 * that yields a resource, or the workspace file that holds an EMF object's resource. It falls
	 * back to the localized default text when nothing is selected or the object is not a file.
	 */
	private String getBaseFileName() {
		String baseFilename;
		baseFilename = "";
		if (selectedObjects.length > 0) {
			Object obj = selectedObjects[0];
			IResource res = null;
			if (obj instanceof IResource) {
				res = (IResource) obj;
			} else if (obj instanceof IAdaptable) { // we need to deal with
													// adaptables and turn them
													// into IResource objects
	            res =
					(IResource) ((IAdaptable) obj).getAdapter(IResource.class);
			}
			else if (obj instanceof EObject)
			{
				EObject eobj = (EObject) obj;
				Resource resource = eobj.eResource();
				res = EMFUtilities.getIFile(resource);
			}
			if (res != null && res.getType() == IResource.FILE) {
				String currentFilename = res.getName();
				// strip the file extension
				int dotIndex = currentFilename.lastIndexOf('.');
                // Only the last extension goes, so db.model.dbm becomes db.model and a name with
                // no dot stays whole; a name whose only dot is first yields an empty base and so
                // the default text below.
                baseFilename = dotIndex >= 0
					? currentFilename.substring(0, dotIndex)
					: currentFilename;
				
		        // The resolved file is opened through the editor service on every call of this
		        // method, and makeAndAppendFilename calls it once for each candidate it tries.
		        IDataToolsUIServiceManager.INSTANCE.getEditorService().openFile((IFile)res);

			}			
		}
	      if (baseFilename==null ||baseFilename.length()<=0)
	        	baseFilename = resourceLoader.queryString("DATABASE_MODEL_TEXT");
		return baseFilename;	
	}

	/**
	 * Tries Base.ldm, Base1.ldm, Base2.ldm and so on in the chosen folder and returns the first
	 * that exists neither in the workspace nor on disk. The candidates come from getBaseFileName;
	 * the argument is returned only when no file handle can be built because the folder field
	 * gives too few segments.
	 */
	private String makeFilename(String baseFilename) {
		IFile fileTemp = null;
		int suffixNumber = 0;
		while ((fileTemp = makeAndAppendFilename(suffixNumber)) != null) {
			if (!fileExists(fileTemp))
				return fileTemp.toString();
			suffixNumber++;
		}
		return baseFilename;
	}
    
    /**
     * @param i numeric suffix to append to the base file name, none when 0
     * @return the file handle for the resulting file name, or null when the path has no folder
     */
    private IFile makeAndAppendFilename(int i) {
        IWorkspace workspace = ResourcesPlugin.getWorkspace();
        Integer integerTemp = new Integer(i);
        String numberString;
        if (i != 0)
            numberString = new String(integerTemp.toString());
        else
            numberString = new String("");

        // With folder proj and base Model, i of 0 gives /proj/Model.ldm and i of 3 gives
        // /proj/Model3.ldm.
        IPath path =
            new Path(
                Path.SEPARATOR
                    + containerText.getText().trim()
                    + Path.SEPARATOR
                    + getBaseFileName()
                    + numberString + FILE_EXTENSION);

        // Fewer than two segments name no file inside a container, as when the folder field is
        // blank, and this null ends the loop in makeFilename.
        if (path.segmentCount() < 2)
            return null;
        return workspace.getRoot().getFile(path);
    }
    
    /**
     * @param fileTemp the file to check
     * @return whether the file exists in the workspace or on disk
     */
    private boolean fileExists(IFile fileTemp) {
        // The check on disk also finds a file that exists in the file system but is not yet known
        // to the workspace.
        boolean answer = (fileTemp.exists());
        if (!answer) {
            String path = fileTemp.getLocation().toOSString();
            File file = new File(path);
            answer = file.exists();
        }
        return answer;
    }
	
/** 
 * Uses a resource chooser dialog to choose the new value for
 * the container field.
 */

	final void handleBrowse() {
		ResourceChooserDialog dialog =
			new ResourceChooserDialog(
				getShell(),
				ResourcesPlugin.getWorkspace().getRoot(),
				false,
				resourceLoader.
					queryString("SELECT_NEW_FILE_CONTAINER_MESG_TEXT"),
				false);
		// The chooser lists .ldm files and only open projects that have the database design
		// nature.
		dialog.setFileFilter(new String[]{"ldm"});
		dialog.showClosedProjects(false);
		dialog.setProjectNatureFilter(new String[]{"com.ibm.datatools.core.ui.DatabaseDesignNature"});
		int answer = dialog.open();
		if (answer == Window.OK) {
			IStructuredSelection selectedElem = (IStructuredSelection)dialog.getResult()[0] ;
			// Only choosing a project updates the fields; choosing a folder or file leaves them as
			// they were. The file name is worked out first, and makeFilename reads containerText,
			// so the suggestion is checked against the folder shown before this update.
			if (selectedElem.getFirstElement() instanceof IProject)
			{
				String filename = makeFilename(getBaseFileName());
				String justFilename = filename.substring(filename.lastIndexOf(IPath.SEPARATOR)+1);	
				if (justFilename.lastIndexOf('.') > 0) justFilename = justFilename.substring(0,justFilename.lastIndexOf('.'));
				fileText.setText(justFilename);
				containerText.setText(((IResource)selectedElem.getFirstElement()).getFullPath().toOSString());
			}
		}
	}
	
	/**
	 * Both neighbours come from the wizard's page order rather than from a page remembered during
	 * earlier navigation.
	 */
	public IWizardPage getNextPage() {
		return getWizard().getNextPage(this);
	}
	
	public IWizardPage getPreviousPage() {
		return getWizard().getPreviousPage(this);
	}	

/** 
 * Ensures that the fields of this page are completed.
 */

	private void dialogChanged() {
		String containerName = getContainerName();
		String fileName = getFileName();
		// The checks run in a fixed order and stop at the first failure, whose message stays shown
		// while the page is incomplete: folder entered, folder exists, file name entered,
		// extension, then no clash with an existing file.
		if (containerName.length() == 0) {
			updateError(resourceLoader
				.queryString("FILE_CONTAINER_SPECIFY_MESG_TEXT"));
				return;
		}
		
		// A path with one segment must be an existing project, and a deeper one an existing
		// folder. Blank or slash-only text passes the untrimmed length check above but gives zero
		// segments here.
		IPath folderPath = new Path (Path.SEPARATOR + containerText.getText().trim());
		if (folderPath.segmentCount() == 0) {
			updateError(resourceLoader
				.queryString("FILE_CONTAINER_NOT_EXISTS_MESG_TEXT"));
				return;
		} else if (folderPath.segmentCount() == 1) {
			if (!ResourcesPlugin.getWorkspace().getRoot().exists(folderPath) ||
					!ResourcesPlugin.getWorkspace().getRoot().getProject(containerText.getText().trim()).exists()) {
				updateError(resourceLoader
						.queryString("FILE_CONTAINER_NOT_EXISTS_MESG_TEXT"));
						return;
			}
		} else {
			if (! ResourcesPlugin.getWorkspace().getRoot().exists(folderPath) ||
					!ResourcesPlugin.getWorkspace().getRoot().getFolder(folderPath).exists()) {
				updateError(resourceLoader
						.queryString("FILE_CONTAINER_NOT_EXISTS_MESG_TEXT"));
						return;			
			}
		}
    	
        if (fileName.length() == 0) {
			updateError(resourceLoader
				.queryString("FILE_NAME_SPECIFY_MESG_TEXT"));
			return;
		}
        // The text after the first dot must be ldm in any letter case, so Model.LDM passes while
        // a.b.ldm fails because its tail is b.ldm.
        int dotLoc = fileName.indexOf('.');
		if (dotLoc != -1) {
			String ext = fileName.substring(dotLoc + 1);
			if (!ext.equalsIgnoreCase("ldm")) {
				updateError(resourceLoader
					.queryString("FILE_EXTENSION_MESG_TEXT"));
				return;
			}
		}
				
		//Make sure the filename does not exist already
		IPath path =
			new Path(
				Path.SEPARATOR
					+ containerText.getText().trim()
					+ Path.SEPARATOR
					+ getFileName()
					+ FILE_EXTENSION);

		// The extension is added to the typed name here, so typing Model in folder proj checks
		// /proj/Model.ldm.
		IFile fileTemp = ResourcesPlugin.getWorkspace().getRoot().getFile(path);
		if (fileExists(fileTemp)) {
			updateError(resourceLoader
				.queryString("FILE_ALREADY_EXISTS_MESG_TEXT"));
			return;
		}
		updateError(null);
	}
	
	private void updateError(String message) {
		setErrorMessage(message);
		// A null message marks the page complete; any message marks it incomplete, which holds
		// back Next and Finish.
		setPageComplete(message == null);
	}
	
	public String getContainerName() {
		return containerText.getText();
	}
	
	public String getFileName() {
		return fileText.getText();
	}
	/**
	 * Appends the extension to the name as typed, so Model becomes Model.ldm.
	 */
	public String getFileNameWithExtension(){
		return fileText.getText()+ FILE_EXTENSION;
	}
}
