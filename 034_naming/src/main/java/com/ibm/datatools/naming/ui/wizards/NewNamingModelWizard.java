/*
 * Workbench new-file wizard with one page. It creates a model file from the template chosen on
 * that page, inside the chosen workspace container. It can also append the new file's path to the
 * project's glossary references property, and it then selects the file in the active part. init
 * must store the selection before addPages hands it to the page. performFinish reads the page's
 * values, runs createResource inside a workspace operation, and only then looks for the resulting
 * file.
 */
package com.ibm.datatools.naming.ui.wizards;

import com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel.Template;
import com.ibm.datatools.core.preferences.PreferenceUtil;
import com.ibm.datatools.core.ui.services.IDataToolsUIServiceManager;
import com.ibm.datatools.internal.core.resource.ResourceUtil;
import com.ibm.datatools.naming.ui.util.icons.ImageDescription;
import com.ibm.datatools.naming.ui.util.resources.ResourceLoader;
import com.ibm.datatools.project.internal.ui.explorer.providers.content.node.DatabaseDesignProject;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.actions.WorkspaceModifyOperation;
import org.eclipse.ui.part.ISetSelectionTarget;

public class NewNamingModelWizard extends Wizard implements INewWizard {
	/**
	 * Supplies the title and progress strings. A key missing from the bundle yields the
	 * NO_RESOURCE_FOUND placeholder instead of an exception.
	 */
	private static final ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();

	private NewNamingModelWizardPage m_page;
	private ISelection m_selection;
	private IWorkbench m_workbench;

	/**
	 * Constructor.
	 */
	public NewNamingModelWizard() {
		super();
		setWindowTitle(resourceLoader.queryString("COM.IBM.DATATOOLS.NAMING.WIZARD_TITLE"));
		setDefaultPageImageDescriptor(ImageDescription.getNewGlossaryModelWizardDescriptor());
		// Gives the container a progress monitor, which performFinish passes on to createResource.
		setNeedsProgressMonitor(true);
	}

	/**
	 * Adding the page to the wizard.
	 */
	public void addPages() {
		// Relies on init having already stored m_selection. If init has not run, the page receives
		// null.
		m_page = new NewNamingModelWizardPage(m_selection);
		addPage(m_page);
	}

