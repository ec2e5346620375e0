package com.ibm.datatools.dbjars;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Vector;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.ui.dialogs.IOverwriteQuery;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.ui.wizards.datatransfer.FileSystemStructureProvider;
import org.eclipse.ui.wizards.datatransfer.ImportOperation;

/**
 * The DBjarsPlugin is the Workbench plugin class which contains methods 
 * specifically for importing the required DBBeans and JspSql tag library 
 * jars from this plugin into a designated folder within another 
 * project.  Optionally, this plugin can add the imported jar and JspSql 
 * tag library jar to that project's build path.
 * 
 * Usage:
 * The two import*() methods can be used to import either the DBBeans 
 * jar or the JspSql jar into the designated folder location in the user's 
 * project.  They will return the IPath representing the imported jar for 
 * further processing by the user if desired.  Once the user has obtained 
 * the IPath, use the addToBuildPath() method to add the jar to the 
 * project's build path if desired.
 */
public class DBjarsPlugin extends AbstractUIPlugin {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" + //$NON-NLS-1$
			"(c) Copyright International Business Machines Corporation, 2002 - All rights reserved.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - " + //$NON-NLS-1$
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";	//$NON-NLS-1$
			
	// static instance to the active plugin
	private static DBjarsPlugin plugin;
	
	// String constants for the jars imported and location
	public static final String DBBEANS_JAR_NAME = "dbbeans.jar"; //$NON-NLS-1$
	public static final String JSPSQL_JAR_NAME = "jspsql.jar"; //$NON-NLS-1$

	/**
	 * Paths are relative to the plugin bundle root, where both jars are expected to ship.
	 */
	private static final String DBBEANS_JAR_LOCATION = "/jars/" + DBBEANS_JAR_NAME; //$NON-NLS-1$
	private static final String JSPSQL_JAR_LOCATION = "/jars/" + JSPSQL_JAR_NAME; //$NON-NLS-1$
	
	/**
	 * Create the plugin object and store the static instance
	 */
	public DBjarsPlugin() {
		super();
		// The static instance is set whenever the platform constructs the plugin, so getDefault
		// returns null until then.
		plugin = this;
	}
	
	/**
	 * Returns the static instance of the active plugin;
	 */
	public static DBjarsPlugin getDefault(){
		return plugin;
	}
	
	/**
	 * Returns the current Workspace, used for getting at workspace resources
	 */
	public static IWorkspace getWorkspace(){
		return ResourcesPlugin.getWorkspace();
	}

	/**
	 * Inner class used to override queryOverwrite behavior in the case of jars
	 * being imported where jars of the same name already exist.
	 */
	public class ImportOverwriteQuery implements IOverwriteQuery {
		/**
		 * Default is to return "NO" hence to not allow replacement in that case.
		 */
		public String queryOverwrite(String s) {
			// Answering "NO" to every prompt means an import never replaces an existing workspace
			// file.
			return "NO"; //$NON-NLS-1$
		}
	}
	
	/**
	 * Imports the DBBeans jar dbbeans.jar from this plugin into the target folder 
	 * location which is an IPath specified by the caller.  The jar is imported 
	 * into the proper parent directory; a previously existing file with the same 
	 * name and same parent directory is not overwritten.
	 * 
	 * The progress monitor will be used to keep track of the transfer operation 
	 * and to interact with the workbench UI to display progress to the user.
	 * 
	 * @return an IPath referencing the project location of the imported jar file
	 */
	public IPath importDBBeans(IProgressMonitor progressMonitor, IPath targetLocation)
	{
		return importJar(progressMonitor, DBBEANS_JAR_NAME, targetLocation);
	}
	
	/**
	 * Imports the JSPSQL tag library jar jspsql.jar from this plugin into the target
	 * folder location which is an IPath passed in specified by the caller.  The jar is 
	 * imported into the proper parent directory; a previously existing file with the 
	 * same name and same parent directory is not overwritten.
	 * 
	 * The progress monitor will be used to keep track of the transfer operation and to
	 * interact with the workbench UI to display progress to the user.
	 * 
	 * @return an IPath referencing the project location of the imported jar file
	 */
	public IPath importJSPSQLTags(IProgressMonitor progressMonitor, IPath targetLocation)
	{
		return importJar(progressMonitor, JSPSQL_JAR_NAME, targetLocation);
	}

