package com.ibm.datatools.project.dev.routines.internal.explorer.popup;

import com.ibm.datatools.project.dev.DevPlugin;
import com.ibm.datatools.project.dev.dialogs.DeleteJavaSourcePrompt;
import com.ibm.datatools.project.dev.routines.RoutinesDevProjPlugin;
import com.ibm.datatools.project.dev.routines.util.BuildUtilities;
import com.ibm.datatools.project.dev.routines.util.RoutinePersistence;
import com.ibm.datatools.project.dev.routines.util.RoutineResourceLoader;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.project.internal.dev.explorer.providers.content.impl.ProjectExplorerContentProvider;
import com.ibm.db.models.db2.DB2Jar;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Source;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceStatus;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubProgressMonitor;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.actions.ReadOnlyStateChecker;
import org.eclipse.ui.actions.SelectionListenerAction;
import org.eclipse.ui.internal.ide.IDEWorkbenchPlugin;
import org.eclipse.ui.internal.progress.ProgressMonitorJobsDialog;

/**
 * Standard action for deleting the currently selected resources.
 */
public class ResourceDeleteAction extends SelectionListenerAction
{
    /**
     * Confirmation dialog for deleting projects, which also lets the user choose
     * whether the project contents are deleted.
     * 
     */
    static class DeleteProjectDialog extends MessageDialog
    {
        private IResource[] projects;

        boolean deleteContent = false;
        Button radio1;
        private Button radio2;
        
        /**
         * Create a delete confirmation dialog for the given projects
         * 
         * @param parentShell the parent shell
         * @param projects the list of projects to be deleted
         */
        DeleteProjectDialog(Shell parentShell, IResource[] projects)
        {
            super(parentShell,
                  getTitle(projects),
                  null,
                  getMessage(projects),
                  MessageDialog.QUESTION,
                  new String[] { IDialogConstants.YES_LABEL, IDialogConstants.NO_LABEL },
                  0);
            this.projects = projects;
        }
        
        /**
         * Returns the dialog title based on the number of project which will be deleted
         * @param projects
         * @return title String
         */
        static String getTitle(IResource[] projects)
        {
            if (projects.length == 1) {
                return RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_titleProject1"); //$NON-NLS-1$
            } else {
                return RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_titleProjectN"); //$NON-NLS-1$
            }
        }

