package com.ibm.datatools.transform.ui.wizards.logical;

import com.ibm.datatools.compare.internal.ui.ModelCompareEditorInput;
import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.ui.services.IDataToolsUIServiceManager;
import com.ibm.datatools.transform.ui.TransformUIPlugin;
import com.ibm.datatools.transform.ui.properties.util.icons.ImageDescription;
import com.ibm.datatools.transform.ui.properties.util.resources.ResourceLoader;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.Package;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Iterator;

import org.eclipse.compare.CompareConfiguration;
import org.eclipse.compare.CompareUI;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

/**
 * This wizard transforms the selected objects into a Logical Data Model, which
 * is either saved as a new model or compared to an existing one.
 */
public class TransformToLogicalModelWizard extends Wizard implements INewWizard {

	// page names
	public static String TRANSFORM_TARGET_OPTION_PAGE_NAME = "com.ibm.datatools.transform.ui.wizards.logical.TransformToLogicalTargetOptionPage"; //$NON-NLS-1$

	/**
	 * The page names double as wizard page identifiers; getNextPage, getPreviousPage and canFinish
	 * route by comparing page.getName() against these strings, so renaming one breaks navigation.
	 */
	public static String NEW_MODEL_WIZARD_PAGE_NAME = "com.ibm.datatools.core.ui.wizards.NewModelWizardPage"; //$NON-NLS-1$

	public static String TRANSFORM_TO_LOGICAL_OPTIONS_PAGE_NAME = "com.ibm.datatools.transform.ui.wizards.logical.TransformToLogicalOptionsWizardPage"; //$NON-NLS-1$

	public static String TRANSFORM_TO_LOGICAL_OUTPUT_PAGE_NAME = "com.ibm.datatools.transform.ui.wizards.logical.TransformToLogicalOutputWizardPage"; //$NON-NLS-1$

	private static final String DATABASE = "org.eclipse.wst.rdb.internal.models.sql.schema.Database"; //$NON-NLS-1$
	
	/**
	 * Extension used for new logical model files.
	 */
	private static final String FILE_EXTENSION = "ldm"; //$NON-NLS-1$

	// resource loader
	static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();

	// wizard pages
	TransformToLogicalTargetOptionWizardPage targetOptionPage;

	private TransformToLogicalModelWizardPage specifyModelNamePage;

	TransformToLogicalOptionsWizardPage transformOptionsPage;

	TransformToLogicalOutputWizardPage transformOutputPage;

	private ISelection selection;

	private IWorkbench workbench;

	Package rootPackage;
	
	private Connection connection = null;

	private ConnectionInfo connectionInfo = null;

	/**
	 * Both start empty rather than null.
	 */
	String lastProductValueSet = ""; //$NON-NLS-1$

	String lastVersionValueSet = ""; //$NON-NLS-1$

	Object[] selectedObjects = null;
	
	/**
	 * Stays null in this class.
	 */
	private HashMap logicalToPhysicalMap = null;

	/**
	 * Create a New Logical Data Model wizard.
	 */
	public TransformToLogicalModelWizard(Object[] aSelectedObjects) {
		setWindowTitle(resourceLoader.queryString("TRANSFORM_TO_LOGICAL_WIZARD_TITLE")); //$NON-NLS-1$
		setDefaultPageImageDescriptor(ImageDescription.getTransformToLogicalModelWizardDescriptor());
		selectedObjects = aSelectedObjects;
		// Required because performFinish and createLogicalModel run their operations through
		// getContainer().run, which reports to the dialog's progress monitor.
		setNeedsProgressMonitor(true);
	}

