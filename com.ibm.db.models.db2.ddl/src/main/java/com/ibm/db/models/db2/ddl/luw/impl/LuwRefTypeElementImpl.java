package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwRefTypeElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwRefTypeElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRefTypeElementImpl#getRefName <em>refName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRefTypeElementImpl#getScopeName <em>scopeName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwRefTypeElementImpl extends DB2DDLObjectImpl implements LuwRefTypeElement {
	/** The cached value of the '{@link #getRefName() <em>refName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement refName;

	/** The cached value of the '{@link #getScopeName() <em>scopeName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement scopeName;

	/** @generated */
	protected LuwRefTypeElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_REF_TYPE_ELEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getRefName() {
		if (refName != null && refName.eIsProxy()) {
			InternalEObject oldRefName = (InternalEObject)refName;
			refName = (LuwTwoPartNameElement)eResolveProxy(oldRefName);
			if (refName != oldRefName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_REF_TYPE_ELEMENT__REF_NAME, oldRefName, refName));
			}
		}
		return refName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetRefName() {
		return refName;
	}

	/** @generated */
	public void setRefName(LuwTwoPartNameElement newRefName) {
		LuwTwoPartNameElement oldRefName = refName;
		refName = newRefName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_REF_TYPE_ELEMENT__REF_NAME, oldRefName, refName));
	}

	/** @generated */
	public LuwTwoPartNameElement getScopeName() {
		if (scopeName != null && scopeName.eIsProxy()) {
			InternalEObject oldScopeName = (InternalEObject)scopeName;
			scopeName = (LuwTwoPartNameElement)eResolveProxy(oldScopeName);
			if (scopeName != oldScopeName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_REF_TYPE_ELEMENT__SCOPE_NAME, oldScopeName, scopeName));
			}
		}
		return scopeName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetScopeName() {
		return scopeName;
	}

	/** @generated */
	public void setScopeName(LuwTwoPartNameElement newScopeName) {
		LuwTwoPartNameElement oldScopeName = scopeName;
		scopeName = newScopeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_REF_TYPE_ELEMENT__SCOPE_NAME, oldScopeName, scopeName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_REF_TYPE_ELEMENT__REF_NAME:
				if (resolve) return getRefName();
				return basicGetRefName();
			case DDLLUWPackage.LUW_REF_TYPE_ELEMENT__SCOPE_NAME:
				if (resolve) return getScopeName();
				return basicGetScopeName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_REF_TYPE_ELEMENT__REF_NAME:
				setRefName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_REF_TYPE_ELEMENT__SCOPE_NAME:
				setScopeName((LuwTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_REF_TYPE_ELEMENT__REF_NAME:
				setRefName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_REF_TYPE_ELEMENT__SCOPE_NAME:
				setScopeName((LuwTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_REF_TYPE_ELEMENT__REF_NAME:
				return refName != null;
			case DDLLUWPackage.LUW_REF_TYPE_ELEMENT__SCOPE_NAME:
				return scopeName != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwRefTypeElementImpl
