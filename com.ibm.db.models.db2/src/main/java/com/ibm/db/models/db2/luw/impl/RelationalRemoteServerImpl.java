package com.ibm.db.models.db2.luw.impl;

import com.ibm.db.models.db2.luw.LUWPackage;
import com.ibm.db.models.db2.luw.LUWServer;
import com.ibm.db.models.db2.luw.RelationalRemoteServer;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>RelationalRemoteServer</b></em>'.
 * @generated
 */
public class RelationalRemoteServerImpl extends SQLObjectImpl implements RelationalRemoteServer {
	/** @generated */
	protected Database database;

	/** @generated */
	protected RelationalRemoteServerImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LUWPackage.Literals.RELATIONAL_REMOTE_SERVER;
	}

	/** @generated */
	public LUWServer getLUWServer() {
		if (eContainerFeatureID() != LUWPackage.RELATIONAL_REMOTE_SERVER__LUW_SERVER) return null;
		return (LUWServer)eInternalContainer();
	}

	/** @generated */
	public NotificationChain basicSetLUWServer(LUWServer newLUWServer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLUWServer, LUWPackage.RELATIONAL_REMOTE_SERVER__LUW_SERVER, msgs);
		return msgs;
	}

	/** @generated */
	public void setLUWServer(LUWServer newLUWServer) {
		if (newLUWServer != eInternalContainer() || (eContainerFeatureID() != LUWPackage.RELATIONAL_REMOTE_SERVER__LUW_SERVER && newLUWServer != null)) {
			if (EcoreUtil.isAncestor(this, newLUWServer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLUWServer != null)
				msgs = ((InternalEObject)newLUWServer).eInverseAdd(this, LUWPackage.LUW_SERVER__REMOTE_SERVER, LUWServer.class, msgs);
			msgs = basicSetLUWServer(newLUWServer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.RELATIONAL_REMOTE_SERVER__LUW_SERVER, newLUWServer, newLUWServer));
	}

	/** @generated */
	public Database getDatabase() {
		if (database != null && database.eIsProxy()) {
			InternalEObject oldDatabase = (InternalEObject)database;
			database = (Database)eResolveProxy(oldDatabase);
			if (database != oldDatabase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LUWPackage.RELATIONAL_REMOTE_SERVER__DATABASE, oldDatabase, database));
			}
		}
		return database;
	}

	/** @generated */
	public Database basicGetDatabase() {
		return database;
	}

	/** @generated */
	public void setDatabase(Database newDatabase) {
		Database oldDatabase = database;
		database = newDatabase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.RELATIONAL_REMOTE_SERVER__DATABASE, oldDatabase, database));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LUWPackage.RELATIONAL_REMOTE_SERVER__LUW_SERVER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLUWServer((LUWServer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LUWPackage.RELATIONAL_REMOTE_SERVER__LUW_SERVER:
				return basicSetLUWServer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case LUWPackage.RELATIONAL_REMOTE_SERVER__LUW_SERVER:
				return eInternalContainer().eInverseRemove(this, LUWPackage.LUW_SERVER__REMOTE_SERVER, LUWServer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LUWPackage.RELATIONAL_REMOTE_SERVER__LUW_SERVER:
				return getLUWServer();
			case LUWPackage.RELATIONAL_REMOTE_SERVER__DATABASE:
				if (resolve) return getDatabase();
				return basicGetDatabase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LUWPackage.RELATIONAL_REMOTE_SERVER__LUW_SERVER:
				setLUWServer((LUWServer)newValue);
				return;
			case LUWPackage.RELATIONAL_REMOTE_SERVER__DATABASE:
				setDatabase((Database)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LUWPackage.RELATIONAL_REMOTE_SERVER__LUW_SERVER:
				setLUWServer((LUWServer)null);
				return;
			case LUWPackage.RELATIONAL_REMOTE_SERVER__DATABASE:
				setDatabase((Database)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LUWPackage.RELATIONAL_REMOTE_SERVER__LUW_SERVER:
				return getLUWServer() != null;
			case LUWPackage.RELATIONAL_REMOTE_SERVER__DATABASE:
				return database != null;
		}
		return super.eIsSet(featureID);
	}
} // RelationalRemoteServerImpl
