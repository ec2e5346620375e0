/*
 * Models an ALTER NICKNAME statement as an EMF object with one reference to a two-part name and
 * two lists: one of option elements and one of ZosDJParmElement entries. Typed getters and setters
 * hold the state. The reflective eGet, eSet, eUnset and eIsSet methods map DDLZOSPackage feature
 * IDs onto those accessors and hand any other ID to AlterStatementImpl. The name reference is
 * resolved lazily: getTableName swaps a proxy for its target and fires a RESOLVE notification,
 * while basicGetTableName returns the stored value as is. Both lists are built on first access and
 * resolve proxies of their elements.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.impl.AlterStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNicknameStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDJParmElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ZosAlterNicknameStatementImpl extends AlterStatementImpl implements ZosAlterNicknameStatement
{
    /**
     * Null means unset for eIsSet; the field may hold an unresolved proxy until getTableName runs.
     */
    protected ZosTwoPartNameElement tableName;

    /**
     * Stays null until getOptions is first called; eIsSet treats null and empty alike.
     */
    protected EList options;

    /**
     * Built lazily like options, but typed for ZosDJParmElement entries.
     */
    protected EList djOptions;

    protected ZosAlterNicknameStatementImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return DDLZOSPackage.eINSTANCE.getZosAlterNicknameStatement();
    }

    public ZosTwoPartNameElement getTableName()
    {
        if (tableName != null && tableName.eIsProxy())
        {
            InternalEObject oldTableName = (InternalEObject)tableName;
            // eResolveProxy returns the same object when the proxy cannot be resolved, so the
            // identity test below sends no RESOLVE notification in that case.
            tableName = (ZosTwoPartNameElement)eResolveProxy(oldTableName);
            if (tableName != oldTableName)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_NICKNAME_STATEMENT__TABLE_NAME, oldTableName, tableName));
            }
        }
        return tableName;
    }

    /**
     * Returns the field without resolving it, so the result can be a proxy; eGet uses this when
     * called with resolve set to false.
     */
    public ZosTwoPartNameElement basicGetTableName()
    {
        return tableName;
    }

    /**
     * Sends a SET notification whenever listeners exist, even when the new value equals the old
     * one; null clears the reference.
     */
    public void setTableName(ZosTwoPartNameElement newTableName)
    {
        ZosTwoPartNameElement oldTableName = tableName;
        tableName = newTableName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_NICKNAME_STATEMENT__TABLE_NAME, oldTableName, tableName));
    }

    public EList getOptions()
    {
        if (options == null)
        {
            // The list is tied to this object and the OPTIONS feature ID, so adds and removes on
            // it are reported as changes to that feature.
            options = new EObjectResolvingEList(OptionElement.class, this, DDLZOSPackage.ZOS_ALTER_NICKNAME_STATEMENT__OPTIONS);
        }
        return options;
    }

    public EList getDjOptions()
    {
        if (djOptions == null)
        {
            djOptions = new EObjectResolvingEList(ZosDJParmElement.class, this, DDLZOSPackage.ZOS_ALTER_NICKNAME_STATEMENT__DJ_OPTIONS);
        }
        return djOptions;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case DDLZOSPackage.ZOS_ALTER_NICKNAME_STATEMENT__TABLE_NAME:
                if (resolve)
                    return getTableName();
                return basicGetTableName();
            case DDLZOSPackage.ZOS_ALTER_NICKNAME_STATEMENT__OPTIONS:
                return getOptions();
            case DDLZOSPackage.ZOS_ALTER_NICKNAME_STATEMENT__DJ_OPTIONS:
                return getDjOptions();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Lists are replaced wholesale: the current contents are cleared, then every element of
     * newValue, which must be a Collection, is added. Example: options holding [a] set to [b, c]
     * ends as [b, c].
     */
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case DDLZOSPackage.ZOS_ALTER_NICKNAME_STATEMENT__TABLE_NAME:
                setTableName((ZosTwoPartNameElement)newValue);
                return;
            case DDLZOSPackage.ZOS_ALTER_NICKNAME_STATEMENT__OPTIONS:
                getOptions().clear();
                getOptions().addAll((Collection)newValue);
                return;
            case DDLZOSPackage.ZOS_ALTER_NICKNAME_STATEMENT__DJ_OPTIONS:
                getDjOptions().clear();
                getDjOptions().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Afterwards eIsSet reports false for the feature: the reference is set to null and the lists
     * are emptied, not discarded.
     */
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case DDLZOSPackage.ZOS_ALTER_NICKNAME_STATEMENT__TABLE_NAME:
                setTableName((ZosTwoPartNameElement)null);
                return;
            case DDLZOSPackage.ZOS_ALTER_NICKNAME_STATEMENT__OPTIONS:
                getOptions().clear();
                return;
            case DDLZOSPackage.ZOS_ALTER_NICKNAME_STATEMENT__DJ_OPTIONS:
                getDjOptions().clear();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case DDLZOSPackage.ZOS_ALTER_NICKNAME_STATEMENT__TABLE_NAME:
                return tableName != null;
            case DDLZOSPackage.ZOS_ALTER_NICKNAME_STATEMENT__OPTIONS:
                // Reading the field instead of calling getOptions avoids creating the list just to
                // test it.
                return options != null && !options.isEmpty();
            case DDLZOSPackage.ZOS_ALTER_NICKNAME_STATEMENT__DJ_OPTIONS:
                return djOptions != null && !djOptions.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
