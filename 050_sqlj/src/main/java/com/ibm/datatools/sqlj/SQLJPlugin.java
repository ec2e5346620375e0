package com.ibm.datatools.sqlj;

import com.ibm.datatools.sqlj.core.SQLJCorePlugin;
import com.ibm.datatools.sqlj.core.utils.BuildUtilities;
import com.ibm.datatools.sqlj.core.utils.ProjectUtilities;
import com.ibm.datatools.sqlj.editor.SQLJDocumentProvider;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceVisitor;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Preferences.IPropertyChangeListener;
import org.eclipse.core.runtime.Preferences.PropertyChangeEvent;
import org.eclipse.core.runtime.Status;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.internal.ui.javaeditor.WorkingCopyManager;
import org.eclipse.jdt.ui.IWorkingCopyManager;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * This is the main class for the SQLJ plug-in
 */

public class SQLJPlugin extends AbstractUIPlugin
{
  public final static String copyright =
    "Licensed Materials -- Property of Example Vendor\r\n"
    	+ "(c) Copyright Example Vendor Inc., 2003\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

  /**
   * Assigned in the constructor, so getDefault returns null until the platform has created this
   * plug-in.
   */
  private static SQLJPlugin plugin;

  // The plug-in Id
  public final static String PLUGIN_ID = "com.ibm.datatools.sqlj";

  // The old SQLJ nature Id
  public static String OLDSQLJ_NATURE_ID = "com.ibm.etools.sqlj.sqljnature";

  // The old plug-in Id
  public static String OLDPLUGIN_ID = "com.ibm.etools.sqlj";

  /**
   * Created lazily by getWorkingCopyManager and reused for the life of the plug-in.
   */
  private IWorkingCopyManager fWorkingCopyManager;

  private SQLJDocumentProvider fSQLJDocumentProvider;

  /**
   * Scratch list filled by the resource visitor in propagateJavaReadOnly. It is replaced for each
   * project, so it only holds the SQLJ files of the project being processed.
   */
  protected ArrayList sqljFiles;
  // Stores the shared plug-in instance.
  public SQLJPlugin() {
    // The constructor runs once per activation; the singleton reference is published here before
    // start is called.
    super();
    plugin = this;
  }
  
  //  This convenience function asking the plugin for its instance.  This is to support the typical Eclipse plugin idiom of allowing
  //  users to do SQLJPlugin.getDefault() to get at the plugin instance if such a singleton is needed.
  public static SQLJPlugin getDefault() {
	return plugin;
  }

  //  This is a platform hook and is responsible for registering the listener that reacts to changes of the "javaReadOnly"
  //  preference.  The propagateJavaReadOnly method then sets the Java files associated with SQLJ files read-only or writable.
  public void start(BundleContext context) throws Exception {
    // The superclass start must run first so that plug-in state such as the log and preferences is
    // ready before the listener is attached.
    super.start(context);
	SQLJCorePlugin.getDefault().getPluginPreferences().addPropertyChangeListener(
     		new IPropertyChangeListener() {
      	    public void propertyChange(PropertyChangeEvent event) {
      	      // Only the javaReadOnly key is acted on; changes to any other SQLJ core preference
      	      // are ignored here.
      	      if( event.getProperty().equals("javaReadOnly") ) {
            	propagateJavaReadOnly(event.getNewValue());
              }
      	    }
      	});
    }
    
