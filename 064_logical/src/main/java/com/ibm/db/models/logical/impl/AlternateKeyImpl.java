/*
 * Implements an alternate key in a logical data model using EMF's reflective machinery. eGet,
 * eSet, eUnset and eIsSet send feature IDs 0 to 8 to typed accessors. eInverseAdd, eInverseRemove
 * and eBasicRemoveFromContainer keep both sides of bidirectional references in step. The owning
 * entity is held as the EMF container under feature 6, not in a field here, and leaving that
 * container is forwarded to the entity under its feature 12. getReferencingForeignKeys walks the
 * owning entity's referencing relationships to find the foreign keys whose parent end uses this
 * key.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.AlternateKey;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.ForeignKey;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.Relationship;
import com.ibm.db.models.logical.RelationshipEnd;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class AlternateKeyImpl extends KeyImpl implements AlternateKey {
    /**
     * Protected, so only subclasses and classes in this package can construct an instance.
     */
    protected AlternateKeyImpl() {
    }

    /**
     * Names the metaclass for this object; the switch cases below are feature IDs taken relative
     * to it through eDerivedStructuralFeatureID.
     */
    protected EClass eStaticClass() {
        return LogicalDataModelPackage.eINSTANCE.getAlternateKey();
    }

    /**
     * Collects the foreign keys of the owning entity's referencing relationships
     * whose parent end uses this key.
     */
    public List getReferencingForeignKeys() {
        // A new Vector is built on every call and is not a live view of the model; with no owning
        // entity it is returned empty.
        Vector referencingForeignKeys = new Vector();
        Entity owningEntity = getEntity();
        if (owningEntity != null) {
            // Only relationships that the owning entity lists as referencing it are examined.
            Iterator referencingRelationshipIter = owningEntity.getReferencingRelationships().iterator();
            while (referencingRelationshipIter.hasNext()) {
                Relationship relationship = (Relationship) referencingRelationshipIter.next();
                RelationshipEnd childEnd = relationship.getChildEnd();
                RelationshipEnd parentEnd = relationship.getParentEnd();
    
                // Both ends are required: the parent end to match this key and the child end to
                // supply the foreign key.
                if (null == childEnd || null == parentEnd) {
                    continue;
                }
    
                // The parent end's key is compared without a cast, so a relationship whose parent
                // end holds another key type is skipped.
                Object alternateKey = parentEnd.getKey();
                // The null check stops a relationship whose parent end has no key from throwing
                // here.
                if (null != alternateKey && alternateKey.equals(this)) {
                    // For a matching relationship the child end's key must be a ForeignKey or
                    // null, because of this cast; null keys are not collected.
                    ForeignKey foreignKey = (ForeignKey) childEnd.getKey();
                    
                    if (null != foreignKey) {
                        // Vector keeps duplicates, so one foreign key shared by several matching
                        // relationships is added once for each of them.
                        referencingForeignKeys.add(foreignKey);
                    }
                    
                }
            }
            
            return referencingForeignKeys;
        } else {
            return referencingForeignKeys;
        }
    }

    /**
     * Runs when another object sets its side of a bidirectional reference to this key. Each case
     * links the other object only on this side, with basicAdd or eBasicSetContainer, and adds any
     * notifications to msgs.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
                case 5:
                    return ((InternalEList)getComments()).basicAdd(otherEnd, msgs);
                case 6:
                    // Before joining a new entity, the key leaves its current container so that
                    // the old entity drops it and the key never has two containers.
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 6, msgs);
                case 8:
                    return ((InternalEList)getRelationshipEnds()).basicAdd(otherEnd, msgs);
                default:
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        else if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        // A negative featureID is not one of this class's features. After leaving any current
        // container, the key stores that ID unchanged as its container feature.
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Counterpart of eInverseAdd for when the other side drops its reference: lists remove the
     * object directly, and the entity link is cleared by setting the container to null.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
                case 2:
                    return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
                case 5:
                    return ((InternalEList)getComments()).basicRemove(otherEnd, msgs);
                case 6:
                    return eBasicSetContainer(null, 6, msgs);
                case 8:
                    return ((InternalEList)getRelationshipEnds()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        // A non-negative eContainerFeatureID is a feature of this class, and the only one handled
        // here is 6, the entity.
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case 6:
                    // The entity is asked to remove this key from its feature 12; the Entity class
                    // is looked up on first use and cached in entityClass.
                    return eContainer.eInverseRemove(this, 12, entityClass != null ? entityClass : (entityClass = AlternateKeyImpl.loadClass("com.ibm.db.models.logical.Entity")), msgs);
                default:
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        // A negative eContainerFeatureID encodes the container's own feature as -1 minus the ID.
        // For example, -4 gives feature 3 of the container, and no base class is passed.
        return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
    }

    /**
     * Reflective read by feature ID; any ID without a case here falls through to the dynamic
     * feature lookup.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getEAnnotations();
            case 1:
                return getName();
            case 2:
                return getDependencies();
            case 3:
                return getDescription();
            case 4:
                return getLabel();
            case 5:
                return getComments();
            case 6:
                return getEntity();
            case 7:
                return getAttributes();
            case 8:
                return getRelationshipEnds();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Multi-valued features are replaced by clearing them and adding all of newValue, which must
     * be a Collection. Single values are cast to the feature's type, so a value of the wrong type
     * throws ClassCastException.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getEAnnotations().clear();
                getEAnnotations().addAll((Collection)newValue);
                return;
            case 1:
                setName((String)newValue);
                return;
            case 2:
                getDependencies().clear();
                getDependencies().addAll((Collection)newValue);
                return;
            case 3:
                setDescription((String)newValue);
                return;
            case 4:
                setLabel((String)newValue);
                return;
            case 5:
                getComments().clear();
                getComments().addAll((Collection)newValue);
                return;
            case 6:
                setEntity((Entity)newValue);
                return;
            case 7:
                getAttributes().clear();
                getAttributes().addAll((Collection)newValue);
                return;
            case 8:
                getRelationshipEnds().clear();
                getRelationshipEnds().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Restores defaults: lists are emptied, strings take their EDEFAULT constants, and the entity
     * is set to null, which removes the key from its container.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getEAnnotations().clear();
                return;
            case 1:
                setName(NAME_EDEFAULT);
                return;
            case 2:
                getDependencies().clear();
                return;
            case 3:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case 4:
                setLabel(LABEL_EDEFAULT);
                return;
            case 5:
                getComments().clear();
                return;
            case 6:
                setEntity((Entity)null);
                return;
            case 7:
                getAttributes().clear();
                return;
            case 8:
                getRelationshipEnds().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * A list counts as set only when it exists and is non-empty, and a string only when it differs
     * from its default. The entity is read through getEntity because no field here holds it.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return eAnnotations != null && !eAnnotations.isEmpty();
            case 1:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 2:
                return dependencies != null && !dependencies.isEmpty();
            case 3:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case 4:
                return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
            case 5:
                return comments != null && !comments.isEmpty();
            case 6:
                return getEntity() != null;
            case 7:
                return attributes != null && !attributes.isEmpty();
            case 8:
                return relationshipEnds != null && !relationshipEnds.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Holds the Entity class for eBasicRemoveFromContainer; it is null until first used.
     */
    static Class entityClass;

    /**
     * Looks up a class by name and turns the checked ClassNotFoundException into a
     * NoClassDefFoundError, so callers need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
