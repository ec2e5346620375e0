/*
 * Adds a version attribute to InformationSourceImpl using the same pattern: a field with a null
 * default, and a setter that notifies listeners when any are attached. Each reflective method
 * handles only the version ID and passes every other ID to InformationSourceImpl. That class in
 * turn handles uri and creationDate and passes the rest further up. toString chains the same way,
 * adding its own parenthesised part after the parent's.
 */
package com.ibm.db.models.optim.extensions.impl;

import com.ibm.db.models.optim.extensions.OptimExtensionsPackage;
import com.ibm.db.models.optim.extensions.ProgramAgent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Program Agent</b></em>'.
 * 
 */
public class ProgramAgentImpl
        extends InformationSourceImpl
        implements ProgramAgent
{
    /**
     * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * 
     */
    protected static final String VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * 
     */
    protected String version = VERSION_EDEFAULT;

    /**
     * Protected, like the parent's constructor, so instances are made through the model factory.
     */
    protected ProgramAgentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // Overrides the parent's metaclass, so eClass() on this object reports the program agent
        // class rather than the information source class.
        return OptimExtensionsPackage.Literals.PROGRAM_AGENT;
    }

    @Override
    public String getVersion()
    {
        return version;
    }

    @Override
    public void setVersion(String newVersion)
    {
        // The previous version is kept so the SET notification can report both the old and the new
        // value.
        String oldVersion = version;
        version = newVersion;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OptimExtensionsPackage.PROGRAM_AGENT__VERSION, oldVersion, version));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.PROGRAM_AGENT__VERSION:
                return getVersion();
        }
        // Unmatched IDs, such as those for uri or creationDate, are handled by
        // InformationSourceImpl.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.PROGRAM_AGENT__VERSION:
                setVersion((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.PROGRAM_AGENT__VERSION:
                // Resets version to null through the setter, which sends a SET notification rather
                // than an UNSET one.
                setVersion(VERSION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case OptimExtensionsPackage.PROGRAM_AGENT__VERSION:
                // The default is null, so version counts as set only while it is non-null.
                return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        // Because super.toString() already includes the parent's fields, the result looks like
        // "... (uri: u, creationDate: null) (version: 2)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (version: ");
        result.append(version);
        result.append(')');
        return result.toString();
    }

} // ProgramAgentImpl
