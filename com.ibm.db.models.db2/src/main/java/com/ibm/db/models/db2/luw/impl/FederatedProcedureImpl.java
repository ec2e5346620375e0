package com.ibm.db.models.db2.luw.impl;

import com.ibm.db.models.db2.impl.DB2ProcedureImpl;
import com.ibm.db.models.db2.luw.FederatedProcedure;
import com.ibm.db.models.db2.luw.LUWPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>FederatedProcedure</b></em>'.
 * @generated
 */
public class FederatedProcedureImpl extends DB2ProcedureImpl implements FederatedProcedure {
	/** @generated */
	protected static final String REMOTE_SERVER_EDEFAULT = null;

	/** @generated */
	protected String remoteServer = REMOTE_SERVER_EDEFAULT;

	/** @generated */
	protected static final String REMOTE_SCHEMA_EDEFAULT = null;

	/** @generated */
	protected String remoteSchema = REMOTE_SCHEMA_EDEFAULT;

	/** @generated */
	protected static final String REMOTE_PACKAGE_EDEFAULT = null;

	/** @generated */
	protected String remotePackage = REMOTE_PACKAGE_EDEFAULT;

	/** @generated */
	protected static final String REMOTE_PROCEDURE_NAME_EDEFAULT = null;

	/** @generated */
	protected String remoteProcedureName = REMOTE_PROCEDURE_NAME_EDEFAULT;

	/** @generated */
	protected static final String REMOTE_UNIQUE_ID_EDEFAULT = null;

	/** @generated */
	protected String remoteUniqueId = REMOTE_UNIQUE_ID_EDEFAULT;

	/** @generated */
	protected static final int NUMBER_OF_PARAMETERS_EDEFAULT = 0;

	/** @generated */
	protected int numberOfParameters = NUMBER_OF_PARAMETERS_EDEFAULT;

	/** @generated */
	protected static final String RESULT_SETS_TO_CLIENT_EDEFAULT = null;

	/** @generated */
	protected String resultSetsToClient = RESULT_SETS_TO_CLIENT_EDEFAULT;

