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
import org.eclipse.emf.ecore.impl.ENamedElementImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;

/**
 * Implements an Alternate Key
 */
public class AlternateKeyImpl extends KeyImpl implements AlternateKey {

    protected AlternateKeyImpl() {
        super();
    }

    /**
     * Returns the meta object for class '{@link com.ibm.db.models.logical.AlternateKey <em>Alternate Key</em>}'.
     * 
     * @return the meta object for class '<em>Alternate Key</em>'.
     */
    @Override
    protected EClass eStaticClass() {
        return LogicalDataModelPackage.eINSTANCE.getAlternateKey();
    }

    /**
     * Returns a List of ForeignKeys that refer to this AlternateKey.
     * 
     */
    public List getReferencingForeignKeys() {
        // Returns a new list on every call, empty when there is no entity or no matching
        // relationship.
        List result = new Vector();

        // Navigate via the relationship from entity to relationship.

        Entity entity = getEntity();
        // A key not yet contained by an entity has no relationships to search.
        if (entity == null) {
            return result;
        }

        List rels = entity.getReferencingRelationships();
        Iterator iter = rels.iterator();
        while (iter.hasNext()) {
            Relationship rel = (Relationship) iter.next();

            // Determine the relationship definition from the
            // child and parent ends.

            RelationshipEnd child = rel.getChildEnd();
            RelationshipEnd parent = rel.getParentEnd();
            // Relationships missing either end are skipped rather than treated as errors.
            if (child == null || parent == null) {
                continue;
            }

            // Is this Relationship's parent key the same as this
            // alternate key?

            AlternateKey pkey = (AlternateKey) parent.getKey();
            // Only relationships whose parent end uses this exact key contribute; other keys of
            // the same entity are ignored.
            if ((pkey == null) || (!pkey.equals(this))) {
                continue;
            }

            // Add this relationship's child key.

            ForeignKey fkey = (ForeignKey) child.getKey();
            if (fkey != null) {
                result.add(fkey);
            }
        }

        return result;
    }

    /**
     * Feature 5 is the containing entity: before attaching to a new container the key is first
     * detached from the current one, so it never sits in two entities.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                return ((InternalEList) getEAnnotations()).basicAdd(otherEnd, msgs);
            // Removing from the old container adds to the same notification chain that is
            // returned.
            case 5:
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 5, msgs);
            case 7:
                return ((InternalEList) getRelationshipEnds()).basicAdd(otherEnd, msgs);
            default:
                return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Negative feature IDs denote an opposite container reference not modelled as a feature;
        // the same detach-then-attach order applies.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                return ((InternalEList) getEAnnotations()).basicRemove(otherEnd, msgs);
            // Dependencies are removable through the inverse but have no inverse add case, so they
            // are not bidirectionally added here.
            case 2:
                return ((InternalEList) getDependencies()).basicRemove(otherEnd, msgs);
            case 5:
                // Clearing the container only; the entity side is already handling its own
                // removal.
                return eBasicSetContainer(null, 5, msgs);
            case 7:
                return ((InternalEList) getRelationshipEnds()).basicRemove(otherEnd, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Feature 11 on the entity is the opposite reference holding its keys; removing through it
     * keeps both sides consistent.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
            case 5:
                // Contained by an entity: remove from the entity's side of the reference
                return eContainer.eInverseRemove(this, 11, Entity.class, msgs);
            default:
                return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        // For unmodelled containment the opposite feature ID is recovered by subtracting from
        // EOPPOSITE_FEATURE_BASE.
        return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
    }

    /**
     * Feature IDs 0 to 7 must match the order in the package metadata; unknown features fall
     * through to dynamic handling.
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
            return getEntity();
        case 6:
            return getAttributes();
        case 7:
            return getRelationshipEnds();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Multi-valued features are replaced wholesale: clear, then add every element of the given
     * collection.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            getEAnnotations().clear();
            getEAnnotations().addAll((Collection) newValue);
            return;
        case 1:
            setName((String) newValue);
            return;
        case 2:
            getDependencies().clear();
            getDependencies().addAll((Collection) newValue);
            return;
        case 3:
            setDescription((String) newValue);
            return;
        case 4:
            setLabel((String) newValue);
            return;
        case 5:
            setEntity((Entity) newValue);
            return;
        case 6:
            getAttributes().clear();
            getAttributes().addAll((Collection) newValue);
            return;
        case 7:
            getRelationshipEnds().clear();
            getRelationshipEnds().addAll((Collection) newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            getEAnnotations().clear();
            return;
        case 1:
            setName(ENamedElementImpl.NAME_EDEFAULT);
            return;
        case 2:
            getDependencies().clear();
            return;
        case 3:
            setDescription(SQLObjectImpl.DESCRIPTION_EDEFAULT);
            return;
        case 4:
            setLabel(SQLObjectImpl.LABEL_EDEFAULT);
            return;
        case 5:
            // Unsetting the entity detaches the key from its container through setEntity.
            setEntity((Entity) null);
            return;
        case 6:
            getAttributes().clear();
            return;
        case 7:
            getRelationshipEnds().clear();
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return eAnnotations != null && !eAnnotations.isEmpty();
        case 1:
            return ENamedElementImpl.NAME_EDEFAULT == null ? name != null : !ENamedElementImpl.NAME_EDEFAULT.equals(name);
        case 2:
            return dependencies != null && !dependencies.isEmpty();
        case 3:
            return SQLObjectImpl.DESCRIPTION_EDEFAULT == null ? description != null : !SQLObjectImpl.DESCRIPTION_EDEFAULT.equals(description);
        case 4:
            return SQLObjectImpl.LABEL_EDEFAULT == null ? label != null : !SQLObjectImpl.LABEL_EDEFAULT.equals(label);
        case 5:
            // Set means contained by an entity, derived from getEntity rather than a stored field.
            return getEntity() != null;
        case 6:
            return attributes != null && !attributes.isEmpty();
        case 7:
            return relationshipEnds != null && !relationshipEnds.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }
}
