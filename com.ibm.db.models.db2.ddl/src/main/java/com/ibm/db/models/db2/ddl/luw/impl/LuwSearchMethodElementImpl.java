package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwParamElement;
import com.ibm.db.models.db2.ddl.luw.LuwSearchMethodElement;
import com.ibm.db.models.db2.ddl.luw.LuwSpanElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwSearchMethodElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSearchMethodElementImpl#getRange <em>range</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSearchMethodElementImpl#getFilter <em>filter</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSearchMethodElementImpl#getMethodName <em>methodName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSearchMethodElementImpl#getParams <em>params</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwSearchMethodElementImpl extends DB2DDLObjectImpl implements LuwSearchMethodElement {
	/** The cached value of the '{@link #getRange() <em>range</em>}' reference. @generated @ordered */
	protected LuwSpanElement range;

	/** The cached value of the '{@link #getFilter() <em>filter</em>}' reference. @generated @ordered */
	protected LuwSpanElement filter;

	/** The cached value of the '{@link #getMethodName() <em>methodName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement methodName;

	/** The cached value of the '{@link #getParams() <em>params</em>}' list. @generated @ordered */
	protected EList params;

	/** @generated */
	protected LuwSearchMethodElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_SEARCH_METHOD_ELEMENT;
	}

	/** @generated */
	public LuwSpanElement getRange() {
		if (range != null && range.eIsProxy()) {
			InternalEObject oldRange = (InternalEObject)range;
			range = (LuwSpanElement)eResolveProxy(oldRange);
			if (range != oldRange) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_SEARCH_METHOD_ELEMENT__RANGE, oldRange, range));
			}
		}
		return range;
	}

	/** @generated */
	public LuwSpanElement basicGetRange() {
		return range;
	}

	/** @generated */
	public void setRange(LuwSpanElement newRange) {
		LuwSpanElement oldRange = range;
		range = newRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_SEARCH_METHOD_ELEMENT__RANGE, oldRange, range));
	}

	/** @generated */
	public LuwSpanElement getFilter() {
		if (filter != null && filter.eIsProxy()) {
			InternalEObject oldFilter = (InternalEObject)filter;
			filter = (LuwSpanElement)eResolveProxy(oldFilter);
			if (filter != oldFilter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_SEARCH_METHOD_ELEMENT__FILTER, oldFilter, filter));
			}
		}
		return filter;
	}

	/** @generated */
	public LuwSpanElement basicGetFilter() {
		return filter;
	}

	/** @generated */
	public void setFilter(LuwSpanElement newFilter) {
		LuwSpanElement oldFilter = filter;
		filter = newFilter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_SEARCH_METHOD_ELEMENT__FILTER, oldFilter, filter));
	}

	/** @generated */
	public LuwTwoPartNameElement getMethodName() {
		if (methodName != null && methodName.eIsProxy()) {
			InternalEObject oldMethodName = (InternalEObject)methodName;
			methodName = (LuwTwoPartNameElement)eResolveProxy(oldMethodName);
			if (methodName != oldMethodName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_SEARCH_METHOD_ELEMENT__METHOD_NAME, oldMethodName, methodName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_SEARCH_METHOD_ELEMENT__METHOD_NAME, oldMethodName, methodName));
	}

	/** @generated */
	public EList getParams() {
		if (params == null) {
			params = new EObjectResolvingEList(LuwParamElement.class, this, DDLLUWPackage.LUW_SEARCH_METHOD_ELEMENT__PARAMS);
		}
		return params;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SEARCH_METHOD_ELEMENT__RANGE:
				if (resolve) return getRange();
				return basicGetRange();
			case DDLLUWPackage.LUW_SEARCH_METHOD_ELEMENT__FILTER:
				if (resolve) return getFilter();
				return basicGetFilter();
			case DDLLUWPackage.LUW_SEARCH_METHOD_ELEMENT__METHOD_NAME:
				if (resolve) return getMethodName();
				return basicGetMethodName();
			case DDLLUWPackage.LUW_SEARCH_METHOD_ELEMENT__PARAMS:
				return getParams();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SEARCH_METHOD_ELEMENT__RANGE:
				setRange((LuwSpanElement)newValue);
				return;
			case DDLLUWPackage.LUW_SEARCH_METHOD_ELEMENT__FILTER:
				setFilter((LuwSpanElement)newValue);
				return;
			case DDLLUWPackage.LUW_SEARCH_METHOD_ELEMENT__METHOD_NAME:
				setMethodName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_SEARCH_METHOD_ELEMENT__PARAMS:
				getParams().clear();
				getParams().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SEARCH_METHOD_ELEMENT__RANGE:
				setRange((LuwSpanElement)null);
				return;
			case DDLLUWPackage.LUW_SEARCH_METHOD_ELEMENT__FILTER:
				setFilter((LuwSpanElement)null);
				return;
			case DDLLUWPackage.LUW_SEARCH_METHOD_ELEMENT__METHOD_NAME:
				setMethodName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_SEARCH_METHOD_ELEMENT__PARAMS:
				getParams().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SEARCH_METHOD_ELEMENT__RANGE:
				return range != null;
			case DDLLUWPackage.LUW_SEARCH_METHOD_ELEMENT__FILTER:
				return filter != null;
			case DDLLUWPackage.LUW_SEARCH_METHOD_ELEMENT__METHOD_NAME:
				return methodName != null;
			case DDLLUWPackage.LUW_SEARCH_METHOD_ELEMENT__PARAMS:
				return params != null && !params.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LuwSearchMethodElementImpl
