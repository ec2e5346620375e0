package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosViewExtendAsElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>View Extend As Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosViewExtendAsElementImpl#isExtend <em>Extend</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ZosViewExtendAsElementImpl extends DB2ZOSDDLObjectImpl implements ZosViewExtendAsElement {
	/**
	 * The default value of the '{@link #isExtend() <em>Extend</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isExtend()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EXTEND_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isExtend() <em>Extend</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isExtend()
	 * @generated
	 * @ordered
	 */
	protected boolean extend = EXTEND_EDEFAULT;

	protected ZosViewExtendAsElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosViewExtendAsElement();
	}

	public boolean isExtend() {
		return extend;
	}

	public void setExtend(boolean newExtend) {
		boolean oldExtend = extend;
		extend = newExtend;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_VIEW_EXTEND_AS_ELEMENT__EXTEND, oldExtend, extend));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_VIEW_EXTEND_AS_ELEMENT__EXTEND:
				return isExtend() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_VIEW_EXTEND_AS_ELEMENT__EXTEND:
				setExtend(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_VIEW_EXTEND_AS_ELEMENT__EXTEND:
				setExtend(EXTEND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_VIEW_EXTEND_AS_ELEMENT__EXTEND:
				return extend != EXTEND_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (extend: ");
		result.append(extend);
		result.append(')');
		return result.toString();
	}

} //ZosViewExtendAsElementImpl
