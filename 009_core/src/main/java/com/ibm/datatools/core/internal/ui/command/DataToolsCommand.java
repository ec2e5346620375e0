/*
 * Base class for the model-editing commands here, adding three things to the library command: an
 * edit check on the EMF resource being changed, a list of affected objects that subclasses fill
 * while executing, and undo and redo availability rules. Subclasses call validateEdit at the start
 * of each execute, undo and redo step, and cancel when it returns false. A static flag blocks a
 * nested validation while one is already asking the workspace.
 */
package com.ibm.datatools.core.internal.ui.command;

import com.ibm.datatools.core.ui.plugin.DMPlugin;
import com.ibm.xtools.common.core.command.AbstractCommand;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.swt.widgets.Shell;

public abstract class DataToolsCommand
        extends AbstractCommand
{

    protected DataToolsCommand( String label )
    {
        super( label );
    }

    public boolean isUndoable( )
    {
        // Undo is offered only when the last command result has an OK status, so a cancelled
        // execute cannot be undone.
        if ( getCommandResult( ).getStatus( ).isOK( ) )
        {
            return true;
        }
        else
            return false;
    }

    public boolean isRedoable( )
    {
        // Redo is always reported as possible, whatever the result.
        return true;
    }

    public void execute( final IProgressMonitor monitor )
    {
        // The anonymous runnable is run at once on the calling thread; its return value is
        // ignored, and the monitor is passed straight to the base execute.
        new MRunnable( ) {

            public Object run( )
            {
                DataToolsCommand.super.execute( monitor );
                return null;
            }
        }.run( );
    }

    abstract class MRunnable
    {

        private IStatus status = Status.OK_STATUS;

        private boolean abandoned;

        public abstract Object run( );

        public void setStatus( IStatus newStatus )
        {
            status = newStatus;
        }

        public IStatus getStatus( )
        {
            return status;
        }

        public final void abandon( )
        {
            abandoned = true;
        }

        public final boolean isAbandoned( )
        {
            return abandoned;
        }
    }

    /**
     * Undo and redo run the subclasses' doUndo and doRedo hooks through the base command.
     */
    public void undo( )
    {
        super.undo( );
    }

    public void redo( )
    {
        super.redo( );
    }

    public Collection getAffectedObjects( )
    {
        return affectedObjects;
    }

    /**
     * Entries are appended and never cleared here, so duplicates and nulls are kept as given.
     */
    protected void addAffectedObject( Object affectedObject )
    {
        affectedObjects.add( affectedObject );
    }

    protected void addAffectedObjects( List affectedObjectList )
    {
        affectedObjects.addAll( affectedObjectList );
    }

    protected boolean validateEdit( Resource resource )
    {
        // A second call made while a validation is in progress is refused rather than prompting
        // again.
        if ( VALIDATING_EDIT )
        {
            System.err.println( "validate edit re-entered!" ); //$NON-NLS-1$
            return false;
        }

        // An object not in any resource has no file to check, so the edit is allowed.
        if ( resource == null )
            return true;

        VALIDATING_EDIT = true;
        boolean result = false;
        try
        {
            IWorkspace workspace = ResourcesPlugin.getWorkspace( );
            String path = getPlatformResourcePath( resource );
            // Resources outside the platform scheme, such as plain file URIs, have no workspace
            // file and are allowed.
            if ( path == null )
                result = true;
            else
            {
                Path platformPath = new Path( path );
                IFile file = workspace.getRoot( ).getFile( platformPath );
                Shell shell = DMPlugin.getDefault( )
                    .getWorkbench( )
                    .getActiveWorkbenchWindow( )
                    .getShell( );

                // The workspace may prompt the user through the active window's shell before the
                // file is edited.
                result = ResourcesPlugin.getWorkspace( )
                    .validateEdit( new IFile[] {
                        file
                    }, shell )
                    .isOK( );
            }
        }
        catch ( Throwable t )
        {
            // Handle any exception and return false;
        }
        // Reached on both success and failure, so the flag is cleared even after an exception; any
        // Throwable leaves result false.
        VALIDATING_EDIT = false;
        return result;
    }

    private String getPlatformResourcePath( Resource resource )
    {
        URI uri = resource.getURI( );
        if ( uri == null )
            return null;
        String scheme = uri.scheme( );
        if ( scheme == null || !scheme.equals( "platform" ) ) //$NON-NLS-1$
            return null;
        StringBuffer result = new StringBuffer( );
        int n = uri.segmentCount( );
        // Segment 0 is skipped: platform:/resource/proj/dir/model.xmi has segments resource, proj,
        // dir and model.xmi, giving /proj/dir/model.xmi.
        for ( int i = 1; i < n; i++ )
        {
            result.append( '/' );
            result.append( uri.segment( i ) );
        }
        return result.toString( );
    }

    private List affectedObjects = new LinkedList( );

    private static boolean VALIDATING_EDIT = false;
}
