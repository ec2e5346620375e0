/*
 * Removes given values from a feature of an owner object as an undoable command. For a many-valued
 * feature, doExecute records where each value sat so doUndo can reinsert them at their old
 * positions. For a single-valued feature it sets the value to null, and undo restores the first
 * given value.
 */
package com.ibm.datatools.core.internal.ui.command;

import com.ibm.xtools.common.core.command.CommandResult;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class RemoveCommand
        extends DataToolsCommand
{

    public RemoveCommand( String label, EObject owner,
        EStructuralFeature feature, Object value )
    {
        // A single value is wrapped in a one-element list, so values.get(0) is that value on undo.
        this( label, owner, feature, Collections.singletonList( value ) );
    }

    public RemoveCommand( String label, EObject owner,
        EStructuralFeature feature, List values )
    {
        super( label );
        this.owner = owner;
        this.feature = feature;
        this.values = values;
    }

    protected CommandResult doExecute( IProgressMonitor monitor )
    {
        if ( !validateEdit( owner.eResource( ) ) )
        {
            monitor.setCanceled( true );
            return newCancelledCommandResult( );
        }

        if ( feature.isMany( ) )
        {
            EList featureValues = (EList) owner.eGet( feature );
            // undoIndices is indexed by list position and holds, for each removed value, its
            // position in values; elements that stay keep -1.
            undoIndices = new int[featureValues.size( )];
            Arrays.fill( undoIndices, -1 );
            int counter = 0;
            for ( Iterator iter = values.iterator( ); iter.hasNext( ); counter++ )
            {
                int index = featureValues.indexOf( iter.next( ) );
                // With list [a, b, c, d] and values [c, a], undoIndices becomes [1, -1, 0, -1].
                undoIndices[index] = counter;
            }
            featureValues.removeAll( values );
        }
        else
        {
            owner.eSet( feature, null );
        }
        addAffectedObjects( values );
        addAffectedObject( owner );
        return newOKCommandResult( );
    }

    protected CommandResult doUndo( )
    {
        if ( !validateEdit( owner.eResource( ) ) )
        {
            return newCancelledCommandResult( );
        }

        if ( feature.isMany( ) )
        {
            EList featureValues = (EList) owner.eGet( feature );
            // Ascending order matters because each insert assumes the earlier slots are already
            // restored. From [b, d], a goes to 0, giving [a, b, d], then c goes to 2, giving [a,
            // b, c, d].
            for ( int i = 0; i < undoIndices.length; i++ )
            {
                if ( undoIndices[i] >= 0 )
                {
                    featureValues.add( i, values.get( undoIndices[i] ) );
                }
            }
        }
        else
        {
            owner.eSet( feature, values.get( 0 ) );
        }
        return newOKCommandResult( );
    }

    protected CommandResult doRedo( )
    {
        if ( !validateEdit( owner.eResource( ) ) )
        {
            return newCancelledCommandResult( );
        }
        if ( feature.isMany( ) )
        {
            EList featureValues = (EList) owner.eGet( feature );
            // Redo reuses the undoIndices recorded by doExecute, so an undo after a redo restores
            // the same positions.
            featureValues.removeAll( values );
        }
        else
        {
            owner.eSet( feature, null );
        }

        return newOKCommandResult( );
    }

    private int undoIndices[];
    private EObject owner;
    private EStructuralFeature feature;
    private List values;
    private int index;
}