        /**
         * Returns the dialog message based on the number of project which will be deleted
         * @param projects
         * @return message String
         */
        static String getMessage(IResource[] projects)
        {
            if (projects.length == 1) {
                // Callers pass only projects here, so the cast holds.
                IProject project = (IProject)projects[0];
                return RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_confirmProject1", //$NON-NLS-1$
                        new Object[] {project.getName()});
            } else {
                return RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_confirmProjectN", //$NON-NLS-1$
                        new Object[] {new Integer(projects.length)});
            }
        }
        
        protected void configureShell(Shell shell) {
            super.configureShell(shell);
        }

        /**
         * Creates the area for the project deletion confirmation dialog.
         */
        protected Control createCustomArea(Composite parent) 
        {
            Composite composite = new Composite(parent, SWT.NONE); 
            GridLayout layout = new GridLayout();
            composite.setLayout(layout);

            radio1 = new Button(composite, SWT.RADIO);
            radio1.addSelectionListener(selectionListener);
            String radioLabel;
            if (projects.length == 1) {
                IProject project = (IProject)projects[0];
                // Without a file-system location there is no path to show, so the generic label is
                // used.
                if (project == null || project.getLocation() == null) {
                    radioLabel = RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_deleteContentsN"); //$NON-NLS-1$
                } else {
                    radioLabel = RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_deleteContents1", //$NON-NLS-1$
                            new Object[] {project.getLocation().toOSString()});
                }
            } else {
                radioLabel = RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_deleteContentsN"); //$NON-NLS-1$
            }
            radio1.setText(radioLabel);
            radio1.setFont(parent.getFont());
    
            radio2 = new Button(composite, SWT.RADIO);
            radio2.addSelectionListener(selectionListener);
            radioLabel = RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_doNotDeleteContents"); //$NON-NLS-1$
            radio2.setText(radioLabel);
            radio2.setFont(parent.getFont());

            // Starts with "do not delete contents" selected, because deleteContent is initially
            // false.
            radio1.setSelection(deleteContent);
            radio2.setSelection(!deleteContent);

            return composite;
        }
        
        protected SelectionListener selectionListener = new SelectionAdapter() {

            public void widgetSelected(SelectionEvent event) {
                Button b = (Button) event.widget;

                // Radio buttons fire for both the newly selected and the deselected button; only
                // the selection event sets the flag, so it ends up true exactly when radio1 is
                // chosen.
                if (b.getSelection()) {
                    deleteContent = (b == radio1);
                }
            }
        };
        
        /**
         * Returns the flag indicating whether to delete the contents of the project.
         * 
         * @return true if contents are to be deleted, and false otherwise
         */
        public boolean getDeleteContent() {
            return deleteContent;
        }
    }

    /**
     * Action id for the Delete action.
     */
    public static final String ID = "com.ibm.datatools.project.dev.DeleteResourceDeleteAction"; //$NON-NLS-1$
    
    /**
     * The shell in which to show any dialogs.
     */
    private Shell shell;

    /**
     * Whether project contents are deleted, as chosen in the DeleteProjectDialog.
     */
    private boolean deleteContent = false;
    
    private boolean forceOutOfSyncDelete = false;
    /**
     * Creates a new action for deleting resources.
     *
     * @param text the action text
     */
    public ResourceDeleteAction(String text) {
        super(text);
    }

    /**
     * Creates a new action for deleting resources.
     *
     * @param shell the shell for any dialogs
     * @exception IllegalArgumentException if the <code>shell</code> argument
     *            is <code>null</code>
     */
    public ResourceDeleteAction(Shell shell) {
        super( RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_text")); //$NON-NLS-1$
        setToolTipText(RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_toolTip")); //$NON-NLS-1$
        this.setId(ID);
        // The shell is checked only after the base action is built, but no instance is returned,
        // so a null shell never leads to a usable action.
        if (shell == null) {
            throw new IllegalArgumentException();
        }
        this.shell = shell;
    } 

    /**
     * Returns whether the resources can be deleted.
     * True if they are all projects or all non-projects and none of them are phantoms.
     *
     * @return <code>true</code> if all resources can be deleted,
     *			<code>false</code> otherwise
     */
    protected boolean canDelete(IResource[] resources) {
        // if not all projects or all non-projects, not a valid selection
		if (!containsOnlyProjects(resources)
			&& !containsOnlyNonProjects(resources))
			return false;

		// if nothing selected then not deletable
		if (resources.length == 0)
			return false;

        for (int i = 0; i < resources.length; i++) {
            IResource currentResource = (IResource) resources[i];
		    // Phantom resources exist only in the workspace tree and cannot be deleted, so one
		    // phantom disables the whole action.
		    if (currentResource.isPhantom() )
                    return false;
        }
        return true;
    }

    /**
     * Returns <code>true</code> if the argument contains a linked resource, and <code>false</code> otherwise.
     * 
     * @param resources
     * @return true if at least one of the resources is a linked resource.
     */
    protected boolean containsLinkedResource(IResource[] resources) {
        for (int i = 0; i < resources.length; i++) {
            IResource currentResource = resources[i];
            if (currentResource.isLinked())
                return true;
        }
        return false;
    }
    
    /**
     * Returns whether the resources contain non projects (files or folders or both).
     *
     * @return <code>true</code> if it contains only non-projects,
     *           <code>false</code> otherwise
     */
    protected boolean containsOnlyNonProjects(IResource[] resources) {
        int types = getSelectedResourceTypes(resources);
        // An empty selection has no type bits and counts as neither only-projects nor
        // only-non-projects.
        if (types == 0) {
            return false;
        } else {
            return (types & IResource.PROJECT) == 0;
        }
    }

    /**
     * Returns whether the resources are just projects.
     *
     * @return <code>true</code> if they are all projects,
     *           <code>false</code> otherwise
     */
    protected boolean containsOnlyProjects(IResource[] resources) {
        // Equality with the PROJECT bit holds only when every resource is a project, because any
        // file or folder adds another bit to the OR.
        return getSelectedResourceTypes(resources) == IResource.PROJECT;
    }

    /**
     * Returns whether the user has confirmed that the given resources
     * should be deleted.  As a side effect, collects all the selected
     * resources into a list.
     *
     * @return <code>true</code> if the resources should be deleted,
     *			<code>false</code> otherwise
     */
	protected boolean confirmDelete(IResource[] resources, List resourcesList) {
        boolean confirmed;

        // Projects get their own dialog, which records deleteContent; mixed selections never get
        // here because canDelete rejects them.
        if (containsOnlyProjects(resources)) {
			confirmed = confirmDeleteProjects(resources);
            for (int i = 0; i < resources.length; i++) {
                resourcesList.add(resources[i]);
            }
        } else {
            confirmed = confirmDeleteNonProjects(resources, resourcesList);
        }
		
		return confirmed;
    }

    /**
     * Returns whether the user has confirmed that the given non-project
     * resources should be deleted.  As a side effect, collects all the selected
     * resources into a list.
     *
     * @return <code>true</code> if the resources should be deleted,
     *			<code>false</code> otherwise
     */
    protected boolean confirmDeleteNonProjects(IResource[] resources, List resourcesList) {
        String title;
        String message;

        if (resources.length == 1) {
            title = RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_title1"); //$NON-NLS-1$
            IResource resource = resources[0];
            if (resource.isLinked()) {
                message = RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_confirmLinkedResource1", //$NON-NLS-1$
                    new Object[] {resource.getName()});
            } else {
                message = RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_confirm1", //$NON-NLS-1$
                    new Object[] {resource.getName()});
            }
        } else {
            title = RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_titleN"); //$NON-NLS-1$
            if (containsLinkedResource(resources)) {
                message = RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_confirmLinkedResourceN", //$NON-NLS-1$
                    new Object[] {new Integer(resources.length)});
            } else {
                message =
                MessageFormat.format(
                    RoutineResourceLoader.INSTANCE.getNLString("DATATOOLS_PROJECT_DEV_DELETE_MSG_N"), //$NON-NLS-1$
                    new Integer(resources.length));
            }
        }

        int nSpFile = 0;
        int nJarFile = 0;
        String subMessage = null;
        String javaFileName = null;
        String jarFileName = null;
        ArrayList javaDependentFiles = null;
        ArrayList allJavaFilePaths = new ArrayList();
        ArrayList javaJarDependentFiles = null;
        ArrayList allJavaJarFilePaths = new ArrayList();
        
        // Only .spxmi procedures with language Java and .jarxmi jars add dependent Java resources;
        // all other selected files are deleted without extras.
        for (int i = 0; i < resources.length; i++) {
            String ext = resources[i].getFileExtension();
            if ("spxmi".equalsIgnoreCase(ext)) { //$NON-NLS-1$
                DB2Procedure proc = RoutinePersistence.loadDB2Procedure((IFile) resources[i]);
                if (proc != null) {
                    // If the currently selected resource file is a procedure with
                    // a Java language type, we will want to display it in the
                    // prompter dialog as well.
                    String language = proc.getLanguage();
                    if ("Java".equalsIgnoreCase(language)) { //$NON-NLS-1$
                        if (javaDependentFiles == null) {
                            javaDependentFiles = new ArrayList();
                        }
                        javaDependentFiles.add(resources[i]);
                        
                        // Get the names of the Java source files that we will need to display
                        // in the popup prompt.
                        DB2Source source = (DB2Source) proc.getSource();
                        if(source != null) {
                            javaFileName = source.getFileName();
                            allJavaFilePaths.addAll(getJavaSrcResource(resources[i], javaFileName, "JavaSource")); //$NON-NLS-1$
                            // Also collect the compiled .class counterpart
                            if (javaFileName != null && javaFileName.endsWith(".java")) //$NON-NLS-1$
                            {
                                allJavaFilePaths.addAll(getJavaSrcResource(resources[i], javaFileName.replaceFirst(".java",".class"), "classes")); //$NON-NLS-1$ //$NON-NLS-2$
                            }
                        }
                        nSpFile ++;
                    }
                }
            } else if ("jarxmi".equalsIgnoreCase(ext)) { //$NON-NLS-1$
                // For this routine resource, we'll want to grab the jar
                // file name and add it to the list of files that we will display in
                // the popup prompt.
                DB2Jar jar = RoutinePersistence.loadDB2Jar((IFile) resources[i]);
                if (javaJarDependentFiles == null) {
                    javaJarDependentFiles = new ArrayList();
                }
                javaJarDependentFiles.add(resources[i]);
                
                // Get the Java jar filename
                jarFileName = (jar != null) ? jar.getFileName() : null;
                allJavaJarFilePaths.addAll(getJarFileResource(resources[i], jarFileName, "Jars")); //$NON-NLS-1$
                nJarFile++;
            }
        }
        // javaFileName and jarFileName hold the last value seen in the loop, so they name the
        // right file only when a single resource is selected, which is the only case where the
        // name appears in the prompt.
        if (nSpFile > 0) {
            // If the user is deleting a single Java stored procedure, name its Java source
            // file in the option that also deletes the Java resources.
            if (resources.length == 1 && javaFileName != null) {
                // Convert the separators in the file name to the platform separator.
                StringBuffer str = new StringBuffer(javaFileName);
                int idx;
                // Rewrites the separator that is not native into File.separator so the prompt
                // shows a platform path. Indexes are taken from the unchanged original string,
                // which stays valid because each replacement swaps one character for one
                // character.
                if (File.separatorChar == '/') {
                    idx = javaFileName.indexOf('\\');
                    while (idx > -1) {
                        str.replace(idx, idx+1, File.separator);
                        idx = javaFileName.indexOf('\\', idx+1);
                    }
                } else {
                    idx = javaFileName.indexOf('/');
                    while (idx > -1) {
                        str.replace(idx, idx+1, File.separator);
                        idx = javaFileName.indexOf('/', idx+1);
                    }
                }
                javaFileName = str.toString();
                subMessage = MessageFormat.format(
                        RoutineResourceLoader.INSTANCE.getNLString("DATATOOLS_PROJECT_DEV_DELETE_MSG_JAVA_1"), //$NON-NLS-1$
                        javaFileName);
            } else {
                subMessage = RoutineResourceLoader.INSTANCE.getNLString("DATATOOLS_PROJECT_DEV_DELETE_MSG_JAVA_N"); //$NON-NLS-1$
            }
        }
        // When jars are selected, this sub-message replaces any one set above for procedures.
        if (nJarFile > 0) {
            // If the user is deleting a single jar, name its jar file in the option
            // that also deletes the Java resources.
            if (resources.length == 1 && jarFileName != null) {
                // Convert the separators in the file name to the platform separator.
                StringBuffer str = new StringBuffer(jarFileName);
                int idx;
                if (File.separatorChar == '/') {
                    idx = jarFileName.indexOf('\\');
                    while (idx > -1) {
                        str.replace(idx, idx+1, File.separator);
                        idx = jarFileName.indexOf('\\', idx+1);
                    }
                } else {
                    idx = jarFileName.indexOf('/');
                    while (idx > -1) {
                        str.replace(idx, idx+1, File.separator);
                        idx = jarFileName.indexOf('/', idx+1);
                    }
                }
                jarFileName = str.toString();
                subMessage = MessageFormat.format(
                        RoutineResourceLoader.INSTANCE.getNLString("DATATOOLS_PROJECT_DEV_DELETE_MSG_JAVA_1"), //$NON-NLS-1$
                        jarFileName);
            }
            else {
                subMessage = RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_deleteContentsN"); //$NON-NLS-1$
            }
            
        }
        DeleteJavaSourcePrompt dialog = new DeleteJavaSourcePrompt(shell, 
                                                                   title, 
                                                                   message, 
                                                                   subMessage);
        
        // Button 0 is the confirming choice. Selected resources are always added first; the
        // dependent Java files and jars are added only when the user also chose to delete Java
        // files.
        if (dialog.open() == 0) {
            // Add all of the resources which the user selected for deletion to the
            // resources list that we will return.
            for (int i = 0; i < resources.length; i++) {
                resourcesList.add(resources[i]);
            }
            if (dialog.isDeleteJavaFile() && (javaDependentFiles != null || javaJarDependentFiles != null)) {
                // Add the Java resources that are dependent on the Java stored procedure to
                // the resourceList so they too get deleted at the same time.
                for (int i = 0; i < allJavaFilePaths.size(); i++) {
                    resourcesList.add(allJavaFilePaths.get(i));
                }
                
                // Add any Java archive jar files that should be deleted as well.
                for (int i = 0; i < allJavaJarFilePaths.size(); i++) {
                    resourcesList.add(allJavaJarFilePaths.get(i));
                }
            }
            return true;
        } else {
            return false;
        }
    }
    
    protected List getJavaSrcResource(IResource resource, String resourceName, String targetSeg) {
        ArrayList javaFileResources = new ArrayList();
        if (resource == null || resourceName == null || targetSeg == null) {
            return javaFileResources;
        } else {
            IProject proj = resource.getProject();

            // Build the path of the resource below the target segment
            IPath projPath = new Path(resourceName.replaceFirst("JavaSource", targetSeg)); //$NON-NLS-1$
            // For an absolute path, the leading segments that match the project's location on disk
            // are removed, which leaves a path relative to the project for findMember.
            if (projPath.isAbsolute()){
                
                // remove the project location prefix
                projPath = projPath.removeFirstSegments(
                		projPath.matchingFirstSegments(new Path
                				(proj.getParent().getLocation().toOSString()+File.separator+proj.getName())));
            }
            

            // Walks up from the file toward its enclosing target-segment folder, collecting the
            // file and then each parent folder along the way. For example, a path of
            // JavaSource/pkg/A.java yields A.java, then pkg if it may be removed, and stops at
            // JavaSource. The loop relies on the path containing targetSeg; lastSegment() is null
            // for an empty path.
            while(!projPath.lastSegment().equals(targetSeg)){
                // Build the relative file path so we can delete the corresponding file resource
                IResource rs = proj.findMember(projPath);
                if (rs != null)
                {
                    // If the Java file resource exists just add it to the list so that it can
                    // be deleted when the user hits OK.
                    switch (rs.getType())
                    {
                        case IResource.FILE:
                            javaFileResources.add(rs);
                            break;
                        case IResource.FOLDER:
                            IFolder folder = (IFolder) rs;
                            try
                            {
                                //only add empty folder to delete.
                                if (folder.members().length > 1)
                                    return javaFileResources;
                                else javaFileResources.add(rs);
                            }
                            catch (CoreException exc)
                            {
                                DevPlugin.writeLog(IStatus.ERROR, IStatus.OK, exc.getMessage(), exc);
                            }
                            break;
                    }
                }
                // Removing one segment per pass moves to the parent folder for the next check.
                projPath=projPath.removeLastSegments(1);
            }
        }
        return javaFileResources;
    }
    
    protected List getJarFileResource(IResource resource, String resourceName, String targetSeg) {
        ArrayList javaFileResources = new ArrayList();
        
        if (resource == null || resourceName == null || targetSeg == null) {
            return javaFileResources;
        } else {
            IProject proj = resource.getProject();
            
            // Build the path of the jar file
            IPath projPath = new Path(resourceName);
            if (projPath.isAbsolute())
                // remove the project location prefix
                projPath = projPath.removeFirstSegments(
                    		projPath.matchingFirstSegments(new Path(proj.getParent().getLocation().toOSString()+File.separator+proj.getName())));
            
            // Same upward walk as getJavaSrcResource, from the jar file up to, but not including,
            // the folder named targetSeg; the stored name is used as is, with no segment
            // replacement.
            while(!projPath.lastSegment().equals(targetSeg)){
                //Build the relative file path so we can delete the corresponding file resource
                IResource rs = proj.findMember(projPath);
                if(rs != null){
                    //If the Java file resource exists just add it to the list so that it can
                    //be deleted when the user hits OK.
                    switch (rs.getType())
                    {
                        case IResource.FILE:
                            javaFileResources.add(rs);
                            break;
                        case IResource.FOLDER:
                            IFolder folder = (IFolder) rs;
                            try
                            {
                                //only add empty folder to delete.
                                if (folder.members().length > 1)
                                    return javaFileResources;
                                else javaFileResources.add(rs);
                            }
                            catch (CoreException exc)
                            {
                                DevPlugin.writeLog(IStatus.ERROR, IStatus.OK, exc.getMessage(), exc);
                            }
                            break;
                    }
                }
                projPath=projPath.removeLastSegments(1);
            }
        }
        return javaFileResources;
    }
    
    /**
     * Returns whether the user has confirmed that the given projects, which
     * are possibly non-empty, should be deleted.
     *
     * @return <code>true</code> if the projects should be deleted,
     *			<code>false</code> otherwise
     */
    protected boolean confirmDeleteProjects(IResource[] resources) {
        DeleteProjectDialog dialog =
            new DeleteProjectDialog(shell, resources);
        int result = dialog.open();
        // The choice is read even when the dialog was cancelled; it is only used when the result
        // is 0.
        deleteContent = dialog.getDeleteContent();
        if (result == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Deletes the given resources.
     */
    protected void delete(IResource[] resources, IProgressMonitor monitor) throws CoreException {
        final List exceptions = new ArrayList();
        // Resets the Yes To All answer so it never carries over from an earlier run of this
        // action.
        forceOutOfSyncDelete = false;
        monitor.beginTask("", resources.length);//$NON-NLS-1$
        for (int i = 0; i < resources.length; i++) {
            if (monitor.isCanceled()) {
                throw new OperationCanceledException();
            }
            try {
                // Each resource gets one unit of the task; a CoreException from one resource is
                // collected so the remaining resources are still attempted.
                delete(resources[i], new SubProgressMonitor(monitor, 1, SubProgressMonitor.SUPPRESS_SUBTASK_LABEL));
            } catch (CoreException e) {
                exceptions.add(e);
            }
        }
		int exceptionsSize = exceptions.size();
		// A single failure is rethrown as is, so its status and message reach the error dialog
		// unchanged; two or more are wrapped as children of one MultiStatus.
		if (exceptionsSize == 1)
			throw (CoreException) exceptions.get(0);
		else if (exceptionsSize > 1) { 
            //create a single exception to summarize what happened.                
            MultiStatus overallStatus = new MultiStatus(IDEWorkbenchPlugin.IDE_WORKBENCH, 0, RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_deletionExceptionMessage"), new Exception()); //$NON-NLS-1$
			for (int i = 0; i < exceptionsSize; i++) {
				CoreException nestedException = (CoreException) exceptions.get(i);
                IStatus status = nestedException.getStatus();
                overallStatus.add(new Status(status.getSeverity(), status.getPlugin(), status.getCode(), status.getMessage(), nestedException));
            }
            throw new CoreException(overallStatus);
        }
		// monitor.done() is reached only when no exception was collected; a throw above leaves the
		// monitor to the caller.
		monitor.done();
    }

    /**
     * Deletes the given file or folder resource.
     */
	protected void delete(IResource resource, IProgressMonitor monitor) throws CoreException {
		boolean force = false;
		try{
		if (resource.getType() == IResource.PROJECT) {
			IProject project = (IProject)resource;
		    // Open editors on the project are closed before the project is deleted.
		    ProjectExplorerContentProvider.getInstance().getResourceListener().closeOpenEditor(project);
			// force is always false here, so a project out of sync with the file system fails
			// instead of being removed; deleteContent comes from the DeleteProjectDialog answer
			// recorded in confirmDeleteProjects.
			project.delete(deleteContent, force, monitor);
		} else
			resource.delete(IResource.KEEP_HISTORY, monitor);
	} catch (CoreException ce) {
			// the file may be out of sync with the local file system
            if(resource.getType() != IResource.FILE) {
                throw ce;
            }
			IStatus[] errors = ce.getStatus().getChildren();
			// Only a failure whose status has exactly one child with code OUT_OF_SYNC_LOCAL is
			// treated as recoverable by a forced delete; any other failure, or several children,
			// is rethrown unchanged.
			if (errors.length == 1 && errors[0].getCode() == IResourceStatus.OUT_OF_SYNC_LOCAL) {
                // Once the user answers Yes To All, later out-of-sync files in the same
                // delete(IResource[], ...) call are forced without asking again; that method
                // resets this flag at the start of each batch.
                if (forceOutOfSyncDelete) {
					resource.delete(IResource.FORCE | IResource.KEEP_HISTORY, monitor);
                } else {
                    int result = queryDeleteOutOfSync(resource);
					if(result == IDialogConstants.YES_ID) {
						resource.delete(IResource.FORCE | IResource.KEEP_HISTORY, monitor);
                    } else if (result == IDialogConstants.YES_TO_ALL_ID) {
                        forceOutOfSyncDelete = true;
						resource.delete(IResource.FORCE | IResource.KEEP_HISTORY, monitor);
                    } else if(result == IDialogConstants.CANCEL_ID) {
                        throw new OperationCanceledException();
                    }
                }
			} else {
				throw ce;
            }
        }
    }
	
    /**
	 * Returns an array of the currently selected resources.
     * @return resources[]
	 */
	protected IResource[] getSelectedResourcesArray() {
		List selection = getSelectedResources();
		IResource[] resources = new IResource[selection.size()];
		selection.toArray(resources);
		return resources;
    }

    /**
     * Returns the types of the currently selected resources.
     *
     * @return a bitwise-or of the IResource flags
     */
    protected int getSelectedResourceTypes(IResource[] resources) {
        int types = 0;
        for (int i = 0; i < resources.length; i++) {
            IResource r = resources[i];
            // Each getType() value is a distinct bit, so ORing them records which kinds of
            // resource occur. For example, a file plus a folder gives FILE | FOLDER.
            types = types | r.getType();
        }
        return types;
    }

	/* (non-Javadoc)
	 * Method declared on IAction.
	 */
	public void run()
	{
		List target = new ArrayList();

		//confirm delete and collect all resources the user wants to delete, including dependent Java resources.
		if (!confirmDelete(getSelectedResourcesArray(), target)) {
			return;
		}

		Object[] array = target.toArray();
		final IResource[] resources = new IResource[array.length];
		for (int i = 0; i < array.length; i++) {
			resources[i] = (IResource) array[i];
		}		
		
        // Get rid of read-only resources, they cannot be deleted
		IResource[] resourcesToDelete = getResourcesToDelete(resources);
        
        // Remove any Jar resource being deleted from the Java Class Path
        removeEntriesFromJavaClassPathForJars(resourcesToDelete);
        
		if(resourcesToDelete.length == 0)
			return;

		try {
            ResourceDeleteActionDeleteOperation op = new ResourceDeleteActionDeleteOperation(this, resourcesToDelete);
            // Runs in a forked thread and can be cancelled; user cancellation arrives as
            // InterruptedException and is ignored.
            new ProgressMonitorJobsDialog(shell).run(true, true, op);
		} 
        catch (InvocationTargetException e) {
			// one of the steps resulted in a core exception
			Throwable t = e.getTargetException();
			if (t instanceof CoreException) {
				CoreException ce = (CoreException) t;
				IStatus errorStatus = ce.getStatus();
				boolean outOfSync = false;
				IStatus[] errors = errorStatus.getChildren();
				for (int i = 0; i < errors.length; i++) {
					IStatus s = errors[i];
					// Out-of-sync children add an explanatory message to the error dialog.
					if (s.getCode() == IResourceStatus.OUT_OF_SYNC_LOCAL) {
						outOfSync = true;
                        break;
                    }
                }
// don't localize the error message, for future debugging purposes
				IDEWorkbenchPlugin.log(MessageFormat.format("Exception in {0}.run: {1}",new Object[]{this.getClass().getName() , t}),errorStatus); //$NON-NLS-1$
				ErrorDialog.openError(shell, RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_errorTitle"), //$NON-NLS-1$
                    outOfSync ? RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_outOfSyncError") : null, //$NON-NLS-1$
                    errorStatus);
			} else {
// don't localize the error message, for future debugging purposes
				IDEWorkbenchPlugin.log(MessageFormat.format("Exception in {0}.run: {1}",new Object[]{this.getClass().getName() , t}));
				MessageDialog.openError(shell, RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_messageTitle"), //$NON-NLS-1$
                    RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_internalError", new Object[] {t.getMessage()})); //$NON-NLS-1$
            }
		} catch (InterruptedException e) {
			// do nothing
        }
    }
    
    /*
     * Removes the library entries of any jar resources being deleted from the Java build path.
     */
    protected void removeEntriesFromJavaClassPathForJars(IResource[] resourcesToDelete) {
        if (resourcesToDelete != null) {
            for (int idx = 0; idx < resourcesToDelete.length; idx++) {
                String ext = resourcesToDelete[idx].getFileExtension();
                // Only .jarxmi files are tied to a build-path library entry; the entry is rebuilt
                // from the jar's absolute project path so that it matches the existing one.
                if ((resourcesToDelete[idx] instanceof IFile) && "jarxmi".equalsIgnoreCase(ext)) { //$NON-NLS-1$
                    // We are deleting a Jar resource,
                    // so let's remove this jar entry from the build path.
                    DB2Jar jar = RoutinePersistence.loadDB2Jar((IFile) resourcesToDelete[idx]);
                    // A jar model that does not load has no build path entry to remove.
                    if (jar == null) continue;
                    IProject prj = ProjectHelper.getProject((IFile) resourcesToDelete[idx]);
                    IPath jarAbsolutePath = BuildUtilities.getAbsoluteProjectJarPath(prj, jar);
                    IClasspathEntry entryToRemove = JavaCore.newLibraryEntry(jarAbsolutePath, null, null);
                    try {
                        BuildUtilities.removeEntryFromJavaClassPath(prj, entryToRemove);
                    } catch (JavaModelException e) {
                        RoutinesDevProjPlugin.writeLog(IStatus.ERROR, IStatus.OK, e.getMessage(), e);
                    }
                    
                }
            }
        }
    }
    
    /**
     * Removes any read-only resource from the given resources.
     *
     * @param resources the resources to check
     * @return the resources to delete
     */
    protected IResource[] getResourcesToDelete(IResource[] resources) 
	{
        // projects whose contents are kept need no read-only check
		if (containsOnlyProjects(resources) && !deleteContent)
			return resources;
        ReadOnlyStateChecker checker =
			new ReadOnlyStateChecker(shell, RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_title1"), RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_readOnlyQuestion")); //$NON-NLS-1$ //$NON-NLS-2$
        return checker.checkReadOnlyResources(resources);
    }

    /**
     * The <code>ResourceDeleteAction</code> implementation of this
     * <code>SelectionListenerAction</code> method only accepts selections
     * that can be deleted.
     */
	protected boolean updateSelection(IStructuredSelection s) {
        if (!super.updateSelection(s)) {
			return false;
		}
        // Besides the base class checks, the action is enabled only for selections that canDelete
        // accepts.
        return canDelete(getSelectedResourcesArray());
    }

    /**
     * Opens a dialog to query whether a file should be deleted, even though
     * it was determined to be out of sync with the local file system.
     * 
     * @return IDialogConstants.YES_ID, YES_TO_ALL_ID, NO_ID or CANCEL_ID
     */
    protected int queryDeleteOutOfSync(IResource readResource) {
		final MessageDialog dialog= new MessageDialog(
		    shell, 
            RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_messageTitle"), //$NON-NLS-1$
            null, 
            RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_outOfSyncQuestion", new Object[] {readResource.getName()}), //$NON-NLS-1$
			MessageDialog.QUESTION, 
			new String[] {
					IDialogConstants.YES_LABEL,
					IDialogConstants.YES_TO_ALL_LABEL,
					IDialogConstants.NO_LABEL,
					IDialogConstants.CANCEL_LABEL},
			0); 
		
		// The deletion runs inside a ProgressMonitorJobsDialog operation that may be on a non-UI
		// thread, so the dialog is opened through syncExec on the display thread; the return code
		// is read only after syncExec has returned.
		shell.getDisplay().syncExec(new Runnable() {
			public void run() {
				dialog.open();
            }
        });

		int result= dialog.getReturnCode();
		switch (result) {
			case 0:
				// MessageDialog returns the index of the pressed button, so the order of the
				// labels above decides the mapping: button 0 (Yes) becomes 2, button 1 (Yes To
				// All) becomes 4 and button 2 (No) becomes 3. These are the values callers compare
				// against IDialogConstants.YES_ID, YES_TO_ALL_ID and NO_ID, so reordering the
				// labels requires changing this switch too.
				return 2;	
			case 1:
				return 4;
			case 2:
				return 3;
		}
		// Any other return code, including button 3 (Cancel) and a dialog closed without a button,
		// maps to 1, which delete(IResource, ...) compares against IDialogConstants.CANCEL_ID and
		// turns into an OperationCanceledException.
		return 1;
	}
}
