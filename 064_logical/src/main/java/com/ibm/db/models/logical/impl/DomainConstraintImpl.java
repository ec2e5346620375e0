package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.DomainConstraint;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;

/**
 * Base for constraints held inside a Domain through container feature 6. The domain has no field
 * of its own and is read from the container link.
 */
public abstract class DomainConstraintImpl extends SQLObjectImpl implements DomainConstraint {
    /** 
     * Constructs a new instance.
     */
    protected DomainConstraintImpl() {
        super();
    }
    /**
     * Returns the meta object for class '{@link com.ibm.db.models.logical.DomainConstraint <em>Domain Constraint</em>}'.
     */
    protected EClass eStaticClass() { return LogicalDataModelPackage.eINSTANCE.getDomainConstraint(); }

    /**
     * Returns null when there is no container, or when the container holds this object through
     * some other feature.
     */
    public Domain getDomain() {
        if (eContainerFeatureID != 6) return null;
        return (Domain)eContainer;
    }
    public void setDomain(Domain newDomain) {
        // Real work is needed when the container changes, or when it is the same object but
        // reached through a feature other than 6. Otherwise only a touch notification with equal
        // old and new values is sent.
        if (newDomain != eContainer || (eContainerFeatureID != 6 && newDomain != null)) {
            // Rejects a domain that sits inside this constraint, since adopting it would create a
            // containment cycle.
            if (EcoreUtil.isAncestor(this, newDomain))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            // Notifications from leaving the old container, joining the new domain's list and
            // setting the link are gathered here. They are dispatched once at the end, after both
            // ends agree.
            NotificationChain msgs = null;
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // 8 is the domain's constraints feature on the opposite side
            if (newDomain != null)
                msgs = ((InternalEObject)newDomain).eInverseAdd(this, 8, Domain.class, msgs);
            // With null this leaves the constraint with no container at all.
            msgs = eBasicSetContainer((InternalEObject)newDomain, 6, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newDomain, newDomain));
    }

    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
                case 5:
                    return ((InternalEList)getComments()).basicAdd(otherEnd, msgs);
                // The domain has already added this constraint on its side, so only the old
                // container is left and the link is set. Going through setDomain here would call
                // back into the domain.
                case 6:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 6, msgs);
                default:
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
                case 2:
                    return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
                case 5:
                    return ((InternalEList)getComments()).basicRemove(otherEnd, msgs);
                // The domain has already dropped this constraint on its side, so only the
                // container link is cleared.
                case 6:
                    return eBasicSetContainer(null, 6, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * For feature 6, the domain is asked to remove this object from its feature 8 list. A negative
     * id is turned back into the opposite feature through EOPPOSITE_FEATURE_BASE.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case 6:
                    return eContainer.eInverseRemove(this, 8, Domain.class, msgs);
                default:
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
    }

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
                return getDomain();
        }
        return eDynamicGet(eFeature, resolve);
    }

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
            // Goes through setDomain so that both ends of the containment stay in step.
            case 6:
                setDomain((Domain)newValue);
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
                setDomain(null);
                return;
        }
        eDynamicUnset(eFeature);
    }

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
            // Set exactly when this object is contained through feature 6.
            case 6:
                return getDomain() != null;
        }
        return eDynamicIsSet(eFeature);
    }

}
