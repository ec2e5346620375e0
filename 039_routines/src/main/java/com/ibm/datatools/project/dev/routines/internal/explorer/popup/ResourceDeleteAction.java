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
import com.ibm.db.models.db2.DB2Routine;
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
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.actions.ReadOnlyStateChecker;
import org.eclipse.ui.actions.SelectionListenerAction;
import org.eclipse.ui.actions.WorkspaceModifyOperation;
import org.eclipse.ui.internal.ide.IDEWorkbenchPlugin;
import org.eclipse.ui.internal.progress.ProgressMonitorJobsDialog;

/**
 This action deletes the selected Routine resources and corresponding 
 java source files in the workspace. The action is applicable to any selection 
 containing only IResource objects.
 */
public class ResourceDeleteAction extends SelectionListenerAction
{
  /**
   * Multi status dialog specifically designed to handle deletion of 
   * project(s).
   */
  static class DeleteProjectDialog extends MessageDialog
  {
    private IResource[] projects;

    boolean deleteContent = false;

    // Radio buttons which get and set the value of deleteContent.
    Button radio1;
    private Button radio2;

    DeleteProjectDialog(Shell parentShell, IResource[] projects)
    {
      // The default button index 0 makes Yes the default. The title and message are computed
      // statically because they must be passed to the superclass constructor before the projects
      // field is set.
      super(parentShell, DeleteProjectDialog.getTitle(projects),
          null, getMessage(projects), MessageDialog.QUESTION, new String[] {
              IDialogConstants.YES_LABEL, IDialogConstants.NO_LABEL }, 0);
      this.projects = projects;
    }

    /**
     * Selects a singular or plural title from the number of selected projects.
     */
    static String getTitle(IResource[] projects)
    {
      if (projects.length == 1)
        return RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_titleProject1");
      else
        return RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_titleProjectN");
    }

