/*
 * Models a variable declaration that holds a list of names and a reference to a column definition.
 * nameList is a plain attribute that setNameList replaces as a whole. argType is a non-containment
 * reference that may hold a proxy: getArgType resolves it lazily and fires a RESOLVE notification
 * when resolution yields a different object, while basicGetArgType returns the raw field. The
 * reflective eGet picks between the two by its resolve flag, and all unknown IDs go to
 * ZosSqlDeclarationElementImpl.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSqlVariableElement;

import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosSqlVariableElementImpl extends ZosSqlDeclarationElementImpl implements ZosSqlVariableElement
{

    /**
     * The list attribute defaults to null rather than to an empty list, and eIsSet tests against
     * this default.
     */
    protected static final List NAME_LIST_EDEFAULT = null;


    /**
     * setNameList keeps the caller's list object by reference. Later changes made directly to that
     * list produce no notification from this object.
     */
    protected List nameList = NAME_LIST_EDEFAULT;


    /**
     * Non-containment reference. It may hold an unresolved proxy until getArgType is called.
     */
    protected ZosColumnDefinition argType;


    protected ZosSqlVariableElementImpl() {
        super();
    }


    protected EClass eStaticClass()
    {
        return DDLZOSPackage.eINSTANCE.getZosSqlVariableElement();
    }


    public List getNameList()
    {
        return nameList;
    }


    public void setNameList(List newNameList)
    {
        List oldNameList = nameList;
        nameList = newNameList;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SQL_VARIABLE_ELEMENT__NAME_LIST, oldNameList, nameList));
    }


    public ZosColumnDefinition getArgType()
    {
        // Resolution runs only for a non-null proxy. A loaded object or null is returned
        // unchanged.
        if (argType != null && argType.eIsProxy()) {
            InternalEObject oldArgType = (InternalEObject)argType;
            // The resolved object replaces the proxy in the field, so later calls skip resolution.
            // If the proxy cannot be resolved, eResolveProxy hands back the same proxy.
            argType = (ZosColumnDefinition)eResolveProxy(oldArgType);
            // Listeners hear of the change as RESOLVE, not SET, and only when the object actually
            // changed.
            if (argType != oldArgType)
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_SQL_VARIABLE_ELEMENT__ARG_TYPE, oldArgType, argType));
        }
        return argType;
    }


    /**
     * Returns the field as stored, possibly an unresolved proxy, without triggering any loading.
     */
    public ZosColumnDefinition basicGetArgType()
    {
        return argType;
    }


    public void setArgType(ZosColumnDefinition newArgType)
    {
        ZosColumnDefinition oldArgType = argType;
        argType = newArgType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SQL_VARIABLE_ELEMENT__ARG_TYPE, oldArgType, argType));
    }


    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID) {
            case DDLZOSPackage.ZOS_SQL_VARIABLE_ELEMENT__NAME_LIST:
                return getNameList();
            case DDLZOSPackage.ZOS_SQL_VARIABLE_ELEMENT__ARG_TYPE:
                // When resolve is false, the caller gets the raw field, whether or not it is a
                // proxy.
                if (resolve)
                    return getArgType();
                return basicGetArgType();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    public void eSet(int featureID, Object newValue)
    {
        switch (featureID) {
            case DDLZOSPackage.ZOS_SQL_VARIABLE_ELEMENT__NAME_LIST:
                setNameList((List)newValue);
                return;
            case DDLZOSPackage.ZOS_SQL_VARIABLE_ELEMENT__ARG_TYPE:
                setArgType((ZosColumnDefinition)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    public void eUnset(int featureID)
    {
        switch (featureID) {
            case DDLZOSPackage.ZOS_SQL_VARIABLE_ELEMENT__NAME_LIST:
                setNameList(NAME_LIST_EDEFAULT);
                return;
            case DDLZOSPackage.ZOS_SQL_VARIABLE_ELEMENT__ARG_TYPE:
                // Unsetting clears the reference to null, which is its only default.
                setArgType(null);
                return;
        }
        super.eUnset(featureID);
    }


    public boolean eIsSet(int featureID)
    {
        switch (featureID) {
            case DDLZOSPackage.ZOS_SQL_VARIABLE_ELEMENT__NAME_LIST:
                // Because the default is null, an empty list still counts as set.
                return NAME_LIST_EDEFAULT == null ? nameList != null : !NAME_LIST_EDEFAULT.equals(nameList);
            case DDLZOSPackage.ZOS_SQL_VARIABLE_ELEMENT__ARG_TYPE:
                return argType != null;
        }
        return super.eIsSet(featureID);
    }


    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        // Only the name list is printed. The argType reference is left out.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (nameList: ");
        result.append(nameList);
        result.append(')');
        return result.toString();
    }

}
