/*
 * Models an ALTER statement for a routine with three single references (routine spec, return
 * element and action option) and two reference lists (procedure options and function attributes).
 * Each single reference has three accessors: a resolving getter that replaces a proxy with its
 * target and fires a RESOLVE notification, a basicGet variant that returns the raw field, and a
 * setter that fires SET. The lists are created on first access and resolve proxies of their
 * elements. eGet, eSet, eUnset and eIsSet switch on DDLZOSPackage feature IDs, choose resolving or
 * raw reads by the resolve flag, and pass unlisted IDs to AlterStatementImpl.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.AlterStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterRoutineStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFuncAttributeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosReturnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRoutineActionOption;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRoutineSpecElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ZosAlterRoutineStatementImpl extends AlterStatementImpl implements ZosAlterRoutineStatement
{
    /**
     * Holds the routine spec reference, possibly as a proxy until getRoutineSpec resolves it; null
     * means unset.
     */
    protected ZosRoutineSpecElement routineSpec;

    /**
     * Null until getProcOptions first runs; null and empty both read as unset.
     */
    protected EList procOptions;

    /**
     * The trailing underscore is there because return is a Java keyword; the accessors drop it.
     */
    protected ZosReturnElement return_;

    /**
     * Resolved lazily in the same way as routineSpec.
     */
    protected ZosRoutineActionOption action;

    /**
     * Created by getFuncAttributes on demand.
     */
    protected EList funcAttributes;

    protected ZosAlterRoutineStatementImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return DDLZOSPackage.eINSTANCE.getZosAlterRoutineStatement();
    }

    public ZosRoutineSpecElement getRoutineSpec()
    {
        if (routineSpec != null && routineSpec.eIsProxy())
        {
            InternalEObject oldRoutineSpec = (InternalEObject)routineSpec;
            // The resolved object is written back to the field, so a successfully resolved proxy
            // is resolved only once. An unresolvable proxy comes back unchanged and causes no
            // notification.
            routineSpec = (ZosRoutineSpecElement)eResolveProxy(oldRoutineSpec);
            if (routineSpec != oldRoutineSpec)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__ROUTINE_SPEC, oldRoutineSpec, routineSpec));
            }
        }
        return routineSpec;
    }

    public ZosRoutineSpecElement basicGetRoutineSpec()
    {
        return routineSpec;
    }

    /**
     * Fires SET with the old and new values when listeners exist, even if they are equal; null
     * clears the reference.
     */
    public void setRoutineSpec(ZosRoutineSpecElement newRoutineSpec)
    {
        ZosRoutineSpecElement oldRoutineSpec = routineSpec;
        routineSpec = newRoutineSpec;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__ROUTINE_SPEC, oldRoutineSpec, routineSpec));
    }

    public EList getProcOptions()
    {
        if (procOptions == null)
        {
            // The list accepts ZosProcOptionElement elements and reports element changes to
            // listeners under the PROC_OPTIONS feature ID.
            procOptions = new EObjectResolvingEList(ZosProcOptionElement.class, this, DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__PROC_OPTIONS);
        }
        return procOptions;
    }

    /**
     * Same resolve-and-notify steps as getRoutineSpec, applied to return_.
     */
    public ZosReturnElement getReturn()
    {
        if (return_ != null && return_.eIsProxy())
        {
            InternalEObject oldReturn = (InternalEObject)return_;
            return_ = (ZosReturnElement)eResolveProxy(oldReturn);
            if (return_ != oldReturn)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__RETURN, oldReturn, return_));
            }
        }
        return return_;
    }

    public ZosReturnElement basicGetReturn()
    {
        return return_;
    }

    public void setReturn(ZosReturnElement newReturn)
    {
        ZosReturnElement oldReturn = return_;
        return_ = newReturn;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__RETURN, oldReturn, return_));
    }

    /**
     * Resolves a proxy action in place; a RESOLVE notification follows only if resolution produced
     * a different object.
     */
    public ZosRoutineActionOption getAction()
    {
        if (action != null && action.eIsProxy())
        {
            InternalEObject oldAction = (InternalEObject)action;
            action = (ZosRoutineActionOption)eResolveProxy(oldAction);
            if (action != oldAction)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__ACTION, oldAction, action));
            }
        }
        return action;
    }

    public ZosRoutineActionOption basicGetAction()
    {
        return action;
    }

    public void setAction(ZosRoutineActionOption newAction)
    {
        ZosRoutineActionOption oldAction = action;
        action = newAction;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__ACTION, oldAction, action));
    }

    public EList getFuncAttributes()
    {
        if (funcAttributes == null)
        {
            // Same lazy creation as procOptions, for ZosFuncAttributeOptionElement elements.
            funcAttributes = new EObjectResolvingEList(ZosFuncAttributeOptionElement.class, this, DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__FUNC_ATTRIBUTES);
        }
        return funcAttributes;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__ROUTINE_SPEC:
                // With resolve true, the getter may replace a stored proxy as a side effect; with
                // resolve false, the field is returned untouched.
                if (resolve)
                    return getRoutineSpec();
                return basicGetRoutineSpec();
            case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__PROC_OPTIONS:
                return getProcOptions();
            case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__RETURN:
                if (resolve)
                    return getReturn();
                return basicGetReturn();
            case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__ACTION:
                if (resolve)
                    return getAction();
                return basicGetAction();
            case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__FUNC_ATTRIBUTES:
                return getFuncAttributes();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__ROUTINE_SPEC:
                setRoutineSpec((ZosRoutineSpecElement)newValue);
                return;
            case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__PROC_OPTIONS:
                // Clearing before addAll makes this a replacement: a list holding [p1] set to [p2,
                // p3] ends as [p2, p3]. newValue must be a Collection.
                getProcOptions().clear();
                getProcOptions().addAll((Collection)newValue);
                return;
            case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__RETURN:
                setReturn((ZosReturnElement)newValue);
                return;
            case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__ACTION:
                setAction((ZosRoutineActionOption)newValue);
                return;
            case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__FUNC_ATTRIBUTES:
                getFuncAttributes().clear();
                getFuncAttributes().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            // Unset references become null and lists are emptied, leaving eIsSet false for the
            // feature.
            case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__ROUTINE_SPEC:
                setRoutineSpec((ZosRoutineSpecElement)null);
                return;
            case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__PROC_OPTIONS:
                getProcOptions().clear();
                return;
            case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__RETURN:
                setReturn((ZosReturnElement)null);
                return;
            case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__ACTION:
                setAction((ZosRoutineActionOption)null);
                return;
            case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__FUNC_ATTRIBUTES:
                getFuncAttributes().clear();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__ROUTINE_SPEC:
                return routineSpec != null;
            case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__PROC_OPTIONS:
                // Reads the field directly so that checking an untouched list does not create it.
                return procOptions != null && !procOptions.isEmpty();
            case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__RETURN:
                return return_ != null;
            case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__ACTION:
                return action != null;
            case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__FUNC_ATTRIBUTES:
                return funcAttributes != null && !funcAttributes.isEmpty();
        }
        // Feature IDs not declared here are answered by AlterStatementImpl.
        return super.eIsSet(featureID);
    }

}
