/*
 * Implements a link object that joins two DataClassifications without containment, using one
 * single-valued reference at each end. The link's subclassification end is the opposite of that
 * classification's superclassifications list, and its superclassification end is the opposite of
 * that classification's subclassifications list. Each setter moves the link out of the old
 * classification's list and into the new one before updating its own field, then dispatches one
 * notification chain. eInverseAdd and eInverseRemove are called by the classifications and change
 * only this link's fields. The reflective methods map feature IDs to these accessors.
 */
package com.ibm.db.models.optim.extensions.impl;

import com.ibm.db.models.optim.extensions.DataClassification;
import com.ibm.db.models.optim.extensions.DataClassificationHierarchyLink;
import com.ibm.db.models.optim.extensions.OptimExtensionsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Data Classification Hierarchy Link</b></em>'.
 * 
 */
public class DataClassificationHierarchyLinkImpl
        extends EObjectImpl
        implements DataClassificationHierarchyLink
{
    /**
     * The cached value of the '{@link #getSubclassification() <em>Subclassification</em>}' reference.
     * 
     */
    protected DataClassification subclassification;

    /**
     * The cached value of the '{@link #getSuperclassification() <em>Superclassification</em>}' reference.
     * 
     */
    protected DataClassification superclassification;

    protected DataClassificationHierarchyLinkImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return OptimExtensionsPackage.Literals.DATA_CLASSIFICATION_HIERARCHY_LINK;
    }

    @Override
    public DataClassification getSubclassification()
    {
        if (subclassification != null && subclassification.eIsProxy())
        {
            InternalEObject oldSubclassification = (InternalEObject) subclassification;
            // If the proxy cannot be resolved, the same object comes back, the field is unchanged,
            // and no RESOLVE notification is sent.
            subclassification = (DataClassification) eResolveProxy(oldSubclassification);
            if (subclassification != oldSubclassification)
            {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, OptimExtensionsPackage.DATA_CLASSIFICATION_HIERARCHY_LINK__SUBCLASSIFICATION, oldSubclassification, subclassification));
            }
        }
        return subclassification;
    }

    public DataClassification basicGetSubclassification()
    {
        return subclassification;
    }

    public NotificationChain basicSetSubclassification(DataClassification newSubclassification, NotificationChain msgs)
    {
        DataClassification oldSubclassification = subclassification;
        // Sets only this end and appends a SET notification to the chain, leaving dispatch to the
        // caller.
        subclassification = newSubclassification;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.DATA_CLASSIFICATION_HIERARCHY_LINK__SUBCLASSIFICATION, oldSubclassification, newSubclassification);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSubclassification(DataClassification newSubclassification)
    {
        // For example, if link L has subclassification A and is set to B, L first leaves A's
        // superclassifications list, then joins B's, and only then does the field become B.
        if (newSubclassification != subclassification)
        {
            // The subclassification end is the opposite of that classification's
            // superclassifications list, so the link moves from the old list to the new one.
            NotificationChain msgs = null;
            if (subclassification != null)
                msgs = ((InternalEObject) subclassification).eInverseRemove(this, OptimExtensionsPackage.DATA_CLASSIFICATION__SUPERCLASSIFICATIONS, DataClassification.class, msgs);
            if (newSubclassification != null)
                msgs = ((InternalEObject) newSubclassification).eInverseAdd(this, OptimExtensionsPackage.DATA_CLASSIFICATION__SUPERCLASSIFICATIONS, DataClassification.class, msgs);
            msgs = basicSetSubclassification(newSubclassification, msgs);
            // One dispatch delivers the notifications the two classifications added and this
            // link's SET notification, all after every end is consistent.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.DATA_CLASSIFICATION_HIERARCHY_LINK__SUBCLASSIFICATION, newSubclassification, newSubclassification));
    }

    @Override
    public DataClassification getSuperclassification()
    {
        if (superclassification != null && superclassification.eIsProxy())
        {
            InternalEObject oldSuperclassification = (InternalEObject) superclassification;
            // Resolution works as for subclassification: the field is replaced and RESOLVE fires
            // only when a different object comes back.
            superclassification = (DataClassification) eResolveProxy(oldSuperclassification);
            if (superclassification != oldSuperclassification)
            {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, OptimExtensionsPackage.DATA_CLASSIFICATION_HIERARCHY_LINK__SUPERCLASSIFICATION, oldSuperclassification, superclassification));
            }
        }
        return superclassification;
    }

    public DataClassification basicGetSuperclassification()
    {
        return superclassification;
    }

    public NotificationChain basicSetSuperclassification(DataClassification newSuperclassification, NotificationChain msgs)
    {
        DataClassification oldSuperclassification = superclassification;
        // Changes the superclassification end alone and chains its SET notification for the caller
        // to dispatch.
        superclassification = newSuperclassification;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.DATA_CLASSIFICATION_HIERARCHY_LINK__SUPERCLASSIFICATION, oldSuperclassification, newSuperclassification);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSuperclassification(DataClassification newSuperclassification)
    {
        // This mirrors setSubclassification, but this end's opposite is the classification's
        // subclassifications list.
        if (newSuperclassification != superclassification)
        {
            NotificationChain msgs = null;
            if (superclassification != null)
                msgs = ((InternalEObject) superclassification).eInverseRemove(this, OptimExtensionsPackage.DATA_CLASSIFICATION__SUBCLASSIFICATIONS, DataClassification.class, msgs);
            if (newSuperclassification != null)
                msgs = ((InternalEObject) newSuperclassification).eInverseAdd(this, OptimExtensionsPackage.DATA_CLASSIFICATION__SUBCLASSIFICATIONS, DataClassification.class, msgs);
            msgs = basicSetSuperclassification(newSuperclassification, msgs);
            // Dispatching after the field changes means listeners never see the link missing from
            // both lists.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.DATA_CLASSIFICATION_HIERARCHY_LINK__SUPERCLASSIFICATION, newSuperclassification, newSuperclassification));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        // Reached when a classification adds this link to one of its lists; the feature ID names
        // which link end that list pairs with.
        switch (featureID)
        {
            case OptimExtensionsPackage.DATA_CLASSIFICATION_HIERARCHY_LINK__SUBCLASSIFICATION:
                // The previous classification must drop the link from its superclassifications
                // list before the new one replaces it, or the link would appear under two
                // subclassifications.
                if (subclassification != null)
                    msgs = ((InternalEObject) subclassification).eInverseRemove(this, OptimExtensionsPackage.DATA_CLASSIFICATION__SUPERCLASSIFICATIONS, DataClassification.class, msgs);
                return basicSetSubclassification((DataClassification) otherEnd, msgs);
            case OptimExtensionsPackage.DATA_CLASSIFICATION_HIERARCHY_LINK__SUPERCLASSIFICATION:
                // Does the same for the superclassification end, whose old owner drops the link
                // from its subclassifications list.
                if (superclassification != null)
                    msgs = ((InternalEObject) superclassification).eInverseRemove(this, OptimExtensionsPackage.DATA_CLASSIFICATION__SUBCLASSIFICATIONS, DataClassification.class, msgs);
                return basicSetSuperclassification((DataClassification) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        // The calling classification has already removed the link from its list, so only the field
        // is nulled here.
        switch (featureID)
        {
            case OptimExtensionsPackage.DATA_CLASSIFICATION_HIERARCHY_LINK__SUBCLASSIFICATION:
                return basicSetSubclassification(null, msgs);
            case OptimExtensionsPackage.DATA_CLASSIFICATION_HIERARCHY_LINK__SUPERCLASSIFICATION:
                return basicSetSuperclassification(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.DATA_CLASSIFICATION_HIERARCHY_LINK__SUBCLASSIFICATION:
                // resolve true goes through the proxy-resolving getter; false returns the stored
                // field, which may be a proxy.
                if (resolve) return getSubclassification();
                return basicGetSubclassification();
            case OptimExtensionsPackage.DATA_CLASSIFICATION_HIERARCHY_LINK__SUPERCLASSIFICATION:
                if (resolve) return getSuperclassification();
                return basicGetSuperclassification();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.DATA_CLASSIFICATION_HIERARCHY_LINK__SUBCLASSIFICATION:
                // Reflective sets use the typed setters so both lists stay in step.
                setSubclassification((DataClassification) newValue);
                return;
            case OptimExtensionsPackage.DATA_CLASSIFICATION_HIERARCHY_LINK__SUPERCLASSIFICATION:
                setSuperclassification((DataClassification) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.DATA_CLASSIFICATION_HIERARCHY_LINK__SUBCLASSIFICATION:
                // Unsetting is a set to null, which also removes the link from the old
                // classification's list.
                setSubclassification((DataClassification) null);
                return;
            case OptimExtensionsPackage.DATA_CLASSIFICATION_HIERARCHY_LINK__SUPERCLASSIFICATION:
                setSuperclassification((DataClassification) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.DATA_CLASSIFICATION_HIERARCHY_LINK__SUBCLASSIFICATION:
                // Reads the raw field, so an unresolved proxy reports the feature as set.
                return subclassification != null;
            case OptimExtensionsPackage.DATA_CLASSIFICATION_HIERARCHY_LINK__SUPERCLASSIFICATION:
                return superclassification != null;
        }
        return super.eIsSet(featureID);
    }

} // DataClassificationHierarchyLinkImpl
