/*
 * Holds a model node for a procedure creation statement. It has four plain attributes (a federated
 * flag, a server name, a parameter count and a unique ID), three single references to name and
 * body elements, and two reference lists of argument and option elements. The typed setters store
 * a value and then send an EMF notification with the old and new value when
 * eNotificationRequired() is true. The reference getters first swap a stored proxy for its
 * resolved object. The reflective eGet, eSet, eUnset and eIsSet methods map this class's feature
 * IDs onto those accessors and pass any other ID to CreateStatementImpl, so generic EMF code and
 * typed callers read and write the same fields.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.CreateStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosArgumentOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateProcedureStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcBodyElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Create Procedure Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateProcedureStatementImpl#getArgs <em>Args</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateProcedureStatementImpl#getOptions <em>Options</em>}
 * </li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateProcedureStatementImpl#getProcName
 * <em>Proc Name</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateProcedureStatementImpl#isFederated
 * <em>Federated</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateProcedureStatementImpl#getServerName
 * <em>Server Name</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateProcedureStatementImpl#getNumParam
 * <em>Num Param</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateProcedureStatementImpl#getUniqueID
 * <em>Unique ID</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateProcedureStatementImpl#getBody <em>Body</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateProcedureStatementImpl#getRemoteProcName
 * <em>Remote Proc Name</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 13 federated, 14 serverName, 15 numParam, 16 uniqueID, 17 procName, 18 args, 19 options, 20 body,
 * 21 remoteProcName.
 */
