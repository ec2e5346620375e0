/*
 * Models a node group option as an option element with an enumeration literal, an integer node
 * number and a reference to a node keyword element. The two attributes start at their declared
 * defaults, LIKE_LITERAL and 0. eUnset and eIsSet use those same constants, so an attribute set
 * back to its default reads as unset. The keyword reference follows the lazy proxy pattern:
 * getKeyword resolves and stores the target, and basicGetKeyword does not. Reflective access maps
 * DDLZOSPackage feature IDs onto these accessors and passes other IDs to OptionElementImpl;
 * toString appends the two attributes.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNodeGroupOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNodeGroupOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeKeywordElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosAlterNodeGroupOptionElementImpl extends OptionElementImpl implements ZosAlterNodeGroupOptionElement
{
    /**
     * Default literal. setOption falls back to it on null, so setOption never stores null.
     */
    protected static final ZosAlterNodeGroupOptionEnumeration OPTION_EDEFAULT = ZosAlterNodeGroupOptionEnumeration.LIKE_LITERAL;

    protected ZosAlterNodeGroupOptionEnumeration option = OPTION_EDEFAULT;

    /**
     * Default node number. eIsSet reports nodenum unset whenever it is 0, even after an explicit
     * setNodenum(0).
     */
    protected static final int NODENUM_EDEFAULT = 0;

    protected int nodenum = NODENUM_EDEFAULT;

    protected ZosNodeKeywordElement keyword;

    protected ZosAlterNodeGroupOptionElementImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return DDLZOSPackage.eINSTANCE.getZosAlterNodeGroupOptionElement();
    }

    public ZosAlterNodeGroupOptionEnumeration getOption()
    {
        return option;
    }

    public void setOption(ZosAlterNodeGroupOptionEnumeration newOption)
    {
        ZosAlterNodeGroupOptionEnumeration oldOption = option;
        // Example: setOption(null) stores LIKE_LITERAL, and the notification reports LIKE_LITERAL
        // as the new value, not null.
        option = newOption == null ? OPTION_EDEFAULT : newOption;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__OPTION, oldOption, option));
    }

    public int getNodenum()
    {
        return nodenum;
    }

    public void setNodenum(int newNodenum)
    {
        int oldNodenum = nodenum;
        // Any int is accepted, including negatives, since no range check is made here.
        nodenum = newNodenum;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__NODENUM, oldNodenum, nodenum));
    }

    public ZosNodeKeywordElement getKeyword()
    {
        if (keyword != null && keyword.eIsProxy())
        {
            InternalEObject oldKeyword = (InternalEObject)keyword;
            // The resolved object replaces the proxy in the field; if resolution returns the same
            // object, no notification is sent.
            keyword = (ZosNodeKeywordElement)eResolveProxy(oldKeyword);
            if (keyword != oldKeyword)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__KEYWORD, oldKeyword, keyword));
            }
        }
        return keyword;
    }

    public ZosNodeKeywordElement basicGetKeyword()
    {
        // Returns the stored reference without resolving it, so the result can be a proxy.
        return keyword;
    }

    public void setKeyword(ZosNodeKeywordElement newKeyword)
    {
        ZosNodeKeywordElement oldKeyword = keyword;
        keyword = newKeyword;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__KEYWORD, oldKeyword, keyword));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case DDLZOSPackage.ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__OPTION:
                return getOption();
            case DDLZOSPackage.ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__NODENUM:
                // The int is boxed because the reflective API returns Object.
                return new Integer(getNodenum());
            case DDLZOSPackage.ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__KEYWORD:
                if (resolve)
                    return getKeyword();
                return basicGetKeyword();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case DDLZOSPackage.ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__OPTION:
                setOption((ZosAlterNodeGroupOptionEnumeration)newValue);
                return;
            case DDLZOSPackage.ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__NODENUM:
                // newValue must be an Integer; null fails when unboxed.
                setNodenum(((Integer)newValue).intValue());
                return;
            case DDLZOSPackage.ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__KEYWORD:
                setKeyword((ZosNodeKeywordElement)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case DDLZOSPackage.ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__OPTION:
                // Goes through setOption, so listeners see a SET notification back to the default
                // literal.
                setOption(OPTION_EDEFAULT);
                return;
            case DDLZOSPackage.ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__NODENUM:
                setNodenum(NODENUM_EDEFAULT);
                return;
            case DDLZOSPackage.ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__KEYWORD:
                setKeyword((ZosNodeKeywordElement)null);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case DDLZOSPackage.ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__OPTION:
                // Compares by reference with the default literal, so an option of LIKE_LITERAL
                // reads as unset.
                return option != OPTION_EDEFAULT;
            case DDLZOSPackage.ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__NODENUM:
                return nodenum != NODENUM_EDEFAULT;
            case DDLZOSPackage.ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__KEYWORD:
                return keyword != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Proxies print only the superclass text. Otherwise, an element with nodenum 3 prints the
     * superclass text, then " (option: ", the literal's string form, and ", nodenum: 3)".
     */
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (option: ");
        result.append(option);
        result.append(", nodenum: ");
        result.append(nodenum);
        result.append(')');
        return result.toString();
    }

}
