/*
 * Abstract base for constraint objects owned by a Domain, whose owner is kept only as the EMF
 * container link rather than in a separate field. setDomain, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer work together so that moving a constraint updates both this object and
 * the domain's constraints list. They collect notifications in one chain that is dispatched once
 * at the end. The reflective eGet, eSet, eUnset and eIsSet methods cover the inherited
 * annotations, name, dependencies, description, label and comments features plus the domain, and
 * pass other features to the superclass.
 */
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
 * Base for constraints held inside a Domain through container feature 8. The domain has no field
 * of its own and is read from the container link.
 */
public abstract class DomainConstraintImpl extends SQLObjectImpl implements DomainConstraint {
    /** 
     * Constructs a new instance.
     */
    protected DomainConstraintImpl() {
        // A new constraint has no container, so getDomain returns null and eIsSet reports the
        // domain unset.
        super();
    }
    /**
     * Returns the meta object for class '{@link com.ibm.db.models.logical.DomainConstraint <em>Domain Constraint</em>}'.
     */
    protected EClass eStaticClass() { return LogicalDataModelPackage.eINSTANCE.getDomainConstraint(); }

    /**
     * The container counts as the domain only when it holds this object through the domain
     * feature; any other container, or none, gives null.
     */
    public Domain getDomain() {
        if (eContainerFeatureID != LogicalDataModelPackage.DOMAIN_CONSTRAINT__DOMAIN) return null;
        return (Domain)eContainer;
    }
    /**
     * Example: moving a constraint from domain A to domain B removes it from A's list, adds it to
     * B's list and then points the container at B, with all resulting notifications sent together
     * in one dispatch.
     */
    public void setDomain(Domain newDomain) {
        // Real work is needed when the container changes, or when it is the same object but
        // reached through a feature other than 8. Otherwise only a touch notification with equal
        // old and new values is sent.
        if (newDomain != eContainer || (eContainerFeatureID != LogicalDataModelPackage.DOMAIN_CONSTRAINT__DOMAIN && newDomain != null)) {
            // Refuses a domain that is this object or is contained inside it, which would form a
            // containment cycle; null passes, and the check runs before any link changes.
            if (EcoreUtil.isAncestor(this, newDomain))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            // Notifications from each step are chained here and sent only after all links agree.
            NotificationChain msgs = null;
            // Detach from the old container first, so its list no longer holds this object before
            // the new domain takes it.
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // 11 is the domain's constraints feature on the opposite side
            if (newDomain != null)
                msgs = ((InternalEObject)newDomain).eInverseAdd(this, LogicalDataModelPackage.DOMAIN__CONSTRAINTS, Domain.class, msgs);
            // The new container and feature id are stored last; with null this leaves the object
            // uncontained.
            msgs = eBasicSetContainer((InternalEObject)newDomain, LogicalDataModelPackage.DOMAIN_CONSTRAINT__DOMAIN, msgs);
            // msgs is still null when no step queued a notification, so there is nothing to
            // dispatch.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.DOMAIN_CONSTRAINT__DOMAIN, newDomain, newDomain));
    }

    /**
     * Called by the other side of a bidirectional reference; for the domain feature the domain has
     * already added this object to its list, so only the container link changes here.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case LogicalDataModelPackage.DOMAIN_CONSTRAINT__EANNOTATIONS:
                    return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
                case LogicalDataModelPackage.DOMAIN_CONSTRAINT__COMMENTS:
                    return ((InternalEList)getComments()).basicAdd(otherEnd, msgs);
                case LogicalDataModelPackage.DOMAIN_CONSTRAINT__DOMAIN:
                    // Leaving any previous container first keeps the object in at most one
                    // container at a time.
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, LogicalDataModelPackage.DOMAIN_CONSTRAINT__DOMAIN, msgs);
                default:
                    return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Negative ids come from a container that holds this object through a reference with no
        // opposite on this side; the same detach-then-set order applies.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Called when the other end drops this object; lists use basicRemove so the removal is not
     * echoed back to that end.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case LogicalDataModelPackage.DOMAIN_CONSTRAINT__EANNOTATIONS:
                    return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
                case LogicalDataModelPackage.DOMAIN_CONSTRAINT__DEPENDENCIES:
                    return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
                case LogicalDataModelPackage.DOMAIN_CONSTRAINT__COMMENTS:
                    return ((InternalEList)getComments()).basicRemove(otherEnd, msgs);
                case LogicalDataModelPackage.DOMAIN_CONSTRAINT__DOMAIN:
                    // The domain has already removed this object from its list, so only the
                    // container link is cleared.
                    return eBasicSetContainer(null, LogicalDataModelPackage.DOMAIN_CONSTRAINT__DOMAIN, msgs);
                default:
                    return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Any other container that is letting go just clears the link.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * For feature 8, the domain is asked to remove this object from its feature 11 list. A negative
     * id is turned back into the opposite feature through EOPPOSITE_FEATURE_BASE.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        // A non-negative value is this object's own container feature; a negative one encodes the
        // container's containment feature instead.
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case LogicalDataModelPackage.DOMAIN_CONSTRAINT__DOMAIN:
                    return eContainer.eInverseRemove(this, LogicalDataModelPackage.DOMAIN__CONSTRAINTS, Domain.class, msgs);
                default:
                    // Own container features other than the domain are resolved by the superclass.
                    return super.eBasicRemoveFromContainer(msgs);
            }
        }
        // Example: held under the container's feature 3 with no opposite, the stored id is
        // EOPPOSITE_FEATURE_BASE (-1) minus 3, so -4, and -1 minus -4 gives back 3 for the
        // container.
        return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
    }

    /**
     * The domain case goes through getDomain, so it returns null whenever the container holds this
     * object under another feature.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case LogicalDataModelPackage.DOMAIN_CONSTRAINT__EANNOTATIONS:
                return getEAnnotations();
            case LogicalDataModelPackage.DOMAIN_CONSTRAINT__NAME:
                return getName();
            case LogicalDataModelPackage.DOMAIN_CONSTRAINT__DEPENDENCIES:
                return getDependencies();
            case LogicalDataModelPackage.DOMAIN_CONSTRAINT__DESCRIPTION:
                return getDescription();
            case LogicalDataModelPackage.DOMAIN_CONSTRAINT__LABEL:
                return getLabel();
            case LogicalDataModelPackage.DOMAIN_CONSTRAINT__COMMENTS:
                return getComments();
            case LogicalDataModelPackage.DOMAIN_CONSTRAINT__DOMAIN:
                return getDomain();
        }
        return super.eGet(eFeature, resolve);
    }

    /**
     * The domain case goes through setDomain, so reflective sets update the domain's list and
     * reject cycles the same way direct calls do.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case LogicalDataModelPackage.DOMAIN_CONSTRAINT__EANNOTATIONS:
                getEAnnotations().clear();
                getEAnnotations().addAll((Collection)newValue);
                return;
            case LogicalDataModelPackage.DOMAIN_CONSTRAINT__NAME:
                setName((String)newValue);
                return;
            case LogicalDataModelPackage.DOMAIN_CONSTRAINT__DEPENDENCIES:
                getDependencies().clear();
                getDependencies().addAll((Collection)newValue);
                return;
            case LogicalDataModelPackage.DOMAIN_CONSTRAINT__DESCRIPTION:
                setDescription((String)newValue);
                return;
            case LogicalDataModelPackage.DOMAIN_CONSTRAINT__LABEL:
                setLabel((String)newValue);
                return;
            case LogicalDataModelPackage.DOMAIN_CONSTRAINT__COMMENTS:
                getComments().clear();
                getComments().addAll((Collection)newValue);
                return;
            case LogicalDataModelPackage.DOMAIN_CONSTRAINT__DOMAIN:
                setDomain((Domain)newValue);
                return;
        }
        super.eSet(eFeature, newValue);
    }

    /**
     * Unsetting the domain calls setDomain(null), which removes this object from the domain's list
     * and leaves it with no container.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case LogicalDataModelPackage.DOMAIN_CONSTRAINT__EANNOTATIONS:
                getEAnnotations().clear();
                return;
            case LogicalDataModelPackage.DOMAIN_CONSTRAINT__NAME:
                setName(NAME_EDEFAULT);
                return;
            case LogicalDataModelPackage.DOMAIN_CONSTRAINT__DEPENDENCIES:
                getDependencies().clear();
                return;
            case LogicalDataModelPackage.DOMAIN_CONSTRAINT__DESCRIPTION:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case LogicalDataModelPackage.DOMAIN_CONSTRAINT__LABEL:
                setLabel(LABEL_EDEFAULT);
                return;
            case LogicalDataModelPackage.DOMAIN_CONSTRAINT__COMMENTS:
                getComments().clear();
                return;
            case LogicalDataModelPackage.DOMAIN_CONSTRAINT__DOMAIN:
                setDomain(null);
                return;
        }
        super.eUnset(eFeature);
    }

    /**
     * List features read the fields directly, so a list that was never created is not created just
     * to be checked.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case LogicalDataModelPackage.DOMAIN_CONSTRAINT__EANNOTATIONS:
                return eAnnotations != null && !eAnnotations.isEmpty();
            case LogicalDataModelPackage.DOMAIN_CONSTRAINT__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case LogicalDataModelPackage.DOMAIN_CONSTRAINT__DEPENDENCIES:
                return dependencies != null && !dependencies.isEmpty();
            case LogicalDataModelPackage.DOMAIN_CONSTRAINT__DESCRIPTION:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case LogicalDataModelPackage.DOMAIN_CONSTRAINT__LABEL:
                return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
            case LogicalDataModelPackage.DOMAIN_CONSTRAINT__COMMENTS:
                return comments != null && !comments.isEmpty();
            // Set exactly when this object is contained through feature 8.
            case LogicalDataModelPackage.DOMAIN_CONSTRAINT__DOMAIN:
                return getDomain() != null;
        }
        return super.eIsSet(eFeature);
    }

}
