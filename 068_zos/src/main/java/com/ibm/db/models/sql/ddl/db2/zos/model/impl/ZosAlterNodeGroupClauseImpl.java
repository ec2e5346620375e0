/*
 * Models a clause that alters a node group: a boolean add flag, two single references (a node
 * keyword element and an option element) and a list of node definitions. Each single reference is
 * read through a getter that resolves a proxy in place and fires a RESOLVE notification. Each also
 * has a basicGet twin that skips resolution, and eGet picks between the two by its resolve flag.
 * The reflective eGet, eSet, eUnset and eIsSet methods switch on DDLZOSPackage feature IDs and
 * pass the rest to DB2ZOSDDLObjectImpl. toString adds only the add flag to the superclass text.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNodeGroupClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNodeGroupOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeDefinitionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeKeywordElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ZosAlterNodeGroupClauseImpl extends DB2ZOSDDLObjectImpl implements ZosAlterNodeGroupClause
{
    /**
     * Default for add. eUnset restores it and eIsSet compares against it, so add counts as set
     * only when true.
     */
    protected static final boolean ADD_EDEFAULT = false;

    protected boolean add = ADD_EDEFAULT;

    /**
     * May hold a proxy until getKeyword resolves it; null means unset.
     */
    protected ZosNodeKeywordElement keyword;

    /**
     * Null until getNodeDefinitions first runs.
     */
    protected EList nodeDefinitions;

    protected ZosAlterNodeGroupOptionElement option;

    protected ZosAlterNodeGroupClauseImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return DDLZOSPackage.eINSTANCE.getZosAlterNodeGroupClause();
    }

    public boolean isAdd()
    {
        return add;
    }

    /**
     * Fires a SET notification carrying the old and new booleans whenever listeners exist, even if
     * the value did not change.
     */
    public void setAdd(boolean newAdd)
    {
        boolean oldAdd = add;
        add = newAdd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_NODE_GROUP_CLAUSE__ADD, oldAdd, add));
    }

    public ZosNodeKeywordElement getKeyword()
    {
        if (keyword != null && keyword.eIsProxy())
        {
            InternalEObject oldKeyword = (InternalEObject)keyword;
            // The result is stored back into the field, so later reads skip the proxy branch. If
            // the proxy cannot be resolved, the same object comes back and no notification is
            // sent.
            keyword = (ZosNodeKeywordElement)eResolveProxy(oldKeyword);
            if (keyword != oldKeyword)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_NODE_GROUP_CLAUSE__KEYWORD, oldKeyword, keyword));
            }
        }
        return keyword;
    }

    public ZosNodeKeywordElement basicGetKeyword()
    {
        return keyword;
    }

    public void setKeyword(ZosNodeKeywordElement newKeyword)
    {
        ZosNodeKeywordElement oldKeyword = keyword;
        keyword = newKeyword;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_NODE_GROUP_CLAUSE__KEYWORD, oldKeyword, keyword));
    }

    public EList getNodeDefinitions()
    {
        if (nodeDefinitions == null)
        {
            // Elements are ZosNodeDefinitionElement objects held by reference and resolved from
            // proxies on access; changes are reported under the NODE_DEFINITIONS feature ID.
            nodeDefinitions = new EObjectResolvingEList(ZosNodeDefinitionElement.class, this, DDLZOSPackage.ZOS_ALTER_NODE_GROUP_CLAUSE__NODE_DEFINITIONS);
        }
        return nodeDefinitions;
    }

    public ZosAlterNodeGroupOptionElement getOption()
    {
        // Same lazy resolution as getKeyword, reported under the OPTION feature ID.
        if (option != null && option.eIsProxy())
        {
            InternalEObject oldOption = (InternalEObject)option;
            option = (ZosAlterNodeGroupOptionElement)eResolveProxy(oldOption);
            if (option != oldOption)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_NODE_GROUP_CLAUSE__OPTION, oldOption, option));
            }
        }
        return option;
    }

    public ZosAlterNodeGroupOptionElement basicGetOption()
    {
        return option;
    }

    public void setOption(ZosAlterNodeGroupOptionElement newOption)
    {
        ZosAlterNodeGroupOptionElement oldOption = option;
        option = newOption;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_NODE_GROUP_CLAUSE__OPTION, oldOption, option));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case DDLZOSPackage.ZOS_ALTER_NODE_GROUP_CLAUSE__ADD:
                // The primitive is boxed to the shared Boolean constants for the reflective API.
                return isAdd() ? Boolean.TRUE : Boolean.FALSE;
            case DDLZOSPackage.ZOS_ALTER_NODE_GROUP_CLAUSE__KEYWORD:
                if (resolve)
                    return getKeyword();
                return basicGetKeyword();
            case DDLZOSPackage.ZOS_ALTER_NODE_GROUP_CLAUSE__NODE_DEFINITIONS:
                return getNodeDefinitions();
            case DDLZOSPackage.ZOS_ALTER_NODE_GROUP_CLAUSE__OPTION:
                if (resolve)
                    return getOption();
                return basicGetOption();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case DDLZOSPackage.ZOS_ALTER_NODE_GROUP_CLAUSE__ADD:
                // newValue must be a Boolean; null fails when unboxed.
                setAdd(((Boolean)newValue).booleanValue());
                return;
            case DDLZOSPackage.ZOS_ALTER_NODE_GROUP_CLAUSE__KEYWORD:
                setKeyword((ZosNodeKeywordElement)newValue);
                return;
            case DDLZOSPackage.ZOS_ALTER_NODE_GROUP_CLAUSE__NODE_DEFINITIONS:
                // Replaces the list contents: clear first, then add every element of the given
                // Collection.
                getNodeDefinitions().clear();
                getNodeDefinitions().addAll((Collection)newValue);
                return;
            case DDLZOSPackage.ZOS_ALTER_NODE_GROUP_CLAUSE__OPTION:
                setOption((ZosAlterNodeGroupOptionElement)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case DDLZOSPackage.ZOS_ALTER_NODE_GROUP_CLAUSE__ADD:
                setAdd(ADD_EDEFAULT);
                return;
            case DDLZOSPackage.ZOS_ALTER_NODE_GROUP_CLAUSE__KEYWORD:
                // Unsetting a reference stores null, which eIsSet then reports as unset.
                setKeyword((ZosNodeKeywordElement)null);
                return;
            case DDLZOSPackage.ZOS_ALTER_NODE_GROUP_CLAUSE__NODE_DEFINITIONS:
                getNodeDefinitions().clear();
                return;
            case DDLZOSPackage.ZOS_ALTER_NODE_GROUP_CLAUSE__OPTION:
                setOption((ZosAlterNodeGroupOptionElement)null);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case DDLZOSPackage.ZOS_ALTER_NODE_GROUP_CLAUSE__ADD:
                return add != ADD_EDEFAULT;
            case DDLZOSPackage.ZOS_ALTER_NODE_GROUP_CLAUSE__KEYWORD:
                return keyword != null;
            case DDLZOSPackage.ZOS_ALTER_NODE_GROUP_CLAUSE__NODE_DEFINITIONS:
                // A list that was never created, or is empty, counts as unset; reading the field
                // directly keeps this check from creating the list.
                return nodeDefinitions != null && !nodeDefinitions.isEmpty();
            case DDLZOSPackage.ZOS_ALTER_NODE_GROUP_CLAUSE__OPTION:
                return option != null;
        }
        return super.eIsSet(featureID);
    }

    public String toString()
    {
        // Proxies print only the superclass text, without the add flag.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        // Example: a non-proxy clause with add true ends with " (add: true)"; the references and
        // the node definition list are not printed.
        result.append(" (add: ");
        result.append(add);
        result.append(')');
        return result.toString();
    }

}
