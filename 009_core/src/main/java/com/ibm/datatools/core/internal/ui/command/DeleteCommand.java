/*
 * Deletes a model object as one undoable command by running and recording a chain of smaller
 * commands that detach it from everything else. In order, doExecute deletes each element the
 * containment service lists for the object, then clears or removes every reference the object
 * takes part in. Next it clears references that the dependency analyst reports from impacted
 * objects, removes the object from its container, and finally removes it from its resource if it
 * is a root there. Every sub-command is executed at once and appended to commands. Undo puts a
 * root back and then replays them backwards; redo replays them forwards and then removes the root
 * again.
 */
package com.ibm.datatools.core.internal.ui.command;

import com.ibm.datatools.core.dependency.DependencyImpactAnalyst;
import com.ibm.datatools.core.dependency.DependencyImpactDescription;
import com.ibm.datatools.core.ui.command.DeletionService;
import com.ibm.xtools.common.core.command.CommandResult;
import com.ibm.xtools.common.core.command.ICommand;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentService;

public class DeleteCommand
        extends DataToolsCommand
{

    public DeleteCommand( String label, EObject object )
    {
        super( label );
        this.object = object;
    }

    /**
     * A set is used so an object reported by several sub-commands appears once; the deleted object
     * itself is always included.
     */
    public Collection getAffectedObjects( )
    {
        Set result = new HashSet( );
        result.add( object );
        for ( Iterator i = commands.iterator( ); i.hasNext( ); )
        {
            ICommand command = (ICommand) i.next( );
            Collection affectedObjects = command.getAffectedObjects( );
            for ( Iterator j = affectedObjects.iterator( ); j.hasNext( ); )
            {
                Object affectedObject = j.next( );
                result.add( affectedObject );
            }
        }
        return result;
    }

    /**
     * Only single-valued references can match, because a many-valued feature returns a list, which
     * is never identical to the deleted object.
     */
    private void cleanImpact( EObject deleted, EObject target,
        IProgressMonitor monitor )
    {

        EClass targetClass = target.eClass( );
        for ( Iterator j = targetClass.getEAllStructuralFeatures( ).iterator( ); j.hasNext( ); )
        {
            EStructuralFeature targetFeature = (EStructuralFeature) j.next( );
            if ( !targetFeature.isChangeable( ) )
                continue;
            if ( targetFeature.isDerived( ) )
                continue;
            if ( !( targetFeature instanceof EReference ) )
                continue;
            if ( target.eGet( targetFeature ) != deleted )
                continue;
            // The SetCommand captures the current value when built, so it is built just before it
            // runs and can restore the reference on undo.
            ICommand clean = new SetCommand( "", target, targetFeature, null ); //$NON-NLS-1$
            clean.execute( monitor );
            commands.add( clean );
        }

    }

    private void resetImpactReference( EObject deleted, IProgressMonitor monitor )
    {
        DependencyImpactDescription[] descriptions = DependencyImpactAnalyst.getInstance( )
            .getDirectImpacted( deleted );
        for ( int i = 0; i < descriptions.length; i++ )
        {
            DependencyImpactDescription description = descriptions[i];
            EObject source = description.getSource( );
            EObject target = description.getTarget( );
            // Elements contained in each impacted target are cleaned too, not only the target
            // itself.
            for ( Iterator j = containment.getContainedElements( target )
                .iterator( ); j.hasNext( ); )
            {
                EObject control = (EObject) j.next( );
                cleanImpact( deleted, control, monitor );

            }
            cleanImpact( deleted, target, monitor );

        }

    }

    protected CommandResult doExecute( IProgressMonitor monitor )
    {
        // Kept so undo and redo validate the same resource even after the object has been detached
        // from it.
        resource = object.eResource( );
        if ( !validateEdit( resource ) )
        {
            monitor.setCanceled( true );
            return newCancelledCommandResult( );
        }

        // The contained elements are copied into a separate list first, because deleting them
        // changes what the containment service would return.
        List dependants = new LinkedList( );
        for ( Iterator i = containment.getContainedElements( object ).iterator( ); i.hasNext( ); )
            dependants.add( i.next( ) );
        for ( Iterator i = dependants.iterator( ); i.hasNext( ); )
        {
            EObject dependant = (EObject) i.next( );
            // Each dependant gets whatever delete command the deletion service supplies, which may
            // be another DeleteCommand, so deletion can recurse down the tree.
            ICommand deleteCommand = DeletionService.INSTANCE.createDeleteCommand( "", //$NON-NLS-1$
                dependant );
            deleteCommand.execute( monitor );
            commands.add( deleteCommand );
        }

        // remove opposite many references
        for ( Iterator i = object.eClass( ).getEAllReferences( ).iterator( ); i.hasNext( ); )
        {
            EReference feature = (EReference) i.next( );
            EReference opposite = feature.getEOpposite( );

            // A one-way non-containment reference is left alone; only references with an opposite,
            // or that contain children, are unlinked.
            if ( opposite == null && !feature.isContainment( ) )
                continue;
            if ( feature.isMany( ) )
            {
                List values = (List) object.eGet( feature );
                if ( values.isEmpty( ) )
                    continue;
                // A copy is passed because removing the values changes the live list being read.
                List copiedValues = new LinkedList( values );
                ICommand command = new RemoveCommand( "", object, feature, //$NON-NLS-1$
                    copiedValues );
                command.execute( monitor );
                commands.add( command );
            }
            else if ( opposite != null && opposite.isMany( ) )
            {
                EObject oppositeObject = (EObject) object.eGet( feature );
                if ( oppositeObject == null )
                    continue;

                ICommand command = new RemoveCommand( "", oppositeObject, //$NON-NLS-1$
                    opposite, object );
                command.execute( monitor );
                commands.add( command );
            }
            else
            {
                // Remaining single-valued references are cleared with a SetCommand, which unsets
                // the feature.
                if ( object.eGet( feature ) != null )
                {
                    ICommand command = new SetCommand( "", object, feature, //$NON-NLS-1$
                        null );
                    command.execute( monitor );
                    commands.add( command );
                }
            }
        }

        // analyze impact and clean the reference to the object to be deleted
        resetImpactReference( object, monitor );

        // remove opposite containment reference
        EObject container = object.eContainer( );
        // The object is detached from its container only after all its references are cleaned, as
        // the last model change before the resource step.
        if ( container != null )
        {
            EReference feature = object.eContainmentFeature( );
            if ( feature != null )
            {
                if ( feature.isMany( ) )
                {
                    ICommand command = new RemoveCommand( "", container, //$NON-NLS-1$
                        feature, object );
                    command.execute( monitor );
                    commands.add( command );
                }
                else
                {
                    ICommand command = new SetCommand( "", container, feature, //$NON-NLS-1$
                        null );
                    command.execute( monitor );
                    commands.add( command );
                }
            }
        }
        // A contained object loses its resource when removed from its container, so this branch is
        // reached only for a resource root; position stays -1 otherwise.
        Resource directResource = object.eResource( );
        if ( directResource != null )
        {
            int size1 = directResource.getContents( ).size( );
            position = directResource.getContents( ).indexOf( object );
            if ( position >= 0 )
            {
                resource = directResource;
                directResource.getContents( ).remove( position );
                int size2 = directResource.getContents( ).size( );
                if ( size2 == 6 )
                {
                }
            }
        }

        return newOKCommandResult( );
    }

    protected CommandResult doUndo( )
    {
        if ( !validateEdit( resource ) )
        {
            return newCancelledCommandResult( );
        }

        // The root is reinserted at its old index first, so the sub-commands undone next see the
        // object back in its resource.
        if ( position >= 0 )
        {
            if ( position == 5 )
            {
            }
            int size1 = resource.getContents( ).size( );
            resource.getContents( ).add( position, object );
        }
        // Sub-commands are undone newest first so each one sees the state it left behind.
        for ( ListIterator i = commands.listIterator( commands.size( ) ); i.hasPrevious( ); )
        {
            ICommand command = (ICommand) i.previous( );
            command.undo( );
        }

        return newOKCommandResult( );
    }

    protected CommandResult doRedo( )
    {
        if ( !validateEdit( resource ) )
        {
            return newCancelledCommandResult( );
        }
        // Redo runs sub-commands oldest first, in the order of doExecute, and removes the root
        // last, as doExecute did.
        for ( ListIterator i = commands.listIterator( ); i.hasNext( ); )
        {
            ICommand command = (ICommand) i.next( );
            command.redo( );
        }
        if ( position >= 0 )
        {
            resource.getContents( ).remove( position );
        }
        return newOKCommandResult( );
    }

    private List commands = new LinkedList( );

    private EObject object;

    private Resource resource;

    private static final ContainmentService containment = RDBCorePlugin.getDefault( )
        .getContainmentService( );

    /**
     * -1 means the object was not a root of a resource when deleted, so undo and redo skip the
     * resource step.
     */
    private int position = -1;
}
