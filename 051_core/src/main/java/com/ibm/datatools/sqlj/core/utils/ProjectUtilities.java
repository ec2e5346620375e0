/*
 * Resolves an Eclipse project's Java nature and reads its raw classpath to find source folders,
 * the output folder and its file-system location, or to append an entry. Most methods start from
 * getJavaProject and return null or an empty list, not an exception, when the project has no Java
 * nature or the model cannot be read. Classpath paths are workspace-absolute, so their first
 * segment, the project name, is removed before folders are resolved against the project.
 */
package com.ibm.datatools.sqlj.core.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaModelException;

public class ProjectUtilities
{
    private static final String copyright = "(c) Copyright IBM Corporation 2003.";     //$NON-NLS-1$

    /**
     * Rebuilds the raw classpath in its existing order with entryToAdd last; entries are matched
     * on path alone, so an existing entry with the same path but another kind still prevents the
     * add.
     */
    public static void appendJavaClassPath( IProject project, IClasspathEntry entryToAdd ) throws JavaModelException
    {
        IJavaProject javaProject = getJavaProject( project );
        // A project without a Java nature is left unchanged and no error reaches the caller.
        if ( javaProject == null )
            return; // FUTURE Should throw exception here

        IClasspathEntry[] rawClasspath = javaProject.getRawClasspath();
        List newClasspath = new ArrayList( rawClasspath.length );
        for ( int c = 0; c < rawClasspath.length; c++ ) {
            IClasspathEntry curEntry = rawClasspath[c];

            // See if entry already in classpath
            if ( curEntry.getPath().equals( entryToAdd.getPath() ) ) {
                // This entry is already in classpath and does not need
                // to be added. Nothing left to do, return.
                return;
            }

            // Add current original entry to new classpath
            newClasspath.add( curEntry );
        }
        // Add new entry to classpath and set to new classpath
        newClasspath.add( entryToAdd );
        // Replaces the whole raw classpath; this is reached only when no duplicate path was found.
        javaProject.setRawClasspath( (IClasspathEntry[])newClasspath
            .toArray( new IClasspathEntry[newClasspath.size()] ), new NullProgressMonitor() );
    }
    
    
    public static IJavaProject getJavaProject( IProject project )
    {
        try {
            // A CoreException from the nature lookup becomes null, which callers treat as "not a
            // Java project".
            return (IJavaProject)project.getNature( "org.eclipse.jdt.core.javanature" );  //$NON-NLS-1$
        } catch ( CoreException p_ce ) {
            return null;
        }
    }
    
    public static List getSourceContainers( IProject project )
    {
        try {
            List containers = new ArrayList();
            List paths = getSourcePaths( project );
            if ( ( paths == null ) || ( paths.isEmpty() ) )
                return containers;

            // Paths are project-relative here, e.g. "/P/src" arrived as "src".
            for ( int p = 0; p < paths.size(); p++ ) {
                IPath path = (IPath)paths.get( p );
                // An empty path means the project root itself is a source folder, e.g. "/P"
                // reduced to "".
                if ( path.isEmpty() )
                    containers.add( project );
                else
                    containers.add( project.getFolder( path ) );
            }
            return containers;
        } catch ( IllegalArgumentException iae ) {
            // project.getFolder( path ) may reject the path
            return Collections.EMPTY_LIST;
        }        
    }
    
    /**
     * Returns null when the project is not a Java project or its classpath cannot be read;
     * otherwise a possibly empty list of project-relative paths of source entries only.
     */
    public static List getSourcePaths( IProject project )
    {
        IJavaProject javaProject = getJavaProject( project );
        if ( javaProject == null )
            return null;
        
        IClasspathEntry[] rawClasspath = (IClasspathEntry[])null;
        try {
            rawClasspath = javaProject.getRawClasspath();
        } catch ( JavaModelException jme ) {
            return null;
        }
        List sourcePathsList = new ArrayList();
        for ( int c = 0; c < rawClasspath.length; c++ ) {
            if ( rawClasspath[c].getEntryKind() == IClasspathEntry.CPE_SOURCE )
                sourcePathsList.add( rawClasspath[c].getPath().removeFirstSegments( 1 ) );
        }
        return sourcePathsList;
    }

    public static IPath getJavaProjectOutputLocation( IProject project )
    {
        try {
            IJavaProject javaProject = getJavaProject( project );
            if ( javaProject == null )
                return null;
            
            // The Java project is opened before its output location is read.
            if ( !javaProject.isOpen() )
                javaProject.open( null );
            
            return javaProject.getOutputLocation();
        } catch ( JavaModelException jme ) {
            return null;
        }
    }

    public static IContainer getJavaProjectOutputContainer( IProject project )
    {
        IPath outputPath = getJavaProjectOutputLocation( project );
        if ( outputPath == null )
            return null;

        // A one-segment output path such as "/P" is the project itself; "/P/bin" becomes the
        // folder "bin".
        return ( outputPath.segmentCount() == 1 )
          ? (IContainer)project
          : (IContainer)project.getFolder( outputPath.removeFirstSegments( 1 ) );
    }
        
    /**
     * Converts the output container to a file-system location, giving null when no Java project is
     * found.
     */
    public static IPath getJavaProjectOutputAbsoluteLocation( IProject project )
    {
        IContainer container = getJavaProjectOutputContainer( project );
        if ( container != null )
            return container.getLocation();
        return null;
    }
    
}
