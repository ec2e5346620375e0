package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.CreateStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwCreateServerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDJParmElement;
import com.ibm.db.models.db2.ddl.luw.LuwServerIdentification;
import com.ibm.db.models.db2.ddl.luw.LuwServerMappingElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwCreateServerStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateServerStatementImpl#getServerId <em>serverId</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateServerStatementImpl#getServerOptions <em>serverOptions</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateServerStatementImpl#getServerMapping <em>serverMapping</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCreateServerStatementImpl extends CreateStatementImpl implements LuwCreateServerStatement {
	/** The cached value of the '{@link #getServerId() <em>serverId</em>}' reference. @generated @ordered */
	protected LuwServerIdentification serverId;

	/** The cached value of the '{@link #getServerOptions() <em>serverOptions</em>}' list. @generated @ordered */
	protected EList serverOptions;

	/** The cached value of the '{@link #getServerMapping() <em>serverMapping</em>}' list. @generated @ordered */
	protected EList serverMapping;

	/** @generated */
	protected LuwCreateServerStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_CREATE_SERVER_STATEMENT;
	}

	/** @generated */
	public LuwServerIdentification getServerId() {
		if (serverId != null && serverId.eIsProxy()) {
			InternalEObject oldServerId = (InternalEObject)serverId;
			serverId = (LuwServerIdentification)eResolveProxy(oldServerId);
			if (serverId != oldServerId) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_SERVER_STATEMENT__SERVER_ID, oldServerId, serverId));
			}
		}
		return serverId;
	}

	/** @generated */
	public LuwServerIdentification basicGetServerId() {
		return serverId;
	}

	/** @generated */
	public void setServerId(LuwServerIdentification newServerId) {
		LuwServerIdentification oldServerId = serverId;
		serverId = newServerId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_SERVER_STATEMENT__SERVER_ID, oldServerId, serverId));
	}

	/** @generated */
	public EList getServerOptions() {
		if (serverOptions == null) {
			serverOptions = new EObjectResolvingEList(LuwDJParmElement.class, this, DDLLUWPackage.LUW_CREATE_SERVER_STATEMENT__SERVER_OPTIONS);
		}
		return serverOptions;
	}

	/** @generated */
	public EList getServerMapping() {
		if (serverMapping == null) {
			serverMapping = new EObjectResolvingEList(LuwServerMappingElement.class, this, DDLLUWPackage.LUW_CREATE_SERVER_STATEMENT__SERVER_MAPPING);
		}
		return serverMapping;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_SERVER_STATEMENT__SERVER_ID:
				if (resolve) return getServerId();
				return basicGetServerId();
			case DDLLUWPackage.LUW_CREATE_SERVER_STATEMENT__SERVER_OPTIONS:
				return getServerOptions();
			case DDLLUWPackage.LUW_CREATE_SERVER_STATEMENT__SERVER_MAPPING:
				return getServerMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_SERVER_STATEMENT__SERVER_ID:
				setServerId((LuwServerIdentification)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_SERVER_STATEMENT__SERVER_OPTIONS:
				getServerOptions().clear();
				getServerOptions().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_SERVER_STATEMENT__SERVER_MAPPING:
				getServerMapping().clear();
				getServerMapping().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_SERVER_STATEMENT__SERVER_ID:
				setServerId((LuwServerIdentification)null);
				return;
			case DDLLUWPackage.LUW_CREATE_SERVER_STATEMENT__SERVER_OPTIONS:
				getServerOptions().clear();
				return;
			case DDLLUWPackage.LUW_CREATE_SERVER_STATEMENT__SERVER_MAPPING:
				getServerMapping().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_SERVER_STATEMENT__SERVER_ID:
				return serverId != null;
			case DDLLUWPackage.LUW_CREATE_SERVER_STATEMENT__SERVER_OPTIONS:
				return serverOptions != null && !serverOptions.isEmpty();
			case DDLLUWPackage.LUW_CREATE_SERVER_STATEMENT__SERVER_MAPPING:
				return serverMapping != null && !serverMapping.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LuwCreateServerStatementImpl