	/**
	 * Adding the page to the wizard.
	 */
	public void addPages() {

		// our first page is the option page
		targetOptionPage = new TransformToLogicalTargetOptionWizardPage(TRANSFORM_TARGET_OPTION_PAGE_NAME, selection);
		// Pages are added in this order, but the order a user actually sees them in is decided by
		// getNextPage and getPreviousPage, not by the order they are added.
		addPage(targetOptionPage);

		// our second page is the new model wizard page
		specifyModelNamePage = new TransformToLogicalModelWizardPage(NEW_MODEL_WIZARD_PAGE_NAME, selectedObjects);
		addPage(specifyModelNamePage);
		
		// our third page is the TransformToLogicalOptions page
		transformOptionsPage = new TransformToLogicalOptionsWizardPage(TRANSFORM_TO_LOGICAL_OPTIONS_PAGE_NAME, selection);
		addPage(transformOptionsPage);

		// our fourth page is the TransformToLogicalOutput page
		transformOutputPage = new TransformToLogicalOutputWizardPage(TRANSFORM_TO_LOGICAL_OUTPUT_PAGE_NAME, selection);
		addPage(transformOutputPage);
	}

	/**
	 * Save off all the values for the pages on the wizard.
	 */
	private void saveWizardDialogPageSettings() {
		// The values go into the plugin-wide dialog settings, so the options page can restore them
		// the next time any instance of this wizard opens.
		IDialogSettings dialogSettings = TransformUIPlugin.getDefault().getDialogSettings();

		// save page specifics
		dialogSettings.put(TransformToLogicalOptionsWizardPage.DEFAULT_DATATYPE, transformOptionsPage.getDefaultDataType());
		dialogSettings.put(TransformToLogicalOptionsWizardPage.DEFAULT_LENGTH, transformOptionsPage.getDefaultLength());
		dialogSettings.put(TransformToLogicalOptionsWizardPage.DEFAULT_PRECISION, transformOptionsPage.getDefaultPrecision());
		dialogSettings.put(TransformToLogicalOptionsWizardPage.DEFAULT_SCALE, transformOptionsPage.getDefaultScale());
		// IDialogSettings stores strings here, so the boolean choices are written as "true" or
		// "false".
		dialogSettings.put(TransformToLogicalOptionsWizardPage.COMMENTS, Boolean.toString(transformOptionsPage.isCommentsSelected()));
		dialogSettings.put(TransformToLogicalOptionsWizardPage.TRACEABILITY, Boolean.toString(transformOptionsPage.isCreateTraceabilitySelected()));
	}

	/**
	 * This method is called when 'Finish' button is pressed in the wizard. We will
	 * check to see what being stored and hand off accordingly
	 */
	public boolean performFinish() {
		boolean result = true;

		// Settings are saved before the operation runs, so they are kept even if the save or
		// compare fails.
		saveWizardDialogPageSettings();

		// we will either be saving a new model or comparing to an existing model
		String containerName = ""; //$NON-NLS-1$
		String fileName = ""; //$NON-NLS-1$
		String pathName = ""; //$NON-NLS-1$

		// if we're saving a new model, we will need to gather the
		// container name and the file name with extension
		if (targetOptionPage.isNewModelSelected()) {
			containerName = specifyModelNamePage.getContainerName();
			fileName = specifyModelNamePage.getFileNameWithExtension();
		}
		else {
			// we're comparing to an existing model, so we'll need the model name
			pathName = targetOptionPage.getModelName();
		}

		// while the resource is being created, run the operation in a progress bar
		SaveOrCompareModelOperation operation = new SaveOrCompareModelOperation(this, containerName, fileName, pathName);
		try {
			// The arguments are fork=false and cancelable=false, so the operation runs on the UI
			// thread and cannot be cancelled. Any failure is printed and Finish returns false,
			// so the wizard stays open.
			this.getContainer().run(false, false, operation);
		} catch (Exception e) {
			System.out.println(e.getMessage());
			result = false;
		}

		return result;
	}

	/**
	 * Create a logical model from the selected objects. This is done via a progress bar.
	 */
	public void createLogicalModel() throws CoreException {
		// while the resource is being created, run a progress bar
		CreateLogicalModelOperation operation = new CreateLogicalModelOperation(this);
		try {
			// rootPackage must exist before Finish. This operation sets it and fills in the output
			// page text.
			this.getContainer().run(false, false, operation);
		} catch (Exception e) {
			System.out.println(e.getMessage());
			throwCoreException(e.getMessage());
		}
	}

	/**
	 * This method does the actual save operation, with progress bar update
	 */
	final void createResource(String aContainerName, String aFileName, Package aRootPackage, IProgressMonitor monitor) throws CoreException {

		monitor.subTask(resourceLoader.queryString("PROGRESS_BAR_CREATING_RESOURCE_TEXT")); //$NON-NLS-1$  
		// Progress ticks add up to 3 (1 here, 2 after the resource is created).
		monitor.worked(1);

		// build the platform path of the new model file
		String containerFolder = new String(new StringBuffer(String.valueOf(aContainerName)).append("/").toString());
		String containerPath = new StringBuffer(String.valueOf(containerFolder)).append(aFileName).toString();

		Resource databaseResource = null;

		try {
			// create the resource in the shared resource set using a
			// platform-specific URI for the file
			databaseResource = DataToolsPlugin.getDefault().getResourceSet().createResource(URI.createPlatformResourceURI(containerPath));
			databaseResource.getContents().add(aRootPackage);
			addContents(databaseResource, aRootPackage);

			// save off the Model to the resource
			monitor.subTask(resourceLoader.queryString("PROGRESS_BAR_SAVING_MODEL_TO_RESOURCE_TEXT")); //$NON-NLS-1$
			monitor.worked(2);

			// mark the resource dirty and save it through the editor service
			IDataToolsUIServiceManager.INSTANCE.getEditorService().setAsDirty(databaseResource);
			IDataToolsUIServiceManager.INSTANCE.getEditorService().saveEditor(databaseResource);
			
			// we now want to show the model file as the active selection in the
			// Model Explorer, where one runs (the model is saved either way)
			if (org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager.INSTANCE.getModelExplorerInteractionService() != null)
				org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager.INSTANCE.getModelExplorerInteractionService().selectNode(new StructuredSelection(databaseResource));

		} catch (Exception e) {
			System.out.println(e.getMessage());
			throwCoreException(e.getMessage());
		}
	}

	/**
	 * This method does the actual comparison operation, with progress bar update
	 */
	final void compareResource(String pathName, Package aRootPackage, IProgressMonitor monitor) throws CoreException {

		monitor.subTask(resourceLoader.queryString("PROGRESS_BAR_COMPARING_RESOURCE_TEXT")); //$NON-NLS-1$  
		monitor.worked(1);

		try {
			// get the shared resource set
			ResourceSet resSet = DataToolsPlugin.getDefault().getResourceSet();
			// A model that cannot be loaded fails the compare below, as any other error does.
			Resource oldResource = resSet.getResource(URI.createPlatformResourceURI(pathName), true);

			// if we don't have an old resource, then we can't compare so
			// simply return
			if (oldResource == null)
				return;

			// get the Package from the old resource
			Package oldPackage = (Package) oldResource.getContents().get(0);

			// define CompareConfiguration for our editor
			CompareConfiguration config = new CompareConfiguration();
			// This suppresses the confirm-on-save prompt. The left side holds the newly
			// transformed package, which cannot be edited.
			config.setProperty("org.eclipse.compare.internal.CONFIRM_SAVE_PROPERTY", new Boolean(false)); //$NON-NLS-1$
			config.setLeftEditable(false);

			// define the ModelCompareEditorInput
			ModelCompareEditorInput input = new ModelCompareEditorInput(config);
			if (!input.initializeCompareConfiguration(aRootPackage, oldPackage))
				// must be true to display editor
				return;

			// open the editor to display the Packages of interest
			IWorkbench workbench = PlatformUI.getWorkbench();
			if (workbench != null)
				CompareUI.openCompareEditorOnPage(input, workbench.getActiveWorkbenchWindow().getActivePage());
		} catch (Exception e) {
			System.out.println(e.getMessage());
			throwCoreException(e.getMessage());
		}
	}

