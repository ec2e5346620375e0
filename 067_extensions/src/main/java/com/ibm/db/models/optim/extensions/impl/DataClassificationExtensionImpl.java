/*
 * Implements an SQL object extension that lives in a SQLObject's extensions list and points,
 * without containment, to a DataClassification whose objectExtension list is the opposite end.
 * Each setter first updates the other ends: it leaves the old container or classification, then
 * joins the new one. Only after that does it change local state, and it dispatches every collected
 * notification in one chain at the end. eInverseAdd and eInverseRemove are the receiving side of
 * those calls and touch only this object. The reflective eGet, eSet, eUnset and eIsSet methods
 * route feature IDs to the typed accessors, and the two ID-mapping methods translate the container
 * feature to ObjectExtension's numbering and back.
 */
package com.ibm.db.models.optim.extensions.impl;

import com.ibm.db.models.optim.extensions.DataClassification;
import com.ibm.db.models.optim.extensions.DataClassificationExtension;
import com.ibm.db.models.optim.extensions.OptimExtensionsPackage;

import org.eclipse.datatools.modelbase.sql.schema.ObjectExtension;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Data Classification Extension</b></em>'.
 * 
 */
public class DataClassificationExtensionImpl
        extends SQLObjectImpl
        implements DataClassificationExtension
{
    /**
     * The cached value of the '{@link #getDetails() <em>Details</em>}' reference.
     * 
     */
    protected DataClassification details;

    protected DataClassificationExtensionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return OptimExtensionsPackage.Literals.DATA_CLASSIFICATION_EXTENSION;
    }

    /**
     * Returns the containing SQL object, or null when this extension is not contained through its SQL object feature.
     */
    public SQLObject getSQLObject()
    {
        if (eContainerFeatureID() != OptimExtensionsPackage.DATA_CLASSIFICATION_EXTENSION__SQL_OBJECT) return null;
        // No field backs this feature; the inherited container pointer serves as its value.
        return (SQLObject) eContainer();
    }

    public NotificationChain basicSetSQLObject(SQLObject newSQLObject, NotificationChain msgs)
    {
        // Only records the container pointer and its notification; callers must already have
        // updated the SQL object's extensions list.
        msgs = eBasicSetContainer((InternalEObject) newSQLObject, OptimExtensionsPackage.DATA_CLASSIFICATION_EXTENSION__SQL_OBJECT, msgs);
        return msgs;
    }

    public void setSQLObject(SQLObject newSQLObject)
    {
        // Does real work when the new object differs from the current container, or when it is the
        // same container reached through another feature. Otherwise only a touch notification is
        // sent. For example, passing null while uncontained takes the else branch, and passing
        // null while contained removes this from its container.
        if (newSQLObject != eInternalContainer() || (eContainerFeatureID() != OptimExtensionsPackage.DATA_CLASSIFICATION_EXTENSION__SQL_OBJECT && newSQLObject != null))
        {
            // isAncestor is true when the new object is this extension or lies inside it, and
            // containing this under it would form a cycle.
            if (EcoreUtil.isAncestor(this, newSQLObject)) throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Leaves the current container first, whichever feature holds it, so this object never
            // sits in two containers.
            if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
            if (newSQLObject != null) msgs = ((InternalEObject) newSQLObject).eInverseAdd(this, SQLSchemaPackage.SQL_OBJECT__EXTENSIONS, SQLObject.class, msgs);
            msgs = basicSetSQLObject(newSQLObject, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.DATA_CLASSIFICATION_EXTENSION__SQL_OBJECT, newSQLObject, newSQLObject));
    }

    @Override
    public DataClassification getDetails()
    {
        if (details != null && details.eIsProxy())
        {
            InternalEObject oldDetails = (InternalEObject) details;
            // If resolution returns the same proxy, the field stays as it is and no RESOLVE event
            // fires.
            details = (DataClassification) eResolveProxy(oldDetails);
            if (details != oldDetails)
            {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, OptimExtensionsPackage.DATA_CLASSIFICATION_EXTENSION__DETAILS, oldDetails, details));
            }
        }
        return details;
    }

    public DataClassification basicGetDetails()
    {
        return details;
    }

    public NotificationChain basicSetDetails(DataClassification newDetails, NotificationChain msgs)
    {
        DataClassification oldDetails = details;
        // Changes only this end and appends a SET notification to the chain, or starts a chain
        // with it; the caller dispatches the chain.
        details = newDetails;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.DATA_CLASSIFICATION_EXTENSION__DETAILS, oldDetails, newDetails);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setDetails(DataClassification newDetails)
    {
        // The same value, including null to null, causes no inverse calls and only a touch
        // notification with equal old and new values.
        if (newDetails != details)
        {
            // details and the classification's objectExtension list are two ends of one link:
            // leave the old classification's list and join the new one before the field changes.
            NotificationChain msgs = null;
            if (details != null)
                msgs = ((InternalEObject) details).eInverseRemove(this, OptimExtensionsPackage.DATA_CLASSIFICATION__OBJECT_EXTENSION, DataClassification.class, msgs);
            if (newDetails != null)
                msgs = ((InternalEObject) newDetails).eInverseAdd(this, OptimExtensionsPackage.DATA_CLASSIFICATION__OBJECT_EXTENSION, DataClassification.class, msgs);
            msgs = basicSetDetails(newDetails, msgs);
            // Dispatches once after both ends and the field are updated.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.DATA_CLASSIFICATION_EXTENSION__DETAILS, newDetails, newDetails));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        // Called by the other end after it has added this object to its own list, so only this
        // side is updated here.
        switch (featureID)
        {
            case OptimExtensionsPackage.DATA_CLASSIFICATION_EXTENSION__SQL_OBJECT:
                // The object may be held by a different container or feature, so it leaves that
                // one before taking the new container.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetSQLObject((SQLObject) otherEnd, msgs);
            case OptimExtensionsPackage.DATA_CLASSIFICATION_EXTENSION__DETAILS:
                // The old classification drops this extension before the field is overwritten, so
                // one extension never appears in two classifications' lists.
                if (details != null)
                    msgs = ((InternalEObject) details).eInverseRemove(this, OptimExtensionsPackage.DATA_CLASSIFICATION__OBJECT_EXTENSION, DataClassification.class, msgs);
                return basicSetDetails((DataClassification) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        // The other end has already removed this object, so only the local end is cleared; calling
        // back would loop.
        switch (featureID)
        {
            case OptimExtensionsPackage.DATA_CLASSIFICATION_EXTENSION__SQL_OBJECT:
                return basicSetSQLObject(null, msgs);
            case OptimExtensionsPackage.DATA_CLASSIFICATION_EXTENSION__DETAILS:
                return basicSetDetails(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
    {
        switch (eContainerFeatureID())
        {
            case OptimExtensionsPackage.DATA_CLASSIFICATION_EXTENSION__SQL_OBJECT:
                // The container is told to drop this object from its extensions list; any other
                // container feature goes to the superclass.
                return eInternalContainer().eInverseRemove(this, SQLSchemaPackage.SQL_OBJECT__EXTENSIONS, SQLObject.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.DATA_CLASSIFICATION_EXTENSION__SQL_OBJECT:
                return getSQLObject();
            case OptimExtensionsPackage.DATA_CLASSIFICATION_EXTENSION__DETAILS:
                // The resolve flag chooses between the proxy-resolving getter and the raw field;
                // coreType is not used here.
                if (resolve) return getDetails();
                return basicGetDetails();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.DATA_CLASSIFICATION_EXTENSION__SQL_OBJECT:
                setSQLObject((SQLObject) newValue);
                return;
            case OptimExtensionsPackage.DATA_CLASSIFICATION_EXTENSION__DETAILS:
                setDetails((DataClassification) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.DATA_CLASSIFICATION_EXTENSION__SQL_OBJECT:
                // Unsetting goes through the setters, so the opposite ends are cleared too.
                setSQLObject((SQLObject) null);
                return;
            case OptimExtensionsPackage.DATA_CLASSIFICATION_EXTENSION__DETAILS:
                setDetails((DataClassification) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.DATA_CLASSIFICATION_EXTENSION__SQL_OBJECT:
                return getSQLObject() != null;
            case OptimExtensionsPackage.DATA_CLASSIFICATION_EXTENSION__DETAILS:
                // Checks the raw field without resolving, so an unresolved proxy still counts as
                // set.
                return details != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
    {
        // Maps this class's SQL object feature onto ObjectExtension's numbering; every other
        // feature, such as DETAILS, gives -1 because it has no counterpart there.
        if (baseClass == ObjectExtension.class)
        {
            switch (derivedFeatureID)
            {
                case OptimExtensionsPackage.DATA_CLASSIFICATION_EXTENSION__SQL_OBJECT: return SQLSchemaPackage.OBJECT_EXTENSION__SQL_OBJECT;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
    {
        // The reverse mapping: ObjectExtension's SQL object ID becomes this class's ID, and other
        // ObjectExtension IDs give -1.
        if (baseClass == ObjectExtension.class)
        {
            switch (baseFeatureID)
            {
                case SQLSchemaPackage.OBJECT_EXTENSION__SQL_OBJECT: return OptimExtensionsPackage.DATA_CLASSIFICATION_EXTENSION__SQL_OBJECT;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

} // DataClassificationExtensionImpl
