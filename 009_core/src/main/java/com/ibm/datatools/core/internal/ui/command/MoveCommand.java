/*
 * Moves one element of a many-valued feature from one position to another as an undoable command,
 * after validating the edit on the owner's resource.
 */
package com.ibm.datatools.core.internal.ui.command;

import com.ibm.xtools.common.core.command.CommandResult;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class MoveCommand
        extends DataToolsCommand
{

    public MoveCommand( String label, EObject owner,
        EStructuralFeature feature, int oldIndex, int newIndex )
    {
        super( label );
        this.owner = owner;
        this.feature = feature;
        this.oldIndex = oldIndex;
        this.newIndex = newIndex;
    }

    protected CommandResult doExecute( IProgressMonitor monitor )
    {
        if ( !validateEdit( owner.eResource( ) ) )
        {
            monitor.setCanceled( true );
            return newCancelledCommandResult( );
        }
        EList featureList = (EList) owner.eGet( feature );
        // EList.move takes the target position first; with [a, b, c], oldIndex 0 and newIndex 2, a
        // moves to the end, giving [b, c, a].
        featureList.move( newIndex, oldIndex );
        addAffectedObject( owner );
        return newOKCommandResult( );
    }

    /**
     * Swaps the arguments so the element now at newIndex returns to oldIndex: [b, c, a] becomes
     * [a, b, c] again.
     */
    protected CommandResult doUndo( )
    {
        if ( !validateEdit( owner.eResource( ) ) )
        {
            return newCancelledCommandResult( );
        }
        ( (EList) owner.eGet( feature ) ).move( oldIndex, newIndex );
        return newOKCommandResult( );
    }

    protected CommandResult doRedo( )
    {
        if ( !validateEdit( owner.eResource( ) ) )
        {
            return newCancelledCommandResult( );
        }
        ( (EList) owner.eGet( feature ) ).move( newIndex, oldIndex );
        return newOKCommandResult( );
    }

    private EObject owner;
    private EStructuralFeature feature;
    /**
     * Both indexes are fixed at construction and must be valid positions of the list whenever a
     * step runs.
     */
    private int oldIndex;
    private int newIndex;
}
