package com.ibm.db.models.db2.luw.impl;

import com.ibm.db.models.db2.luw.LUWOption;
import com.ibm.db.models.db2.luw.LUWPackage;
import com.ibm.db.models.db2.luw.LUWServer;
import com.ibm.db.models.db2.luw.LUWWrapper;
import java.util.Collection;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LUWWrapper</b></em>'.
 * @generated
 */
public class LUWWrapperImpl extends SQLObjectImpl implements LUWWrapper {
	/** @generated */
	protected static final String LIBRARY_EDEFAULT = null;

	/** @generated */
	protected String library = LIBRARY_EDEFAULT;

	/** @generated */
	protected EList<LUWServer> servers;

	/** @generated */
	protected EList<LUWOption> options;

	/** @generated */
	protected LUWWrapperImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LUWPackage.Literals.LUW_WRAPPER;
	}

	/** @generated */
	public String getLibrary() {
		return library;
	}

	/** @generated */
	public void setLibrary(String newLibrary) {
		String oldLibrary = library;
		library = newLibrary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_WRAPPER__LIBRARY, oldLibrary, library));
	}

	/** @generated */
	public EList<LUWServer> getServers() {
		if (servers == null) {
			servers = new EObjectWithInverseResolvingEList<LUWServer>(LUWServer.class, this, LUWPackage.LUW_WRAPPER__SERVERS, LUWPackage.LUW_SERVER__WRAPPER);
		}
		return servers;
	}

	/** @generated */
	public EList<LUWOption> getOptions() {
		if (options == null) {
			options = new EObjectContainmentEList<LUWOption>(LUWOption.class, this, LUWPackage.LUW_WRAPPER__OPTIONS);
		}
		return options;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LUWPackage.LUW_WRAPPER__SERVERS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getServers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LUWPackage.LUW_WRAPPER__SERVERS:
				return ((InternalEList<?>)getServers()).basicRemove(otherEnd, msgs);
			case LUWPackage.LUW_WRAPPER__OPTIONS:
				return ((InternalEList<?>)getOptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LUWPackage.LUW_WRAPPER__LIBRARY:
				return getLibrary();
			case LUWPackage.LUW_WRAPPER__SERVERS:
				return getServers();
			case LUWPackage.LUW_WRAPPER__OPTIONS:
				return getOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LUWPackage.LUW_WRAPPER__LIBRARY:
				setLibrary((String)newValue);
				return;
			case LUWPackage.LUW_WRAPPER__SERVERS:
				getServers().clear();
				getServers().addAll((Collection<? extends LUWServer>)newValue);
				return;
			case LUWPackage.LUW_WRAPPER__OPTIONS:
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
			case LUWPackage.LUW_WRAPPER__LIBRARY:
				setLibrary(LIBRARY_EDEFAULT);
				return;
			case LUWPackage.LUW_WRAPPER__SERVERS:
				getServers().clear();
				return;
			case LUWPackage.LUW_WRAPPER__OPTIONS:
				getOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_WRAPPER__LIBRARY:
				return LIBRARY_EDEFAULT == null ? library != null : !LIBRARY_EDEFAULT.equals(library);
			case LUWPackage.LUW_WRAPPER__SERVERS:
				return servers != null && !servers.isEmpty();
			case LUWPackage.LUW_WRAPPER__OPTIONS:
				return options != null && !options.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (library: ");
		result.append(library);
		result.append(')');
		return result.toString();
	}
} // LUWWrapperImpl
