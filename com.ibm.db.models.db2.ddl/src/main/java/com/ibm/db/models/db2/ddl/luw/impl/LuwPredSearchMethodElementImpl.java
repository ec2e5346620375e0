package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwPredSearchMethodElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwValueExpressionElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwPredSearchMethodElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPredSearchMethodElementImpl#getMethodName <em>methodName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPredSearchMethodElementImpl#getColNames <em>colNames</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPredSearchMethodElementImpl#getFuncArgs <em>funcArgs</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwPredSearchMethodElementImpl extends EObjectImpl implements LuwPredSearchMethodElement {
	/** The cached value of the '{@link #getMethodName() <em>methodName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement methodName;

	/** The cached value of the '{@link #getColNames() <em>colNames</em>}' list. @generated @ordered */
	protected EList colNames;

	/** The cached value of the '{@link #getFuncArgs() <em>funcArgs</em>}' list. @generated @ordered */
	protected EList funcArgs;

	/** @generated */
	protected LuwPredSearchMethodElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_PRED_SEARCH_METHOD_ELEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getMethodName() {
		if (methodName != null && methodName.eIsProxy()) {
			InternalEObject oldMethodName = (InternalEObject)methodName;
			methodName = (LuwTwoPartNameElement)eResolveProxy(oldMethodName);
			if (methodName != oldMethodName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_PRED_SEARCH_METHOD_ELEMENT__METHOD_NAME, oldMethodName, methodName));
			}
		}
		return methodName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetMethodName() {
		return methodName;
	}

	/** @generated */
	public void setMethodName(LuwTwoPartNameElement newMethodName) {
		LuwTwoPartNameElement oldMethodName = methodName;
		methodName = newMethodName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_PRED_SEARCH_METHOD_ELEMENT__METHOD_NAME, oldMethodName, methodName));
	}

	/** @generated */
	public EList getColNames() {
		if (colNames == null) {
			colNames = new EObjectResolvingEList(LuwTwoPartNameElement.class, this, DDLLUWPackage.LUW_PRED_SEARCH_METHOD_ELEMENT__COL_NAMES);
		}
		return colNames;
	}

	/** @generated */
	public EList getFuncArgs() {
		if (funcArgs == null) {
			funcArgs = new EObjectResolvingEList(LuwValueExpressionElement.class, this, DDLLUWPackage.LUW_PRED_SEARCH_METHOD_ELEMENT__FUNC_ARGS);
		}
		return funcArgs;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PRED_SEARCH_METHOD_ELEMENT__METHOD_NAME:
				if (resolve) return getMethodName();
				return basicGetMethodName();
			case DDLLUWPackage.LUW_PRED_SEARCH_METHOD_ELEMENT__COL_NAMES:
				return getColNames();
			case DDLLUWPackage.LUW_PRED_SEARCH_METHOD_ELEMENT__FUNC_ARGS:
				return getFuncArgs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PRED_SEARCH_METHOD_ELEMENT__METHOD_NAME:
				setMethodName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_PRED_SEARCH_METHOD_ELEMENT__COL_NAMES:
				getColNames().clear();
				getColNames().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_PRED_SEARCH_METHOD_ELEMENT__FUNC_ARGS:
				getFuncArgs().clear();
				getFuncArgs().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PRED_SEARCH_METHOD_ELEMENT__METHOD_NAME:
				setMethodName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_PRED_SEARCH_METHOD_ELEMENT__COL_NAMES:
				getColNames().clear();
				return;
			case DDLLUWPackage.LUW_PRED_SEARCH_METHOD_ELEMENT__FUNC_ARGS:
				getFuncArgs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PRED_SEARCH_METHOD_ELEMENT__METHOD_NAME:
				return methodName != null;
			case DDLLUWPackage.LUW_PRED_SEARCH_METHOD_ELEMENT__COL_NAMES:
				return colNames != null && !colNames.isEmpty();
			case DDLLUWPackage.LUW_PRED_SEARCH_METHOD_ELEMENT__FUNC_ARGS:
				return funcArgs != null && !funcArgs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LuwPredSearchMethodElementImpl
