package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefTypeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosRefTypeElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosRefTypeElementImpl#getRefName <em>refName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosRefTypeElementImpl#getScopeName <em>scopeName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosRefTypeElementImpl extends DB2ZOSDDLObjectImpl implements ZosRefTypeElement {
	/**
	 * The cached value of the '{@link #getRefName() <em>RefName</em>}' reference.
	 * @see #getRefName()
	 * @generated
	 * @ordered
	 */
	protected ZosTwoPartNameElement refName;

	/**
	 * The cached value of the '{@link #getScopeName() <em>ScopeName</em>}' reference.
	 * @see #getScopeName()
	 * @generated
	 * @ordered
	 */
	protected ZosTwoPartNameElement scopeName;

	/** @generated */
	protected ZosRefTypeElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosRefTypeElement();
	}

	/** @generated */
	public ZosTwoPartNameElement getRefName() {
		if (refName != null && refName.eIsProxy()) {
			InternalEObject oldRefName = (InternalEObject)refName;
			refName = (ZosTwoPartNameElement)eResolveProxy(oldRefName);
			if (refName != oldRefName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_REF_TYPE_ELEMENT__REF_NAME, oldRefName, refName));
			}
		}
		return refName;
	}

	/** @generated */
	public ZosTwoPartNameElement basicGetRefName() {
		return refName;
	}

	/** @generated */
	public void setRefName(ZosTwoPartNameElement newRefName) {
		ZosTwoPartNameElement oldRefName = refName;
		refName = newRefName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_REF_TYPE_ELEMENT__REF_NAME, oldRefName, refName));
	}

	/** @generated */
	public ZosTwoPartNameElement getScopeName() {
		if (scopeName != null && scopeName.eIsProxy()) {
			InternalEObject oldScopeName = (InternalEObject)scopeName;
			scopeName = (ZosTwoPartNameElement)eResolveProxy(oldScopeName);
			if (scopeName != oldScopeName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_REF_TYPE_ELEMENT__SCOPE_NAME, oldScopeName, scopeName));
			}
		}
		return scopeName;
	}

	/** @generated */
	public ZosTwoPartNameElement basicGetScopeName() {
		return scopeName;
	}

	/** @generated */
	public void setScopeName(ZosTwoPartNameElement newScopeName) {
		ZosTwoPartNameElement oldScopeName = scopeName;
		scopeName = newScopeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_REF_TYPE_ELEMENT__SCOPE_NAME, oldScopeName, scopeName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_REF_TYPE_ELEMENT__REF_NAME:
				if (resolve) return getRefName();
				return basicGetRefName();
			case DDLZOSPackage.ZOS_REF_TYPE_ELEMENT__SCOPE_NAME:
				if (resolve) return getScopeName();
				return basicGetScopeName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_REF_TYPE_ELEMENT__REF_NAME:
				setRefName((ZosTwoPartNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_REF_TYPE_ELEMENT__SCOPE_NAME:
				setScopeName((ZosTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_REF_TYPE_ELEMENT__REF_NAME:
				setRefName((ZosTwoPartNameElement)null);
				return;
			case DDLZOSPackage.ZOS_REF_TYPE_ELEMENT__SCOPE_NAME:
				setScopeName((ZosTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_REF_TYPE_ELEMENT__REF_NAME:
				return refName != null;
			case DDLZOSPackage.ZOS_REF_TYPE_ELEMENT__SCOPE_NAME:
				return scopeName != null;
		}
		return super.eIsSet(featureID);
	}

} // ZosRefTypeElementImpl
