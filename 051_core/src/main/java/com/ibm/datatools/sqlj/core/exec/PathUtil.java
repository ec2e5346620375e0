package com.ibm.datatools.sqlj.core.exec;

import java.io.File;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;

/**
*  Routines to manipulate and create OS compliant paths
**/
public class PathUtil {
	
	public static final String copyright = "(c) Copyright IBM Corporation 2003.";
	
	/**
	 * Convert a path to be an absolute OS path
	 * @param p The path to make into an absolute OS path
	 * @return the absolute OS path
	 */
	public static String makeOSAbsolute(IProject project, IPath p) { // Returns a OS-formatted absolute path.
		// A path that already exists on disk is returned unchanged. Otherwise it is resolved as a
		// workspace resource.
		File f = new File(p.toOSString());
		if (f.exists()) return p.toOSString();
	
		IResource res = getResource(project, p);
		if (res != null && res.exists()) {
			IPath loc = res.getLocation();
			// getLocation gives null for a resource with no local file-system location. The
			// original path is used then.
			if (loc == null) {
				return p.toOSString();
			}
			
			return loc.toOSString();
		}    
		// "" means neither a file nor an existing resource was found.
		return "";
	}

	/**
	 * Get the absolute OS path to the class directory
	 * for the specified project.
	 */
	public static String getOSOutputDirectory(IProject project) {
		IContainer cont = getProjectOutputContainer(project);
		// When no output folder is found, this is the project's own folder.
		String outputLocation = cont.getLocation().toOSString();
		return outputLocation;
	}

	/**
	 * Get the resource specified by path
	 * Path may be absolute or relative.  If it's relative, it's
	 * relative to the base project.
	 */
	public static IResource getResource(IProject project, IPath path) {
	    if (path == null) {
	        return null;
	    }
		// Absolute paths are taken from the workspace root, with the first segment as the project.
		// Relative paths are taken from the project.
		if (path.isAbsolute())
			return ResourcesPlugin.getWorkspace().getRoot().findMember(path);
		else
			return project.findMember(path);
	}

	// This method may return the project itself, if the output location of
	// a Java project is the project itself
	public static IContainer getProjectOutputContainer(IProject project) {
	    if (project == null) return null;
	    
		try {
			IJavaProject jProj = JavaCore.create(project);
			IPath outputPath = jProj.getOutputLocation();
			IResource res = getResource(project, outputPath);
			// A missing or non-container output location falls back to the project itself.
			if (res == null || !res.exists() || !(res instanceof IContainer))
				return project;	
			return (IContainer)res;
		} catch (JavaModelException x) {

			return project;
		}
	}

	public static String encloseInQuotes(String s) {
	    // Quoting is only done on Windows. A string that already starts and ends with '"' is left
	    // as is. C:\My Libs\a.jar becomes "C:\My Libs\a.jar".
	    if (!System.getProperty("os.name").startsWith("Windows")) {
	        return s;
	    }
	    int len = s.length();
	    
	    if (len > 0 && s.charAt(0) == '"'
	            && s.charAt(len-1) == '"') {
	        return s;
	    }
	    
	    StringBuffer b = new StringBuffer(len + 2);
	    b.append('"').append(s).append('"');
	    return b.toString();
	}
}
