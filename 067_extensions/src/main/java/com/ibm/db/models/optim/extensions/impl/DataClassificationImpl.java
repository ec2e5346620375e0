/*
 * Holds one data classification: a free-form type string, a tri-state user-defined flag (null,
 * TRUE or FALSE), and three lazily created reference lists that stay in sync with the objects on
 * their other ends. The typed setters store the new value and then notify any attached adapters.
 * The reflective eGet, eSet, eUnset and eIsSet switch on the feature ID and route to those
 * accessors; IDs they do not know fall through to SQLObjectImpl. eInverseAdd and eInverseRemove
 * are the hooks an extension or hierarchy link calls when it points at or away from this object,
 * so that its change also shows up in the matching list here.
 */
package com.ibm.db.models.optim.extensions.impl;

import com.ibm.db.models.optim.extensions.DataClassification;
import com.ibm.db.models.optim.extensions.DataClassificationExtension;
import com.ibm.db.models.optim.extensions.DataClassificationHierarchyLink;
import com.ibm.db.models.optim.extensions.OptimExtensionsPackage;

import java.util.Collection;

import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Data Classification</b></em>'.
 * 
 */
public class DataClassificationImpl
        extends SQLObjectImpl
        implements DataClassification
{
    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * 
     */
    protected static final String TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * 
     */
    protected String type = TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getUserDefined() <em>User Defined</em>}' attribute.
     * 
     */
    protected static final Boolean USER_DEFINED_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUserDefined() <em>User Defined</em>}' attribute.
     * 
     */
    protected Boolean userDefined = USER_DEFINED_EDEFAULT;

    /**
     * The cached value of the '{@link #getObjectExtension() <em>Object Extension</em>}' reference list.
     * 
     */
    protected EList<DataClassificationExtension> objectExtension;

    /**
     * The cached value of the '{@link #getSuperclassifications() <em>Superclassifications</em>}' reference list.
     * 
     */
    protected EList<DataClassificationHierarchyLink> superclassifications;

    /**
     * The cached value of the '{@link #getSubclassifications() <em>Subclassifications</em>}' reference list.
     * 
     */
    protected EList<DataClassificationHierarchyLink> subclassifications;

    protected DataClassificationImpl() {
        super();
    }

    /**
     * The returned metaclass fixes which feature IDs the reflective switches below receive for
     * this object.
     */
    @Override
    protected EClass eStaticClass()
    {
        return OptimExtensionsPackage.Literals.DATA_CLASSIFICATION;
    }

    @Override
    public String getType()
    {
        return type;
    }

    /**
     * The field is assigned before the event is built, so a listener calling getType sees the new
     * value. There is no equality check, so setting the same value still fires a SET whose old and
     * new values are equal.
     */
    @Override
    public void setType(String newType)
    {
        String oldType = type;
        type = newType;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.DATA_CLASSIFICATION__TYPE, oldType, type));
    }

    @Override
    public Boolean getUserDefined()
    {
        return userDefined;
    }

    /**
     * Because the flag is a Boolean object, null is a third state. It is also the default, so
     * eIsSet treats null as unset.
     */
    @Override
    public void setUserDefined(Boolean newUserDefined)
    {
        Boolean oldUserDefined = userDefined;
        userDefined = newUserDefined;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.DATA_CLASSIFICATION__USER_DEFINED, oldUserDefined, userDefined));
    }

    /**
     * The list is never null once this getter has run. Its inverse feature is the extension's
     * details reference: adding an extension here makes that extension's details point back at
     * this classification, and removing it clears that link. Entries are proxy-resolved when read.
     */
    @Override
    public EList<DataClassificationExtension> getObjectExtension()
    {
        // The list is allocated only on first access. eIsSet reads the field directly, so asking
        // whether the feature is set never creates the list.
        if (objectExtension == null)
        {
            objectExtension = new EObjectWithInverseResolvingEList<DataClassificationExtension>(DataClassificationExtension.class, this, OptimExtensionsPackage.DATA_CLASSIFICATION__OBJECT_EXTENSION, OptimExtensionsPackage.DATA_CLASSIFICATION_EXTENSION__DETAILS);
        }
        return objectExtension;
    }

    /**
     * The links that name this classification as their subclassification.
     */
    @Override
    public EList<DataClassificationHierarchyLink> getSuperclassifications()
    {
        if (superclassifications == null)
        {
            // The inverse is the link's subclassification feature. Adding link L here therefore
            // makes L's subclassification this object, which is why this list holds the links
            // leading upward.
            superclassifications = new EObjectWithInverseResolvingEList<DataClassificationHierarchyLink>(DataClassificationHierarchyLink.class, this, OptimExtensionsPackage.DATA_CLASSIFICATION__SUPERCLASSIFICATIONS, OptimExtensionsPackage.DATA_CLASSIFICATION_HIERARCHY_LINK__SUBCLASSIFICATION);
        }
        return superclassifications;
    }

    /**
     * The links that name this classification as their superclassification.
     */
    @Override
    public EList<DataClassificationHierarchyLink> getSubclassifications()
    {
        if (subclassifications == null)
        {
            // This mirrors the list above: the inverse is the link's superclassification feature,
            // so adding L here makes L's superclassification this object.
            subclassifications = new EObjectWithInverseResolvingEList<DataClassificationHierarchyLink>(DataClassificationHierarchyLink.class, this, OptimExtensionsPackage.DATA_CLASSIFICATION__SUBCLASSIFICATIONS, OptimExtensionsPackage.DATA_CLASSIFICATION_HIERARCHY_LINK__SUPERCLASSIFICATION);
        }
        return subclassifications;
    }

    /**
     * The other end calls this after it has already set its own reference to this object. basicAdd
     * only inserts into the local list and does not call back to the other end, which keeps the
     * two sides from looping. The double cast is needed because a typed EList cannot be cast
     * directly to InternalEList<InternalEObject>.
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.DATA_CLASSIFICATION__OBJECT_EXTENSION:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getObjectExtension()).basicAdd(otherEnd, msgs);
            case OptimExtensionsPackage.DATA_CLASSIFICATION__SUPERCLASSIFICATIONS:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getSuperclassifications()).basicAdd(otherEnd, msgs);
            case OptimExtensionsPackage.DATA_CLASSIFICATION__SUBCLASSIFICATIONS:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getSubclassifications()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * This is the mirror of eInverseAdd. basicRemove takes the object out of the local list
     * without telling the other end, because that end started the removal.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.DATA_CLASSIFICATION__OBJECT_EXTENSION:
                return ((InternalEList<?>) getObjectExtension()).basicRemove(otherEnd, msgs);
            case OptimExtensionsPackage.DATA_CLASSIFICATION__SUPERCLASSIFICATIONS:
                return ((InternalEList<?>) getSuperclassifications()).basicRemove(otherEnd, msgs);
            case OptimExtensionsPackage.DATA_CLASSIFICATION__SUBCLASSIFICATIONS:
                return ((InternalEList<?>) getSubclassifications()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * The resolve and coreType flags are ignored for this class's own features. List features
     * return the live list, so changes made through the returned value go through the inverse
     * handling.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.DATA_CLASSIFICATION__TYPE:
                return getType();
            case OptimExtensionsPackage.DATA_CLASSIFICATION__USER_DEFINED:
                return getUserDefined();
            case OptimExtensionsPackage.DATA_CLASSIFICATION__OBJECT_EXTENSION:
                return getObjectExtension();
            case OptimExtensionsPackage.DATA_CLASSIFICATION__SUPERCLASSIFICATIONS:
                return getSuperclassifications();
            case OptimExtensionsPackage.DATA_CLASSIFICATION__SUBCLASSIFICATIONS:
                return getSubclassifications();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * For list features, newValue must be a collection of the list's element type; anything else
     * fails the cast. The clear and the add both run through the inverse lists, so the old entries
     * lose their back-reference to this object and the new entries gain one.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.DATA_CLASSIFICATION__TYPE:
                setType((String) newValue);
                return;
            case OptimExtensionsPackage.DATA_CLASSIFICATION__USER_DEFINED:
                setUserDefined((Boolean) newValue);
                return;
            case OptimExtensionsPackage.DATA_CLASSIFICATION__OBJECT_EXTENSION:
                getObjectExtension().clear();
                getObjectExtension().addAll((Collection<? extends DataClassificationExtension>) newValue);
                return;
            case OptimExtensionsPackage.DATA_CLASSIFICATION__SUPERCLASSIFICATIONS:
                getSuperclassifications().clear();
                getSuperclassifications().addAll((Collection<? extends DataClassificationHierarchyLink>) newValue);
                return;
            case OptimExtensionsPackage.DATA_CLASSIFICATION__SUBCLASSIFICATIONS:
                getSubclassifications().clear();
                getSubclassifications().addAll((Collection<? extends DataClassificationHierarchyLink>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Both attributes go back to null through their setters, so adapters are notified. The lists
     * are emptied but not discarded, and eIsSet then reports them unset because it checks for
     * emptiness.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.DATA_CLASSIFICATION__TYPE:
                setType(TYPE_EDEFAULT);
                return;
            case OptimExtensionsPackage.DATA_CLASSIFICATION__USER_DEFINED:
                setUserDefined(USER_DEFINED_EDEFAULT);
                return;
            case OptimExtensionsPackage.DATA_CLASSIFICATION__OBJECT_EXTENSION:
                getObjectExtension().clear();
                return;
            case OptimExtensionsPackage.DATA_CLASSIFICATION__SUPERCLASSIFICATIONS:
                getSuperclassifications().clear();
                return;
            case OptimExtensionsPackage.DATA_CLASSIFICATION__SUBCLASSIFICATIONS:
                getSubclassifications().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Both attribute defaults are null, so each ternary reduces to a non-null test. For example,
     * setType("A") makes the type set, and setType(null) makes it unset again.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.DATA_CLASSIFICATION__TYPE:
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
            case OptimExtensionsPackage.DATA_CLASSIFICATION__USER_DEFINED:
                return USER_DEFINED_EDEFAULT == null ? userDefined != null : !USER_DEFINED_EDEFAULT.equals(userDefined);
            case OptimExtensionsPackage.DATA_CLASSIFICATION__OBJECT_EXTENSION:
                return objectExtension != null && !objectExtension.isEmpty();
            case OptimExtensionsPackage.DATA_CLASSIFICATION__SUPERCLASSIFICATIONS:
                return superclassifications != null && !superclassifications.isEmpty();
            case OptimExtensionsPackage.DATA_CLASSIFICATION__SUBCLASSIFICATIONS:
                return subclassifications != null && !subclassifications.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // A proxy has no loaded state, so only the base form is printed for it.
        if (eIsProxy()) return super.toString();

        // This appends to the base text, giving for example "... (type: A, userDefined: null)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (type: ");
        result.append(type);
        result.append(", userDefined: ");
        result.append(userDefined);
        result.append(')');
        return result.toString();
    }

} // DataClassificationImpl
