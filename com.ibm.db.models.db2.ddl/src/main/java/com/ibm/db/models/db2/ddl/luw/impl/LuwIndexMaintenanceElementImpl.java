package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwIndexMaintenanceElement;
import com.ibm.db.models.db2.ddl.luw.LuwParamElement;
import com.ibm.db.models.db2.ddl.luw.LuwSpanElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwIndexMaintenanceElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwIndexMaintenanceElementImpl#getParams <em>params</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwIndexMaintenanceElementImpl#getFunction <em>function</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwIndexMaintenanceElementImpl extends DB2DDLObjectImpl implements LuwIndexMaintenanceElement {
	/** The cached value of the '{@link #getParams() <em>params</em>}' list. @generated @ordered */
	protected EList params;

	/** The cached value of the '{@link #getFunction() <em>function</em>}' reference. @generated @ordered */
	protected LuwSpanElement function;

	/** @generated */
	protected LuwIndexMaintenanceElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_INDEX_MAINTENANCE_ELEMENT;
	}

	/** @generated */
	public EList getParams() {
		if (params == null) {
			params = new EObjectResolvingEList(LuwParamElement.class, this, DDLLUWPackage.LUW_INDEX_MAINTENANCE_ELEMENT__PARAMS);
		}
		return params;
	}

	/** @generated */
	public LuwSpanElement getFunction() {
		if (function != null && function.eIsProxy()) {
			InternalEObject oldFunction = (InternalEObject)function;
			function = (LuwSpanElement)eResolveProxy(oldFunction);
			if (function != oldFunction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_INDEX_MAINTENANCE_ELEMENT__FUNCTION, oldFunction, function));
			}
		}
		return function;
	}

	/** @generated */
	public LuwSpanElement basicGetFunction() {
		return function;
	}

	/** @generated */
	public void setFunction(LuwSpanElement newFunction) {
		LuwSpanElement oldFunction = function;
		function = newFunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_INDEX_MAINTENANCE_ELEMENT__FUNCTION, oldFunction, function));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_INDEX_MAINTENANCE_ELEMENT__PARAMS:
				return getParams();
			case DDLLUWPackage.LUW_INDEX_MAINTENANCE_ELEMENT__FUNCTION:
				if (resolve) return getFunction();
				return basicGetFunction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_INDEX_MAINTENANCE_ELEMENT__PARAMS:
				getParams().clear();
				getParams().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_INDEX_MAINTENANCE_ELEMENT__FUNCTION:
				setFunction((LuwSpanElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_INDEX_MAINTENANCE_ELEMENT__PARAMS:
				getParams().clear();
				return;
			case DDLLUWPackage.LUW_INDEX_MAINTENANCE_ELEMENT__FUNCTION:
				setFunction((LuwSpanElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_INDEX_MAINTENANCE_ELEMENT__PARAMS:
				return params != null && !params.isEmpty();
			case DDLLUWPackage.LUW_INDEX_MAINTENANCE_ELEMENT__FUNCTION:
				return function != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwIndexMaintenanceElementImpl
