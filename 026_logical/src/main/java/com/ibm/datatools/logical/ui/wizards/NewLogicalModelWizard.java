/*
 * Eclipse new-file wizard that creates a logical data model file from a template picked on its
 * single page. performFinish reads the container, file name and template from that page and runs
 * createResource inside a workspace-modify operation. createResource imports the template into an
 * EMF resource, saves it and keeps its root package in a field. If the file then exists, the
 * wizard reveals it in the active view and, when a package was kept, hands it to each matching
 * contributed newModelCommand. init must run before addPages, since the page takes its selection
 * from init.
 */
package com.ibm.datatools.logical.ui.wizards;

import com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel.INewModelCommand;
import com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel.Template;
import com.ibm.datatools.internal.core.resource.ResourceUtil;
import com.ibm.datatools.logical.ui.properties.util.icons.ImageDescription;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.actions.WorkspaceModifyOperation;
import org.eclipse.ui.part.ISetSelectionTarget;

@SuppressWarnings("restriction")
public class NewLogicalModelWizard extends Wizard implements INewWizard {
	public static String DATABASE_TYPE = "NewModelWizard_SelectedDatabaseType";
	public static String DATABASE_VERSION = "NewModelWizard_SelectedDatabaseVersion";
	public static String SOURCE_SELECTION = "NewModelWizard_RESourceSelection";

	private NewLogicalModelWizardPage startPage;

	private ISelection selection;

	private IWorkbench workbench;

	/**
	 * Set only by createResource; stays null when the template could not be loaded, which makes
	 * performFinish skip the contributed commands.
	 */
	private com.ibm.db.models.logical.Package thePackage;

	/**
	 * Compared with the 'type' attribute of each contribution element in executePostModelCommand.
	 */
	private static final String PACKAGE = "com.ibm.db.models.logical.Package"; // for selector attribute 'type' in plugin.xml
	
	/**
	 * Constructor
	 */
	public NewLogicalModelWizard() {
		super();

		ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();
		setWindowTitle(resourceLoader.queryString("NEW_LOGICAL_DATA_MODEL_WIZARD_TITLE"));
		setDefaultPageImageDescriptor(ImageDescription.getNewLogicalModelWizardDescriptor());
		setNeedsProgressMonitor(true);
	}

	/**
	 * Adding the page to the wizard.
	 */
	@Override
	public void addPages() {
		// selection is whatever init stored, so it is null if init was not called first.
		startPage = new NewLogicalModelWizardPage(selection);
		addPage(startPage);
	}

	/**
	 * This method is called when 'Finish' button is pressed in the wizard.
	 */
	@Override
	public boolean performFinish() {
		final String containerName = startPage.getContainerName();
		final String fileName = startPage.getFileNameWithExtension();
		final Template selectedTemplate = startPage.getSelectedTemplate();

		try {
			// Not forked and not cancelable, so createResource finishes and sets thePackage before
			// the lines below read it.
			getContainer().run(false, false, new WorkspaceModifyOperation() {
				@Override
				protected void execute(IProgressMonitor monitor) {
					try {
						// Failures are only printed here; the file.exists() check below is what
						// detects them.
						createResource(containerName, fileName, selectedTemplate, monitor);
					} catch (Exception e) {
						System.out.println(e.getMessage());
					} finally {
						monitor.done();
					}
				}
			});

			IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
			IResource container = root.findMember(new Path(containerName));
			boolean exists = container.exists();
			IFile file = root.getFile(container.getFullPath().append(fileName));
			// Returning false keeps the wizard open when no file was created.
			if (!file.exists()) {
				return false;
			}
			IWorkbenchWindow window = workbench.getActiveWorkbenchWindow();
			final IWorkbenchPart activePart = window.getActivePage().getActivePart();
			if (activePart instanceof ISetSelectionTarget) {
				final ISelection targetSelection = new StructuredSelection(file);
				// The reveal is queued on the display so it runs after the current event, once the
				// wizard has had a chance to close.
				getShell().getDisplay().asyncExec(new Runnable() {
					public void run() {
						((ISetSelectionTarget) activePart).selectReveal(targetSelection);
					}
				});
			}
			if(thePackage != null) {
				executePostModelCommand();
			}
			
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}

		// True closes the wizard even when a step after file creation threw.
		return true;
	}

