package com.ibm.db.models.db2.luw.impl;

import com.ibm.db.models.db2.impl.DB2DatabaseImpl;
import com.ibm.db.models.db2.luw.LUWBufferPool;
import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.LUWPackage;
import com.ibm.db.models.db2.luw.LUWPartitionGroup;
import com.ibm.db.models.db2.luw.LUWServer;
import com.ibm.db.models.db2.luw.LUWTableSpace;
import com.ibm.db.models.db2.luw.LUWWrapper;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LUWDatabase</b></em>'.
 * @generated
 */
public class LUWDatabaseImpl extends DB2DatabaseImpl implements LUWDatabase {
	/** @generated */
	protected EList<LUWTableSpace> tablespaces;

	/** @generated */
	protected EList<LUWBufferPool> bufferpools;

	/** @generated */
	protected EList<LUWPartitionGroup> groups;

	/** @generated */
	protected EList<LUWServer> servers;

	/** @generated */
	protected EList<LUWWrapper> wrappers;

	/** @generated */
	protected static final boolean FEDERATED_EDEFAULT = false;

	/** @generated */
	protected boolean federated = FEDERATED_EDEFAULT;

	/** @generated */
	protected LUWDatabaseImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LUWPackage.Literals.LUW_DATABASE;
	}

	/** @generated */
	public EList<LUWTableSpace> getTablespaces() {
		if (tablespaces == null) {
			tablespaces = new EObjectWithInverseResolvingEList<LUWTableSpace>(LUWTableSpace.class, this, LUWPackage.LUW_DATABASE__TABLESPACES, LUWPackage.LUW_TABLE_SPACE__DATABASE);
		}
		return tablespaces;
	}

	/** @generated */
	public EList<LUWBufferPool> getBufferpools() {
		if (bufferpools == null) {
			bufferpools = new EObjectWithInverseResolvingEList<LUWBufferPool>(LUWBufferPool.class, this, LUWPackage.LUW_DATABASE__BUFFERPOOLS, LUWPackage.LUW_BUFFER_POOL__DATABASE);
		}
		return bufferpools;
	}

	/** @generated */
	public EList<LUWPartitionGroup> getGroups() {
		if (groups == null) {
			groups = new EObjectWithInverseResolvingEList<LUWPartitionGroup>(LUWPartitionGroup.class, this, LUWPackage.LUW_DATABASE__GROUPS, LUWPackage.LUW_PARTITION_GROUP__DATABASE);
		}
		return groups;
	}

	/** @generated */
	public EList<LUWServer> getServers() {
		if (servers == null) {
			servers = new EObjectWithInverseResolvingEList<LUWServer>(LUWServer.class, this, LUWPackage.LUW_DATABASE__SERVERS, LUWPackage.LUW_SERVER__LUW_DATABASE);
		}
		return servers;
	}

	/** @generated */
	public EList<LUWWrapper> getWrappers() {
		if (wrappers == null) {
			wrappers = new EObjectResolvingEList<LUWWrapper>(LUWWrapper.class, this, LUWPackage.LUW_DATABASE__WRAPPERS);
		}
		return wrappers;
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
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_DATABASE__FEDERATED, oldFederated, federated));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LUWPackage.LUW_DATABASE__TABLESPACES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTablespaces()).basicAdd(otherEnd, msgs);
			case LUWPackage.LUW_DATABASE__BUFFERPOOLS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBufferpools()).basicAdd(otherEnd, msgs);
			case LUWPackage.LUW_DATABASE__GROUPS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGroups()).basicAdd(otherEnd, msgs);
			case LUWPackage.LUW_DATABASE__SERVERS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getServers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LUWPackage.LUW_DATABASE__TABLESPACES:
				return ((InternalEList<?>)getTablespaces()).basicRemove(otherEnd, msgs);
			case LUWPackage.LUW_DATABASE__BUFFERPOOLS:
				return ((InternalEList<?>)getBufferpools()).basicRemove(otherEnd, msgs);
			case LUWPackage.LUW_DATABASE__GROUPS:
				return ((InternalEList<?>)getGroups()).basicRemove(otherEnd, msgs);
			case LUWPackage.LUW_DATABASE__SERVERS:
				return ((InternalEList<?>)getServers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LUWPackage.LUW_DATABASE__TABLESPACES:
				return getTablespaces();
			case LUWPackage.LUW_DATABASE__BUFFERPOOLS:
				return getBufferpools();
			case LUWPackage.LUW_DATABASE__GROUPS:
				return getGroups();
			case LUWPackage.LUW_DATABASE__SERVERS:
				return getServers();
			case LUWPackage.LUW_DATABASE__WRAPPERS:
				return getWrappers();
			case LUWPackage.LUW_DATABASE__FEDERATED:
				return isFederated();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LUWPackage.LUW_DATABASE__TABLESPACES:
				getTablespaces().clear();
				getTablespaces().addAll((Collection<? extends LUWTableSpace>)newValue);
				return;
			case LUWPackage.LUW_DATABASE__BUFFERPOOLS:
				getBufferpools().clear();
				getBufferpools().addAll((Collection<? extends LUWBufferPool>)newValue);
				return;
			case LUWPackage.LUW_DATABASE__GROUPS:
				getGroups().clear();
				getGroups().addAll((Collection<? extends LUWPartitionGroup>)newValue);
				return;
			case LUWPackage.LUW_DATABASE__SERVERS:
				getServers().clear();
				getServers().addAll((Collection<? extends LUWServer>)newValue);
				return;
			case LUWPackage.LUW_DATABASE__WRAPPERS:
				getWrappers().clear();
				getWrappers().addAll((Collection<? extends LUWWrapper>)newValue);
				return;
			case LUWPackage.LUW_DATABASE__FEDERATED:
				setFederated((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_DATABASE__TABLESPACES:
				getTablespaces().clear();
				return;
			case LUWPackage.LUW_DATABASE__BUFFERPOOLS:
				getBufferpools().clear();
				return;
			case LUWPackage.LUW_DATABASE__GROUPS:
				getGroups().clear();
				return;
			case LUWPackage.LUW_DATABASE__SERVERS:
				getServers().clear();
				return;
			case LUWPackage.LUW_DATABASE__WRAPPERS:
				getWrappers().clear();
				return;
			case LUWPackage.LUW_DATABASE__FEDERATED:
				setFederated(FEDERATED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_DATABASE__TABLESPACES:
				return tablespaces != null && !tablespaces.isEmpty();
			case LUWPackage.LUW_DATABASE__BUFFERPOOLS:
				return bufferpools != null && !bufferpools.isEmpty();
			case LUWPackage.LUW_DATABASE__GROUPS:
				return groups != null && !groups.isEmpty();
			case LUWPackage.LUW_DATABASE__SERVERS:
				return servers != null && !servers.isEmpty();
			case LUWPackage.LUW_DATABASE__WRAPPERS:
				return wrappers != null && !wrappers.isEmpty();
			case LUWPackage.LUW_DATABASE__FEDERATED:
				return federated != FEDERATED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (federated: ");
		result.append(federated);
		result.append(')');
		return result.toString();
	}
} // LUWDatabaseImpl
