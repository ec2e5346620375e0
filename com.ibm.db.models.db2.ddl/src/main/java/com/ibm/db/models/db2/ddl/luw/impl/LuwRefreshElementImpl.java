package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwRefreshElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwRefreshElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRefreshElementImpl#isDeferred <em>deferred</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwRefreshElementImpl extends DB2DDLObjectImpl implements LuwRefreshElement {
	/** The default value of the '{@link #isDeferred() <em>deferred</em>}' attribute. @generated @ordered */
	protected static final boolean DEFERRED_EDEFAULT = false;

	/** The cached value of the '{@link #isDeferred() <em>deferred</em>}' attribute. @generated @ordered */
	protected boolean deferred = DEFERRED_EDEFAULT;

	/** @generated */
	protected LuwRefreshElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_REFRESH_ELEMENT;
	}

	/** @generated */
	public boolean isDeferred() {
		return deferred;
	}

	/** @generated */
	public void setDeferred(boolean newDeferred) {
		boolean oldDeferred = deferred;
		deferred = newDeferred;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_REFRESH_ELEMENT__DEFERRED, oldDeferred, deferred));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_REFRESH_ELEMENT__DEFERRED:
				return isDeferred() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_REFRESH_ELEMENT__DEFERRED:
				setDeferred(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_REFRESH_ELEMENT__DEFERRED:
				setDeferred(DEFERRED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_REFRESH_ELEMENT__DEFERRED:
				return deferred != DEFERRED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (deferred: ");
		result.append(deferred);
		result.append(')');
		return result.toString();
	}

} //LuwRefreshElementImpl
