package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwParamElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwParamElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwParamElementImpl#getArgType <em>argType</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwParamElementImpl extends DB2DDLObjectImpl implements LuwParamElement {
	/** The cached value of the '{@link #getArgType() <em>argType</em>}' reference. @generated @ordered */
	protected LuwColumnDefinition argType;

	/** @generated */
	protected LuwParamElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_PARAM_ELEMENT;
	}

	/** @generated */
	public LuwColumnDefinition getArgType() {
		if (argType != null && argType.eIsProxy()) {
			InternalEObject oldArgType = (InternalEObject)argType;
			argType = (LuwColumnDefinition)eResolveProxy(oldArgType);
			if (argType != oldArgType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_PARAM_ELEMENT__ARG_TYPE, oldArgType, argType));
			}
		}
		return argType;
	}

	/** @generated */
	public LuwColumnDefinition basicGetArgType() {
		return argType;
	}

	/** @generated */
	public void setArgType(LuwColumnDefinition newArgType) {
		LuwColumnDefinition oldArgType = argType;
		argType = newArgType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_PARAM_ELEMENT__ARG_TYPE, oldArgType, argType));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PARAM_ELEMENT__ARG_TYPE:
				if (resolve) return getArgType();
				return basicGetArgType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PARAM_ELEMENT__ARG_TYPE:
				setArgType((LuwColumnDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PARAM_ELEMENT__ARG_TYPE:
				setArgType((LuwColumnDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PARAM_ELEMENT__ARG_TYPE:
				return argType != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwParamElementImpl
