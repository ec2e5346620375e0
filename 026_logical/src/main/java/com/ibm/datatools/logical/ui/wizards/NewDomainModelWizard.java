/*
 * Creates a new domain model file by copying a template chosen on the wizard's single page, and
 * can record the file as a domain reference of its project. init must run before addPages and
 * performFinish, because the page is built from the stored selection and finish uses the stored
 * workbench. performFinish reads the page values, runs createResource in a workspace operation,
 * checks the file was created, updates the project property when asked to, and then asks the
 * active part to reveal the file.
 */
package com.ibm.datatools.logical.ui.wizards;

import com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel.Template;
import com.ibm.datatools.core.preferences.PreferenceUtil;
import com.ibm.datatools.core.ui.services.IDataToolsUIServiceManager;
import com.ibm.datatools.internal.core.resource.ResourceUtil;
import com.ibm.datatools.logical.ui.properties.util.icons.ImageDescription;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.project.internal.ui.explorer.providers.content.node.DatabaseDesignProject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.actions.WorkspaceModifyOperation;
import org.eclipse.ui.part.ISetSelectionTarget;

public class NewDomainModelWizard extends Wizard implements INewWizard {
	
    public static String DATABASE_TYPE = "NewModelWizard_SelectedDatabaseType"; //$NON-NLS-1$
    public static String DATABASE_VERSION = "NewModelWizard_SelectedDatabaseVersion"; //$NON-NLS-1$
    public static String SOURCE_SELECTION = "NewModelWizard_RESourceSelection"; //$NON-NLS-1$
    /**
     * The title is resolved from the resource bundle once, when the class is initialized.
     */
    public static String WIZARD_TITLE = ResourceLoader.getResourceLoader().queryString("wizards.NewDomainModelWizard.title");    //$NON-NLS-1$


	
	private NewDomainModelWizardPage startPage;
	private ISelection selection;
	private IWorkbench workbench;
	
	public NewDomainModelWizard() {
		super();
		setWindowTitle(WIZARD_TITLE);	
	    setDefaultPageImageDescriptor(ImageDescription.getNewDomainModelWizardDescriptor());
		// Needed because performFinish runs its creation step through the wizard container's
		// progress support.
		setNeedsProgressMonitor(true);
	}


	public void addPages() {
		startPage = new NewDomainModelWizardPage(selection);
		addPage(startPage);
	}

