package com.ibm.db.models.db2.luw.impl;

import com.ibm.db.models.db2.impl.DB2IndexImpl;
import com.ibm.db.models.db2.luw.LUWIndex;
import com.ibm.db.models.db2.luw.LUWPackage;
import com.ibm.db.models.db2.luw.LUWTableSpace;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LUWIndex</b></em>'.
 * @generated
 */
public class LUWIndexImpl extends DB2IndexImpl implements LUWIndex {
	/** @generated */
	protected static final boolean NOT_PARTITIONED_EDEFAULT = false;

	/** @generated */
	protected boolean notPartitioned = NOT_PARTITIONED_EDEFAULT;

	/** @generated */
	protected LUWTableSpace tablespace;

	/** @generated */
	protected LUWIndexImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LUWPackage.Literals.LUW_INDEX;
	}

	/** @generated */
	public boolean isNotPartitioned() {
		return notPartitioned;
	}

	/** @generated */
	public void setNotPartitioned(boolean newNotPartitioned) {
		boolean oldNotPartitioned = notPartitioned;
		notPartitioned = newNotPartitioned;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_INDEX__NOT_PARTITIONED, oldNotPartitioned, notPartitioned));
	}

	/** @generated */
	public LUWTableSpace getTablespace() {
		if (tablespace != null && tablespace.eIsProxy()) {
			InternalEObject oldTablespace = (InternalEObject)tablespace;
			tablespace = (LUWTableSpace)eResolveProxy(oldTablespace);
			if (tablespace != oldTablespace) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LUWPackage.LUW_INDEX__TABLESPACE, oldTablespace, tablespace));
			}
		}
		return tablespace;
	}

	/** @generated */
	public LUWTableSpace basicGetTablespace() {
		return tablespace;
	}

	/** @generated */
	public void setTablespace(LUWTableSpace newTablespace) {
		LUWTableSpace oldTablespace = tablespace;
		tablespace = newTablespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_INDEX__TABLESPACE, oldTablespace, tablespace));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LUWPackage.LUW_INDEX__NOT_PARTITIONED:
				return isNotPartitioned();
			case LUWPackage.LUW_INDEX__TABLESPACE:
				if (resolve) return getTablespace();
				return basicGetTablespace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LUWPackage.LUW_INDEX__NOT_PARTITIONED:
				setNotPartitioned((Boolean)newValue);
				return;
			case LUWPackage.LUW_INDEX__TABLESPACE:
				setTablespace((LUWTableSpace)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_INDEX__NOT_PARTITIONED:
				setNotPartitioned(NOT_PARTITIONED_EDEFAULT);
				return;
			case LUWPackage.LUW_INDEX__TABLESPACE:
				setTablespace((LUWTableSpace)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_INDEX__NOT_PARTITIONED:
				return notPartitioned != NOT_PARTITIONED_EDEFAULT;
			case LUWPackage.LUW_INDEX__TABLESPACE:
				return tablespace != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (notPartitioned: ");
		result.append(notPartitioned);
		result.append(')');
		return result.toString();
	}
} // LUWIndexImpl
