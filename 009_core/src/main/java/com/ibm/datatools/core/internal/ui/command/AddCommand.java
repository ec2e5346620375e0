/*
 * Inserts one or more values into a many-valued feature of an owner object as an undoable command,
 * optionally at a given position. doExecute fixes the insertion index, adds the values, and
 * records which detached model objects it had to make roots of the owner's resource. doUndo and
 * doRedo replay exactly those steps using the stored index and resourceFlags. Each step first asks
 * the base class to validate the edit on the owner's resource, and returns a cancelled result when
 * that fails.
 */
package com.ibm.datatools.core.internal.ui.command;

import com.ibm.xtools.common.core.command.CommandResult;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class AddCommand
        extends DataToolsCommand
{

    public AddCommand( String label, EObject owner,
        EStructuralFeature feature, Object value )
    {
        // An index of -1 means append; the real position is fixed when the command first runs.
        this( label, owner, feature, value, -1 );
    }

    public AddCommand( String label, EObject owner,
        EStructuralFeature feature, Object value, int index )
    {
        // A single value is wrapped in a one-element list so all later steps handle one list
        // shape.
        this( label, owner, feature, Collections.singletonList( value ), index );
    }

    public AddCommand( String label, EObject owner,
        EStructuralFeature feature, List values )
    {
        this( label, owner, feature, values, -1 );
    }

    public AddCommand( String label, EObject owner,
        EStructuralFeature feature, List values, int index )
    {
        super( label );
        this.owner = owner;
        this.feature = feature;
        this.values = values;
        this.index = index;
        // There is one flag per value, in the same order as values, so the values list must not
        // change size after construction.
        this.resourceFlags = new boolean[values.size( )];
    }

    protected CommandResult doExecute( IProgressMonitor monitor )
    {
        if ( !validateEdit( owner.eResource( ) ) )
        {
            monitor.setCanceled( true );
            return newCancelledCommandResult( );
        }
        List featureValues = (List) owner.eGet( feature );
        // Overwriting index with the current size makes redo reinsert at the same place; for a
        // list holding [x, y], -1 becomes 2 and the values go after y.
        if ( index < 0 )
            index = featureValues.size( );
        featureValues.addAll( index, values );
        addAffectedObjects( values );
        addAffectedObject( owner );

        int count = 0;
        for ( Iterator iter = values.iterator( ); iter.hasNext( ); count++ )
        {
            resourceFlags[count] = ( false );
            Object value = iter.next( );
            if ( value instanceof EObject )
            {
                EObject o = (EObject) value;
                // Only an object with neither a container nor a resource is made a root. A value
                // just added to a containment feature already has a container at this point, so it
                // is left alone.
                if ( o.eContainer( ) == null && o.eResource( ) == null && owner.eResource( ) != null )
                {
                    owner.eResource( ).getContents( ).add( o );
                    resourceFlags[count] = ( true );
                }
            }
        }

        return newOKCommandResult( );
    }

    protected CommandResult doUndo( )
    {
        if ( !validateEdit( owner.eResource( ) ) )
        {
            return newCancelledCommandResult( );
        }
        EList featureValues = (EList) owner.eGet( feature );
        int count = 0;
        for ( Iterator iter = values.iterator( ); iter.hasNext( ); count++ )
        {
            Object value = iter.next( );
            // Roots added by doExecute are removed first, before the values leave the feature.
            if ( resourceFlags[count] )
            {
                owner.eResource( ).getContents( ).remove( value );
            }
        }
        featureValues.removeAll( values );
        return newOKCommandResult( );
    }

    protected CommandResult doRedo( )
    {
        if ( !validateEdit( owner.eResource( ) ) )
        {
            return newCancelledCommandResult( );
        }
        EList featureValues = (EList) owner.eGet( feature );
        // Reuses the index fixed by doExecute, then restores the same roots as doExecute.
        featureValues.addAll( index, values );

        int count = 0;
        for ( Iterator iter = values.iterator( ); iter.hasNext( ); count++ )
        {
            Object value = iter.next( );
            if ( resourceFlags[count] )
            {
                owner.eResource( ).getContents( ).add( (EObject) value );
            }
        }
        return newOKCommandResult( );
    }

    private boolean[] resourceFlags = null;
    private EObject owner;
    private EStructuralFeature feature;
    private List values;
    private int index;

    /** The objects the command adds. */
    public List getValues( )
    {
        return values;
    }
}