	/** @generated */
	protected FederatedProcedureImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LUWPackage.Literals.FEDERATED_PROCEDURE;
	}

	/** @generated */
	public String getRemoteServer() {
		return remoteServer;
	}

	/** @generated */
	public void setRemoteServer(String newRemoteServer) {
		String oldRemoteServer = remoteServer;
		remoteServer = newRemoteServer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.FEDERATED_PROCEDURE__REMOTE_SERVER, oldRemoteServer, remoteServer));
	}

	/** @generated */
	public String getRemoteSchema() {
		return remoteSchema;
	}

	/** @generated */
	public void setRemoteSchema(String newRemoteSchema) {
		String oldRemoteSchema = remoteSchema;
		remoteSchema = newRemoteSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.FEDERATED_PROCEDURE__REMOTE_SCHEMA, oldRemoteSchema, remoteSchema));
	}

	/** @generated */
	public String getRemotePackage() {
		return remotePackage;
	}

	/** @generated */
	public void setRemotePackage(String newRemotePackage) {
		String oldRemotePackage = remotePackage;
		remotePackage = newRemotePackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.FEDERATED_PROCEDURE__REMOTE_PACKAGE, oldRemotePackage, remotePackage));
	}

	/** @generated */
	public String getRemoteProcedureName() {
		return remoteProcedureName;
	}

	/** @generated */
	public void setRemoteProcedureName(String newRemoteProcedureName) {
		String oldRemoteProcedureName = remoteProcedureName;
		remoteProcedureName = newRemoteProcedureName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.FEDERATED_PROCEDURE__REMOTE_PROCEDURE_NAME, oldRemoteProcedureName, remoteProcedureName));
	}

	/** @generated */
	public String getRemoteUniqueId() {
		return remoteUniqueId;
	}

	/** @generated */
	public void setRemoteUniqueId(String newRemoteUniqueId) {
		String oldRemoteUniqueId = remoteUniqueId;
		remoteUniqueId = newRemoteUniqueId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.FEDERATED_PROCEDURE__REMOTE_UNIQUE_ID, oldRemoteUniqueId, remoteUniqueId));
	}

	/** @generated */
	public int getNumberOfParameters() {
		return numberOfParameters;
	}

	/** @generated */
	public void setNumberOfParameters(int newNumberOfParameters) {
		int oldNumberOfParameters = numberOfParameters;
		numberOfParameters = newNumberOfParameters;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.FEDERATED_PROCEDURE__NUMBER_OF_PARAMETERS, oldNumberOfParameters, numberOfParameters));
	}

	/** @generated */
	public String getResultSetsToClient() {
		return resultSetsToClient;
	}

	/** @generated */
	public void setResultSetsToClient(String newResultSetsToClient) {
		String oldResultSetsToClient = resultSetsToClient;
		resultSetsToClient = newResultSetsToClient;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.FEDERATED_PROCEDURE__RESULT_SETS_TO_CLIENT, oldResultSetsToClient, resultSetsToClient));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LUWPackage.FEDERATED_PROCEDURE__REMOTE_SERVER:
				return getRemoteServer();
			case LUWPackage.FEDERATED_PROCEDURE__REMOTE_SCHEMA:
				return getRemoteSchema();
			case LUWPackage.FEDERATED_PROCEDURE__REMOTE_PACKAGE:
				return getRemotePackage();
			case LUWPackage.FEDERATED_PROCEDURE__REMOTE_PROCEDURE_NAME:
				return getRemoteProcedureName();
			case LUWPackage.FEDERATED_PROCEDURE__REMOTE_UNIQUE_ID:
				return getRemoteUniqueId();
			case LUWPackage.FEDERATED_PROCEDURE__NUMBER_OF_PARAMETERS:
				return getNumberOfParameters();
			case LUWPackage.FEDERATED_PROCEDURE__RESULT_SETS_TO_CLIENT:
				return getResultSetsToClient();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LUWPackage.FEDERATED_PROCEDURE__REMOTE_SERVER:
				setRemoteServer((String)newValue);
				return;
			case LUWPackage.FEDERATED_PROCEDURE__REMOTE_SCHEMA:
				setRemoteSchema((String)newValue);
				return;
			case LUWPackage.FEDERATED_PROCEDURE__REMOTE_PACKAGE:
				setRemotePackage((String)newValue);
				return;
			case LUWPackage.FEDERATED_PROCEDURE__REMOTE_PROCEDURE_NAME:
				setRemoteProcedureName((String)newValue);
				return;
			case LUWPackage.FEDERATED_PROCEDURE__REMOTE_UNIQUE_ID:
				setRemoteUniqueId((String)newValue);
				return;
			case LUWPackage.FEDERATED_PROCEDURE__NUMBER_OF_PARAMETERS:
				setNumberOfParameters((Integer)newValue);
				return;
			case LUWPackage.FEDERATED_PROCEDURE__RESULT_SETS_TO_CLIENT:
				setResultSetsToClient((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LUWPackage.FEDERATED_PROCEDURE__REMOTE_SERVER:
				setRemoteServer(REMOTE_SERVER_EDEFAULT);
				return;
			case LUWPackage.FEDERATED_PROCEDURE__REMOTE_SCHEMA:
				setRemoteSchema(REMOTE_SCHEMA_EDEFAULT);
				return;
			case LUWPackage.FEDERATED_PROCEDURE__REMOTE_PACKAGE:
				setRemotePackage(REMOTE_PACKAGE_EDEFAULT);
				return;
			case LUWPackage.FEDERATED_PROCEDURE__REMOTE_PROCEDURE_NAME:
				setRemoteProcedureName(REMOTE_PROCEDURE_NAME_EDEFAULT);
				return;
			case LUWPackage.FEDERATED_PROCEDURE__REMOTE_UNIQUE_ID:
				setRemoteUniqueId(REMOTE_UNIQUE_ID_EDEFAULT);
				return;
			case LUWPackage.FEDERATED_PROCEDURE__NUMBER_OF_PARAMETERS:
				setNumberOfParameters(NUMBER_OF_PARAMETERS_EDEFAULT);
				return;
			case LUWPackage.FEDERATED_PROCEDURE__RESULT_SETS_TO_CLIENT:
				setResultSetsToClient(RESULT_SETS_TO_CLIENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LUWPackage.FEDERATED_PROCEDURE__REMOTE_SERVER:
				return REMOTE_SERVER_EDEFAULT == null ? remoteServer != null : !REMOTE_SERVER_EDEFAULT.equals(remoteServer);
			case LUWPackage.FEDERATED_PROCEDURE__REMOTE_SCHEMA:
				return REMOTE_SCHEMA_EDEFAULT == null ? remoteSchema != null : !REMOTE_SCHEMA_EDEFAULT.equals(remoteSchema);
			case LUWPackage.FEDERATED_PROCEDURE__REMOTE_PACKAGE:
				return REMOTE_PACKAGE_EDEFAULT == null ? remotePackage != null : !REMOTE_PACKAGE_EDEFAULT.equals(remotePackage);
			case LUWPackage.FEDERATED_PROCEDURE__REMOTE_PROCEDURE_NAME:
				return REMOTE_PROCEDURE_NAME_EDEFAULT == null ? remoteProcedureName != null : !REMOTE_PROCEDURE_NAME_EDEFAULT.equals(remoteProcedureName);
			case LUWPackage.FEDERATED_PROCEDURE__REMOTE_UNIQUE_ID:
				return REMOTE_UNIQUE_ID_EDEFAULT == null ? remoteUniqueId != null : !REMOTE_UNIQUE_ID_EDEFAULT.equals(remoteUniqueId);
			case LUWPackage.FEDERATED_PROCEDURE__NUMBER_OF_PARAMETERS:
				return numberOfParameters != NUMBER_OF_PARAMETERS_EDEFAULT;
			case LUWPackage.FEDERATED_PROCEDURE__RESULT_SETS_TO_CLIENT:
				return RESULT_SETS_TO_CLIENT_EDEFAULT == null ? resultSetsToClient != null : !RESULT_SETS_TO_CLIENT_EDEFAULT.equals(resultSetsToClient);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (remoteServer: ");
		result.append(remoteServer);
		result.append(", remoteSchema: ");
		result.append(remoteSchema);
		result.append(", remotePackage: ");
		result.append(remotePackage);
		result.append(", remoteProcedureName: ");
		result.append(remoteProcedureName);
		result.append(", remoteUniqueId: ");
		result.append(remoteUniqueId);
		result.append(", numberOfParameters: ");
		result.append(numberOfParameters);
		result.append(", resultSetsToClient: ");
		result.append(resultSetsToClient);
		result.append(')');
		return result.toString();
	}
} // FederatedProcedureImpl
