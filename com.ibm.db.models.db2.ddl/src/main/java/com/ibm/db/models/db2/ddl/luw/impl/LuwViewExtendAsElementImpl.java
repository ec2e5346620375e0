package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwViewExtendAsElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwViewExtendAsElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwViewExtendAsElementImpl#isExtend <em>extend</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwViewExtendAsElementImpl extends DB2DDLObjectImpl implements LuwViewExtendAsElement {
	/** The default value of the '{@link #isExtend() <em>extend</em>}' attribute. @generated @ordered */
	protected static final boolean EXTEND_EDEFAULT = false;

	/** The cached value of the '{@link #isExtend() <em>extend</em>}' attribute. @generated @ordered */
	protected boolean extend = EXTEND_EDEFAULT;

	/** @generated */
	protected LuwViewExtendAsElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_VIEW_EXTEND_AS_ELEMENT;
	}

	/** @generated */
	public boolean isExtend() {
		return extend;
	}

	/** @generated */
	public void setExtend(boolean newExtend) {
		boolean oldExtend = extend;
		extend = newExtend;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_VIEW_EXTEND_AS_ELEMENT__EXTEND, oldExtend, extend));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_VIEW_EXTEND_AS_ELEMENT__EXTEND:
				return isExtend() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_VIEW_EXTEND_AS_ELEMENT__EXTEND:
				setExtend(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_VIEW_EXTEND_AS_ELEMENT__EXTEND:
				setExtend(EXTEND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_VIEW_EXTEND_AS_ELEMENT__EXTEND:
				return extend != EXTEND_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (extend: ");
		result.append(extend);
		result.append(')');
		return result.toString();
	}

} //LuwViewExtendAsElementImpl
