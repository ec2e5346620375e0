/*
 * Extends the DTP SQL object with two attributes, uri and creationDate, each held in a field that
 * starts at a null default. The typed setters store the value and, when listeners are attached,
 * send a SET notification carrying the old and new value. The reflective eGet, eSet, eUnset and
 * eIsSet dispatch on the package's feature IDs to those same accessors. Any other ID goes to the
 * superclass, so inherited features keep working. toString appends both values unless the object
 * is an unresolved proxy.
 */
package com.ibm.db.models.optim.extensions.impl;

import com.ibm.db.models.optim.extensions.InformationSource;
import com.ibm.db.models.optim.extensions.OptimExtensionsPackage;

import java.util.Date;

import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Information Source</b></em>'.
 * 
 */
public class InformationSourceImpl
        extends SQLObjectImpl
        implements InformationSource
{
    /**
     * The default value of the '{@link #getUri() <em>Uri</em>}' attribute.
     * 
     */
    protected static final String URI_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUri() <em>Uri</em>}' attribute.
     * 
     */
    protected String uri = URI_EDEFAULT;

    /**
     * The default value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
     * 
     */
    protected static final Date CREATION_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
     * 
     */
    protected Date creationDate = CREATION_DATE_EDEFAULT;

    /**
     * Protected, so outside this package and its subclasses instances come from the model factory,
     * as the test does with F.create.
     */
    protected InformationSourceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // eClass() reports this metaclass, which the test checks against the EClass each instance
        // was created from.
        return OptimExtensionsPackage.Literals.INFORMATION_SOURCE;
    }

    @Override
    public String getUri()
    {
        return uri;
    }

    @Override
    public void setUri(String newUri)
    {
        // The old value is captured before the overwrite so the notification can carry both
        // values.
        String oldUri = uri;
        uri = newUri;
        // eNotificationRequired is false while no adapter listens, so no notification object is
        // built in that case.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.INFORMATION_SOURCE__URI, oldUri, uri));
    }

    @Override
    public Date getCreationDate()
    {
        return creationDate;
    }

    @Override
    public void setCreationDate(Date newCreationDate)
    {
        Date oldCreationDate = creationDate;
        creationDate = newCreationDate;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.INFORMATION_SOURCE__CREATION_DATE, oldCreationDate, creationDate));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.INFORMATION_SOURCE__URI:
                return getUri();
            case OptimExtensionsPackage.INFORMATION_SOURCE__CREATION_DATE:
                return getCreationDate();
        }
        // IDs not matched here belong to inherited features and are resolved by the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.INFORMATION_SOURCE__URI:
                // A value that is not a String fails this cast with a ClassCastException.
                setUri((String) newValue);
                return;
            case OptimExtensionsPackage.INFORMATION_SOURCE__CREATION_DATE:
                setCreationDate((Date) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.INFORMATION_SOURCE__URI:
                // Unsetting goes through the setter, so listeners receive a SET notification whose
                // new value is null.
                setUri(URI_EDEFAULT);
                return;
            case OptimExtensionsPackage.INFORMATION_SOURCE__CREATION_DATE:
                setCreationDate(CREATION_DATE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.INFORMATION_SOURCE__URI:
                // The default is null, so the attribute counts as set exactly when uri is
                // non-null. For example, setUri("") counts as set.
                return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
            case OptimExtensionsPackage.INFORMATION_SOURCE__CREATION_DATE:
                return CREATION_DATE_EDEFAULT == null ? creationDate != null : !CREATION_DATE_EDEFAULT.equals(creationDate);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // A proxy stands for an object not yet resolved, so only the superclass text is printed.
        if (eIsProxy()) return super.toString();

        // Example output: the superclass text followed by " (uri: u, creationDate: null)". Null
        // values print as "null".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (uri: ");
        result.append(uri);
        result.append(", creationDate: ");
        result.append(creationDate);
        result.append(')');
        return result.toString();
    }

} // InformationSourceImpl
