package com.ibm.db.models.db2.luw.impl;

import com.ibm.db.models.db2.luw.LUWNickname;
import com.ibm.db.models.db2.luw.LUWOption;
import com.ibm.db.models.db2.luw.LUWPackage;
import com.ibm.db.models.db2.luw.LUWServer;
import com.ibm.db.models.db2.luw.RelationalRemoteDataSet;
import java.util.Collection;
import org.eclipse.datatools.modelbase.sql.tables.impl.BaseTableImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LUWNickname</b></em>'.
 * @generated
 */
public class LUWNicknameImpl extends BaseTableImpl implements LUWNickname {
	/** @generated */
	protected LUWServer server;

	/** @generated */
	protected RelationalRemoteDataSet remoteDataSet;

	/** @generated */
	protected EList<LUWOption> options;

	/** @generated */
	protected LUWNicknameImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LUWPackage.Literals.LUW_NICKNAME;
	}

	/** @generated */
	public LUWServer getServer() {
		if (server != null && server.eIsProxy()) {
			InternalEObject oldServer = (InternalEObject)server;
			server = (LUWServer)eResolveProxy(oldServer);
			if (server != oldServer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LUWPackage.LUW_NICKNAME__SERVER, oldServer, server));
			}
		}
		return server;
	}

	/** @generated */
	public LUWServer basicGetServer() {
		return server;
	}

	/** @generated */
	public NotificationChain basicSetServer(LUWServer newServer, NotificationChain msgs) {
		LUWServer oldServer = server;
		server = newServer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_NICKNAME__SERVER, oldServer, newServer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setServer(LUWServer newServer) {
		if (newServer != server) {
			NotificationChain msgs = null;
			if (server != null)
				msgs = ((InternalEObject)server).eInverseRemove(this, LUWPackage.LUW_SERVER__NICKNAMES, LUWServer.class, msgs);
			if (newServer != null)
				msgs = ((InternalEObject)newServer).eInverseAdd(this, LUWPackage.LUW_SERVER__NICKNAMES, LUWServer.class, msgs);
			msgs = basicSetServer(newServer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_NICKNAME__SERVER, newServer, newServer));
	}

	/** @generated */
	public RelationalRemoteDataSet getRemoteDataSet() {
		return remoteDataSet;
	}

	/** @generated */
	public NotificationChain basicSetRemoteDataSet(RelationalRemoteDataSet newRemoteDataSet, NotificationChain msgs) {
		RelationalRemoteDataSet oldRemoteDataSet = remoteDataSet;
		remoteDataSet = newRemoteDataSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_NICKNAME__REMOTE_DATA_SET, oldRemoteDataSet, newRemoteDataSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setRemoteDataSet(RelationalRemoteDataSet newRemoteDataSet) {
		if (newRemoteDataSet != remoteDataSet) {
			NotificationChain msgs = null;
			if (remoteDataSet != null)
				msgs = ((InternalEObject)remoteDataSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LUWPackage.LUW_NICKNAME__REMOTE_DATA_SET, null, msgs);
			if (newRemoteDataSet != null)
				msgs = ((InternalEObject)newRemoteDataSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LUWPackage.LUW_NICKNAME__REMOTE_DATA_SET, null, msgs);
			msgs = basicSetRemoteDataSet(newRemoteDataSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_NICKNAME__REMOTE_DATA_SET, newRemoteDataSet, newRemoteDataSet));
	}

	/** @generated */
	public EList<LUWOption> getOptions() {
		if (options == null) {
			options = new EObjectContainmentEList<LUWOption>(LUWOption.class, this, LUWPackage.LUW_NICKNAME__OPTIONS);
		}
		return options;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LUWPackage.LUW_NICKNAME__SERVER:
				if (server != null)
					msgs = ((InternalEObject)server).eInverseRemove(this, LUWPackage.LUW_SERVER__NICKNAMES, LUWServer.class, msgs);
				return basicSetServer((LUWServer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LUWPackage.LUW_NICKNAME__SERVER:
				return basicSetServer(null, msgs);
			case LUWPackage.LUW_NICKNAME__REMOTE_DATA_SET:
				return basicSetRemoteDataSet(null, msgs);
			case LUWPackage.LUW_NICKNAME__OPTIONS:
				return ((InternalEList<?>)getOptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LUWPackage.LUW_NICKNAME__SERVER:
				if (resolve) return getServer();
				return basicGetServer();
			case LUWPackage.LUW_NICKNAME__REMOTE_DATA_SET:
				return getRemoteDataSet();
			case LUWPackage.LUW_NICKNAME__OPTIONS:
				return getOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LUWPackage.LUW_NICKNAME__SERVER:
				setServer((LUWServer)newValue);
				return;
			case LUWPackage.LUW_NICKNAME__REMOTE_DATA_SET:
				setRemoteDataSet((RelationalRemoteDataSet)newValue);
				return;
			case LUWPackage.LUW_NICKNAME__OPTIONS:
				getOptions().clear();
				getOptions().addAll((Collection<? extends LUWOption>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_NICKNAME__SERVER:
				setServer((LUWServer)null);
				return;
			case LUWPackage.LUW_NICKNAME__REMOTE_DATA_SET:
				setRemoteDataSet((RelationalRemoteDataSet)null);
				return;
			case LUWPackage.LUW_NICKNAME__OPTIONS:
				getOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_NICKNAME__SERVER:
				return server != null;
			case LUWPackage.LUW_NICKNAME__REMOTE_DATA_SET:
				return remoteDataSet != null;
			case LUWPackage.LUW_NICKNAME__OPTIONS:
				return options != null && !options.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // LUWNicknameImpl