	// run the contributed new model commands registered for logical packages
	private void executePostModelCommand() {
		com.ibm.db.models.logical.Package pack = thePackage;
		try {
			IExtensionRegistry reg = Platform.getExtensionRegistry();
			IExtensionPoint point = reg.getExtensionPoint("com.ibm.datatools.core.ui", "newModelCommand");
			IExtension[] extensions = point.getExtensions();
			for(int i=0; i<extensions.length; i++) {
				IConfigurationElement[] selectors = extensions[i].getConfigurationElements();
				for(int j=0; j<selectors.length; j++) {
					// Only elements named "contribution" whose type equals PACKAGE qualify; a new
					// instance of their 'class' attribute is created and run against the package.
					if ("contribution".equals(selectors[j].getName()) && selectors[j].getAttribute("type").equals(PACKAGE)) {
						INewModelCommand newPhysicalModelCommand = (INewModelCommand) selectors[j].createExecutableExtension("class");
						newPhysicalModelCommand.execute(pack);
					}
				}
			}

		} catch (CoreException e2) {
			e2.printStackTrace();
		}		
	}


	/**
	 * The worker method. It creates the model resource in the container from the
	 * given template, saves it and remembers its root package.
	 */
	final void createResource(String containerName, String fileName, Template template,	IProgressMonitor monitor) {
		monitor.beginTask(ResourceLoader.getResourceLoader().queryString("CREATING_TEXT") + " " + fileName, 2);

		// Builds the platform path by joining with a slash, e.g. "/Proj/models" and "Model.ldm"
		// give "/Proj/models/Model.ldm".
		String newName = new String(containerName + "/");
		newName += fileName;
		try {

			// The template is read as a plain file-system path, not a workspace path.
			InputStream stream = new FileInputStream(template.getFilename());		

			Map<Object, Object> configMap = new HashMap<Object, Object>();
			// The same options map is used for the import and the save, so both use an XML
			// declaration and UTF-8.
			configMap.put("DECLARE_XML", Boolean.TRUE);
			configMap.put("ENCODING", "UTF-8");
			Resource newResource = ResourceUtil.importFromTemplate(URI.createPlatformResourceURI(newName), stream, configMap);
			EObject [] objs = org.eclipse.datatools.connectivity.sqm.internal.core.ResourceUtil.getRootElements(newResource);

			// The first root element must be a logical Package; a failed cast lands in the generic
			// catch, leaving the resource unsaved and thePackage unchanged.
			thePackage = (com.ibm.db.models.logical.Package)objs[0];
			newResource.save(configMap);

		} catch (IOException e) {
			System.out.println("IOException: " + e.getMessage());
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}

		// Reported whether or not creation succeeded.
		monitor.worked(1);
	}

	/**
	 * Wizard was opened than this method is called to get the workbench and current selection.
	 * 
	 * @param workbench
	 * @param selection
	 */
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		this.selection = selection;
		this.workbench = workbench;
	}
	
	/**
	 * This method is overriden from the Wizard class.  It enables 'Finish' button verifying 
	 * that  all pages are complete only for the last page.
	 */
	public boolean canFinish() {
		// An incomplete start page always disables Finish; when it is the last page, its own
		// completeness is enough, otherwise Wizard's check over all pages decides.
		if(!startPage.isPageComplete())
		{
			return false;
		}
		else
		{
			if(startPage.getNextPage() == null)
			{
				return true;
			}
			else
			{
				return super.canFinish();
			}
		}
	}
}
