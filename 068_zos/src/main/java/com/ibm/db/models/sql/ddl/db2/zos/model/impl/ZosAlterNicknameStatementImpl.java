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

/**
 * EMF model object for an ALTER NICKNAME statement: a table name, option list and DJ option list,
 * each addressed by feature IDs 13, 14 and 15.
 */
public class ZosAlterNicknameStatementImpl extends AlterStatementImpl implements ZosAlterNicknameStatement
{
    protected ZosTwoPartNameElement tableName;

    protected EList options;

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
        // A proxy is resolved lazily on first read and the resolved object replaces the field, so
        // later reads skip resolution.
        if (tableName != null && tableName.eIsProxy())
        {
            InternalEObject oldTableName = (InternalEObject)tableName;
            tableName = (ZosTwoPartNameElement)eResolveProxy(oldTableName);
            if (tableName != oldTableName)
            {
                // A RESOLVE notification goes out only when resolution actually produced a
                // different object.
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldTableName, tableName));
            }
        }
        return tableName;
    }

    /**
     * Returns the field as stored, possibly an unresolved proxy; eGet uses this when resolve is
     * false.
     */
    public ZosTwoPartNameElement basicGetTableName()
    {
        return tableName;
    }

    public void setTableName(ZosTwoPartNameElement newTableName)
    {
        ZosTwoPartNameElement oldTableName = tableName;
        tableName = newTableName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldTableName, tableName));
    }

    public EList getOptions()
    {
        // The list is created on first access, so a null field means the same as an empty list.
        if (options == null)
        {
            // A resolving list holds references, not containment, so adding an option does not
            // reparent it.
            options = new EObjectResolvingEList(OptionElement.class, this, 14);
        }
        return options;
    }

    public EList getDjOptions()
    {
        if (djOptions == null)
        {
            djOptions = new EObjectResolvingEList(ZosDJParmElement.class, this, 15);
        }
        return djOptions;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 13:
                if (resolve)
                    return getTableName();
                return basicGetTableName();
            case 14:
                return getOptions();
            case 15:
                return getDjOptions();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 13:
                setTableName((ZosTwoPartNameElement)newValue);
                return;
            case 14:
                // Setting a list feature replaces its whole contents; newValue must be a
                // Collection or the cast fails.
                getOptions().clear();
                getOptions().addAll((Collection)newValue);
                return;
            case 15:
                getDjOptions().clear();
                getDjOptions().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 13:
                setTableName((ZosTwoPartNameElement)null);
                return;
            case 14:
                getOptions().clear();
                return;
            case 15:
                getDjOptions().clear();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 13:
                return tableName != null;
            case 14:
                // A list counts as set only when it exists and is non-empty, so an empty list
                // reads as unset.
                return options != null && !options.isEmpty();
            case 15:
                return djOptions != null && !djOptions.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
