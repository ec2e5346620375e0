/*
 * Holds one container path string for a system-managed container. It exposes the path through a
 * notifying setter and the EMF reflective methods, which forward unknown feature IDs to
 * DB2ZOSDDLObjectImpl. toString appends the path for non-proxy instances.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSystemManagedContainerElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosSystemManagedContainerElementImpl extends DB2ZOSDDLObjectImpl implements ZosSystemManagedContainerElement
{

    /**
     * Null default. An element with no path reports the attribute as unset.
     */
    protected static final String CONTAINER_PATH_EDEFAULT = null;


    protected String containerPath = CONTAINER_PATH_EDEFAULT;


    protected ZosSystemManagedContainerElementImpl() {
        super();
    }


    protected EClass eStaticClass()
    {
        return DDLZOSPackage.eINSTANCE.getZosSystemManagedContainerElement();
    }


    public String getContainerPath()
    {
        return containerPath;
    }


    public void setContainerPath(String newContainerPath)
    {
        // The previous path is kept so the notification can report both the old and the new value.
        String oldContainerPath = containerPath;
        containerPath = newContainerPath;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SYSTEM_MANAGED_CONTAINER_ELEMENT__CONTAINER_PATH, oldContainerPath, containerPath));
    }


    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID) {
            case DDLZOSPackage.ZOS_SYSTEM_MANAGED_CONTAINER_ELEMENT__CONTAINER_PATH:
                return getContainerPath();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    public void eSet(int featureID, Object newValue)
    {
        switch (featureID) {
            case DDLZOSPackage.ZOS_SYSTEM_MANAGED_CONTAINER_ELEMENT__CONTAINER_PATH:
                setContainerPath((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    public void eUnset(int featureID)
    {
        switch (featureID) {
            case DDLZOSPackage.ZOS_SYSTEM_MANAGED_CONTAINER_ELEMENT__CONTAINER_PATH:
                // Unset restores null through the setter, so listeners are notified.
                setContainerPath(CONTAINER_PATH_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }


    public boolean eIsSet(int featureID)
    {
        switch (featureID) {
            case DDLZOSPackage.ZOS_SYSTEM_MANAGED_CONTAINER_ELEMENT__CONTAINER_PATH:
                // Because the default is null, this reduces to containerPath != null. An empty
                // path counts as set.
                return CONTAINER_PATH_EDEFAULT == null ? containerPath != null : !CONTAINER_PATH_EDEFAULT.equals(containerPath);
        }
        return super.eIsSet(featureID);
    }


    public String toString()
    {
        // A proxy prints only the superclass form, because its path is not loaded.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (containerPath: ");
        result.append(containerPath);
        result.append(')');
        return result.toString();
    }

}
