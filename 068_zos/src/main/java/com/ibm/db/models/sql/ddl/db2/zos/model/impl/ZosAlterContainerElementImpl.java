/*
 * Models one container alteration with two enumeration features, option and allContainer, plus
 * single references to a database-managed container clause and to a node list element. Typed
 * accessors and the reflective eGet, eSet, eUnset and eIsSet methods reach the same fields; the
 * reflective ones switch on the package's feature IDs and hand unknown IDs to OptionElementImpl.
 * Setters capture the previous value and send a SET notification only when adapters are attached.
 * The two references resolve proxies lazily in their getters and announce a RESOLVE when
 * resolution yields a different object.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTablespaceOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseManagedContainerClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTablespaceOptionalNodeListElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosAlterContainerElementImpl extends OptionElementImpl implements ZosAlterContainerElement {
    /**
     * Both enumeration features use the same type and the same default literal, so a new element
     * starts with option and allContainer both equal to SWITCH_ONLINE.
     */
    protected static final ZosAlterTablespaceOptionEnumeration OPTION_EDEFAULT = ZosAlterTablespaceOptionEnumeration.SWITCH_ONLINE_LITERAL;
    protected ZosAlterTablespaceOptionEnumeration option = OPTION_EDEFAULT;
    protected static final ZosAlterTablespaceOptionEnumeration ALL_CONTAINER_EDEFAULT = ZosAlterTablespaceOptionEnumeration.SWITCH_ONLINE_LITERAL;
    /**
     * Shares type and default with option but is a separate feature with its own feature ID.
     */
    protected ZosAlterTablespaceOptionEnumeration allContainer = ALL_CONTAINER_EDEFAULT;
    /**
     * Non-containment reference that can hold an unresolved proxy until getContainerClause runs.
     */
    protected ZosDatabaseManagedContainerClause containerClause;
    protected ZosTablespaceOptionalNodeListElement nodeListOption;

    protected ZosAlterContainerElementImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return DDLZOSPackage.eINSTANCE.getZosAlterContainerElement();
    }

    public ZosAlterTablespaceOptionEnumeration getOption() {
        return option;
    }

    public void setOption(ZosAlterTablespaceOptionEnumeration newOption) {
        ZosAlterTablespaceOptionEnumeration oldOption = option;
        // Null falls back to SWITCH_ONLINE, keeping the field non-null for toString and eIsSet.
        option = newOption == null ? OPTION_EDEFAULT : newOption;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_CONTAINER_ELEMENT__OPTION, oldOption, option));
    }

    public ZosAlterTablespaceOptionEnumeration getAllContainer() {
        return allContainer;
    }

    public void setAllContainer(ZosAlterTablespaceOptionEnumeration newAllContainer) {
        ZosAlterTablespaceOptionEnumeration oldAllContainer = allContainer;
        // Follows the same null-to-default rule as setOption: setAllContainer(null) stores
        // SWITCH_ONLINE and notifies with it as the new value.
        allContainer = newAllContainer == null ? ALL_CONTAINER_EDEFAULT : newAllContainer;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_CONTAINER_ELEMENT__ALL_CONTAINER, oldAllContainer, allContainer));
    }

    public ZosDatabaseManagedContainerClause getContainerClause() {
        // The resolved object overwrites the field, so a successfully resolved proxy is not
        // resolved again.
        if (containerClause != null && containerClause.eIsProxy()) {
            InternalEObject oldContainerClause = (InternalEObject)containerClause;
            containerClause = (ZosDatabaseManagedContainerClause)eResolveProxy(oldContainerClause);
            // If resolution fails, the same proxy is returned, the field keeps it and no event
            // fires.
            if (containerClause != oldContainerClause) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_CONTAINER_ELEMENT__CONTAINER_CLAUSE, oldContainerClause, containerClause));
            }
        }
        return containerClause;
    }

    /**
     * Skips proxy resolution; eGet uses this path when resolve is false.
     */
    public ZosDatabaseManagedContainerClause basicGetContainerClause() {
        return containerClause;
    }

    public void setContainerClause(ZosDatabaseManagedContainerClause newContainerClause) {
        ZosDatabaseManagedContainerClause oldContainerClause = containerClause;
        // Unlike the enumeration setters, null is stored as given and clears the reference.
        containerClause = newContainerClause;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_CONTAINER_ELEMENT__CONTAINER_CLAUSE, oldContainerClause, containerClause));
    }

    public ZosTablespaceOptionalNodeListElement getNodeListOption() {
        // Uses the same lazy resolution as getContainerClause, applied to the node list reference.
        if (nodeListOption != null && nodeListOption.eIsProxy()) {
            InternalEObject oldNodeListOption = (InternalEObject)nodeListOption;
            nodeListOption = (ZosTablespaceOptionalNodeListElement)eResolveProxy(oldNodeListOption);
            if (nodeListOption != oldNodeListOption) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_CONTAINER_ELEMENT__NODE_LIST_OPTION, oldNodeListOption, nodeListOption));
            }
        }
        return nodeListOption;
    }

    public ZosTablespaceOptionalNodeListElement basicGetNodeListOption() {
        return nodeListOption;
    }

    public void setNodeListOption(ZosTablespaceOptionalNodeListElement newNodeListOption) {
        ZosTablespaceOptionalNodeListElement oldNodeListOption = nodeListOption;
        nodeListOption = newNodeListOption;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_CONTAINER_ELEMENT__NODE_LIST_OPTION, oldNodeListOption, nodeListOption));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_ALTER_CONTAINER_ELEMENT__OPTION:
                return getOption();
            case DDLZOSPackage.ZOS_ALTER_CONTAINER_ELEMENT__ALL_CONTAINER:
                return getAllContainer();
            case DDLZOSPackage.ZOS_ALTER_CONTAINER_ELEMENT__CONTAINER_CLAUSE:
                // Callers passing resolve=false get the stored reference, which may still be a
                // proxy.
                if (resolve)
                    return getContainerClause();
                return basicGetContainerClause();
            case DDLZOSPackage.ZOS_ALTER_CONTAINER_ELEMENT__NODE_LIST_OPTION:
                if (resolve)
                    return getNodeListOption();
                return basicGetNodeListOption();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_ALTER_CONTAINER_ELEMENT__OPTION:
                setOption((ZosAlterTablespaceOptionEnumeration)newValue);
                return;
            // The value must be a ZosAlterTablespaceOptionEnumeration or null; null becomes the
            // default via setAllContainer.
            case DDLZOSPackage.ZOS_ALTER_CONTAINER_ELEMENT__ALL_CONTAINER:
                setAllContainer((ZosAlterTablespaceOptionEnumeration)newValue);
                return;
            case DDLZOSPackage.ZOS_ALTER_CONTAINER_ELEMENT__CONTAINER_CLAUSE:
                setContainerClause((ZosDatabaseManagedContainerClause)newValue);
                return;
            case DDLZOSPackage.ZOS_ALTER_CONTAINER_ELEMENT__NODE_LIST_OPTION:
                setNodeListOption((ZosTablespaceOptionalNodeListElement)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_ALTER_CONTAINER_ELEMENT__OPTION:
                setOption(OPTION_EDEFAULT);
                return;
            case DDLZOSPackage.ZOS_ALTER_CONTAINER_ELEMENT__ALL_CONTAINER:
                // Unsetting an enumeration feature writes SWITCH_ONLINE back through the setter,
                // so listeners still get a SET event.
                setAllContainer(ALL_CONTAINER_EDEFAULT);
                return;
            case DDLZOSPackage.ZOS_ALTER_CONTAINER_ELEMENT__CONTAINER_CLAUSE:
                // References have no default, so unsetting stores null.
                setContainerClause(null);
                return;
            case DDLZOSPackage.ZOS_ALTER_CONTAINER_ELEMENT__NODE_LIST_OPTION:
                setNodeListOption(null);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_ALTER_CONTAINER_ELEMENT__OPTION:
                // Compares with the default literal by reference, so an explicitly set
                // SWITCH_ONLINE reads as unset.
                return option != OPTION_EDEFAULT;
            case DDLZOSPackage.ZOS_ALTER_CONTAINER_ELEMENT__ALL_CONTAINER:
                return allContainer != ALL_CONTAINER_EDEFAULT;
            case DDLZOSPackage.ZOS_ALTER_CONTAINER_ELEMENT__CONTAINER_CLAUSE:
                // A reference counts as set whenever it is non-null, whether proxy or resolved.
                return containerClause != null;
            case DDLZOSPackage.ZOS_ALTER_CONTAINER_ELEMENT__NODE_LIST_OPTION:
                return nodeListOption != null;
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        // A proxy prints only the inherited description, without its feature values.
        if (eIsProxy())
            return super.toString();

        // Appends both enumeration values, as in "... (option: A, allContainer: B)"; the two
        // references are not printed.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (option: ");
        result.append(option);
        result.append(", allContainer: ");
        result.append(allContainer);
        result.append(')');
        return result.toString();
    }

}
