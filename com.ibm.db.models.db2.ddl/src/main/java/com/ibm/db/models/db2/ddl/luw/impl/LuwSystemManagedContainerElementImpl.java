package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwSystemManagedContainerElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwSystemManagedContainerElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSystemManagedContainerElementImpl#getContainerPath <em>containerPath</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwSystemManagedContainerElementImpl extends DB2DDLObjectImpl implements LuwSystemManagedContainerElement {
	/** The default value of the '{@link #getContainerPath() <em>containerPath</em>}' attribute. @generated @ordered */
	protected static final String CONTAINER_PATH_EDEFAULT = null;

	/** The cached value of the '{@link #getContainerPath() <em>containerPath</em>}' attribute. @generated @ordered */
	protected String containerPath = CONTAINER_PATH_EDEFAULT;

	/** @generated */
	protected LuwSystemManagedContainerElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_SYSTEM_MANAGED_CONTAINER_ELEMENT;
	}

	/** @generated */
	public String getContainerPath() {
		return containerPath;
	}

	/** @generated */
	public void setContainerPath(String newContainerPath) {
		String oldContainerPath = containerPath;
		containerPath = newContainerPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_SYSTEM_MANAGED_CONTAINER_ELEMENT__CONTAINER_PATH, oldContainerPath, containerPath));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SYSTEM_MANAGED_CONTAINER_ELEMENT__CONTAINER_PATH:
				return getContainerPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SYSTEM_MANAGED_CONTAINER_ELEMENT__CONTAINER_PATH:
				setContainerPath((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SYSTEM_MANAGED_CONTAINER_ELEMENT__CONTAINER_PATH:
				setContainerPath(CONTAINER_PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SYSTEM_MANAGED_CONTAINER_ELEMENT__CONTAINER_PATH:
				return CONTAINER_PATH_EDEFAULT == null ? containerPath != null : !CONTAINER_PATH_EDEFAULT.equals(containerPath);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (containerPath: ");
		result.append(containerPath);
		result.append(')');
		return result.toString();
	}

} //LuwSystemManagedContainerElementImpl
