package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwNameWithAsteriskElement;
import com.ibm.db.models.db2.ddl.luw.LuwObjectNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwObjectNameEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwObjectNameElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwObjectNameElementImpl#getObjectType <em>objectType</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwObjectNameElementImpl#getDatatypeName <em>datatypeName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwObjectNameElementImpl#getUdfDatatypeName <em>udfDatatypeName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwObjectNameElementImpl extends OptionElementImpl implements LuwObjectNameElement {
	/** The default value of the '{@link #getObjectType() <em>objectType</em>}' attribute. @generated @ordered */
	protected static final LuwObjectNameEnumeration OBJECT_TYPE_EDEFAULT = LuwObjectNameEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getObjectType() <em>objectType</em>}' attribute. @generated @ordered */
	protected LuwObjectNameEnumeration objectType = OBJECT_TYPE_EDEFAULT;

	/** The cached value of the '{@link #getDatatypeName() <em>datatypeName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement datatypeName;

	/** The cached value of the '{@link #getUdfDatatypeName() <em>udfDatatypeName</em>}' reference. @generated @ordered */
	protected LuwNameWithAsteriskElement udfDatatypeName;

	/** @generated */
	protected LuwObjectNameElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_OBJECT_NAME_ELEMENT;
	}

	/** @generated */
	public LuwObjectNameEnumeration getObjectType() {
		return objectType;
	}

	/** @generated */
	public void setObjectType(LuwObjectNameEnumeration newObjectType) {
		LuwObjectNameEnumeration oldObjectType = objectType;
		objectType = newObjectType == null ? OBJECT_TYPE_EDEFAULT : newObjectType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_OBJECT_NAME_ELEMENT__OBJECT_TYPE, oldObjectType, objectType));
	}

	/** @generated */
	public LuwTwoPartNameElement getDatatypeName() {
		if (datatypeName != null && datatypeName.eIsProxy()) {
			InternalEObject oldDatatypeName = (InternalEObject)datatypeName;
			datatypeName = (LuwTwoPartNameElement)eResolveProxy(oldDatatypeName);
			if (datatypeName != oldDatatypeName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_OBJECT_NAME_ELEMENT__DATATYPE_NAME, oldDatatypeName, datatypeName));
			}
		}
		return datatypeName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetDatatypeName() {
		return datatypeName;
	}

	/** @generated */
	public void setDatatypeName(LuwTwoPartNameElement newDatatypeName) {
		LuwTwoPartNameElement oldDatatypeName = datatypeName;
		datatypeName = newDatatypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_OBJECT_NAME_ELEMENT__DATATYPE_NAME, oldDatatypeName, datatypeName));
	}

	/** @generated */
	public LuwNameWithAsteriskElement getUdfDatatypeName() {
		if (udfDatatypeName != null && udfDatatypeName.eIsProxy()) {
			InternalEObject oldUdfDatatypeName = (InternalEObject)udfDatatypeName;
			udfDatatypeName = (LuwNameWithAsteriskElement)eResolveProxy(oldUdfDatatypeName);
			if (udfDatatypeName != oldUdfDatatypeName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_OBJECT_NAME_ELEMENT__UDF_DATATYPE_NAME, oldUdfDatatypeName, udfDatatypeName));
			}
		}
		return udfDatatypeName;
	}

	/** @generated */
	public LuwNameWithAsteriskElement basicGetUdfDatatypeName() {
		return udfDatatypeName;
	}

	/** @generated */
	public void setUdfDatatypeName(LuwNameWithAsteriskElement newUdfDatatypeName) {
		LuwNameWithAsteriskElement oldUdfDatatypeName = udfDatatypeName;
		udfDatatypeName = newUdfDatatypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_OBJECT_NAME_ELEMENT__UDF_DATATYPE_NAME, oldUdfDatatypeName, udfDatatypeName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_OBJECT_NAME_ELEMENT__OBJECT_TYPE:
				return getObjectType();
			case DDLLUWPackage.LUW_OBJECT_NAME_ELEMENT__DATATYPE_NAME:
				if (resolve) return getDatatypeName();
				return basicGetDatatypeName();
			case DDLLUWPackage.LUW_OBJECT_NAME_ELEMENT__UDF_DATATYPE_NAME:
				if (resolve) return getUdfDatatypeName();
				return basicGetUdfDatatypeName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_OBJECT_NAME_ELEMENT__OBJECT_TYPE:
				setObjectType((LuwObjectNameEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_OBJECT_NAME_ELEMENT__DATATYPE_NAME:
				setDatatypeName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_OBJECT_NAME_ELEMENT__UDF_DATATYPE_NAME:
				setUdfDatatypeName((LuwNameWithAsteriskElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_OBJECT_NAME_ELEMENT__OBJECT_TYPE:
				setObjectType(OBJECT_TYPE_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_OBJECT_NAME_ELEMENT__DATATYPE_NAME:
				setDatatypeName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_OBJECT_NAME_ELEMENT__UDF_DATATYPE_NAME:
				setUdfDatatypeName((LuwNameWithAsteriskElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_OBJECT_NAME_ELEMENT__OBJECT_TYPE:
				return objectType != OBJECT_TYPE_EDEFAULT;
			case DDLLUWPackage.LUW_OBJECT_NAME_ELEMENT__DATATYPE_NAME:
				return datatypeName != null;
			case DDLLUWPackage.LUW_OBJECT_NAME_ELEMENT__UDF_DATATYPE_NAME:
				return udfDatatypeName != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectType: ");
		result.append(objectType);
		result.append(')');
		return result.toString();
	}

} //LuwObjectNameElementImpl