	/**
	 * We will initialize file contents with a sample text.
	 */
	private InputStream openContentStream() {
		String contents = resourceLoader.queryString("INITIAL_CONTENTS_MESSAGE_TEXT"); //$NON-NLS-1$

		// The bytes use the platform default charset.
		return new ByteArrayInputStream(contents.getBytes());
	}

	private void throwCoreException(String message) throws CoreException {
		// The plugin id given here is that of the core UI plugin, not this transform plugin.
		IStatus status = new Status(IStatus.ERROR, "com.ibm.datatools.core.ui", IStatus.OK, message, null); //$NON-NLS-1$
		throw new CoreException(status);
	}

	/**
	 * We will accept the selection in the workbench to see if we can initialize
	 * from it.
	 * 
	 * @see IWorkbenchWizard#init(IWorkbench, IStructuredSelection)
	 */
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		this.selection = selection;
		this.workbench = workbench;
	}

	/**
	 * Finish is only possible when we're on the last page
	 */
	public boolean canFinish() {
		// Finish is enabled only on the output page, so by then the options page has been passed
		// and the transform has run.
		IWizardPage currentPage = getContainer().getCurrentPage();
		if ((currentPage != null) && currentPage.getName().equals(TRANSFORM_TO_LOGICAL_OUTPUT_PAGE_NAME))
			return true;
		return false;
	}

	/**
	 * We need to override this to do the page swapping that's needed based on the option
	 * user picks
	 */
	public IWizardPage getPreviousPage(IWizardPage page) {
		WizardPage nextPage = null;

		// The target option page is the first page, so getting here with it returns null, meaning
		// there is no previous page.
		if (page.getName().equals(NEW_MODEL_WIZARD_PAGE_NAME))
			// coming from new model page, go back to option page
			nextPage = targetOptionPage;
		else if (page.getName().equals(TRANSFORM_TO_LOGICAL_OPTIONS_PAGE_NAME)) {
			// coming from the logical options page, take the path based on where we're going
			if (targetOptionPage.isNewModelSelected())
				nextPage = specifyModelNamePage;
			else
				nextPage = targetOptionPage;
		}

		return nextPage;
	}

	/**
	 * We need to override this to do the page swapping that's needed based on the option
	 * user picks
	 */
	public IWizardPage getNextPage(IWizardPage page) {

		WizardPage nextPage = null;

		// The output page is last, so it falls through and gets null, meaning there is no next
		// page.
		if (page.getName().equals(TRANSFORM_TARGET_OPTION_PAGE_NAME)) {
			// coming from option page, we either want to create a new
			// model or compare against an existing model
			if (targetOptionPage.isNewModelSelected()) {
				// we're creating a new model
				nextPage = specifyModelNamePage;
			} else {
				// we're comparing against an existing model, so we skip over new model page
				nextPage = transformOptionsPage;
			}
		} else if (page.getName().equals(NEW_MODEL_WIZARD_PAGE_NAME))
			// if coming from new model page,then go to transform options
			// page regardless
			nextPage = transformOptionsPage;
		else if (page.getName().equals(TRANSFORM_TO_LOGICAL_OPTIONS_PAGE_NAME)) {
			// coming from the logical options page, go to the output page
			nextPage = transformOutputPage;
		}

		return nextPage;
	}

	/**
	 * A package's contents, sub-packages, and its entities' relationships and generalizations are
	 * not contained by their owners in the logical model: each is a root of the model file.
	 */
	private static void addContents(Resource resource, Package aPackage) {
		for (Iterator it = aPackage.getContents().iterator(); it.hasNext();) {
			EObject content = (EObject) it.next();
			resource.getContents().add(content);
			if (content instanceof Entity) {
				resource.getContents().addAll(((Entity) content).getRelationships());
				resource.getContents().addAll(((Entity) content).getSpecializations());
			}
		}
		for (Iterator it = aPackage.getChildren().iterator(); it.hasNext();) {
			Package child = (Package) it.next();
			resource.getContents().add(child);
			addContents(resource, child);
		}
	}
}
