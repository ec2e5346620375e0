package com.ibm.db.models.db2.luw.impl;

import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.LUWNickname;
import com.ibm.db.models.db2.luw.LUWOption;
import com.ibm.db.models.db2.luw.LUWPackage;
import com.ibm.db.models.db2.luw.LUWServer;
import com.ibm.db.models.db2.luw.LUWUserMapping;
import com.ibm.db.models.db2.luw.LUWWrapper;
import com.ibm.db.models.db2.luw.RelationalRemoteServer;
import java.util.Collection;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LUWServer</b></em>'.
 * @generated
 */
public class LUWServerImpl extends SQLObjectImpl implements LUWServer {
	/** @generated */
	protected static final String SERVER_TYPE_EDEFAULT = null;

	/** @generated */
	protected String serverType = SERVER_TYPE_EDEFAULT;

	/** @generated */
	protected static final String SERVER_VERSION_EDEFAULT = null;

	/** @generated */
	protected String serverVersion = SERVER_VERSION_EDEFAULT;

	/** @generated */
	protected LUWWrapper wrapper;

	/** @generated */
	protected EList<LUWUserMapping> userMappings;

	/** @generated */
	protected EList<LUWOption> options;

	/** @generated */
	protected RelationalRemoteServer remoteServer;

	/** @generated */
	protected EList<LUWNickname> nicknames;

	/** @generated */
	protected LUWDatabase luwDatabase;

