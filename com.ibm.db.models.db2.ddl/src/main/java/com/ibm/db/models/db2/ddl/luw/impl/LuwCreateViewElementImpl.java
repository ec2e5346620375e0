package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwCreateViewElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwCreateViewElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateViewElementImpl#isFederated <em>federated</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCreateViewElementImpl extends DB2DDLObjectImpl implements LuwCreateViewElement {
	/** The default value of the '{@link #isFederated() <em>federated</em>}' attribute. @generated @ordered */
	protected static final boolean FEDERATED_EDEFAULT = false;

	/** The cached value of the '{@link #isFederated() <em>federated</em>}' attribute. @generated @ordered */
	protected boolean federated = FEDERATED_EDEFAULT;

	/** @generated */
	protected LuwCreateViewElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_CREATE_VIEW_ELEMENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_VIEW_ELEMENT__FEDERATED, oldFederated, federated));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_VIEW_ELEMENT__FEDERATED:
				return isFederated() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_VIEW_ELEMENT__FEDERATED:
				setFederated(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_VIEW_ELEMENT__FEDERATED:
				setFederated(FEDERATED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_VIEW_ELEMENT__FEDERATED:
				return federated != FEDERATED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (federated: ");
		result.append(federated);
		result.append(')');
		return result.toString();
	}

} //LuwCreateViewElementImpl
