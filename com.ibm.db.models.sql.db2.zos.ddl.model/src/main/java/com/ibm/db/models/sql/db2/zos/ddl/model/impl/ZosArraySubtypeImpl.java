package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosArraySubtype;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnFieldOptionEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosArraySubtype</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosArraySubtypeImpl#getSubtypeValue <em>subtypeValue</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosArraySubtypeImpl extends DB2ZOSDDLObjectImpl implements ZosArraySubtype {
	/** The default value of the '{@link #getSubtypeValue() <em>subtypeValue</em>}' attribute. @generated @ordered */
	protected static final ZosColumnFieldOptionEnumeration SUBTYPE_VALUE_EDEFAULT = ZosColumnFieldOptionEnumeration.FOR_BIT_DATA_LITERAL;

	/** The cached value of the '{@link #getSubtypeValue() <em>subtypeValue</em>}' attribute. @generated @ordered */
	protected ZosColumnFieldOptionEnumeration subtypeValue = SUBTYPE_VALUE_EDEFAULT;

	/** @generated */
	protected ZosArraySubtypeImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_ARRAY_SUBTYPE;
	}

	/** @generated */
	public ZosColumnFieldOptionEnumeration getSubtypeValue() {
		return subtypeValue;
	}

	/** @generated */
	public void setSubtypeValue(ZosColumnFieldOptionEnumeration newSubtypeValue) {
		ZosColumnFieldOptionEnumeration oldSubtypeValue = subtypeValue;
		subtypeValue = newSubtypeValue == null ? SUBTYPE_VALUE_EDEFAULT : newSubtypeValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ARRAY_SUBTYPE__SUBTYPE_VALUE, oldSubtypeValue, subtypeValue));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ARRAY_SUBTYPE__SUBTYPE_VALUE:
				return getSubtypeValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ARRAY_SUBTYPE__SUBTYPE_VALUE:
				setSubtypeValue((ZosColumnFieldOptionEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ARRAY_SUBTYPE__SUBTYPE_VALUE:
				setSubtypeValue(SUBTYPE_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ARRAY_SUBTYPE__SUBTYPE_VALUE:
				return subtypeValue != SUBTYPE_VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (subtypeValue: ");
		result.append(subtypeValue);
		result.append(')');
		return result.toString();
	}

} //ZosArraySubtypeImpl
