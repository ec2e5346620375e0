package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwContainerPathElement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwDatabaseManagedContainerElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDatabaseManagedContainerElementImpl#getContainerName <em>containerName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDatabaseManagedContainerElementImpl#getContainerValue <em>containerValue</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDatabaseManagedContainerElementImpl#getContainerSuffix <em>containerSuffix</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDatabaseManagedContainerElementImpl#getContainerType <em>containerType</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwDatabaseManagedContainerElementImpl extends DB2DDLObjectImpl implements LuwDatabaseManagedContainerElement {
	/** The default value of the '{@link #getContainerName() <em>containerName</em>}' attribute. @generated @ordered */
	protected static final String CONTAINER_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getContainerName() <em>containerName</em>}' attribute. @generated @ordered */
	protected String containerName = CONTAINER_NAME_EDEFAULT;

	/** The default value of the '{@link #getContainerValue() <em>containerValue</em>}' attribute. @generated @ordered */
	protected static final int CONTAINER_VALUE_EDEFAULT = 0;

	/** The cached value of the '{@link #getContainerValue() <em>containerValue</em>}' attribute. @generated @ordered */
	protected int containerValue = CONTAINER_VALUE_EDEFAULT;

	/** The default value of the '{@link #getContainerSuffix() <em>containerSuffix</em>}' attribute. @generated @ordered */
	protected static final String CONTAINER_SUFFIX_EDEFAULT = null;

	/** The cached value of the '{@link #getContainerSuffix() <em>containerSuffix</em>}' attribute. @generated @ordered */
	protected String containerSuffix = CONTAINER_SUFFIX_EDEFAULT;

	/** The cached value of the '{@link #getContainerType() <em>containerType</em>}' containment reference. @generated @ordered */
	protected LuwContainerPathElement containerType;

	/** @generated */
	protected LuwDatabaseManagedContainerElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_DATABASE_MANAGED_CONTAINER_ELEMENT;
	}

	/** @generated */
	public String getContainerName() {
		return containerName;
	}

	/** @generated */
	public void setContainerName(String newContainerName) {
		String oldContainerName = containerName;
		containerName = newContainerName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_NAME, oldContainerName, containerName));
	}

	/** @generated */
	public int getContainerValue() {
		return containerValue;
	}

	/** @generated */
	public void setContainerValue(int newContainerValue) {
		int oldContainerValue = containerValue;
		containerValue = newContainerValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_VALUE, oldContainerValue, containerValue));
	}

	/** @generated */
	public String getContainerSuffix() {
		return containerSuffix;
	}

	/** @generated */
	public void setContainerSuffix(String newContainerSuffix) {
		String oldContainerSuffix = containerSuffix;
		containerSuffix = newContainerSuffix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_SUFFIX, oldContainerSuffix, containerSuffix));
	}

	/** @generated */
	public LuwContainerPathElement getContainerType() {
		return containerType;
	}

	/** @generated */
	public NotificationChain basicSetContainerType(LuwContainerPathElement newContainerType, NotificationChain msgs) {
		LuwContainerPathElement oldContainerType = containerType;
		containerType = newContainerType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_TYPE, oldContainerType, newContainerType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setContainerType(LuwContainerPathElement newContainerType) {
		if (newContainerType != containerType) {
			NotificationChain msgs = null;
			if (containerType != null)
				msgs = ((InternalEObject)containerType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DDLLUWPackage.LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_TYPE, null, msgs);
			if (newContainerType != null)
				msgs = ((InternalEObject)newContainerType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DDLLUWPackage.LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_TYPE, null, msgs);
			msgs = basicSetContainerType(newContainerType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_TYPE, newContainerType, newContainerType));
	}

	/** @generated */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_TYPE:
				return basicSetContainerType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_NAME:
				return getContainerName();
			case DDLLUWPackage.LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_VALUE:
				return Integer.valueOf(getContainerValue());
			case DDLLUWPackage.LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_SUFFIX:
				return getContainerSuffix();
			case DDLLUWPackage.LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_TYPE:
				return getContainerType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_NAME:
				setContainerName((String)newValue);
				return;
			case DDLLUWPackage.LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_VALUE:
				setContainerValue(((Integer)newValue).intValue());
				return;
			case DDLLUWPackage.LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_SUFFIX:
				setContainerSuffix((String)newValue);
				return;
			case DDLLUWPackage.LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_TYPE:
				setContainerType((LuwContainerPathElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_NAME:
				setContainerName(CONTAINER_NAME_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_VALUE:
				setContainerValue(CONTAINER_VALUE_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_SUFFIX:
				setContainerSuffix(CONTAINER_SUFFIX_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_TYPE:
				setContainerType((LuwContainerPathElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_NAME:
				return CONTAINER_NAME_EDEFAULT == null ? containerName != null : !CONTAINER_NAME_EDEFAULT.equals(containerName);
			case DDLLUWPackage.LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_VALUE:
				return containerValue != CONTAINER_VALUE_EDEFAULT;
			case DDLLUWPackage.LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_SUFFIX:
				return CONTAINER_SUFFIX_EDEFAULT == null ? containerSuffix != null : !CONTAINER_SUFFIX_EDEFAULT.equals(containerSuffix);
			case DDLLUWPackage.LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_TYPE:
				return containerType != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (containerName: ");
		result.append(containerName);
		result.append(", containerValue: ");
		result.append(containerValue);
		result.append(", containerSuffix: ");
		result.append(containerSuffix);
		result.append(')');
		return result.toString();
	}

} //LuwDatabaseManagedContainerElementImpl
