/*
 * Extends the managed-by element with a list of container clauses. The list is created on first
 * access as a resolving, non-containment list tied to this object's container-clauses feature ID.
 * The reflective methods treat the list as a whole: eSet replaces its contents, eUnset empties it,
 * and eIsSet reports it as set only when it exists and holds at least one clause.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSystemManagedContainerClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSystemManagedElement;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ZosSystemManagedElementImpl extends ZosManagedByElementImpl implements ZosSystemManagedElement
{

    /**
     * Stays null until getContainerClauses is first called.
     */
    protected EList containerClauses;


    protected ZosSystemManagedElementImpl() {
        super();
    }


    protected EClass eStaticClass()
    {
        return DDLZOSPackage.eINSTANCE.getZosSystemManagedElement();
    }


    public EList getContainerClauses()
    {
        // Creating the list on demand means a read through the getter never returns null.
        if (containerClauses == null)
            containerClauses = new EObjectResolvingEList(ZosSystemManagedContainerClause.class, this, DDLZOSPackage.ZOS_SYSTEM_MANAGED_ELEMENT__CONTAINER_CLAUSES);
        return containerClauses;
    }


    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID) {
            case DDLZOSPackage.ZOS_SYSTEM_MANAGED_ELEMENT__CONTAINER_CLAUSES:
                return getContainerClauses();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    public void eSet(int featureID, Object newValue)
    {
        switch (featureID) {
            case DDLZOSPackage.ZOS_SYSTEM_MANAGED_ELEMENT__CONTAINER_CLAUSES:
                // Clearing before addAll makes this a full replacement. newValue must be a
                // Collection.
                getContainerClauses().clear();
                getContainerClauses().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    public void eUnset(int featureID)
    {
        switch (featureID) {
            case DDLZOSPackage.ZOS_SYSTEM_MANAGED_ELEMENT__CONTAINER_CLAUSES:
                getContainerClauses().clear();
                return;
        }
        super.eUnset(featureID);
    }


    public boolean eIsSet(int featureID)
    {
        switch (featureID) {
            case DDLZOSPackage.ZOS_SYSTEM_MANAGED_ELEMENT__CONTAINER_CLAUSES:
                // The field is read directly, so checking does not create the list. A missing or
                // empty list both count as unset.
                return containerClauses != null && !containerClauses.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
