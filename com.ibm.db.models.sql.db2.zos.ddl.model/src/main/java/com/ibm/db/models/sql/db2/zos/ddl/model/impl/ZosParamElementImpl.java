package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinition;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosParamElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosParamElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosParamElementImpl#getArgType <em>argType</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosParamElementImpl extends DB2ZOSDDLObjectImpl implements ZosParamElement {
	/** The cached value of the '{@link #getArgType() <em>argType</em>}' reference. @generated @ordered */
	protected ZosColumnDefinition argType;

	/** @generated */
	protected ZosParamElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_PARAM_ELEMENT;
	}

	/** @generated */
	public ZosColumnDefinition getArgType() {
		if (argType != null && argType.eIsProxy()) {
			InternalEObject oldArgType = (InternalEObject)argType;
			argType = (ZosColumnDefinition)eResolveProxy(oldArgType);
			if (argType != oldArgType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_PARAM_ELEMENT__ARG_TYPE, oldArgType, argType));
			}
		}
		return argType;
	}

	/** @generated */
	public ZosColumnDefinition basicGetArgType() {
		return argType;
	}

	/** @generated */
	public void setArgType(ZosColumnDefinition newArgType) {
		ZosColumnDefinition oldArgType = argType;
		argType = newArgType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_PARAM_ELEMENT__ARG_TYPE, oldArgType, argType));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PARAM_ELEMENT__ARG_TYPE:
				if (resolve) return getArgType();
				return basicGetArgType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PARAM_ELEMENT__ARG_TYPE:
				setArgType((ZosColumnDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PARAM_ELEMENT__ARG_TYPE:
				setArgType((ZosColumnDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PARAM_ELEMENT__ARG_TYPE:
				return argType != null;
		}
		return super.eIsSet(featureID);
	}

} //ZosParamElementImpl