	/**
	 * This method is called when 'Finish' button is pressed in the wizard. We
	 * will create an operation and run it using wizard as execution context.
	 */
	public boolean performFinish() {
		// Copied into final locals so that the anonymous operation below can read them.
		final String containerName = m_page.getContainerName();
		final String fileNameWithExtension = m_page.getFileNameWithExtension();
								
		Template selectedTemplate = m_page.getSelectedTemplate();
		final Template fselectedTemplate = selectedTemplate;
		boolean addAsReference = m_page.getAddAsReference();
		
		// Exceptions from createResource are printed and swallowed here, so run returns normally
		// even when creation fails. The existence check below is what detects a failure.
		IRunnableWithProgress op = new WorkspaceModifyOperation() {
			protected void execute(IProgressMonitor monitor) {
				try {
					createResource(containerName, fileNameWithExtension, fselectedTemplate, monitor);
				} catch (Exception e) {
					System.out.println(e.getMessage());
				} finally {
					monitor.done();
				}
			}
		};
		try {
			// The first false runs the operation in the UI thread, and the second false makes it
			// non-cancelable.
			getContainer().run(false, false, op);
			
			// Locate the created model file
			IWorkspace workspace = ResourcesPlugin.getWorkspace();
			IWorkspaceRoot root = workspace.getRoot();
			IPath containerpath = new Path(containerName);
			IResource container = root.findMember(containerpath);
			boolean containerExists = container.exists();
			IPath resourcePath = container.getFullPath().append(fileNameWithExtension);
			IFile glossaryFile = root.getFile(resourcePath);
			// Returning false keeps the wizard open when no file was produced.
			if (!glossaryFile.exists()) {
				return false;
			}
			//add file to project properties
			if (addAsReference) 
			{
				// A project matches only when its full path equals containerName exactly. For
				// example, "/Proj" matches the project "/Proj", but "/Proj/models" does not, so a
				// file created in a subfolder is never registered.
				Object [] rootArray = IDataToolsUIServiceManager.INSTANCE.getExplorerAdapterService("dbm").getOpenedProjects();
				for(int i = 0; i < rootArray.length; i++)
				{
					Object node = rootArray[i];
					
					if(node instanceof DatabaseDesignProject){
						DatabaseDesignProject ddp = (DatabaseDesignProject)node;
						if(ddp.getProject().getFullPath().toOSString().equals(containerpath.toOSString()))
						{						
							IProject proj = (IProject)((IAdaptable)ddp).getAdapter(IProject.class);
//							 Add model as reference to the project
							String referencedModels = PreferenceUtil.getProjProperty(proj).getProperty(PreferenceUtil.GLOSSARY_REFERENCES_KEY.toString());
							// Every entry ends with ";", so the property grows as
							// "/Proj/a;/Proj/b;". No duplicate check is made.
							String model = resourcePath.toString() + ";";
							if(referencedModels==null){
								referencedModels = model;
							}
							else{
								referencedModels += model;		// the separator is ";" after each model file.
							}
							PreferenceUtil.setProjProperty(proj, PreferenceUtil.GLOSSARY_REFERENCES_KEY.toString(), referencedModels);
							// Only the first matching project is updated.
							break;
						}
					}				
				}							
			}
			
			final IWorkbenchPart activePart = m_workbench.getActiveWorkbenchWindow().getActivePage().getActivePart();
			if (activePart instanceof ISetSelectionTarget) {
				final ISelection targetSelection = new StructuredSelection(glossaryFile);
				// Deferred with asyncExec so that the selection is applied after the current UI
				// event finishes.
				getShell().getDisplay().asyncExec(new Runnable() {
					public void run() {
						((ISetSelectionTarget)activePart).selectReveal(targetSelection);
					}
				});
			}
			
		} catch (Exception e) {
			// Any failure after the file exists is only printed, and the wizard still closes.
			System.out.println(e.getMessage());
		}
		
		return true;
	}
	
	/**
	 * The worker method. It creates the model file in the given container from the selected template.
	 */
	final void createResource(String containerName, String fileName, Template template, IProgressMonitor monitor) throws CoreException {
		// create a sample file
		monitor.beginTask(resourceLoader.queryString("COM.IBM.DATATOOLS.NAMING.CREATING") + " " + fileName, 2);
		// For example, "/Proj" and "m.x" give "/Proj/m.x", which is then turned into a platform
		// resource URI.
		String path = new String(containerName + "/");
		String uriString = path + fileName;
		try {
			FileInputStream fis;
			String templateName;
			URI fileURI;

			templateName = template.getFilename();
			// The template's file name is opened as a path on the local file system, not as a
			// workspace path.
			fis = new FileInputStream(templateName);
            fileURI = URI.createPlatformResourceURI(uriString);
			Map options = new HashMap();
			// The same map is used both for the import and for the save.
			options.put("DECLARE_XML", Boolean.TRUE);
			options.put("ENCODING", "UTF-8");
			
			ResourceUtil.importFromTemplate(fileURI, fis, options).save(options);
		
		} catch (IOException e) {
			System.out.println("IOException: " + e.getMessage());
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
	
		// Reached even when import fails, because both catch blocks only print the error.
		monitor.worked(1);
	}
	
	/**
	 * We will accept the selection in the workbench to see if we can initialize from it.
	 * 
	 * @see IWorkbenchWizard#init(IWorkbench, IStructuredSelection)
	 */
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		// Kept for addPages, which builds the page from the selection, and for performFinish,
		// which uses the active workbench window.
		m_selection = selection;
		m_workbench = workbench;
	}

}
