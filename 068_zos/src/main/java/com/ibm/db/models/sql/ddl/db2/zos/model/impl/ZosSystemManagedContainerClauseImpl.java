/*
 * Models a container clause as a list of container elements plus an optional node-list option
 * reference. The containers list is created on first access as a resolving, non-containment list
 * bound to this object and its feature ID. The node-list option is a single reference that
 * getNodeListOption resolves lazily when it holds a proxy. Reflective eSet replaces the whole list
 * by clearing it and re-adding the new contents, eUnset clears it, and eIsSet treats an empty or
 * never-created list as unset.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSystemManagedContainerClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSystemManagedContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTablespaceOptionalNodeListElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ZosSystemManagedContainerClauseImpl extends DB2ZOSDDLObjectImpl implements ZosSystemManagedContainerClause
{

    /**
     * Stays null until getContainers is first called. eIsSet reads the field directly so that the
     * list is not created just to be checked.
     */
    protected EList containers;


    protected ZosTablespaceOptionalNodeListElement nodeListOption;


    protected ZosSystemManagedContainerClauseImpl() {
        super();
    }


    protected EClass eStaticClass()
    {
        return DDLZOSPackage.eINSTANCE.getZosSystemManagedContainerClause();
    }


    public EList getContainers()
    {
        // The list is tied to this owner and feature ID, so its changes notify listeners under
        // that feature. As a non-containment list, adding an element does not make this clause its
        // container.
        if (containers == null)
            containers = new EObjectResolvingEList(ZosSystemManagedContainerElement.class, this, DDLZOSPackage.ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE__CONTAINERS);
        return containers;
    }


    public ZosTablespaceOptionalNodeListElement getNodeListOption()
    {
        // Resolution runs only when the stored reference is a proxy. Null or a loaded object
        // passes straight through.
        if (nodeListOption != null && nodeListOption.eIsProxy()) {
            InternalEObject oldNodeListOption = (InternalEObject)nodeListOption;
            nodeListOption = (ZosTablespaceOptionalNodeListElement)eResolveProxy(oldNodeListOption);
            // A RESOLVE notification is sent only when resolution produced a different object than
            // the stored proxy.
            if (nodeListOption != oldNodeListOption)
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE__NODE_LIST_OPTION, oldNodeListOption, nodeListOption));
        }
        return nodeListOption;
    }


    public ZosTablespaceOptionalNodeListElement basicGetNodeListOption()
    {
        // Returns the stored reference as is, possibly a proxy, without resolving it.
        return nodeListOption;
    }


    public void setNodeListOption(ZosTablespaceOptionalNodeListElement newNodeListOption)
    {
        ZosTablespaceOptionalNodeListElement oldNodeListOption = nodeListOption;
        nodeListOption = newNodeListOption;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE__NODE_LIST_OPTION, oldNodeListOption, nodeListOption));
    }


    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID) {
            case DDLZOSPackage.ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE__CONTAINERS:
                return getContainers();
            case DDLZOSPackage.ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE__NODE_LIST_OPTION:
                if (resolve)
                    return getNodeListOption();
                return basicGetNodeListOption();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    public void eSet(int featureID, Object newValue)
    {
        switch (featureID) {
            case DDLZOSPackage.ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE__CONTAINERS:
                // Clearing first makes eSet a full replacement rather than an append. newValue
                // must be a Collection of elements accepted by the list.
                getContainers().clear();
                getContainers().addAll((Collection)newValue);
                return;
            case DDLZOSPackage.ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE__NODE_LIST_OPTION:
                setNodeListOption((ZosTablespaceOptionalNodeListElement)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    public void eUnset(int featureID)
    {
        switch (featureID) {
            case DDLZOSPackage.ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE__CONTAINERS:
                // Unset empties the list but keeps the list object.
                getContainers().clear();
                return;
            case DDLZOSPackage.ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE__NODE_LIST_OPTION:
                // The node-list option has no default other than null.
                setNodeListOption(null);
                return;
        }
        super.eUnset(featureID);
    }


    public boolean eIsSet(int featureID)
    {
        switch (featureID) {
            case DDLZOSPackage.ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE__CONTAINERS:
                // Example: after getContainers() has created the list and nothing was added,
                // eIsSet still returns false because the list is empty.
                return containers != null && !containers.isEmpty();
            case DDLZOSPackage.ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE__NODE_LIST_OPTION:
                return nodeListOption != null;
        }
        return super.eIsSet(featureID);
    }

}