public class ZosCreateProcedureStatementImpl extends CreateStatementImpl implements ZosCreateProcedureStatement {
    /**
     * Default for the federated flag. eUnset restores it and eIsSet compares against it, so a
     * false flag reads as unset whether or not it was ever assigned.
     */
    protected static final boolean FEDERATED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isFederated() <em>Federated</em>}' attribute.
     * 
     * @see #isFederated()
     */
    protected boolean federated = FEDERATED_EDEFAULT;

    /**
     * The default value of the '{@link #getServerName() <em>Server Name</em>}' attribute.
     * 
     * @see #getServerName()
     */
    protected static final String SERVER_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getServerName() <em>Server Name</em>}' attribute.
     * 
     * @see #getServerName()
     */
    protected String serverName = SERVER_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getNumParam() <em>Num Param</em>}' attribute.
     * 
     * @see #getNumParam()
     */
    protected static final int NUM_PARAM_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getNumParam() <em>Num Param</em>}' attribute.
     * 
     * @see #getNumParam()
     */
    protected int numParam = NUM_PARAM_EDEFAULT;

    /**
     * The default value of the '{@link #getUniqueID() <em>Unique ID</em>}' attribute.
     * 
     * @see #getUniqueID()
     */
    protected static final String UNIQUE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUniqueID() <em>Unique ID</em>}' attribute.
     * 
     * @see #getUniqueID()
     */
    protected String uniqueID = UNIQUE_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getProcName() <em>Proc Name</em>}' reference.
     * 
     * @see #getProcName()
     */
    protected ZosTwoPartNameElement procName;

    /**
     * The cached value of the '{@link #getArgs() <em>Args</em>}' reference list.
     * 
     * @see #getArgs()
     */
    protected EList args;

    /**
     * The cached value of the '{@link #getOptions() <em>Options</em>}' reference list.
     * 
     * @see #getOptions()
     */
    protected EList options;

    /**
     * The cached value of the '{@link #getBody() <em>Body</em>}' reference.
     * 
     * @see #getBody()
     */
    protected ZosProcBodyElement body;

    /**
     * The cached value of the '{@link #getRemoteProcName() <em>Remote Proc Name</em>}' reference.
     * 
     * @see #getRemoteProcName()
     */
    protected ZosTwoPartNameElement remoteProcName;

    /**
     * Protected, so code outside this package and its subclasses cannot create instances with new.
     * All fields start at their declared defaults, with both lists and all three references null.
     */
    protected ZosCreateProcedureStatementImpl() {
        super();
    }

    /**
     * Returns this node's EClass from the package singleton. EMF reflection looks up feature
     * metadata through it, so the feature IDs used in the switches below must belong to that
     * class.
     */
    protected EClass eStaticClass() {
        return DDLZOSPackage.eINSTANCE.getZosCreateProcedureStatement();
    }

    public boolean isFederated() {
        return federated;
    }

    /**
     * Assigns first and then notifies, so listeners read the new value from the object. The SET
     * event carries the old and new flag and is sent even when they are equal.
     */
    public void setFederated(boolean newFederated) {
        boolean oldFederated = federated;
        federated = newFederated;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__FEDERATED, oldFederated, federated));
        }
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String newServerName) {
        String oldServerName = serverName;
        serverName = newServerName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__SERVER_NAME, oldServerName, serverName));
        }
    }

    public int getNumParam() {
        return numParam;
    }

    /**
     * Stores any int with no range check, negatives included. Nothing here keeps it in step with
     * the size of the args list.
     */
    public void setNumParam(int newNumParam) {
        int oldNumParam = numParam;
        numParam = newNumParam;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__NUM_PARAM, oldNumParam, numParam));
        }
    }

    public String getUniqueID() {
        return uniqueID;
    }

    public void setUniqueID(String newUniqueID) {
        String oldUniqueID = uniqueID;
        uniqueID = newUniqueID;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__UNIQUE_ID, oldUniqueID, uniqueID));
        }
    }

    /**
     * Resolves lazily. If the stored element is a proxy, eResolveProxy supplies the real object
     * and the field is overwritten, so later calls skip resolution. When the same proxy comes
     * back, the field is unchanged, no event fires and the next call tries again.
     */
    public ZosTwoPartNameElement getProcName() {
        if (procName != null && procName.eIsProxy()) {
            InternalEObject oldProcName = (InternalEObject) procName;
            procName = (ZosTwoPartNameElement) eResolveProxy(oldProcName);
            // A RESOLVE event, not SET, tells listeners the reference now points at the loaded
            // object rather than at a newly assigned value.
            if (procName != oldProcName) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__PROC_NAME, oldProcName, procName));
            }
        }
        return procName;
    }

    /**
     * Returns the stored reference as is, possibly an unresolved proxy. eGet uses it when resolve
     * is false, so no loading is triggered.
     */
    public ZosTwoPartNameElement basicGetProcName() {
        return procName;
    }

    /**
     * Plain reference assignment with no containment or inverse bookkeeping. Passing null clears
     * it, which is what eUnset does.
     */
    public void setProcName(ZosTwoPartNameElement newProcName) {
        ZosTwoPartNameElement oldProcName = procName;
        procName = newProcName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__PROC_NAME, oldProcName, procName));
        }
    }

    /**
     * Creates the list on the first call and returns the same instance afterwards, so callers may
     * keep it and change it directly. EObjectResolvingEList is a non-containment list typed to
     * ZosArgumentOptionElement that resolves proxies on access and notifies under the ARGS feature
     * ID.
     */
    public EList getArgs() {
        if (args == null) {
            args = new EObjectResolvingEList(ZosArgumentOptionElement.class, this,
                    DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__ARGS);
        }
        return args;
    }

    /**
     * Same lazy creation as getArgs, with a list typed to ZosProcOptionElement under the OPTIONS
     * feature ID.
     */
    public EList getOptions() {
        if (options == null) {
            options = new EObjectResolvingEList(ZosProcOptionElement.class, this,
                    DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__OPTIONS);
        }
        return options;
    }

    /**
     * Same resolve-on-read steps as getProcName, applied to the body element and reported under
     * the BODY feature ID.
     */
    public ZosProcBodyElement getBody() {
        if (body != null && body.eIsProxy()) {
            InternalEObject oldBody = (InternalEObject) body;
            body = (ZosProcBodyElement) eResolveProxy(oldBody);
            if (body != oldBody) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__BODY, oldBody, body));
            }
        }
        return body;
    }

    public ZosProcBodyElement basicGetBody() {
        return body;
    }

    /**
     * Replaces the body reference and fires a SET event with the old and new body. Null clears it.
     */
    public void setBody(ZosProcBodyElement newBody) {
        ZosProcBodyElement oldBody = body;
        body = newBody;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__BODY, oldBody, body));
        }
    }

    /**
     * Resolve-on-read as in getProcName, for a reference typed like procName but kept in its own
     * field and feature.
     */
    public ZosTwoPartNameElement getRemoteProcName() {
        if (remoteProcName != null && remoteProcName.eIsProxy()) {
            InternalEObject oldRemoteProcName = (InternalEObject) remoteProcName;
            remoteProcName = (ZosTwoPartNameElement) eResolveProxy(oldRemoteProcName);
            if (remoteProcName != oldRemoteProcName) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__REMOTE_PROC_NAME, oldRemoteProcName,
                            remoteProcName));
            }
        }
        return remoteProcName;
    }

    public ZosTwoPartNameElement basicGetRemoteProcName() {
        return remoteProcName;
    }

    public void setRemoteProcName(ZosTwoPartNameElement newRemoteProcName) {
        ZosTwoPartNameElement oldRemoteProcName = remoteProcName;
        remoteProcName = newRemoteProcName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__REMOTE_PROC_NAME, oldRemoteProcName, remoteProcName));
        }
    }

    /**
     * Reflective read used by generic EMF code. Each feature ID of this class maps to its typed
     * getter, with primitives boxed. For single references the resolve flag picks the resolving
     * getter or the basic one. The list features always go through the lazy getters, so a read
     * creates an empty list if none exists yet.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__FEDERATED:
            return isFederated() ? Boolean.TRUE : Boolean.FALSE;
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__SERVER_NAME:
            return getServerName();
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__NUM_PARAM:
            // Boxes the int in a new Integer on each call, so callers must compare results with
            // equals, not ==.
            return new Integer(getNumParam());
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__UNIQUE_ID:
            return getUniqueID();
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__PROC_NAME:
            if (resolve)
                return getProcName();
            return basicGetProcName();
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__ARGS:
            return getArgs();
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__OPTIONS:
            return getOptions();
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__BODY:
            if (resolve)
                return getBody();
            return basicGetBody();
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__REMOTE_PROC_NAME:
            if (resolve)
                return getRemoteProcName();
            return basicGetRemoteProcName();
        }
        // IDs outside this class's features, including those inherited from CreateStatementImpl,
        // are handled by the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write. It casts newValue to the feature's type and calls the typed setter, so
     * every change fires the same notifications as a direct call. A null value for federated or
     * numParam fails with NullPointerException during unboxing, and a value of the wrong type
     * fails with ClassCastException.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__FEDERATED:
            setFederated(((Boolean) newValue).booleanValue());
            return;
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__SERVER_NAME:
            setServerName((String) newValue);
            return;
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__NUM_PARAM:
            setNumParam(((Integer) newValue).intValue());
            return;
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__UNIQUE_ID:
            setUniqueID((String) newValue);
            return;
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__PROC_NAME:
            setProcName((ZosTwoPartNameElement) newValue);
            return;
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__ARGS:
            // Replaces the list's contents rather than the list object, so lists already obtained
            // from getArgs stay valid. newValue must be a Collection, and its elements are added
            // in their order.
            getArgs().clear();
            getArgs().addAll((Collection) newValue);
            return;
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__OPTIONS:
            getOptions().clear();
            getOptions().addAll((Collection) newValue);
            return;
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__BODY:
            setBody((ZosProcBodyElement) newValue);
            return;
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__REMOTE_PROC_NAME:
            setRemoteProcName((ZosTwoPartNameElement) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Reflective reset. Attributes go back to their EDEFAULT constants, single references to null,
     * and lists are cleared but kept. Every reset goes through a setter or the list, so listeners
     * are notified.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__FEDERATED:
            setFederated(FEDERATED_EDEFAULT);
            return;
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__SERVER_NAME:
            setServerName(SERVER_NAME_EDEFAULT);
            return;
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__NUM_PARAM:
            setNumParam(NUM_PARAM_EDEFAULT);
            return;
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__UNIQUE_ID:
            setUniqueID(UNIQUE_ID_EDEFAULT);
            return;
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__PROC_NAME:
            setProcName((ZosTwoPartNameElement) null);
            return;
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__ARGS:
            getArgs().clear();
            return;
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__OPTIONS:
            getOptions().clear();
            return;
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__BODY:
            setBody((ZosProcBodyElement) null);
            return;
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__REMOTE_PROC_NAME:
            setRemoteProcName((ZosTwoPartNameElement) null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports whether a feature differs from its default. For attributes this is a comparison with
     * the EDEFAULT value, so a value set back to its default reads as unset. For references it is
     * a null check, and for lists the list must exist and be non-empty.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__FEDERATED:
            return federated != FEDERATED_EDEFAULT;
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__SERVER_NAME:
            // With the default null the first branch applies: any non-null server name counts as
            // set, and setServerName(null) makes it unset again.
            return SERVER_NAME_EDEFAULT == null ? serverName != null : !SERVER_NAME_EDEFAULT.equals(serverName);
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__NUM_PARAM:
            // Example: numParam 3 gives true, while numParam 0 gives false even right after
            // setNumParam(0).
            return numParam != NUM_PARAM_EDEFAULT;
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__UNIQUE_ID:
            return UNIQUE_ID_EDEFAULT == null ? uniqueID != null : !UNIQUE_ID_EDEFAULT.equals(uniqueID);
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__PROC_NAME:
            return procName != null;
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__ARGS:
            // Reads the field instead of calling getArgs, so no list is created just to test it. A
            // list that exists but is empty reads as unset.
            return args != null && !args.isEmpty();
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__OPTIONS:
            return options != null && !options.isEmpty();
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__BODY:
            return body != null;
        case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__REMOTE_PROC_NAME:
            return remoteProcName != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Appends only the four attributes to the superclass text, for example " (federated: true,
     * serverName: null, numParam: 2, uniqueID: null)". References and lists are left out.
     */
    public String toString() {
        // A proxy prints only the superclass text, without attribute values.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (federated: ");
        result.append(federated);
        result.append(", serverName: ");
        result.append(serverName);
        result.append(", numParam: ");
        result.append(numParam);
        result.append(", uniqueID: ");
        result.append(uniqueID);
        result.append(')');
        return result.toString();
    }

} //ZosCreateProcedureStatementImpl