  /**
   * Walks every Java project in the workspace and sets the generated Java file of each .sqlj file
   * read-only or writable. The new value may arrive as a Boolean or a String.
   */
  public void propagateJavaReadOnly( Object newValue ) {
    //Set the associated Java files of all existing SQLJ files read-only or writable
    boolean readOnly = false;
    // Any other type, including null from a removed preference, leaves readOnly false, so the Java
    // files become writable.
    if( newValue instanceof Boolean )
        readOnly = ((Boolean)newValue).booleanValue();
    else if ( newValue instanceof String )
        readOnly = new Boolean ((String)newValue).booleanValue();
    IResourceVisitor visitor = new IResourceVisitor() {
      public boolean visit(IResource resource) throws CoreException 
      {
        // The extension test ignores case, so a file named A.SQLJ is collected too.
        if (resource.getType() == IResource.FILE 
        	&& "sqlj".equalsIgnoreCase(resource.getFileExtension())) {
          sqljFiles.add(resource);
        }
        // Returning true makes the visitor descend into every folder of the project.
        return true;
      }
    };
    try {
      IProject projects[] = SQLJPlugin.getWorkspace().getRoot().getProjects();
      for (int i=0; i<projects.length; i++) {
	// A fresh list per project keeps the files of one project from being applied with another
	// project's source paths.
	sqljFiles = new ArrayList();
        if( projects[i].isOpen() && projects[i].hasNature(JavaCore.NATURE_ID) )
          projects[i].accept( visitor );
        // Closed projects and projects without the Java nature are never visited, so their list
        // stays empty and they are skipped.
        if ( !sqljFiles.isEmpty() ) {            
          //Gets the sourcePaths 
          List sourcePaths = ProjectUtilities.getSourcePaths(projects[i]);
          //Loop through each sqljFile and attempt to read-only or writable the corresponding Java file.
          IPath javaPackage;
          String sourceFolderName;
          IContainer sourceFolder;
          IFile associatedJavaFile;

          // The source container is worked out once, from the first SQLJ file, and then reused for
          // every file in the project.
          IFile sqljfile = (IFile)sqljFiles.get(0);
          javaPackage = BuildUtilities.packageOfFile(sqljfile,sourcePaths);
          //now get the SQLJJavaSource folder location.
          sourceFolderName = BuildUtilities.getSQLJJavaSourceFolderName(projects[i]);

          sourceFolder = BuildUtilities.getSQLJJavaSourceContainer(sqljfile, javaPackage, projects[i], sourceFolderName);


	  Iterator it = sqljFiles.iterator();
	  while (it.hasNext()) {
	    IFile file = (IFile) it.next();

            // The package is computed again for each file, so files in different packages resolve
            // to different Java files.
            associatedJavaFile = BuildUtilities.getAssociatedJavaFile(file,BuildUtilities.packageOfFile(file, sourcePaths),projects[i],sourceFolder);
            // A Java file may not exist yet, for example before translation has run, so only
            // existing files have their read-only flag changed.
            if (associatedJavaFile!=null && associatedJavaFile.exists()) {
	      BuildUtilities.setReadOnly(associatedJavaFile, readOnly);
            }
          }

        }
      }      
    } catch (CoreException ex) {
      // A CoreException on any project is logged and stops the whole loop, so the remaining
      // projects are left unchanged.
      writeLog( ex.getStatus() );
    }

  }

  /**
   * Returns the workspace.
   * <p>
   *  @return workspace.<br>
   * </p>
   */
  public static IWorkspace getWorkspace() {
	return ResourcesPlugin.getWorkspace();
  }

  /**
   * Loads images lazily into the plug-in's image registry, keyed by name, so the registry owns and
   * disposes them.
   */
  public Image getImage(String picname){
	ImageRegistry ir = getImageRegistry();
	Image img = ir.get(picname);
	if(img == null){
	        // If the named icon cannot be resolved, the registry is still asked for a descriptor
	        // made from a null URL.
	        ir.put(picname,getImageDescriptor(picname));
	        img = ir.get(picname);
	}
	return img;
  }

  public ImageDescriptor getImageDescriptor(String picname){
	// For example, picname "sqlj" becomes the path icons/sqlj.gif under the bundle root;
	// bundle entry paths always use '/' as the separator.
	String path = new StringBuffer("icons/").append(picname).append(".gif").toString();
	// getEntry returns null when no such entry exists in the bundle.
	URL iconURL = getBundle().getEntry(path);
	return ImageDescriptor.createFromURL(iconURL);
  }

  /**
   * Builds the status with this bundle's symbolic name as its plug-in id.
   */
  public void writeLog(int severity, int code, String msg, Throwable e) {
    getLog().log(new Status(severity, getBundle().getSymbolicName(), code, msg, e));
  }

  public void writeLog(IStatus status){
	getLog().log(status);
  }

  /**
   * Created lazily on first use and then shared. Unlike getWorkingCopyManager, this method is not
   * synchronized.
   */
  public SQLJDocumentProvider getCompilationUnitDocumentProvider() {
    if (fSQLJDocumentProvider == null)
	    fSQLJDocumentProvider= new SQLJDocumentProvider();
	  return fSQLJDocumentProvider;
  }
  
  /**
   * Synchronized so that concurrent callers share a single manager; it is built around the shared
   * document provider.
   */
  public synchronized IWorkingCopyManager getWorkingCopyManager() {
    if (fWorkingCopyManager == null) {
	  WorkingCopyManager manager= new WorkingCopyManager(getCompilationUnitDocumentProvider());
	  fWorkingCopyManager = manager;
      return manager;
    }
    return fWorkingCopyManager;
  }

  /**
   * Returns null when no workbench window is active, for example when called from a non-UI thread.
   */
  public static Shell getShell()
  {
    if (getActiveWorkbenchWindow() != null)
	 return getActiveWorkbenchWindow().getShell();
    return null;
  }

   /**
   * Gets the Active IWorkbenchWindow.
   * <p>
   *  @return retrieved IWorkbenchWindow.<br>
   * </p>
   */
  public static IWorkbenchWindow getActiveWorkbenchWindow() {
    // Calls getDefault without checking for null, so it fails if the plug-in has not been
    // constructed yet.
    return SQLJPlugin.getDefault().getWorkbench().getActiveWorkbenchWindow();
  }
  
}