	/** @generated */
	protected LUWServerImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LUWPackage.Literals.LUW_SERVER;
	}

	/** @generated */
	public String getServerType() {
		return serverType;
	}

	/** @generated */
	public void setServerType(String newServerType) {
		String oldServerType = serverType;
		serverType = newServerType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_SERVER__SERVER_TYPE, oldServerType, serverType));
	}

	/** @generated */
	public String getServerVersion() {
		return serverVersion;
	}

	/** @generated */
	public void setServerVersion(String newServerVersion) {
		String oldServerVersion = serverVersion;
		serverVersion = newServerVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_SERVER__SERVER_VERSION, oldServerVersion, serverVersion));
	}

	/** @generated */
	public LUWWrapper getWrapper() {
		if (wrapper != null && wrapper.eIsProxy()) {
			InternalEObject oldWrapper = (InternalEObject)wrapper;
			wrapper = (LUWWrapper)eResolveProxy(oldWrapper);
			if (wrapper != oldWrapper) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LUWPackage.LUW_SERVER__WRAPPER, oldWrapper, wrapper));
			}
		}
		return wrapper;
	}

	/** @generated */
	public LUWWrapper basicGetWrapper() {
		return wrapper;
	}

	/** @generated */
	public NotificationChain basicSetWrapper(LUWWrapper newWrapper, NotificationChain msgs) {
		LUWWrapper oldWrapper = wrapper;
		wrapper = newWrapper;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_SERVER__WRAPPER, oldWrapper, newWrapper);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setWrapper(LUWWrapper newWrapper) {
		if (newWrapper != wrapper) {
			NotificationChain msgs = null;
			if (wrapper != null)
				msgs = ((InternalEObject)wrapper).eInverseRemove(this, LUWPackage.LUW_WRAPPER__SERVERS, LUWWrapper.class, msgs);
			if (newWrapper != null)
				msgs = ((InternalEObject)newWrapper).eInverseAdd(this, LUWPackage.LUW_WRAPPER__SERVERS, LUWWrapper.class, msgs);
			msgs = basicSetWrapper(newWrapper, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_SERVER__WRAPPER, newWrapper, newWrapper));
	}

	/** @generated */
	public EList<LUWUserMapping> getUserMappings() {
		if (userMappings == null) {
			userMappings = new EObjectContainmentWithInverseEList<LUWUserMapping>(LUWUserMapping.class, this, LUWPackage.LUW_SERVER__USER_MAPPINGS, LUWPackage.LUW_USER_MAPPING__SERVER);
		}
		return userMappings;
	}

	/** @generated */
	public EList<LUWOption> getOptions() {
		if (options == null) {
			options = new EObjectContainmentEList<LUWOption>(LUWOption.class, this, LUWPackage.LUW_SERVER__OPTIONS);
		}
		return options;
	}

	/** @generated */
	public RelationalRemoteServer getRemoteServer() {
		return remoteServer;
	}

	/** @generated */
	public NotificationChain basicSetRemoteServer(RelationalRemoteServer newRemoteServer, NotificationChain msgs) {
		RelationalRemoteServer oldRemoteServer = remoteServer;
		remoteServer = newRemoteServer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_SERVER__REMOTE_SERVER, oldRemoteServer, newRemoteServer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setRemoteServer(RelationalRemoteServer newRemoteServer) {
		if (newRemoteServer != remoteServer) {
			NotificationChain msgs = null;
			if (remoteServer != null)
				msgs = ((InternalEObject)remoteServer).eInverseRemove(this, LUWPackage.RELATIONAL_REMOTE_SERVER__LUW_SERVER, RelationalRemoteServer.class, msgs);
			if (newRemoteServer != null)
				msgs = ((InternalEObject)newRemoteServer).eInverseAdd(this, LUWPackage.RELATIONAL_REMOTE_SERVER__LUW_SERVER, RelationalRemoteServer.class, msgs);
			msgs = basicSetRemoteServer(newRemoteServer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_SERVER__REMOTE_SERVER, newRemoteServer, newRemoteServer));
	}

	/** @generated */
	public EList<LUWNickname> getNicknames() {
		if (nicknames == null) {
			nicknames = new EObjectWithInverseResolvingEList<LUWNickname>(LUWNickname.class, this, LUWPackage.LUW_SERVER__NICKNAMES, LUWPackage.LUW_NICKNAME__SERVER);
		}
		return nicknames;
	}

	/** @generated */
	public LUWDatabase getLUWDatabase() {
		if (luwDatabase != null && luwDatabase.eIsProxy()) {
			InternalEObject oldLUWDatabase = (InternalEObject)luwDatabase;
			luwDatabase = (LUWDatabase)eResolveProxy(oldLUWDatabase);
			if (luwDatabase != oldLUWDatabase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LUWPackage.LUW_SERVER__LUW_DATABASE, oldLUWDatabase, luwDatabase));
			}
		}
		return luwDatabase;
	}

	/** @generated */
	public LUWDatabase basicGetLUWDatabase() {
		return luwDatabase;
	}

	/** @generated */
	public NotificationChain basicSetLUWDatabase(LUWDatabase newLUWDatabase, NotificationChain msgs) {
		LUWDatabase oldLUWDatabase = luwDatabase;
		luwDatabase = newLUWDatabase;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_SERVER__LUW_DATABASE, oldLUWDatabase, newLUWDatabase);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setLUWDatabase(LUWDatabase newLUWDatabase) {
		if (newLUWDatabase != luwDatabase) {
			NotificationChain msgs = null;
			if (luwDatabase != null)
				msgs = ((InternalEObject)luwDatabase).eInverseRemove(this, LUWPackage.LUW_DATABASE__SERVERS, LUWDatabase.class, msgs);
			if (newLUWDatabase != null)
				msgs = ((InternalEObject)newLUWDatabase).eInverseAdd(this, LUWPackage.LUW_DATABASE__SERVERS, LUWDatabase.class, msgs);
			msgs = basicSetLUWDatabase(newLUWDatabase, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_SERVER__LUW_DATABASE, newLUWDatabase, newLUWDatabase));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LUWPackage.LUW_SERVER__WRAPPER:
				if (wrapper != null)
					msgs = ((InternalEObject)wrapper).eInverseRemove(this, LUWPackage.LUW_WRAPPER__SERVERS, LUWWrapper.class, msgs);
				return basicSetWrapper((LUWWrapper)otherEnd, msgs);
			case LUWPackage.LUW_SERVER__USER_MAPPINGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUserMappings()).basicAdd(otherEnd, msgs);
			case LUWPackage.LUW_SERVER__REMOTE_SERVER:
				if (remoteServer != null)
					msgs = ((InternalEObject)remoteServer).eInverseRemove(this, LUWPackage.RELATIONAL_REMOTE_SERVER__LUW_SERVER, RelationalRemoteServer.class, msgs);
				return basicSetRemoteServer((RelationalRemoteServer)otherEnd, msgs);
			case LUWPackage.LUW_SERVER__NICKNAMES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNicknames()).basicAdd(otherEnd, msgs);
			case LUWPackage.LUW_SERVER__LUW_DATABASE:
				if (luwDatabase != null)
					msgs = ((InternalEObject)luwDatabase).eInverseRemove(this, LUWPackage.LUW_DATABASE__SERVERS, LUWDatabase.class, msgs);
				return basicSetLUWDatabase((LUWDatabase)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LUWPackage.LUW_SERVER__WRAPPER:
				return basicSetWrapper(null, msgs);
			case LUWPackage.LUW_SERVER__USER_MAPPINGS:
				return ((InternalEList<?>)getUserMappings()).basicRemove(otherEnd, msgs);
			case LUWPackage.LUW_SERVER__OPTIONS:
				return ((InternalEList<?>)getOptions()).basicRemove(otherEnd, msgs);
			case LUWPackage.LUW_SERVER__REMOTE_SERVER:
				return basicSetRemoteServer(null, msgs);
			case LUWPackage.LUW_SERVER__NICKNAMES:
				return ((InternalEList<?>)getNicknames()).basicRemove(otherEnd, msgs);
			case LUWPackage.LUW_SERVER__LUW_DATABASE:
				return basicSetLUWDatabase(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LUWPackage.LUW_SERVER__SERVER_TYPE:
				return getServerType();
			case LUWPackage.LUW_SERVER__SERVER_VERSION:
				return getServerVersion();
			case LUWPackage.LUW_SERVER__WRAPPER:
				if (resolve) return getWrapper();
				return basicGetWrapper();
			case LUWPackage.LUW_SERVER__USER_MAPPINGS:
				return getUserMappings();
			case LUWPackage.LUW_SERVER__OPTIONS:
				return getOptions();
			case LUWPackage.LUW_SERVER__REMOTE_SERVER:
				return getRemoteServer();
			case LUWPackage.LUW_SERVER__NICKNAMES:
				return getNicknames();
			case LUWPackage.LUW_SERVER__LUW_DATABASE:
				if (resolve) return getLUWDatabase();
				return basicGetLUWDatabase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LUWPackage.LUW_SERVER__SERVER_TYPE:
				setServerType((String)newValue);
				return;
			case LUWPackage.LUW_SERVER__SERVER_VERSION:
				setServerVersion((String)newValue);
				return;
			case LUWPackage.LUW_SERVER__WRAPPER:
				setWrapper((LUWWrapper)newValue);
				return;
			case LUWPackage.LUW_SERVER__USER_MAPPINGS:
				getUserMappings().clear();
				getUserMappings().addAll((Collection<? extends LUWUserMapping>)newValue);
				return;
			case LUWPackage.LUW_SERVER__OPTIONS:
				getOptions().clear();
				getOptions().addAll((Collection<? extends LUWOption>)newValue);
				return;
			case LUWPackage.LUW_SERVER__REMOTE_SERVER:
				setRemoteServer((RelationalRemoteServer)newValue);
				return;
			case LUWPackage.LUW_SERVER__NICKNAMES:
				getNicknames().clear();
				getNicknames().addAll((Collection<? extends LUWNickname>)newValue);
				return;
			case LUWPackage.LUW_SERVER__LUW_DATABASE:
				setLUWDatabase((LUWDatabase)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_SERVER__SERVER_TYPE:
				setServerType(SERVER_TYPE_EDEFAULT);
				return;
			case LUWPackage.LUW_SERVER__SERVER_VERSION:
				setServerVersion(SERVER_VERSION_EDEFAULT);
				return;
			case LUWPackage.LUW_SERVER__WRAPPER:
				setWrapper((LUWWrapper)null);
				return;
			case LUWPackage.LUW_SERVER__USER_MAPPINGS:
				getUserMappings().clear();
				return;
			case LUWPackage.LUW_SERVER__OPTIONS:
				getOptions().clear();
				return;
			case LUWPackage.LUW_SERVER__REMOTE_SERVER:
				setRemoteServer((RelationalRemoteServer)null);
				return;
			case LUWPackage.LUW_SERVER__NICKNAMES:
				getNicknames().clear();
				return;
			case LUWPackage.LUW_SERVER__LUW_DATABASE:
				setLUWDatabase((LUWDatabase)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_SERVER__SERVER_TYPE:
				return SERVER_TYPE_EDEFAULT == null ? serverType != null : !SERVER_TYPE_EDEFAULT.equals(serverType);
			case LUWPackage.LUW_SERVER__SERVER_VERSION:
				return SERVER_VERSION_EDEFAULT == null ? serverVersion != null : !SERVER_VERSION_EDEFAULT.equals(serverVersion);
			case LUWPackage.LUW_SERVER__WRAPPER:
				return wrapper != null;
			case LUWPackage.LUW_SERVER__USER_MAPPINGS:
				return userMappings != null && !userMappings.isEmpty();
			case LUWPackage.LUW_SERVER__OPTIONS:
				return options != null && !options.isEmpty();
			case LUWPackage.LUW_SERVER__REMOTE_SERVER:
				return remoteServer != null;
			case LUWPackage.LUW_SERVER__NICKNAMES:
				return nicknames != null && !nicknames.isEmpty();
			case LUWPackage.LUW_SERVER__LUW_DATABASE:
				return luwDatabase != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (serverType: ");
		result.append(serverType);
		result.append(", serverVersion: ");
		result.append(serverVersion);
		result.append(')');
		return result.toString();
	}
} // LUWServerImpl