	/**
	 * Creates the domain model from the selected template and, if requested,
	 * registers it as a domain reference of its project.
	 */
	public boolean performFinish() {
		 // The page values are copied into final locals before the operation starts, so the
		 // anonymous operation can capture them.
		 final String containerName = startPage.getContainerName();
	     final String fileNameWithExtension = startPage.getFileNameWithExtension();
	     final Template selectedTemplate = startPage.getSelectedTemplate();
	     final boolean addAsReference = startPage.getAddAsReference();
	   
	     try {
	            // run(false, false) runs the operation on the UI thread with no cancel button, and
	            // WorkspaceModifyOperation groups its resource changes. Exceptions inside are only
	            // printed, so a failure shows up only as a missing file in the check below.
	            getContainer().run(false, false, new WorkspaceModifyOperation() {
	                protected void execute(IProgressMonitor monitor) {
	                    try {
	                        createResource(containerName, fileNameWithExtension, selectedTemplate, monitor);
	                    } catch (Exception e) {
	                        System.out.println( e.getMessage() );
	                    } finally {
	                        monitor.done();
	                    }
	                }
	            });
	        
	            IResource resource;
		        IWorkspaceRoot ws = ResourcesPlugin.getWorkspace().getRoot();

		        Path path = new Path(containerName);
	            // The container name is treated as a workspace path such as "/Proj" and resolved
	            // to its resource.
	            resource = ws.findMember(path);
	            
	            resource.exists();
	            
	            IFile file = ws.getFile(resource.getFullPath().append(fileNameWithExtension));
	            // Returning false keeps the wizard open when no file was created.
	            if (!file.exists()) return false;

	            if (addAsReference){
	            	// now check if the resource is a DDP
		            String containerLocation = null;
	            	// The matching project is looked for among the projects the "dbm" explorer
	            	// service reports as opened.
	            	Object[] projectObjects = IDataToolsUIServiceManager.INSTANCE.getExplorerAdapterService("dbm").getOpenedProjects(); //$NON-NLS-1$
	            	for (int i=0; i< projectObjects.length; i++) {
	            		Object projectObject = projectObjects[i];
	            		if (projectObject instanceof DatabaseDesignProject) {
	            			DatabaseDesignProject ddp = (DatabaseDesignProject) projectObject;
	            			containerLocation = ddp.getProject().getFullPath().toOSString();
							
	            			// The leading separator is removed from both paths before they are
	            			// compared. For example, project path "/Proj" becomes "Proj" and
	            			// container "/Proj" becomes "Proj", so they match; a container inside
	            			// a subfolder of the project does not match.
	            			if (containerLocation.startsWith(File.separator))
								containerLocation = containerLocation.substring(1);
							String nameLocation = path.toString();
							if (nameLocation.startsWith("/"))
								nameLocation = nameLocation.substring(1);
							if (containerLocation.equals(nameLocation)){
									Class projectClass = null;	
									// cache the runtime class
									if(projectClassCache == null) {
										try {
											// The IProject class is looked up by name once and
											// then kept in the static projectClassCache for later
											// calls.
											projectClass = Class.forName("org.eclipse.core.resources.IProject");
										} catch(ClassNotFoundException e) {
											throw new NoClassDefFoundError(e.getMessage());
										}
										projectClassCache = projectClass;
									} else {
										projectClass = projectClassCache;
									}	
									// The design project node is adapted to its underlying
									// IProject, whose properties hold the reference list.
									IProject project = (IProject) ((IAdaptable)ddp).getAdapter(projectClass);
									// we have found a DDP, so set preference data
									String value = PreferenceUtil.getProjProperty(project).getProperty(PreferenceUtil.DOMAIN_REFERENCES_KEY.toString());
									// The property is a list of paths, each ending in ";", to
									// which the new file is appended. For example, "/Proj/a.ddm;"
									// becomes "/Proj/a.ddm;/Proj/b.ddm;"; no check is made for a
									// path already in the list.
									String newValue = file.getFullPath().toString() + ";";
									if (value == null) {
										value = newValue;
									}
									else {
										value = value + newValue;
									}
									PreferenceUtil.setProjProperty(project, PreferenceUtil.DOMAIN_REFERENCES_KEY.toString(), value);					
								// Only the first matching project is updated.
								break;
							}
	            			
	            		}
	            	}
	            	
	            	
	            }
	           
	            // Uses the workbench stored by init to find the part that should reveal the new
	            // file.
	            final IWorkbenchPart activePart = workbench.getActiveWorkbenchWindow().getActivePage().getActivePart();
	            // reveal the new file in the active part
                if(activePart instanceof ISetSelectionTarget) {
		             final ISelection targetSelection = new StructuredSelection(file);
		             // asyncExec runs the reveal later on the UI thread, after the current event
		             // has finished.
		             getShell().getDisplay().asyncExec(new Runnable()
		             {
		                 public void run()
		                 {
		                     ((ISetSelectionTarget) activePart).selectReveal(targetSelection);       
		                 }
		             });
                }
	        } catch (Exception e) {
	        	System.out.println( e.getMessage() );
	        }
	        // Any exception caught above is only printed, and the wizard still returns true and
	        // closes.
	        return true;
	}
	
	/**
	 * The file is written at "container/file"; for example, "/Proj" and "Model.ddm" give the
	 * platform URI for "/Proj/Model.ddm". The template's filename is opened as a local file path,
	 * and the same options (XML declaration, UTF-8) are used both to import the template and to
	 * save the result.
	 */
	final void createResource(String containerName, String fileNameWithExtension, Template selectedTemplate, IProgressMonitor monitor) {
	    monitor.beginTask(MessageFormat.format(ResourceLoader.getResourceLoader().queryString("wizards.NewDomainModelWizard.createResourceTaskMessageFormat"), 
	                                           new String[] { fileNameWithExtension }), 2);
	    
	    String location = containerName + "/" + fileNameWithExtension;
	    
	    try {
	    	String file = selectedTemplate.getFilename();
	    
			InputStream inputStream = new FileInputStream(file);

			Map options = new HashMap();
			options.put(XMLResource.OPTION_DECLARE_XML, Boolean.TRUE);
			options.put(XMLResource.OPTION_ENCODING, "UTF-8");

			URI fileURI = URI.createPlatformResourceURI(location);
			
			Resource resource = ResourceUtil.importFromTemplate(fileURI, inputStream, options);
			
			resource.save(options); 	

	    }
	    //log IO Exception
	    catch (IOException e1) {
	    	System.out.println("IOException: " + e1.getMessage());
	    }
	    //log unhandled Exception
	    catch (Exception e2) {
	    	System.out.println( e2.getMessage() );
	    }
	    
	    // Progress is advanced whether or not creation succeeded.
	    monitor.worked(1);

	}
	
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		this.selection = selection;
		this.workbench = workbench;
	}
	
	/**
	 * The wizard can finish once the start page is complete.
	 */
	public boolean canFinish() {
		// Finish requires a complete start page; with no next page that is enough, otherwise the
		// default check over all pages applies.
		if(!startPage.isPageComplete()) {
			return false;
		}
		
		if (startPage.getNextPage() == null) {
			return true;
		}

		return super.canFinish();	
	}

	/**
	 * Holds the IProject Class object; it is filled lazily by performFinish and shared by all
	 * instances of the wizard.
	 */
	static Class projectClassCache;

}
