/*
 * Copies a contained model object and adds the copy to a feature of a holder through AddCommand,
 * so the copy can be undone like any add. The static clone walks every structural feature of the
 * object's class. Plain attributes and non-containment references are copied by value, so the copy
 * points at the same referenced objects. Containment features are copied by cloning each child
 * recursively, with the new parent as holder. Features that are derived, unchangeable, unset, or
 * the back pointer to the container are skipped.
 */
package com.ibm.datatools.core.internal.ui.command;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

public class CopyCommand
        extends AddCommand
{

    public CopyCommand( String label, EObject object, EObject holder,
        EStructuralFeature feature )
    {
        // The copy is built without a holder and so stays detached until the add attaches it.
        super( label, holder, feature, clone( object, null ) );
    }

    private static EObject clone( EObject object, EObject holder )
    {
        // The object must be contained, because its containment feature is dereferenced here.
        EReference containment = object.eContainmentFeature( );
        EReference opposite = containment.getEOpposite( );
        EClass oclass = object.eClass( );
        EObject to = oclass.getEPackage( ).getEFactoryInstance( ).create(
            oclass );
        for ( Iterator i = oclass.getEAllStructuralFeatures( ).iterator( ); i.hasNext( ); )
        {
            EStructuralFeature f = (EStructuralFeature) i.next( );
            // The opposite of the containment feature points back to the old container, so copying
            // it would wire the clone to the original's parent.
            if ( f == opposite )
            {
                continue;
            }
            if ( f.isDerived( ) || !f.isChangeable( ) )
            {
                continue;
            }
            if ( !object.eIsSet( f ) )
            {
                continue;
            }
            if ( f.getEType( ) instanceof EClass )
            {
                if ( f instanceof EReference
                    && !( (EReference) f ).isContainment( ) )
                    copySimpleFeature( object, to, f );
                else
                    copyObjectFeature( object, to, f );
            }
            else
                copySimpleFeature( object, to, f );
        }
        // For nested clones the holder is the new parent, so each child copy is attached under the
        // matching containment feature; a many-valued containment gets the copy appended.
        if ( holder != null )
        {
            if ( containment.isMany( ) )
            {
                Collection col = (Collection) holder.eGet( containment );
                col.add( to );
            }
            else
            {
                holder.eSet( containment, to );
            }
        }
        return to;
    }

    private static void copySimpleFeature( EObject from, EObject to,
        EStructuralFeature feature )
    {
        Object obj = from.eGet( feature );
        if ( feature.isMany( ) )
        {
            // For a many-valued feature, elements are appended to the target's existing list
            // rather than replacing it.
            if ( obj instanceof Collection )
            {
                Iterator i = ( (Collection) obj ).iterator( );
                Collection col = (Collection) to.eGet( feature );
                while ( i.hasNext( ) )
                {
                    col.add( i.next( ) );
                }
            }
        }
        else
        {
            to.eSet( feature, obj );
        }
    }

    private static void copyObjectFeature( EObject from, EObject to,
        EStructuralFeature feature )
    {
        Object obj = from.eGet( feature );
        if ( feature.isMany( ) )
        {
            if ( obj instanceof Collection )
            {
                Iterator i = ( (Collection) obj ).iterator( );
                Collection col = (Collection) to.eGet( feature );
                while ( i.hasNext( ) )
                {
                    col.add( clone( (EObject) i.next( ), to ) );
                }
            }
        }
        else
        {
            to.eSet( feature, clone( (EObject) obj, to ) );
        }
    }

}
