/*
 * Runs a UDF launcher wizard whose start page picks a project on the server connection. On finish
 * it stores the chosen project name and brings the Project Explorer view forward. When that
 * project exists in the workspace, it selects and expands the project there, then hands off to the
 * inherited finish. The site field is set before focusExplorer runs because that method reads it
 * through getSite. selectAndReveal and expandProject both scan the active page's parts and act
 * only on ProjectExplorer instances.
 */
package com.ibm.datatools.server.routines.wizard;

import com.ibm.datatools.project.dev.node.IDatabaseDevelopmentProject;
import com.ibm.datatools.project.internal.core.ProjectExplorer;
import com.ibm.datatools.routines.ui.wizard.NewUDFLauncherWizard;
import com.ibm.datatools.server.routines.ServerRoutinesPlugin;
import com.ibm.datatools.server.routines.wizard.pages.UdfCreateFromServerPageStart;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IViewReference;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchPartSite;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.ISetSelectionTarget;
import org.eclipse.ui.navigator.CommonViewer;
import org.eclipse.wst.rdb.core.internal.ui.util.EclipseUtilities;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

public class NewUDFFromServerLauncherWizard extends
		NewUDFLauncherWizard {
	/**
	 * Site of the part that was active during performFinish; null until performFinish sets it, and
	 * focusExplorer depends on it through getSite.
	 */
	IWorkbenchPartSite site;
	IProject newProject;
	/**
	 * Class object for ISetSelectionTarget, loaded on first need by selectAndReveal and then
	 * shared by all instances since the field is static.
	 */
	static Class selectionTargetClass;

	public NewUDFFromServerLauncherWizard(String connectionName,
			String wizardTitle, ConnectionInfo cinfo) 
	{     
        super(connectionName, wizardTitle, cinfo);  
	}

	/** The start page offers the projects on the server's connection. */
	protected IWizardPage createStartPage() {
		// Supplies a default object name when none has been set before the start page is built.
		if (getObjectName() == null) setObjectName("FUNCTION1"); //$NON-NLS-1$
		return new UdfCreateFromServerPageStart("Start", getWindowTitle(), getConnectionInfo()); //$NON-NLS-1$
	}
	
	public boolean performFinish() 
	{
		if (ServerRoutinesPlugin.getTraceManager().isTraceable(
				"actions", Level.FINER)) 
		{
			ServerRoutinesPlugin.getTraceManager().entering(getClass().getName(),
					"performFinish()");
		}
		
		// The cast relies on the starting page being the one built by createStartPage.
		final UdfCreateFromServerPageStart startPage = (UdfCreateFromServerPageStart) this.getStartingPage();
		String projectName = startPage.getProjectName();
		setProjectName(projectName);	 
		IWorkbench workbench = PlatformUI.getWorkbench();   	
    	IWorkbenchWindow activeWorkbenchWindow= null ;   	
    	if (workbench != null)
			activeWorkbenchWindow = workbench.getActiveWorkbenchWindow();
	    if (activeWorkbenchWindow != null) {
	    	// The site must be set here, before focusExplorer, because focusExplorer finds the
	    	// view through getSite().getPage().
	    	site = activeWorkbenchWindow.getPartService().getActivePart().getSite();
	    	focusExplorer("com.ibm.datatools.project.ui.projectExplorer");   	
	    	// Activating the explorer can change the active part, so the site is read again
	    	// afterwards.
	    	site = activeWorkbenchWindow.getPartService().getActivePart().getSite();     	
	    }
	  
          activeWorkbenchWindow = workbench.getActiveWorkbenchWindow();
          // Only a project already in the workspace is selected and expanded; a blank or absent
          // name goes straight to the inherited finish.
          if (projectExists(projectName))
          {        	
            // Make the project selected while proceeding with wizard
          	IProject selectedProject = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
          	selectAndReveal(selectedProject, activeWorkbenchWindow);
          	this.expandProject(selectedProject, activeWorkbenchWindow);	
          	
          }    
	      
		// The inherited finish runs only after the explorer has been prepared, and its result is
		// returned unchanged.
		boolean result = super.performFinish();
		if (ServerRoutinesPlugin.getTraceManager().isTraceable(
				"actions", Level.FINER)) 
		{
			ServerRoutinesPlugin.getTraceManager().exiting(getClass().getName(),
					"performFinish()");
		}   
		return result;
	}
	
	public boolean canFinish()
	{
		final UdfCreateFromServerPageStart startPage = (UdfCreateFromServerPageStart) this.getStartingPage();		
		// Finish is enabled exactly when the start page accepts its project, whatever the state of
		// later pages.
		return startPage.validateProject();
	}

	

	  /**
	   * Returns true only when there is an active page and the view with this id is a
	   * ProjectExplorer, after activating it and focusing its tree; performFinish ignores the
	   * result.
	   */
	  private boolean focusExplorer(final String viewId)
      {

          if (EclipseUtilities.getActivePage()!=null)
          {
             // The view is looked up through the stored site's page, not through the active page
             // tested above.
             final IViewPart viewPart = getSite().getPage().findView(viewId);
            
             if (viewPart != null && viewPart instanceof ProjectExplorer)
             {
                EclipseUtilities.getActivePage().activate(viewPart);                 
                CommonViewer viewer = ((ProjectExplorer)viewPart).getCommonViewer();
                Tree tree = viewer.getTree();
                tree.setFocus();
                return true;
   
             }    
          }
          return false;
      }    
	  
	  public IWorkbenchPartSite getSite() {
	         return site;
	      }
	 
	  private boolean projectExists(String projectName)
	  {
	  	// Null, empty and whitespace-only names count as missing, e.g. "  " trims to length 0.
	  	if (projectName == null || projectName.trim().length() <= 0)
	  		return false;
	  	
	  	// getProject returns a handle even for a project that is absent, so exists() makes the
	  	// decision.
	  	IProject newProject = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
	  	if (newProject == null || !newProject.exists())
	  		return false;
	  	else
	  		return true;
	  }
	  
	    /**
	     * Selects and reveals the given resource in the Project Explorer parts of the active workbench window's active page.
	     * 
	     * @see ISetSelectionTarget
	     */
	  public static void selectAndReveal(final IResource newResource, IWorkbenchWindow window) {
	    // validate the input
	    if ((window == null) || (newResource == null)) {
	      return;
	    }
	    IWorkbenchPage page = window.getActivePage();
	    if (page == null) {
	      return;
	    }
	    // get all the view and editor parts
	    List parts = new ArrayList();

	    // getPart(false) does not create parts, so only views that are already instantiated are
	    // collected.
	    IViewReference viewRefs[] = page.getViewReferences();
	    for (int i = 0; i < viewRefs.length; i++) {
	      IWorkbenchPart part = viewRefs[i].getPart(false);
	      if (part != null) {
	        parts.add(part);
	      }
	    }

	    // Editors are gathered the same way, and only those already instantiated are kept.
	    IEditorReference editorRefs[] = page.getEditorReferences();
	    for (int i = 0; i < editorRefs.length; i++) {
	      if (editorRefs[i].getPart(false) != null) {
	        parts.add(editorRefs[i].getPart(false));
	      }
	    }
	    final StructuredSelection selection = new StructuredSelection(newResource);
	    Iterator partsIter = parts.iterator();
	    while (partsIter.hasNext()) {
	      IWorkbenchPart part = (IWorkbenchPart) partsIter.next();
	      
	      ISetSelectionTarget target = null;
      	if (part instanceof ISetSelectionTarget)
      		target = (ISetSelectionTarget) part;
      	else
      	{	         
	            // Parts that do not implement ISetSelectionTarget directly are asked for it as an
	            // adapter, loading the Class once.
	            if (selectionTargetClass == null) 
	            {
	             try {
	                 selectionTargetClass = Class.forName("org.eclipse.ui.part.ISetSelectionTarget"); //$NON-NLS-1$
	               } catch (ClassNotFoundException e) {
	                 // A missing class is rethrown as an Error rather than a checked exception.
	                 throw new NoClassDefFoundError(e.getMessage());
	               }
	            }
	            target = (ISetSelectionTarget) part.getAdapter(selectionTargetClass);
	       }
	      
	      if (target != null) {
	    	final ISetSelectionTarget finalTarget = target;
	        // Only ProjectExplorer targets receive the selection; any other target that is found
	        // is skipped.
	        if(target instanceof ProjectExplorer)
	        {
	              // selectReveal is queued with asyncExec on the window's display, so it runs
	              // later on the UI thread; the selection and target are captured as finals for
	              // the Runnable.
	              window.getShell().getDisplay().asyncExec(
	                        new Runnable() {
	                          public void run() {
	                        	  finalTarget.selectReveal(selection);
	                          }
	                        }
	                    );
	        }
	      }
	    }
	  }
	  
		/**
		 * Expand the given project within Project Explorer for db tool project only
		 * @param project - the database project to expand
		 */
		public void expandProject(IProject project, IWorkbenchWindow activeWorkbenchWindow)
		{
			if (activeWorkbenchWindow == null || project == null)
				return;      	
	    	IWorkbenchPage page = activeWorkbenchWindow.getActivePage();
	      if (page == null)      
	      { 	
	        return;
	      }
	    	IViewReference viewRefs[] = page.getViewReferences();
		    for (int i = 0; i < viewRefs.length; i++) {
		      IWorkbenchPart part = viewRefs[i].getPart(false);
		      if (part != null && part instanceof ProjectExplorer) 
              {   
			        CommonViewer viewer = ((ProjectExplorer)part).getCommonViewer();
			        final Tree tree = viewer.getTree();
			        final TreeItem[] treeItems = tree.getItems();
			        // Only top-level items are scanned, so the project is found only when it
			        // appears at the root of the tree.
			        for (int j = 0;j<treeItems.length;j++){
			            Object data = treeItems[j].getData();
			            if (data != null && data instanceof IDatabaseDevelopmentProject){
			                  // Matching compares the node's underlying IProject with the given
			                  // project; the first match per explorer ends the scan.
			                  if (((IDatabaseDevelopmentProject)data).getProject().equals(project)){			                	  
			                	  // Level 1 expands just the project's immediate children.
			                	  viewer.expandToLevel(data,1); 
			                	  break;
			                  }
			            }
			        }      
              }
		    }
		}
}