    /**
     * Every element must be an IProject; the single-project message casts element 0 and names it,
     * while the plural message only shows the count.
     */
    static String getMessage(IResource[] projects)
    {
      if (projects.length == 1)
      {
        IProject project = (IProject) projects[0];
        return RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_confirmProject1", 
            new Object[] { project.getName() });
      }
      else
      {
        return RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_confirmProjectN", 
            new Object[] { new Integer(projects.length) });
      }
    }

    protected void configureShell(Shell shell)
    {
      super.configureShell(shell);
    }

    /**
     * Called while the dialog is being opened, after the constructor and field initializers have
     * run, so selectionListener is already set when it is attached here.
     */
    protected Control createCustomArea(Composite parent)
    {
      Composite composite = new Composite(parent, SWT.NULL);
      composite.setLayout(new GridLayout());
      // create radio buttons
      radio1 = new Button(composite, SWT.RADIO);
      radio1.addSelectionListener(selectionListener);
      String message;

      // If the project has a location then it shows the actual location
      if (projects.length == 1)
      {
        IProject project = (IProject) projects[0];
        if (project != null && project.getLocation() != null)
          message = RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_deleteContents1", 
              new Object[] { project.getLocation().toOSString() });
        else
          message = RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_deleteContentsN");
      }
      else
        message = RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_deleteContentsN");
      radio1.setText(message);
      radio1.setFont(parent.getFont());

      radio2 = new Button(composite, SWT.RADIO);
      radio2.addSelectionListener(selectionListener);
      message = RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_doNotDeleteContents");
      radio2.setText(message);
      radio2.setFont(parent.getFont());

      // 	set initial state
      radio1.setSelection(deleteContent);
      radio2.setSelection(!deleteContent);

      return composite;
    }

    protected SelectionListener selectionListener = new SelectionListener()
    {
      public void widgetDefaultSelected(SelectionEvent e)
      {
      }
      public void widgetSelected(SelectionEvent e)
      {
        // The flag is true only when the event comes from radio1, so any event from radio2 clears
        // it.
        deleteContent = e.widget == radio1;
      }
    };

    public boolean getDeleteContent()
    {
      return deleteContent;
    }

  }

  /**
   * Set by confirmDeleteProjects and read later by getResourcesToDelete and delete(IResource), so
   * confirmation must happen before either of those runs.
   */
  private boolean deleteContent = false;

  /**
   * "Yes To All" state for out-of-sync files, reset at the start of each delete(IResource[]) call
   * so it never carries over between runs.
   */
  private boolean forceOutOfSyncDelete = false;

  // Action ids
  public static final String ID = "com.ibm.datatools.project.dev.DeleteResourceDeleteAction";
  
  private Shell shell;

  /**
   *  Create a new instance of this class.
   * @param title a String title for the action
   */
  public ResourceDeleteAction(String title)
  {
    super(title);
  }

  /**
   *  Create a new instance of this class.
   * @param shell the shell for any dialogs
   */
  public ResourceDeleteAction(Shell shell)
  {
    super(
    	RoutineResourceLoader.INSTANCE
    	.getNLString("DeleteResourceAction_text"));
    setToolTipText(RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_toolTip"));
    setId(ID);
    if (shell == null)
      throw new IllegalArgumentException();
    this.shell = shell;
  }

  /**
   * Returns whether the given resource can be deleted.
   * 
   * @param resources the selected resources.
   * @return <code>true</code> if they are all deletable, <code>false</code> if at least one is not
   */
  protected boolean canDelete(IResource[] resources)
  {

    // A selection that mixes projects and non-projects is rejected, because the two kinds go
    // through different confirmation and deletion paths.
    if (!containsOnlyProjects(resources) && !containsOnlyNonProjects(resources))
      return false;

    if (resources.length == 0)
      return false;

    // we are allowed to delete an open project
    for (int i = 0; i < resources.length; i++)
    {
      // Phantom resources exist only as workspace bookkeeping and cannot be deleted, so a single
      // phantom disables the action.
      if (resources[i].isPhantom())
        return false;
    }
    return true;
  }

  /**
   * Returns whether the given resources include linked resources.
   */
  protected boolean containsLinkedResource(IResource[] resources)
  {
    for (int i = 0; i < resources.length; i++)
    {
      if (resources[i].isLinked())
        return true;
    }
    return false;
  }

  /**
   * Returns whether the given selection contains only non-projects.
   */
  protected boolean containsOnlyNonProjects(IResource[] resources)
  {
    // IResource type constants are distinct bits, so the OR records which kinds are present. For
    // example, a file (1) and a folder (2) give 3, which has no PROJECT bit (4). An empty array
    // gives 0, which counts as neither "only projects" nor "only non-projects".
    int types = getSelectedResourceTypes(resources);
    if (types == 0)
      return false;
    return (types & IResource.PROJECT) == 0;
  }

  /**
   * Returns whether the given selection contains only projects.
   */
  protected boolean containsOnlyProjects(IResource[] resources)
  {
    // True only when every element is a project. An empty array gives 0 and returns false.
    return (getSelectedResourceTypes(resources) == IResource.PROJECT);
  }

  /**
   * Checks to see if the delete is allowed to proceed based on the 
   * selected resources.  Returns true if the delete 
   * can proceed.  Also makes a list of the resources to be deleted.  
   * Will not proceed if the list of 
   * resources to be deleted has no elements.
   */
  protected boolean confirmDelete(IResource[] resources, List deletedResources)
  {
    if (containsOnlyProjects(resources))
    {
      // All projects are added to the list even when the user answers No. The caller stops on a
      // false return, so the list is never used in that case.
      boolean proceed = confirmDeleteProjects(resources);
      for (int i = 0; i < resources.length; i++)
        deletedResources.add(resources[i]);
      return proceed;
    }
    return confirmDeleteNonProjects(resources, deletedResources);
  }

  /**
   * Check to see if the delete is allowed to proceed based on 
   * the selected non-project resources.  Returns true if the 
   * delete can proceed.  Also makes a list of the resources 
   * to be deleted.  Will not proceed if the list of 
   * resources to be deleted has no elements.
   */
  protected boolean confirmDeleteNonProjects(IResource[] resources, List deletedResources)
  {

    String title = "";
    String msg = "";

    //show one message if one item to delete
    if (resources.length == 1)
    {
      title = RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_title1");

      IResource resource = resources[0];
      if (resource.isLinked())
        msg = RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_confirmLinkedResource1", new Object[] { resource.getName() });
      else
      {
        // does the resource have an extension
        String extension = resource.getFileExtension();
        // What is the name of the resource
        String resourceName = resource.getName();

        // If this is a UDF/SP then use name instead of file name
        if (("spxmi".equalsIgnoreCase(extension) || "udfxmi".equalsIgnoreCase(extension)))
        {
          DB2Routine routine = RoutinePersistence.loadDB2Routine((IFile) resource);
          if (routine != null)
          {
            String language = routine.getLanguage();
            if (language != null && "SQL".equalsIgnoreCase(language))
              resourceName = routine.getName();
          }
        }
        msg = RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_confirm1", 
            new Object[] { resourceName });
      }
    }

    //otherwise show summary message
    else
    {
      title = RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_titleN");
      if (containsLinkedResource(resources))
        msg = RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_confirmLinkedResourceN", 
            new Object[] { new Integer(resources.length) });
      else
        msg = MessageFormat.format(RoutineResourceLoader.INSTANCE.getNLString("DATATOOLS_PROJECT_DEV_DELETE_MSG_N"), new Integer(resources.length));
    }

    // java prompt flag and messages
    int jCount = 0, jarCount = 0;
    String javaMessage = null, javaFileName = null, jarFileName = null;

    // For java routine built in project, prompt have option to delete project related java src too.
    List javaResources = null, javaSrcResources = new ArrayList(), jarResources = null, jarFileResources = new ArrayList();
    for (int i = 0; i < resources.length; i++)
    {

      // does the resource have an extension
      String extension = resources[i].getFileExtension();
      // look for java
      if ("spxmi".equalsIgnoreCase(extension))
      {
        // Only Java stored procedures have source and class files to offer for deletion. A routine
        // that cannot be loaded, or that uses another language, contributes nothing.
        DB2Procedure routine = RoutinePersistence.loadDB2Procedure((IFile) resources[i]);
        if (routine != null)
        {
          String language = routine.getLanguage();
          if (language != null && "Java".equalsIgnoreCase(language))
          {
            if (javaResources == null)
              javaResources = new ArrayList();
            // add the *.spxmi
            javaResources.add(resources[i]);

            // get source info
            DB2Source source = (DB2Source) routine.getSource();
            if (source != null)
            {

              //get ".java" file
              javaFileName = source.getFileName();

              // add the *.java file
              List fileList = getJavaSrcResource(resources[i], javaFileName, "JavaSource");
              javaSrcResources.addAll(fileList);

              // get ".class" file
              if (javaFileName != null && javaFileName.endsWith(".java"))
              {
                // The .class file is searched for under "classes", mirroring the .java file's
                // location under "JavaSource".
                fileList = getJavaSrcResource(resources[i], javaFileName.replaceFirst(".java", ".class"), "classes");
                // add the *.class file

                javaSrcResources.addAll(fileList);
              }
            }

            // count resources with Java
            jCount++;
          } // if(language == java)
        } //end if(routine!=null)
      }
      else if ("jarxmi".equalsIgnoreCase(extension))
      {
        DB2Jar jarRoutine = RoutinePersistence.loadDB2Jar((IFile) resources[i]);
        if (jarResources == null)
          jarResources = new ArrayList();
        // add the *.jarxmi
        jarResources.add(resources[i]);
        // get jar file info
        jarFileName = (jarRoutine != null) ? jarRoutine.getFileName() : null;

        // add the *.jar file
        List fileList = getJarFileResource(resources[i], jarFileName, "Jars");
        jarFileResources.addAll(fileList);
        // count jar resources
        jarCount++;
      } //end if(extension==spxmi)
    } // end for(resources.length)

    //if at least 1 java related resource is deleted, adjust the prompt text then popup.
    if (jCount > 0)
    {
      // 	prompt for specific java file if only one java routine to be deleted
      if (resources.length == 1 && javaFileName != null)
      {
        StringBuffer fixedString = new StringBuffer(javaFileName);
        // Every foreign separator is replaced by the platform separator so the path reads natively
        // in the prompt. Both are single characters, so indices found in the original string stay
        // valid for the buffer.
        if (File.separatorChar == '/')
        {
          // replace for every occurrence of '\\'
          int start = javaFileName.indexOf('\\');
          while (start > -1)
          {
            fixedString.replace(start, start + 1, File.separator);
            start = javaFileName.indexOf('\\', start + 1);
          }
        }
        else
        {
          // replace for every occurrence of '/'
          int start = javaFileName.indexOf('/');
          while (start > -1)
          {
            fixedString.replace(start, start + 1, File.separator);
            start = javaFileName.indexOf('/', start + 1);
          }
        }
        javaFileName = fixedString.toString();
        javaMessage = MessageFormat.format(RoutineResourceLoader.INSTANCE.getNLString("DATATOOLS_PROJECT_DEV_DELETE_MSG_JAVA_1"), javaFileName);
      }
      else
      {
        javaMessage = RoutineResourceLoader.INSTANCE.getNLString("DATATOOLS_PROJECT_DEV_DELETE_MSG_JAVA_N");
      }
    } //END if(jCount > 0)

    //if at least 1 jar related resource is deleted, adjust the prompt text then popup.
    if (jarCount > 0)
    {
      // 	prompt for specific jar file that is deleted
      if (resources.length == 1 && jarFileName != null)

      {
        // fix OS specific separator
        StringBuffer fixedString = new StringBuffer(jarFileName);
        if (File.separatorChar == '/')
        {
          // replace for every occurrence of '\\'
          int start = jarFileName.indexOf('\\');
          while (start > -1)
          {
            fixedString.replace(start, start + 1, File.separator);
            start = jarFileName.indexOf('\\', start + 1);
          }
        }
        else
        {
          // replace for every occurrence of '/'
          int start = jarFileName.indexOf('/');
          while (start > -1)
          {
            fixedString.replace(start, start + 1, File.separator);
            start = jarFileName.indexOf('/', start + 1);
          }
        }
        jarFileName = fixedString.toString();
        // When the selection holds both Java routines and jars, this overwrites the Java message,
        // so the prompt mentions only the jar.
        javaMessage =
          MessageFormat.format(RoutineResourceLoader.INSTANCE
              .getNLString("DATATOOLS_PROJECT_DEV_DELETE_MSG_JAVA_1"), jarFileName);
      }
      else
      {
        javaMessage = RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_deleteContentsN");
      }
    } //END if(jarCount > 0)

    // display dialog
    DeleteJavaSourcePrompt prompt =
      new DeleteJavaSourcePrompt(shell, title, msg, javaMessage);

    int result = prompt.open();
    // Index 0 is the Yes button. The extra source, class and jar files are added only if the user
    // ticked the option and at least one Java or jar routine was found.
    if (result == 0)
    {
      //yes 
      for (int i = 0; i < resources.length; i++)
        deletedResources.add(resources[i]);

      //now optionally add the java source file to the list of resources to delete
      if (prompt.isDeleteJavaFile() && (javaResources != null || jarResources != null))
      {
        for (int x = 0; x < javaSrcResources.size(); x++)
        {
          deletedResources.add(javaSrcResources.get(x));
        }
        for (int x = 0; x < jarFileResources.size(); x++)
        {
          deletedResources.add(jarFileResources.get(x));
        }
      }
      return true;
    }

    return false;
  }

  /**
   * Builds the list of generated files and folders to delete for one routine. The first
   * "JavaSource" in fileLoc is replaced by srcLoc. Starting at the file, the walk climbs toward
   * the srcLoc folder and collects each folder that would be left empty. The path must contain a
   * segment equal to srcLoc, because that is where the upward walk ends, and that folder itself is
   * never added.
   */
  protected List getJavaSrcResource(IResource routineResource, String fileLoc, String 
      srcLoc)
  {
    ArrayList srcResources = new ArrayList();

    // check for null params
    if (routineResource == null || fileLoc == null || srcLoc == null)
      return srcResources;

    // get project and build file path from routine resource
    IProject project = routineResource.getProject();
    // An absolute file-system path is made project-relative by dropping the leading segments it
    // shares with the project's on-disk location. This assumes the project sits directly under the
    // workspace root location.
    IPath path = new Path(fileLoc.replaceFirst("JavaSource", srcLoc));

    // make relative to project
    if (path.isAbsolute())
    {
      int numMatches =
        path.matchingFirstSegments(new Path(project.getParent().getLocation().toOSString() + File.separator + project.getName()));
      path = path.removeFirstSegments(numMatches);
    }

    // A missing member is skipped and the walk still moves up one level, so gaps in the tree do
    // not stop it.
    while (!path.lastSegment().equals(srcLoc))
    {


      // find next member
      IResource resource = project.findMember(path);

      // if resource is a File, add it to list and move on
      if (resource != null)
      {
        if (resource.getType() == IResource.FILE)
          srcResources.add(resource);

        // if resource is a folder, check to be sure is empty
        else if (resource.getType() == IResource.FOLDER)
        {
          try
          {
            IResource[] members = ((IFolder) resource).members();
            // A folder's single member is the child already queued for deletion. More than one
            // member means the folder holds unrelated content, so the walk stops and keeps this
            // folder and everything above it.
            if (members.length > 1)
              return srcResources;
            else
              // safe to delete; add the *.folder
              srcResources.add(resource);
          }
          catch (CoreException e)
          {
            // A folder whose members cannot be read is logged, not added, and the walk continues
            // upward.
            DevPlugin.writeLog(Status.ERROR, 0, e.getMessage(), e);
          }
        }
      }
      // move up one level
      path = path.removeLastSegments((1));
    }

    return srcResources;
  }

  /**
   * Same upward walk as getJavaSrcResource, but fileLoc is used as given and the walk stops at the
   * jarLoc folder.
   */
  protected List getJarFileResource(IResource routineResource, String fileLoc, String 
      jarLoc)
  {
    ArrayList jarResources = new ArrayList();
    // check for null params
    if (routineResource == null || fileLoc == null || jarLoc == null)
      return jarResources;

    // get project and build file path from routine resource
    IProject project = routineResource.getProject();
    IPath path = new Path(fileLoc);

    // make relative to project
    if (path.isAbsolute())
    {
      int numMatches =
        path.matchingFirstSegments(new Path(project.getParent().getLocation().toOSString() + File.separator + project.getName()));
      path = path.removeFirstSegments(numMatches);
    }

    while (!path.lastSegment().equals(jarLoc))
    {

      // find next member
      IResource resource = project.findMember(path);

      // if resource is a File, add it to list and move on
      if (resource != null)
      {
        if (resource.getType() == IResource.FILE)
          jarResources.add(resource);

        // if resource is a folder, check to be sure is empty
        else if (resource.getType() == IResource.FOLDER)
        {
          try
          {
            IResource[] members = ((IFolder) resource).members();
            if (members.length > 1)
              return jarResources;
            else
              // safe to delete; add the *.folder
              jarResources.add(resource);
          }
          catch (CoreException e)
          {
            DevPlugin.writeLog(Status.ERROR, 0, e.getMessage(), e);
          }
        }
      }
      // move up one level
      path = path.removeLastSegments((1));
    }
    return jarResources;
  }

  /**
   * Check to see if the delete is allowed to proceed based on 
   * the selected project resources.  Returns true if the 
   * delete can proceed.
   */
  protected boolean confirmDeleteProjects(IResource[] projects)
  {
    // Display a prompt warning the users about this irreversible operation.
    DeleteProjectDialog dialog = new DeleteProjectDialog(shell, projects);
    int result = dialog.open();
    // The radio choice is read even when the user answers No. It only matters if the deletion goes
    // ahead.
    deleteContent = dialog.getDeleteContent();

    // If the "YES" button was pressed then result is Dialog.OK.
    if (result == 0)
    {
      return true;
    }
    else
    {
      return false;
    }

  }

  /**
   * Deletes the specified projects or resources and their contents.
   * 
   * @param resourcesToDelete  The resources to delete
   * @param monitor  The progress monitor
   */
  protected void delete(IResource[] resourcesToDelete, IProgressMonitor monitor)
    throws CoreException
  {
    List exceptions = new ArrayList();
    // Clears any "Yes To All" left from a previous run so each run asks again.
    forceOutOfSyncDelete = false;
    monitor.beginTask("", resourcesToDelete.length);
    for (int i = 0; i < resourcesToDelete.length; i++)
    {
      // Checked between resources, so a cancel leaves the earlier deletions in place.
      if (monitor.isCanceled())
        throw new OperationCanceledException();
      try
      {
        delete(resourcesToDelete[i], new SubProgressMonitor(monitor, 1, SubProgressMonitor.SUPPRESS_SUBTASK_LABEL));
      }
      catch (CoreException e)
      {
        // Catch the exceptions and keep going - we'll throw a common one 
        // once we've tried them all
        exceptions.add(e);
      }
    }
    int exceptionCount = exceptions.size();
    // A single failure is rethrown unchanged, keeping its own status. Several failures are wrapped
    // so each appears as a child of one MultiStatus.
    if (exceptionCount == 1)
    {
      throw (CoreException) exceptions.get(0);
    }
    else if (exceptionCount > 1)
    {
      MultiStatus multi =
        new MultiStatus(IDEWorkbenchPlugin.IDE_WORKBENCH, IStatus.OK, RoutineResourceLoader.INSTANCE
            .getNLString("DeleteResourceAction_deletionExceptionMessage"), new Exception());
      for (int i = 0; i < exceptionCount; i++)
      {
        CoreException coreEx = (CoreException) exceptions.get(i);
        IStatus status = coreEx.getStatus();
        multi.add(new Status(status.getSeverity(), status.getPlugin(), status.getCode(), status.getMessage(), coreEx));
      }

      throw new CoreException(multi);
    }
    monitor.done();
  }

  /**
   * Recursively deletes a resource.
   * 
   * @param resource  The resouce to delete
   * @param monitor  The progress monitor
   */
  protected void delete(IResource resource, IProgressMonitor monitor) throws CoreException
  {
    // With force false, a project that is out of sync with the file system fails. That failure is
    // rethrown below because only files get the out-of-sync prompt.
    boolean force = false;
    try
    {
      if (resource.getType() == IResource.PROJECT)
      {
        IProject p = (IProject) resource;
        // Editors on the project's files are closed before the project is removed from the
        // workspace.
        ProjectExplorerContentProvider.getInstance().getResourceListener().closeOpenEditor(p);
        p.delete(deleteContent, force, monitor);
      }
      else
      {
        // KEEP_HISTORY keeps the deleted file contents in local history.
        resource.delete(IResource.KEEP_HISTORY, monitor);
      }
    }
    catch (CoreException ce)
    {
      boolean handle = (resource.getType() == IResource.FILE);
      // Check for things that can't be recovered - no reason to ask for all.
      if (handle)
      {
        IStatus status = ce.getStatus();
        IStatus[] inner = status.getChildren();
        // Only a file whose failure has exactly one child status of OUT_OF_SYNC_LOCAL is
        // recoverable by forcing. Anything else propagates to the caller, which collects it.
        boolean canHandle = ((inner.length == 1) && (inner[0].getCode() == IResourceStatus.OUT_OF_SYNC_LOCAL));
        handle = canHandle;
      }
      if (!handle)
      {
        throw ce;
      }
      // We are deleting a file and it is out of sync...
      if (forceOutOfSyncDelete)
      {
        resource.delete(IResource.FORCE | IResource.KEEP_HISTORY, monitor);
      }
      else 
      {
        int resultId = queryDeleteOutOfSync(resource);
        // These cases depend on queryDeleteOutOfSync returning IDialogConstants ids: YES_ID 2,
        // NO_ID 3, CANCEL_ID 1, and 4 as the Yes To All id. Changing either side breaks the
        // mapping.
        switch (resultId)
        {
          case 2 : // Yes
            resource.delete(IResource.FORCE | IResource.KEEP_HISTORY, monitor);
            break;
          case 4 : // Yes To All
            forceOutOfSyncDelete = true;
            resource.delete(IResource.FORCE | IResource.KEEP_HISTORY, monitor);
            break;
          // No, and any unexpected value, skip this file silently and let the remaining resources
          // be deleted.
          case 3 : // No
          default :
            break;
          case 1 : // Cancel
            // Cancel is not a CoreException, so it escapes the per-resource collection loop and
            // ends the whole run.
            throw new OperationCanceledException();
        }
      }
    }
  }
  /**
   * Returns an array of the selected resources
   */
  protected IResource[] getSelectedResourcesArray()
  {
    List selectedObjs = getSelectedResources();
    IResource[] result = new IResource[selectedObjs.size()];
    selectedObjs.toArray(result);
    return result;
  }

  /**
   * Returns the set of resource types in the given selection.
   * 
   * @param resources the selected resources
   * @return a bit-wise or of resource types
   */
  protected int getSelectedResourceTypes(IResource[] resources)
  {
    // Returns 0 for an empty array.
    int types = 0;
    for (int i = 0; i < resources.length; i++)
      types = types | resources[i].getType();
    return types;
  }

  /* (non-Javadoc)
   * Method declared on IAction.
   */
  public void run()
  {

	  ArrayList userConfirmedResources = new ArrayList();
    IResource[] resources = getSelectedResourcesArray();
    /*  make sure user really wants to delete */
    if (!confirmDelete(resources, userConfirmedResources))
    {
      return;
    }
    // The read-only check runs on the confirmed list, which may include extra Java source, class
    // and jar files. It may prompt the user and drop resources.
    IResource[] resourcesAfterReadOnlyCheck =
      getResourcesToDelete( (IResource[]) userConfirmedResources.toArray(new IResource[userConfirmedResources.size()]));

    // remove class path entries for jars
    removeEntriesFromJavaClassPathForJars(resourcesAfterReadOnlyCheck);

    if (resourcesAfterReadOnlyCheck.length == 0)
    {
      return;
    }

    /*  run the delete as a long-running operation */
    try
    {
    	  final IResource[] resourcesToDelete = resourcesAfterReadOnlyCheck;

    	  IRunnableWithProgress op =  new WorkspaceModifyOperation()
    	  {
    	         protected void execute(IProgressMonitor progressMonitor)
    	         throws CoreException
    	         {
    	         progressMonitor.setTaskName(RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_progressMessage"));
    	         delete(resourcesToDelete, progressMonitor);
    	         progressMonitor.done();
    	         }
    	         };

    	  // fork true runs the operation outside the UI thread, so any dialog opened during
    	  // deletion must go through the display (see queryDeleteOutOfSync). cancelable true lets
    	  // the user cancel; that surfaces as InterruptedException below.
    	  new ProgressMonitorJobsDialog(shell).run(true, true, op);

    }

    catch (InvocationTargetException e)
    {
      // one of the deletes failed

      // execute provided error feedback
      Throwable target = e.getTargetException();

      // CoreExceptions may have useful child statuses, but 
      // only report upwards the first extra level 
      if (target instanceof CoreException)
      {

        IStatus status = ((CoreException) target).getStatus();
        IStatus[] inner = status.getChildren();
        boolean forceDelete = false;
        // The extra out-of-sync explanation is shown if any child status is OUT_OF_SYNC_LOCAL, not
        // only when it is the sole child.
        for (int i = 0; i < inner.length; i++)
        {
          if (inner[i].getCode() == IResourceStatus.OUT_OF_SYNC_LOCAL)
          {
            forceDelete = true;
            break;
          }
        }

        String message =
          MessageFormat.format("Exception in {0}.run: {1}", new Object[] { this.getClass().getName(), target });
        IDEWorkbenchPlugin.log(message, status);

        // Show a dialog with the status

        if (forceDelete)
        {
          ErrorDialog.openError(shell, RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_errorTitle"), RoutineResourceLoader.INSTANCE
              .getNLString("DeleteResourceAction_outOfSyncError"), status);
        }
        else
        {
          ErrorDialog.openError(shell, RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_errorTitle"), null, status);
        }

      }
      // not a CoreException
      else
      {

        String message =
          MessageFormat.format("Exception in {0}.run: {1}", new Object[] { this.getClass().getName(), target });
        IDEWorkbenchPlugin.log(message);

        // Show a dialog
        MessageDialog.openError(shell, RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_messageTitle"), RoutineResourceLoader.INSTANCE
            .getNLString("DeleteResourceAction_internalError", new Object[] { target.getMessage() }));
      }
    }
    catch (InterruptedException e)
    {
      // Do nothing. Operation has been canceled by user.
    }
  }

  protected void removeEntriesFromJavaClassPathForJars(IResource[] resourcesAfterReadOnlyCheck)
  {
    if(resourcesAfterReadOnlyCheck!=null)
    {
      for(int i=0;i<resourcesAfterReadOnlyCheck.length;i++)
      {
        // does the resource have an extension
        String extension = resourcesAfterReadOnlyCheck[i].getFileExtension();

        // look for jar
        if (resourcesAfterReadOnlyCheck[i] instanceof IFile && "jarxmi".equalsIgnoreCase(extension))
        {

          // The classpath entry is rebuilt from the jar model so it matches the library entry that
          // was added for this jar. The .jarxmi file must still exist, so this has to happen
          // before the delete operation.
          DB2Jar jar = RoutinePersistence.loadDB2Jar((IFile) resourcesAfterReadOnlyCheck[i]);
          // a jar model that does not load has no build path entry to remove
          if (jar == null) continue;
          IProject proj = ProjectHelper.getProject((IFile)resourcesAfterReadOnlyCheck[i]);      
          IClasspathEntry entry =  
            JavaCore.newLibraryEntry((BuildUtilities.getAbsoluteProjectJarPath(proj,jar)),
                                     null, null);
          try
          {
			BuildUtilities.removeEntryFromJavaClassPath(proj,entry);
          }
          catch (JavaModelException e)
          {
            RoutinesDevProjPlugin.writeLog(Status.ERROR, 0, e.getMessage(), e);
          }
          }
      }//end of for
    }//end of if(resourcesAfterReadOnlyCheck!=null){
  }

  /**
   * Returns the resources to delete. This may contain extra members, and may prompt to verify that read-only resources be deleted.
   */
  protected IResource[] getResourcesToDelete(IResource[] selectedResources)
  {
    // if only projects are being deleted and we're not deleting contents, then there is no need to check for read-only
    if (containsOnlyProjects(selectedResources))
    {
      // Deleting projects without their contents leaves files on disk, so read-only files cannot
      // block it and the read-only check is skipped.
      if (!deleteContent)
      {
        return selectedResources;
      }
    }//end of if 

    ReadOnlyStateChecker checker =
      new ReadOnlyStateChecker(
        shell,
    	RoutineResourceLoader.INSTANCE
          .getNLString("DeleteResourceAction_title1"),  //$NON-NLS-1$
    	RoutineResourceLoader.INSTANCE
          .getNLString("DeleteResourceAction_readOnlyQuestion")); //$NON-NLS-1$
    return checker.checkReadOnlyResources(selectedResources);
  }

  /*
   * (non-Javadoc) Method declared on SelectionListenerAction.
   */
  protected boolean updateSelection(IStructuredSelection selection)
  {
    // The action is enabled only when the base class accepts the selection and canDelete holds for
    // it.
    return super.updateSelection(selection) && canDelete(getSelectedResourcesArray());
  }

  /**
   * Prompts the user to determine if an out of sync 
   * resource should be deleted or not.  The user will also
   * be given the option to delete all out of sync resources.
   */
  protected int queryDeleteOutOfSync(final IResource resource)
  {
    final MessageDialog dialog =
      new MessageDialog(shell, RoutineResourceLoader.INSTANCE.getNLString("DeleteResourceAction_messageTitle"), null, 
    	RoutineResourceLoader.INSTANCE
          .getNLString("DeleteResourceAction_outOfSyncQuestion", 
    		  new Object[] { resource.getName() }), MessageDialog.QUESTION, new String[] {
              IDialogConstants.YES_LABEL, IDialogConstants.YES_TO_ALL_LABEL, IDialogConstants.NO_LABEL, 
              IDialogConstants.CANCEL_LABEL }, 0);
    // Deletion runs on a worker thread. syncExec opens the dialog on the UI thread and blocks
    // until it closes, so the return code read next is already final.
    shell.getDisplay().syncExec(new Runnable()
    {
      public void run()
      {
        dialog.open();
      }
    });
    int result = dialog.getReturnCode();
    // Converts the button index (order Yes, Yes To All, No, Cancel) into the id values the caller
    // switches on. A closed dialog or any other index counts as Cancel.
    switch (result)
    {
      case 0 : // Yes
        return IDialogConstants.YES_ID;
      case 1 : // The id of the 'Yes To all' button
        return 4;
      case 2 : // No
        return IDialogConstants.NO_ID;
      case 3 : // Cancel
      default :
        return IDialogConstants.CANCEL_ID;
    }
  }

}
