package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.CreateStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwArgumentOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateProcedureStatement;
import com.ibm.db.models.db2.ddl.luw.LuwProcBodyElement;
import com.ibm.db.models.db2.ddl.luw.LuwProcOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwCreateProcedureStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateProcedureStatementImpl#isFederated <em>federated</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateProcedureStatementImpl#getServerName <em>serverName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateProcedureStatementImpl#getNumParam <em>numParam</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateProcedureStatementImpl#getUniqueID <em>uniqueID</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateProcedureStatementImpl#getProcName <em>procName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateProcedureStatementImpl#getArgs <em>args</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateProcedureStatementImpl#getOptions <em>options</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateProcedureStatementImpl#getBody <em>body</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateProcedureStatementImpl#getRemoteProcName <em>remoteProcName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCreateProcedureStatementImpl extends CreateStatementImpl implements LuwCreateProcedureStatement {
	/** The default value of the '{@link #isFederated() <em>federated</em>}' attribute. @generated @ordered */
	protected static final boolean FEDERATED_EDEFAULT = false;

	/** The cached value of the '{@link #isFederated() <em>federated</em>}' attribute. @generated @ordered */
	protected boolean federated = FEDERATED_EDEFAULT;

	/** The default value of the '{@link #getServerName() <em>serverName</em>}' attribute. @generated @ordered */
	protected static final String SERVER_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getServerName() <em>serverName</em>}' attribute. @generated @ordered */
	protected String serverName = SERVER_NAME_EDEFAULT;

	/** The default value of the '{@link #getNumParam() <em>numParam</em>}' attribute. @generated @ordered */
	protected static final int NUM_PARAM_EDEFAULT = 0;

	/** The cached value of the '{@link #getNumParam() <em>numParam</em>}' attribute. @generated @ordered */
	protected int numParam = NUM_PARAM_EDEFAULT;

	/** The default value of the '{@link #getUniqueID() <em>uniqueID</em>}' attribute. @generated @ordered */
	protected static final String UNIQUE_ID_EDEFAULT = null;

	/** The cached value of the '{@link #getUniqueID() <em>uniqueID</em>}' attribute. @generated @ordered */
	protected String uniqueID = UNIQUE_ID_EDEFAULT;

	/** The cached value of the '{@link #getProcName() <em>procName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement procName;

	/** The cached value of the '{@link #getArgs() <em>args</em>}' list. @generated @ordered */
	protected EList args;

	/** The cached value of the '{@link #getOptions() <em>options</em>}' list. @generated @ordered */
	protected EList options;

	/** The cached value of the '{@link #getBody() <em>body</em>}' reference. @generated @ordered */
	protected LuwProcBodyElement body;

	/** The cached value of the '{@link #getRemoteProcName() <em>remoteProcName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement remoteProcName;

	/** @generated */
	protected LuwCreateProcedureStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_CREATE_PROCEDURE_STATEMENT;
	}

	/** @generated */
	public boolean isFederated() {
		return federated;
	}

	/** @generated */
	public void setFederated(boolean newFederated) {
		boolean oldFederated = federated;
		federated = newFederated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__FEDERATED, oldFederated, federated));
	}

	/** @generated */
	public String getServerName() {
		return serverName;
	}

	/** @generated */
	public void setServerName(String newServerName) {
		String oldServerName = serverName;
		serverName = newServerName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__SERVER_NAME, oldServerName, serverName));
	}

	/** @generated */
	public int getNumParam() {
		return numParam;
	}

	/** @generated */
	public void setNumParam(int newNumParam) {
		int oldNumParam = numParam;
		numParam = newNumParam;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__NUM_PARAM, oldNumParam, numParam));
	}

	/** @generated */
	public String getUniqueID() {
		return uniqueID;
	}

	/** @generated */
	public void setUniqueID(String newUniqueID) {
		String oldUniqueID = uniqueID;
		uniqueID = newUniqueID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__UNIQUE_ID, oldUniqueID, uniqueID));
	}

	/** @generated */
	public LuwTwoPartNameElement getProcName() {
		if (procName != null && procName.eIsProxy()) {
			InternalEObject oldProcName = (InternalEObject)procName;
			procName = (LuwTwoPartNameElement)eResolveProxy(oldProcName);
			if (procName != oldProcName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__PROC_NAME, oldProcName, procName));
			}
		}
		return procName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetProcName() {
		return procName;
	}

	/** @generated */
	public void setProcName(LuwTwoPartNameElement newProcName) {
		LuwTwoPartNameElement oldProcName = procName;
		procName = newProcName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__PROC_NAME, oldProcName, procName));
	}

	/** @generated */
	public EList getArgs() {
		if (args == null) {
			args = new EObjectResolvingEList(LuwArgumentOptionElement.class, this, DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__ARGS);
		}
		return args;
	}

	/** @generated */
	public EList getOptions() {
		if (options == null) {
			options = new EObjectResolvingEList(LuwProcOptionElement.class, this, DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__OPTIONS);
		}
		return options;
	}

	/** @generated */
	public LuwProcBodyElement getBody() {
		if (body != null && body.eIsProxy()) {
			InternalEObject oldBody = (InternalEObject)body;
			body = (LuwProcBodyElement)eResolveProxy(oldBody);
			if (body != oldBody) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__BODY, oldBody, body));
			}
		}
		return body;
	}

	/** @generated */
	public LuwProcBodyElement basicGetBody() {
		return body;
	}

	/** @generated */
	public void setBody(LuwProcBodyElement newBody) {
		LuwProcBodyElement oldBody = body;
		body = newBody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__BODY, oldBody, body));
	}

	/** @generated */
	public LuwTwoPartNameElement getRemoteProcName() {
		if (remoteProcName != null && remoteProcName.eIsProxy()) {
			InternalEObject oldRemoteProcName = (InternalEObject)remoteProcName;
			remoteProcName = (LuwTwoPartNameElement)eResolveProxy(oldRemoteProcName);
			if (remoteProcName != oldRemoteProcName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__REMOTE_PROC_NAME, oldRemoteProcName, remoteProcName));
			}
		}
		return remoteProcName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetRemoteProcName() {
		return remoteProcName;
	}

	/** @generated */
	public void setRemoteProcName(LuwTwoPartNameElement newRemoteProcName) {
		LuwTwoPartNameElement oldRemoteProcName = remoteProcName;
		remoteProcName = newRemoteProcName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__REMOTE_PROC_NAME, oldRemoteProcName, remoteProcName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__FEDERATED:
				return isFederated() ? Boolean.TRUE : Boolean.FALSE;
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__SERVER_NAME:
				return getServerName();
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__NUM_PARAM:
				return Integer.valueOf(getNumParam());
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__UNIQUE_ID:
				return getUniqueID();
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__PROC_NAME:
				if (resolve) return getProcName();
				return basicGetProcName();
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__ARGS:
				return getArgs();
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__OPTIONS:
				return getOptions();
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__BODY:
				if (resolve) return getBody();
				return basicGetBody();
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__REMOTE_PROC_NAME:
				if (resolve) return getRemoteProcName();
				return basicGetRemoteProcName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__FEDERATED:
				setFederated(((Boolean)newValue).booleanValue());
				return;
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__SERVER_NAME:
				setServerName((String)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__NUM_PARAM:
				setNumParam(((Integer)newValue).intValue());
				return;
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__UNIQUE_ID:
				setUniqueID((String)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__PROC_NAME:
				setProcName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__ARGS:
				getArgs().clear();
				getArgs().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__OPTIONS:
				getOptions().clear();
				getOptions().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__BODY:
				setBody((LuwProcBodyElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__REMOTE_PROC_NAME:
				setRemoteProcName((LuwTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__FEDERATED:
				setFederated(FEDERATED_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__SERVER_NAME:
				setServerName(SERVER_NAME_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__NUM_PARAM:
				setNumParam(NUM_PARAM_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__UNIQUE_ID:
				setUniqueID(UNIQUE_ID_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__PROC_NAME:
				setProcName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__ARGS:
				getArgs().clear();
				return;
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__OPTIONS:
				getOptions().clear();
				return;
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__BODY:
				setBody((LuwProcBodyElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__REMOTE_PROC_NAME:
				setRemoteProcName((LuwTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__FEDERATED:
				return federated != FEDERATED_EDEFAULT;
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__SERVER_NAME:
				return SERVER_NAME_EDEFAULT == null ? serverName != null : !SERVER_NAME_EDEFAULT.equals(serverName);
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__NUM_PARAM:
				return numParam != NUM_PARAM_EDEFAULT;
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__UNIQUE_ID:
				return UNIQUE_ID_EDEFAULT == null ? uniqueID != null : !UNIQUE_ID_EDEFAULT.equals(uniqueID);
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__PROC_NAME:
				return procName != null;
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__ARGS:
				return args != null && !args.isEmpty();
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__OPTIONS:
				return options != null && !options.isEmpty();
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__BODY:
				return body != null;
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT__REMOTE_PROC_NAME:
				return remoteProcName != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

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

} //LuwCreateProcedureStatementImpl
