/*
 * Sets a single feature of an owner object to a new value as an undoable command, restoring the
 * earlier value on undo. A null new or old value unsets the feature instead of storing null. If
 * the new value is a detached model object, it is added as a root of the owner's resource and
 * removed again on undo.
 */
package com.ibm.datatools.core.internal.ui.command;

import com.ibm.xtools.common.core.command.CommandResult;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class SetCommand
        extends DataToolsCommand
{

    public SetCommand( String label, EObject owner, EStructuralFeature feature,
        Object value )
    {
        super( label );
        this.owner = owner;
        this.feature = feature;
        this.newValue = value;
        // The old value is read at construction, not at execution, so the command should be built
        // right before it runs; undo restores this captured value.
        this.oldValue = owner.eGet( feature );
    }

    protected CommandResult doExecute( IProgressMonitor monitor )
    {
        if ( !validateEdit( owner.eResource( ) ) )
        {
            monitor.setCanceled( true );
            return newCancelledCommandResult( );
        }

        addAffectedObject( owner );
        // oldValue and newValue are recorded even when null.
        addAffectedObject( oldValue );
        addAffectedObject( newValue );
        changeValue( newValue );

        if ( newValue instanceof EObject )
        {
            EObject o = (EObject) newValue;
            // A value stored in a containment feature already has a container after changeValue,
            // so only values in non-containment references become roots.
            if ( o.eContainer( ) == null && o.eResource( ) == null && owner.eResource( ) != null )
            {
                owner.eResource( ).getContents( ).add( o );
                resourceFlag = true;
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
        // The root is removed before the old value is restored, mirroring redo, which sets the
        // value before re-adding the root.
        if ( resourceFlag )
        {
            owner.eResource( ).getContents( ).remove( newValue );
        }
        changeValue( oldValue );
        return newOKCommandResult( );
    }

    protected CommandResult doRedo( )
    {
        if ( !validateEdit( owner.eResource( ) ) )
        {
            return newCancelledCommandResult( );
        }
        changeValue( newValue );
        if ( resourceFlag )
        {
            owner.eResource( ).getContents( ).add( (EObject) newValue );
        }
        return newOKCommandResult( );
    }

    /**
     * Set new value to feature, if value is null invoke unset method to clear
     * up.
     * 
     * @param value
     */
    private void changeValue( Object value )
    {
        if ( value == null )
        {
            owner.eUnset( feature );
        }
        else
        {
            owner.eSet( feature, value );
        }
    }

    private boolean resourceFlag = false;
    private EObject owner;
    private EStructuralFeature feature;
    private Object newValue;
    private Object oldValue;
}
