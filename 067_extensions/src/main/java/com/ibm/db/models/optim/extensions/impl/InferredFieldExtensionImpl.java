/*
 * Models an inferred-field extension: a typed element carrying four Boolean flags and an optional
 * container, the SQL object whose extensions list holds it. The flags are plain attributes whose
 * defaults are non-null: nullable and signed default to TRUE, constant and unique to FALSE. The
 * container is not stored in a field of its own; it is the EMF container, tagged with this class's
 * SQL object feature ID. setSQLObject, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature work together so that this object and the SQL object's
 * extensions list always agree. eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate
 * that container feature to ObjectExtension's own ID, so code that works in ObjectExtension terms
 * reaches the same feature.
 */
package com.ibm.db.models.optim.extensions.impl;

import com.ibm.db.models.optim.extensions.InferredFieldExtension;
import com.ibm.db.models.optim.extensions.OptimExtensionsPackage;

import org.eclipse.datatools.modelbase.sql.schema.ObjectExtension;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.schema.impl.TypedElementImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Inferred Field Extension</b></em>'.
 * 
 */
public class InferredFieldExtensionImpl
        extends TypedElementImpl
        implements InferredFieldExtension
{
    /**
     * The default value of the '{@link #getNullable() <em>Nullable</em>}' attribute.
     * 
     */
    protected static final Boolean NULLABLE_EDEFAULT = Boolean.TRUE;

    /**
     * The cached value of the '{@link #getNullable() <em>Nullable</em>}' attribute.
     * 
     */
    protected Boolean nullable = NULLABLE_EDEFAULT;

    /**
     * The default value of the '{@link #getSigned() <em>Signed</em>}' attribute.
     * 
     */
    protected static final Boolean SIGNED_EDEFAULT = Boolean.TRUE;

    /**
     * The cached value of the '{@link #getSigned() <em>Signed</em>}' attribute.
     * 
     */
    protected Boolean signed = SIGNED_EDEFAULT;

    /**
     * The default value of the '{@link #getConstant() <em>Constant</em>}' attribute.
     * 
     */
    protected static final Boolean CONSTANT_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getConstant() <em>Constant</em>}' attribute.
     * 
     */
    protected Boolean constant = CONSTANT_EDEFAULT;

    /**
     * The default value of the '{@link #getUnique() <em>Unique</em>}' attribute.
     * 
     */
    protected static final Boolean UNIQUE_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getUnique() <em>Unique</em>}' attribute.
     * 
     */
    protected Boolean unique = UNIQUE_EDEFAULT;

    protected InferredFieldExtensionImpl() {
        super();
    }

    /**
     * The returned metaclass decides which feature IDs the reflective methods here receive.
     */
    @Override
    protected EClass eStaticClass()
    {
        return OptimExtensionsPackage.Literals.INFERRED_FIELD_EXTENSION;
    }

    /**
     * Returns the containing SQL object, or null when this extension is not contained through its SQL object feature.
     */
    public SQLObject getSQLObject()
    {
        // The feature ID check matters because this object may be held by some other container
        // through a different feature. In that case eContainer is non-null but is not this
        // object's SQL object, and null is returned.
        if (eContainerFeatureID() != OptimExtensionsPackage.INFERRED_FIELD_EXTENSION__SQL_OBJECT) return null;
        return (SQLObject) eContainer();
    }

    /**
     * Records only the new container and feature ID, with the change event queued in msgs. It does
     * not touch either SQL object's extensions list, so callers must keep that list in step
     * themselves, as setSQLObject and eInverseAdd do.
     */
    public NotificationChain basicSetSQLObject(SQLObject newSQLObject, NotificationChain msgs)
    {
        msgs = eBasicSetContainer((InternalEObject) newSQLObject, OptimExtensionsPackage.INFERRED_FIELD_EXTENSION__SQL_OBJECT, msgs);
        return msgs;
    }

    /**
     * Moves this extension to newSQLObject, or detaches it when given null, and keeps both
     * containers' extensions lists consistent with the move.
     */
    public void setSQLObject(SQLObject newSQLObject)
    {
        // Real work happens only if the container changes, or if the container stays the same but
        // is currently held through a different feature. Otherwise only a SET event with equal old
        // and new values is sent. For example, setSQLObject(null) on an uncontained object
        // compares null with null and takes that event-only branch.
        if (newSQLObject != eInternalContainer() || (eContainerFeatureID() != OptimExtensionsPackage.INFERRED_FIELD_EXTENSION__SQL_OBJECT && newSQLObject != null))
        {
            // This rejects a newSQLObject that is this object itself or is nested inside it, since
            // accepting it would create a containment cycle.
            if (EcoreUtil.isAncestor(this, newSQLObject)) throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // The old container is left first, which removes this object from that container's
            // extensions list.
            if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
            // Next, this object is placed in the new SQL object's extensions list, identified by
            // ObjectExtension's feature ID on the SQLObject side.
            if (newSQLObject != null) msgs = ((InternalEObject) newSQLObject).eInverseAdd(this, SQLSchemaPackage.SQL_OBJECT__EXTENSIONS, SQLObject.class, msgs);
            // Only after both lists are updated is the new container recorded locally.
            msgs = basicSetSQLObject(newSQLObject, msgs);
            // The events from all three steps are delivered together, once the whole move is
            // complete.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.INFERRED_FIELD_EXTENSION__SQL_OBJECT, newSQLObject, newSQLObject));
    }

    @Override
    public Boolean getNullable()
    {
        return nullable;
    }

    /**
     * Setting null is allowed even though the default is TRUE, and eIsSet then reports the flag as
     * set. Each of the four flag setters behaves the same way: assign first, then notify adapters
     * if any are listening.
     */
    @Override
    public void setNullable(Boolean newNullable)
    {
        Boolean oldNullable = nullable;
        nullable = newNullable;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.INFERRED_FIELD_EXTENSION__NULLABLE, oldNullable, nullable));
    }

    @Override
    public Boolean getSigned()
    {
        return signed;
    }

    @Override
    public void setSigned(Boolean newSigned)
    {
        Boolean oldSigned = signed;
        signed = newSigned;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.INFERRED_FIELD_EXTENSION__SIGNED, oldSigned, signed));
    }

    @Override
    public Boolean getConstant()
    {
        return constant;
    }

    @Override
    public void setConstant(Boolean newConstant)
    {
        Boolean oldConstant = constant;
        constant = newConstant;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.INFERRED_FIELD_EXTENSION__CONSTANT, oldConstant, constant));
    }

    @Override
    public Boolean getUnique()
    {
        return unique;
    }

    @Override
    public void setUnique(Boolean newUnique)
    {
        Boolean oldUnique = unique;
        unique = newUnique;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.INFERRED_FIELD_EXTENSION__UNIQUE, oldUnique, unique));
    }

    /**
     * Runs when an SQL object adds this to its extensions. The SQL object that starts the add has
     * already updated its own list, so this side only detaches from any current container and then
     * records the new one, without calling back.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.INFERRED_FIELD_EXTENSION__SQL_OBJECT:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetSQLObject((SQLObject) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Runs when the containing SQL object drops this from its extensions; only the local container
     * link is cleared.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.INFERRED_FIELD_EXTENSION__SQL_OBJECT:
                return basicSetSQLObject(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * This is invoked while leaving a container. When the container was reached through the SQL
     * object feature, that container is asked to drop this object from its extensions list.
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
    {
        switch (eContainerFeatureID())
        {
            case OptimExtensionsPackage.INFERRED_FIELD_EXTENSION__SQL_OBJECT:
                return eInternalContainer().eInverseRemove(this, SQLSchemaPackage.SQL_OBJECT__EXTENSIONS, SQLObject.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.INFERRED_FIELD_EXTENSION__SQL_OBJECT:
                return getSQLObject();
            case OptimExtensionsPackage.INFERRED_FIELD_EXTENSION__NULLABLE:
                return getNullable();
            case OptimExtensionsPackage.INFERRED_FIELD_EXTENSION__SIGNED:
                return getSigned();
            case OptimExtensionsPackage.INFERRED_FIELD_EXTENSION__CONSTANT:
                return getConstant();
            case OptimExtensionsPackage.INFERRED_FIELD_EXTENSION__UNIQUE:
                return getUnique();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The SQL object is routed through setSQLObject so that the containment bookkeeping runs. The
     * flag features require a Boolean or null.
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.INFERRED_FIELD_EXTENSION__SQL_OBJECT:
                setSQLObject((SQLObject) newValue);
                return;
            case OptimExtensionsPackage.INFERRED_FIELD_EXTENSION__NULLABLE:
                setNullable((Boolean) newValue);
                return;
            case OptimExtensionsPackage.INFERRED_FIELD_EXTENSION__SIGNED:
                setSigned((Boolean) newValue);
                return;
            case OptimExtensionsPackage.INFERRED_FIELD_EXTENSION__CONSTANT:
                setConstant((Boolean) newValue);
                return;
            case OptimExtensionsPackage.INFERRED_FIELD_EXTENSION__UNIQUE:
                setUnique((Boolean) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting the SQL object detaches this extension from its container. Each flag goes back to
     * its non-null default, for example unique goes back to FALSE.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.INFERRED_FIELD_EXTENSION__SQL_OBJECT:
                setSQLObject((SQLObject) null);
                return;
            case OptimExtensionsPackage.INFERRED_FIELD_EXTENSION__NULLABLE:
                setNullable(NULLABLE_EDEFAULT);
                return;
            case OptimExtensionsPackage.INFERRED_FIELD_EXTENSION__SIGNED:
                setSigned(SIGNED_EDEFAULT);
                return;
            case OptimExtensionsPackage.INFERRED_FIELD_EXTENSION__CONSTANT:
                setConstant(CONSTANT_EDEFAULT);
                return;
            case OptimExtensionsPackage.INFERRED_FIELD_EXTENSION__UNIQUE:
                setUnique(UNIQUE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * The SQL object counts as set only when it is held through that feature. Because the flag
     * defaults are non-null, the equals branch always runs. For example, with nullable set to
     * FALSE the check is !TRUE.equals(FALSE), which is true. With nullable set to TRUE it is
     * false, and with nullable set to null it is true.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.INFERRED_FIELD_EXTENSION__SQL_OBJECT:
                return getSQLObject() != null;
            case OptimExtensionsPackage.INFERRED_FIELD_EXTENSION__NULLABLE:
                return NULLABLE_EDEFAULT == null ? nullable != null : !NULLABLE_EDEFAULT.equals(nullable);
            case OptimExtensionsPackage.INFERRED_FIELD_EXTENSION__SIGNED:
                return SIGNED_EDEFAULT == null ? signed != null : !SIGNED_EDEFAULT.equals(signed);
            case OptimExtensionsPackage.INFERRED_FIELD_EXTENSION__CONSTANT:
                return CONSTANT_EDEFAULT == null ? constant != null : !CONSTANT_EDEFAULT.equals(constant);
            case OptimExtensionsPackage.INFERRED_FIELD_EXTENSION__UNIQUE:
                return UNIQUE_EDEFAULT == null ? unique != null : !UNIQUE_EDEFAULT.equals(unique);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Asked in terms of ObjectExtension, the SQL object feature maps to ObjectExtension's feature
     * ID and every other ID gives -1, meaning the feature is not part of that base. Requests for
     * any other base class are passed up to the parent class.
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
    {
        if (baseClass == ObjectExtension.class)
        {
            switch (derivedFeatureID)
            {
                case OptimExtensionsPackage.INFERRED_FIELD_EXTENSION__SQL_OBJECT: return SQLSchemaPackage.OBJECT_EXTENSION__SQL_OBJECT;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * This is the reverse mapping: ObjectExtension's SQL object ID maps back to this class's ID.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
    {
        if (baseClass == ObjectExtension.class)
        {
            switch (baseFeatureID)
            {
                case SQLSchemaPackage.OBJECT_EXTENSION__SQL_OBJECT: return OptimExtensionsPackage.INFERRED_FIELD_EXTENSION__SQL_OBJECT;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString()
    {
        // A proxy has no loaded flags, so only the base form is printed for it.
        if (eIsProxy()) return super.toString();

        // Appends all four flags, for example "... (nullable: true, signed: true, constant: false,
        // unique: false)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (nullable: ");
        result.append(nullable);
        result.append(", signed: ");
        result.append(signed);
        result.append(", constant: ");
        result.append(constant);
        result.append(", unique: ");
        result.append(unique);
        result.append(')');
        return result.toString();
    }

} // InferredFieldExtensionImpl
