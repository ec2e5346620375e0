package com.ibm.db.models.db2.luw.impl;

import com.ibm.db.models.db2.impl.DB2ViewImpl;
import com.ibm.db.models.db2.luw.LUWPackage;
import com.ibm.db.models.db2.luw.LUWView;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LUWView</b></em>'.
 * @generated
 */
public class LUWViewImpl extends DB2ViewImpl implements LUWView {
	/** @generated */
	protected static final boolean OPTIMIZE_QUERY_EDEFAULT = false;

	/** @generated */
	protected boolean optimizeQuery = OPTIMIZE_QUERY_EDEFAULT;

	/** @generated */
	protected LUWViewImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LUWPackage.Literals.LUW_VIEW;
	}

	/** @generated */
	public boolean isOptimizeQuery() {
		return optimizeQuery;
	}

	/** @generated */
	public void setOptimizeQuery(boolean newOptimizeQuery) {
		boolean oldOptimizeQuery = optimizeQuery;
		optimizeQuery = newOptimizeQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_VIEW__OPTIMIZE_QUERY, oldOptimizeQuery, optimizeQuery));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LUWPackage.LUW_VIEW__OPTIMIZE_QUERY:
				return isOptimizeQuery();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LUWPackage.LUW_VIEW__OPTIMIZE_QUERY:
				setOptimizeQuery((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_VIEW__OPTIMIZE_QUERY:
				setOptimizeQuery(OPTIMIZE_QUERY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_VIEW__OPTIMIZE_QUERY:
				return optimizeQuery != OPTIMIZE_QUERY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (optimizeQuery: ");
		result.append(optimizeQuery);
		result.append(')');
		return result.toString();
	}
} // LUWViewImpl
