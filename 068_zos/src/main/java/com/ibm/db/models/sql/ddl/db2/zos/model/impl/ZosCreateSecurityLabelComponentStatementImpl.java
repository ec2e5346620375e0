/*
 * Model node for a security label component creation statement, holding two single references: a
 * two-part component name and a security component label element. Each reference has a resolving
 * getter that replaces a proxy in place and fires RESOLVE, a basic getter that returns the field
 * untouched, and a setter that fires SET. The reflective eGet, eSet, eUnset and eIsSet methods
 * route the two feature IDs to those accessors and defer every other ID to CreateStatementImpl.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.CreateStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSecurityLabelComponentStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentLabelElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '
 * <em><b>Create Security Label Component Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateSecurityLabelComponentStatementImpl#getComponentName <em>Component Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateSecurityLabelComponentStatementImpl#getSecuritylabelcomponent <em>Securitylabelcomponent</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 13 componentName, 14 securitylabelcomponent.
 */
public class ZosCreateSecurityLabelComponentStatementImpl extends CreateStatementImpl implements ZosCreateSecurityLabelComponentStatement {
	/**
	 * The cached value of the '{@link #getComponentName() <em>Component Name</em>}' reference.
	 * @see #getComponentName()
	 */
    protected ZosTwoPartNameElement componentName;

	/**
	 * The cached value of the '{@link #getSecuritylabelcomponent() <em>Securitylabelcomponent</em>}' reference.
	 * @see #getSecuritylabelcomponent()
	 */
    protected ZosSecurityComponentLabelElement securitylabelcomponent;

    /**
     * Both references start null, so eIsSet reports both as unset until a setter runs.
     */
    protected ZosCreateSecurityLabelComponentStatementImpl() {
        super();
    }

	/**
	 * Supplies this node's EClass from the package singleton. The feature IDs used in the switches
	 * below belong to it.
	 */
	protected EClass eStaticClass() {
        return DDLZOSPackage.eINSTANCE.getZosCreateSecurityLabelComponentStatement();
    }

    /**
     * If componentName is a proxy, it is resolved and the field overwritten, so the next call
     * returns the real object at once. An event goes out only when the resolved object differs
     * from the proxy.
     */
    public ZosTwoPartNameElement getComponentName() {
        if (componentName != null && componentName.eIsProxy()) {
            InternalEObject oldComponentName = (InternalEObject)componentName;
            componentName = (ZosTwoPartNameElement)eResolveProxy(oldComponentName);
            if (componentName != oldComponentName) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__COMPONENT_NAME, oldComponentName, componentName));
            }
        }
        return componentName;
    }

    /**
     * Skips proxy resolution. eGet takes this path when resolve is false, for example when a
     * caller must not trigger loading.
     */
    public ZosTwoPartNameElement basicGetComponentName() {
        return componentName;
    }

    /**
     * Assigns before notifying, so listeners see the new value. The SET event carries the old and
     * new element and is sent whenever eNotificationRequired() is true, even if both are the same
     * object.
     */
    public void setComponentName(ZosTwoPartNameElement newComponentName) {
        ZosTwoPartNameElement oldComponentName = componentName;
        componentName = newComponentName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__COMPONENT_NAME, oldComponentName, componentName));
    }

    /**
     * Same resolve-on-read steps as getComponentName, reported under the securitylabelcomponent
     * feature ID.
     */
    public ZosSecurityComponentLabelElement getSecuritylabelcomponent() {
        if (securitylabelcomponent != null && securitylabelcomponent.eIsProxy()) {
            InternalEObject oldSecuritylabelcomponent = (InternalEObject)securitylabelcomponent;
            securitylabelcomponent = (ZosSecurityComponentLabelElement)eResolveProxy(oldSecuritylabelcomponent);
            if (securitylabelcomponent != oldSecuritylabelcomponent) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__SECURITYLABELCOMPONENT, oldSecuritylabelcomponent, securitylabelcomponent));
            }
        }
        return securitylabelcomponent;
    }

    public ZosSecurityComponentLabelElement basicGetSecuritylabelcomponent() {
        return securitylabelcomponent;
    }

    public void setSecuritylabelcomponent(ZosSecurityComponentLabelElement newSecuritylabelcomponent) {
        ZosSecurityComponentLabelElement oldSecuritylabelcomponent = securitylabelcomponent;
        securitylabelcomponent = newSecuritylabelcomponent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__SECURITYLABELCOMPONENT, oldSecuritylabelcomponent, securitylabelcomponent));
    }

    /**
     * Each reference feature honours the resolve flag by choosing the resolving or the basic
     * getter. Everything else goes to the superclass.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__COMPONENT_NAME:
                if (resolve) return getComponentName();
                return basicGetComponentName();
            case DDLZOSPackage.ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__SECURITYLABELCOMPONENT:
                if (resolve) return getSecuritylabelcomponent();
                return basicGetSecuritylabelcomponent();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Casts newValue to the feature's type, so a wrong type fails with ClassCastException before
     * any assignment. Null is accepted and clears the reference.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__COMPONENT_NAME:
                setComponentName((ZosTwoPartNameElement)newValue);
                return;
            case DDLZOSPackage.ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__SECURITYLABELCOMPONENT:
                setSecuritylabelcomponent((ZosSecurityComponentLabelElement)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting either reference stores null through its setter, so listeners get a SET event.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__COMPONENT_NAME:
                setComponentName((ZosTwoPartNameElement)null);
                return;
            case DDLZOSPackage.ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__SECURITYLABELCOMPONENT:
                setSecuritylabelcomponent((ZosSecurityComponentLabelElement)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Each feature counts as set exactly when its field is non-null. A stored proxy also counts as
     * set, since the field is checked without resolving it.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__COMPONENT_NAME:
                return componentName != null;
            case DDLZOSPackage.ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__SECURITYLABELCOMPONENT:
                return securitylabelcomponent != null;
        }
        return super.eIsSet(featureID);
    }


} //ZosCreateSecurityLabelComponentStatementImpl
