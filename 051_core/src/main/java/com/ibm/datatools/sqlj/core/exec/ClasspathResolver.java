package com.ibm.datatools.sqlj.core.exec;

import com.ibm.datatools.sqlj.core.utils.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.StringTokenizer;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaModel;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;

/**
 * ClasspathResolver
 * 
 * Resolve a project's classpath -- that is, translate from IPath entries an
 * absolute OS-specific path.
 * 
 * Entries lying under the extension dirs can be left out of the
 * classpath.
 */
public class ClasspathResolver {

    public static final String copyright = "(c) Copyright IBM Corporation 2003.";

    /**
     * INCLUDE_EXT_DIRS leaves the exclusion list empty, so nothing is filtered.
     */
    public static final boolean INCLUDE_EXT_DIRS = true;
    public static final boolean EXCLUDE_EXT_DIRS = false;
    
    private String[] _extdirs;
    
    private StringBuffer _buffer;
    private boolean _hasEntries;
    private HashSet _seenPaths;
    private HashSet _seenProjects;
    private LinkedList _todo;

    private IJavaModel _javaModel;
    
    /**
     * Instantiates a ClasspathResolver configured to resolve extension dirs as
     * part of the classpath (if <code>mode</code> is
     * <code>INCLUDE_EXT_DIRS</code>), or configured to exclude the extension
     * dirs (<code>EXCLUDE_EXT_DIRS</code>).
     */
    public ClasspathResolver(boolean mode) {
    	this(mode ? null : Environment.getJavaExtDirs());
	}

    /**
     * exts is split on File.pathSeparator, and StringTokenizer skips empty tokens. On Windows
     * "C:\a;;C:\b" gives {"C:\a", "C:\b"}. Null or "" excludes nothing.
     */
    public ClasspathResolver(String exts) {
    	if (exts != null && exts.length() > 0) {
    		ArrayList al = new ArrayList();
    		StringTokenizer st = new StringTokenizer(exts, File.pathSeparator);
    		
    		while (st.hasMoreTokens()) al.add(st.nextToken());
    		
        	_extdirs = (String[])al.toArray(new String[al.size()]);
    	} else
    		_extdirs = new String[0];
    }
    
    /**
     * Resolve <code>project</code>'s classpath.
     * This routine returns the
     * output directory followed by a path-separator-delimited list of
     * classpath entries.
     */
    public String getClasspath(IProject project) throws JavaModelException {
        // Fresh state on each call lets one resolver serve several projects in turn.
        initialize();
        
        // The root project contributes all entries. Projects reached through it contribute only
        // exported entries, processed breadth-first from _todo.
        addEntries(project, true);
        
        while (_todo.size() > 0) {
            IProject current = (IProject)_todo.removeFirst();
            addEntries(current, false);
        }
        
        return _buffer.toString();
    }
    
    private void initialize() {
        _buffer = new StringBuffer();
        _hasEntries = false;
        _seenPaths = new HashSet();
        _seenProjects = new HashSet();
        _todo = new LinkedList();
    }
    
    /**
     * Add the output directory and all the classpath entries of the specified
     * project to <code>buffer</code> if they fit the criteria.
     * @param project The project to add the entries from
     * @param all     <code>true</code> if all entries should be added,
     *                <code>false</code> if only exported entries should
     *                be added (as required for transitive closure of
     *                refernced projects).
     * @throws JavaModelException if the project's classpath cannot be resolved
     */
    private void addEntries(IProject project, boolean all) 
            throws JavaModelException {
        _seenProjects.add(project);
        
        // Add project's output directory
        addPathElement(PathUtil.getOSOutputDirectory(project));
        
        // Add project's classpath entries
        IJavaProject jproject = JavaCore.create(project);
        IClasspathEntry[] cps = jproject.getResolvedClasspath(true);
        for (int i = 0; i < cps.length; ++i) {
            // Only add exported or all (if all is set)
            if (all || cps[i].isExported()) {
                if (cps[i].getEntryKind() == IClasspathEntry.CPE_PROJECT) {
                    IProject newProj = getProjectFromEntry(cps[i]);
                    // A project is marked seen only when it is processed, so one reached twice
                    // before then is queued twice. The second pass adds nothing new because
                    // _seenPaths filters its paths.
                    if (!_seenProjects.contains(newProj))
                        _todo.add(newProj);
                }
                else {
                    String p = PathUtil.makeOSAbsolute(project, cps[i].getPath());
                    addPathElement(p);
                }
            }
        }
    }
    
    /**
     * Adds a path element to the classpath.
     * This takes care of path separators between elements,
     * and checks to see if the element has already been added.
     */
    private void addPathElement(String path) {
        // Duplicates are checked on the raw path, before any quoting.
        if (_seenPaths.contains(path))
            return;
        
        // Exclusion is a plain, case-sensitive string-prefix test against each extension dir.
        if ( isInExtDir(path)  )
       		return;
        
        // The separator goes only between entries, never leading or trailing.
        if (_hasEntries)
            _buffer.append(File.pathSeparator);
        else
            _hasEntries = true;
        _buffer.append(PathUtil.encloseInQuotes(path));
        _seenPaths.add(path);
    }
    
    /**
     * Given an entry of kind PROJECT, determine the IProject.
     * This method assumes that there's at most one copy of a project
     * as a project in the workspace.
     */
    private IProject getProjectFromEntry(IClasspathEntry entry) {
        // The project is looked up by the last segment of the entry path, taken as the project
        // name.
        IPath path = entry.getPath();
        String name = path.lastSegment();
        IJavaModel root = getJavaModel();
        IJavaProject proj = root.getJavaProject(name);
        return proj.getProject();
    }
    
    private IJavaModel getJavaModel() {
    	// Created on first use and cached for this resolver's lifetime.
    	if (_javaModel == null) 
    		_javaModel = JavaCore.create(ResourcesPlugin.getWorkspace().getRoot());	
        return _javaModel;
    }
    
    private boolean isInExtDir(String path) {
    	for (int i=0; i<_extdirs.length; i++) {
    		if ( path.startsWith(_extdirs[i]) )
    			return true;
    	}
    	
    	return false;
    }
}
