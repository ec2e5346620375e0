package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosContainerPathElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseManagedContainerElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Container Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosDatabaseManagedContainerElementImpl#getContainerType <em>Container Type</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosDatabaseManagedContainerElementImpl#getContainerName <em>Container Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosDatabaseManagedContainerElementImpl#getContainerValue <em>Container Value</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosDatabaseManagedContainerElementImpl#getContainerSuffix <em>Container Suffix</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosDatabaseManagedContainerElementImpl extends DB2ZOSDDLObjectImpl implements ZosDatabaseManagedContainerElement {

	/**
	 * The cached value of the '{@link #getContainerType() <em>Container Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainerType()
	 * @generated
	 * @ordered
	 */
	protected ZosContainerPathElement containerType = null;

	/**
	 * The default value of the '{@link #getContainerName() <em>Container Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainerName()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTAINER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContainerName() <em>Container Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainerName()
	 * @generated
	 * @ordered
	 */
	protected String containerName = CONTAINER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getContainerValue() <em>Container Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainerValue()
	 * @generated
	 * @ordered
	 */
	protected static final int CONTAINER_VALUE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getContainerValue() <em>Container Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainerValue()
	 * @generated
	 * @ordered
	 */
	protected int containerValue = CONTAINER_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContainerSuffix() <em>Container Suffix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainerSuffix()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTAINER_SUFFIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContainerSuffix() <em>Container Suffix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainerSuffix()
	 * @generated
	 * @ordered
	 */
	protected String containerSuffix = CONTAINER_SUFFIX_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ZosDatabaseManagedContainerElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDatabaseManagedContainerElement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZosContainerPathElement getContainerType() {
		return containerType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetContainerType(ZosContainerPathElement newContainerType, NotificationChain msgs) {
		ZosContainerPathElement oldContainerType = containerType;
		containerType = newContainerType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_TYPE, oldContainerType, newContainerType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContainerType(ZosContainerPathElement newContainerType) {
		if (newContainerType != containerType) {
			NotificationChain msgs = null;
			if (containerType != null)
				msgs = ((InternalEObject)containerType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_TYPE, null, msgs);
			if (newContainerType != null)
				msgs = ((InternalEObject)newContainerType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_TYPE, null, msgs);
			msgs = basicSetContainerType(newContainerType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_TYPE, newContainerType, newContainerType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContainerName() {
		return containerName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContainerName(String newContainerName) {
		String oldContainerName = containerName;
		containerName = newContainerName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_NAME, oldContainerName, containerName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getContainerValue() {
		return containerValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContainerValue(int newContainerValue) {
		int oldContainerValue = containerValue;
		containerValue = newContainerValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_VALUE, oldContainerValue, containerValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContainerSuffix() {
		return containerSuffix;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContainerSuffix(String newContainerSuffix) {
		String oldContainerSuffix = containerSuffix;
		containerSuffix = newContainerSuffix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_SUFFIX, oldContainerSuffix, containerSuffix));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_TYPE:
				return basicSetContainerType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_TYPE:
				return getContainerType();
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_NAME:
				return getContainerName();
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_VALUE:
				return new Integer(getContainerValue());
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_SUFFIX:
				return getContainerSuffix();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_TYPE:
				setContainerType((ZosContainerPathElement)newValue);
				return;
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_NAME:
				setContainerName((String)newValue);
				return;
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_VALUE:
				setContainerValue(((Integer)newValue).intValue());
				return;
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_SUFFIX:
				setContainerSuffix((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_TYPE:
				setContainerType((ZosContainerPathElement)null);
				return;
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_NAME:
				setContainerName(CONTAINER_NAME_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_VALUE:
				setContainerValue(CONTAINER_VALUE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_SUFFIX:
				setContainerSuffix(CONTAINER_SUFFIX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_TYPE:
				return containerType != null;
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_NAME:
				return CONTAINER_NAME_EDEFAULT == null ? containerName != null : !CONTAINER_NAME_EDEFAULT.equals(containerName);
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_VALUE:
				return containerValue != CONTAINER_VALUE_EDEFAULT;
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_SUFFIX:
				return CONTAINER_SUFFIX_EDEFAULT == null ? containerSuffix != null : !CONTAINER_SUFFIX_EDEFAULT.equals(containerSuffix);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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

} //ZosDatabaseManagedContainerElementImpl