	/**
	 * This method is invoked by either of the import*() methods to import the specified 
	 * jar into the target folder location which is an IPath passed in specified by the 
	 * caller.  The jar is imported into the proper parent directory; a previously 
	 * existing file with the same name and same parent directory is not overwritten.
	 * 
	 * The progress monitor will be used to keep track of the transfer operation and to
	 * interact with the workbench UI to display progress to the user.
	 * 
	 * @return an IPath referencing the project location of the imported jar file,
	 *         or null if the jar name is not supported
	 */
	protected IPath importJar(
		IProgressMonitor progressMonitor, 
		String jarName, 
		IPath targetLocation) 
	{
		// Only the two bundled jar names are accepted; any other name is logged and yields null
		// rather than an exception, so callers must check for null before using the result.
		if (!jarName.equals(DBBEANS_JAR_NAME) && !jarName.equals(JSPSQL_JAR_NAME)) {
		    getDefault().writeLog(IStatus.ERROR, 0,
		        "Importing specified jar not supported: "+jarName, //$NON-NLS-1$
		        null);
		    return null;
		}

		IPath destination = targetLocation.append(jarName);
		IFile destinationFile = this.createFileHandle(destination);

		// An existing file at the destination is left untouched and its path is still returned, so
		// a stale jar of the same name is reused rather than replaced.
		if (!destinationFile.exists()) {
			IPath srcLocation = null;
			Vector filesToImport = new Vector();
			if (jarName.equals(DBBEANS_JAR_NAME))
				srcLocation = getJarPath(DBBEANS_JAR_LOCATION);
			else
				srcLocation = getJarPath(JSPSQL_JAR_LOCATION);
			// FileLocator.toFileURL may extract the bundle entry to a local cache, so the source
			// file path can point outside the plugin install directory.
			filesToImport.add(new File(srcLocation.makeAbsolute().toOSString()));
			ImportOperation operation =
				new ImportOperation(
					targetLocation,
					FileSystemStructureProvider.INSTANCE,
					new ImportOverwriteQuery(),
					filesToImport);
			// Without this, the import would recreate the jar's source folder structure under the
			// target folder and the file would not land at the returned destination path.
			operation.setCreateContainerStructure(false);

			try {
				// Failures are only logged; the destination path is still returned even if no file
				// was written, so callers cannot tell success from failure by the return value.
				operation.run(progressMonitor);
			} catch (Exception e) {
				getDefault().writeLog(IStatus.ERROR, 0, 
				    "Error importing "+e.toString(), e); //$NON-NLS-1$	
			}
		}
		// The returned path is the target folder plus the jar name, e.g.
		// "/proj/WebContent/WEB-INF/lib" becomes "/proj/WebContent/WEB-INF/lib/dbbeans.jar".
		return destination;
	}

	/**
	 * Returns the IPath location describing the path where the plugin jar was installed.
	 * 
	 * @return the IPath describing where the plugin jar was installed, or null if the
	 *         method failed
	 */
	public IPath getJarPath(
		String jarLocation)
	{
		try {
			// getEntry returns null when the bundle has no such entry, and the IOException handler
			// does not cover that case.
			URL classURL = getDefault().getBundle().getEntry( jarLocation);
			return new Path(FileLocator.toFileURL( classURL).getPath());
		}
		catch( IOException e) {
		    getDefault().writeLog(IStatus.ERROR, 0, 
		        "Error getting jar URL: "+jarLocation, e); //$NON-NLS-1$	
			return null;
		}
	}

	/**
	 * Adds the specified IPath referencing a file location in the project to the project's 
	 * build path.  If the build path is successfully updated, the method returns true.
	 * 
	 * @return true if the build path is successfully updated, false if an error occurs
	 */	
	public boolean addToBuildPath (
		IProgressMonitor progressMonitor, 
		IJavaProject javaProject, 
		IPath library_path) {
			
		boolean updated = false;
		try {
			// Update the project classpath to add the JAR to the classpath
			IClasspathEntry[] cp = javaProject.getRawClasspath();
			// Source attachment and source root are passed as null, so the added library entry
			// carries no attached source.
			IClasspathEntry entry = JavaCore.newLibraryEntry(library_path, null, null);
			boolean addEntry = true;
			for (int i = 0; i < cp.length; i++) {
				// Duplicates are detected by classpath entry equality, so the same path with
				// different attributes counts as a new entry.
				if (cp[i].equals(entry)) {
					addEntry = false;
					break;
				}
			}
			if (addEntry) {
				//Add entry to classpath
				IClasspathEntry[] newPath = new IClasspathEntry[cp.length + 1];
				int i;
				for (i = 0; i < cp.length; i++) {
					// The loop bound already ensures i is in range, so this test always holds;
					// after the loop i equals cp.length, the last free slot.
					if (i < cp.length) {
						newPath[i] = cp[i];
					}
				}
				// The new library entry is appended after all existing entries, so it has the
				// lowest lookup precedence on the build path.
				newPath[i] = entry;
				javaProject.setRawClasspath(newPath, progressMonitor);
			}
			// True is also returned when the entry was already present and nothing changed; false
			// only means a JavaModelException occurred.
			updated = true;
		} catch (JavaModelException ex) {
		  // This overload logs at INFO severity, so classpath update failures do not appear as
		  // errors in the log.
		  getDefault().writeLog(ex);	
		}
		return updated;
	}
	
	/**
	 * Creates an IFile implementation of the specified path and returns it
	 */
	protected IFile createFileHandle(IPath filePath) {
		// The path is taken as workspace-relative, with the project name as its first segment; a
		// path with fewer than two segments is not valid for getFile.
		return getWorkspace().getRoot().getFile(filePath);
	}

	/**
	 * Allow clients to write an exception to the log file.
	 * 
	 * @param Throwable the thrown object is logged with a severity level of
	 * <i>Information</i>. The plugin id and status code will be this plugin's
	 * bundle symbolic name and 0 respectively.
	 */
	public void writeLog(Throwable t)
	{
		writeLog(IStatus.INFO, 
			0, 
			t.toString(), 
			t);
	}
	
	/**
	 * Allow clients to write a message to the log file.
	 * 
	 * @param int The severity of the message; one of
	 * <i>OK, ERROR, WARNING, INFO, CANCEL</i>.
	 * @param int The status code .. typically this will be 0
	 * for information statuses.
	 * @param java.lang.String The message to be logged.
	 * @param java.lang.Throwable An optional Throwable to be associated 
	 * with the status.
	 */
	public void writeLog(
	    int severity, 
	    int code,
	    String message, 
	    Throwable exception)
	{
	    (getLog()).log(
	        new Status(
	            severity, 
	            getBundle().getSymbolicName(),
	            code,
	            message,
	            exception)
	    );
	}
	
}
