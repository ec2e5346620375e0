package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNameWithAsteriskElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Zos Name With Asterisk Element</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosNameWithAsteriskElementImpl#getInname <em>Inname</em>}</li>
 * </ul>
 *
 */
public class ZosNameWithAsteriskElementImpl extends DB2ZOSDDLObjectImpl implements ZosNameWithAsteriskElement {
    /**
     * The cached value of the '{@link #getInname() <em>Inname</em>}' reference.
     * @see #getInname()
     */
    protected ZosTwoPartNameElement inname;

    protected ZosNameWithAsteriskElementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DDLZOSPackage.eINSTANCE.getZosNameWithAsteriskElement();
    }

    /**
     * Returns the value of the '<em><b>Inname</b></em>' reference, resolving it if it is a proxy.
     * @return the value of the '<em>Inname</em>' reference.
     * @see #setInname(ZosTwoPartNameElement)
     */
    public ZosTwoPartNameElement getInname() {
        // Resolves and caches a proxied inname. RESOLVE is sent only when the resolved object
        // differs from the proxy.
        if (inname != null && inname.eIsProxy()) {
            InternalEObject oldInname = (InternalEObject)inname;
            inname = (ZosTwoPartNameElement)eResolveProxy(oldInname);
            if (inname != oldInname) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_NAME_WITH_ASTERISK_ELEMENT__INNAME, oldInname, inname));
            }
        }
        return inname;
    }

    /**
     * @return the value of the '<em>Inname</em>' without resolving proxies
     */
    public ZosTwoPartNameElement basicGetInname() {
        // Returns the possibly unresolved reference. eGet uses it when resolve is false.
        return inname;
    }

    /**
     * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosNameWithAsteriskElementImpl#getInname <em>Inname</em>}' reference.
     * @param newInname the new value of the '<em>Inname</em>' reference.
     * @see #getInname()
     */
    public void setInname(ZosTwoPartNameElement newInname) {
        ZosTwoPartNameElement oldInname = inname;
        inname = newInname;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_NAME_WITH_ASTERISK_ELEMENT__INNAME, oldInname, inname));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_NAME_WITH_ASTERISK_ELEMENT__INNAME: // inname
                if (resolve)
                    return getInname();
                return basicGetInname();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_NAME_WITH_ASTERISK_ELEMENT__INNAME: // inname
                setInname((ZosTwoPartNameElement)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_NAME_WITH_ASTERISK_ELEMENT__INNAME: // inname
                // Unsetting stores null and sends a SET notification from the old value to null.
                setInname((ZosTwoPartNameElement)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_NAME_WITH_ASTERISK_ELEMENT__INNAME: // inname
                // A stored proxy counts as set, and this check does not resolve it.
                return inname != null;
        }
        return super.eIsSet(featureID);
    }

}
