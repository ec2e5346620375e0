package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwContainerPathElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwContainerPathElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwContainerPathElementImpl#getContainerType <em>containerType</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwContainerPathElementImpl#getPathString <em>pathString</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwContainerPathElementImpl extends DB2DDLObjectImpl implements LuwContainerPathElement {
	/** The default value of the '{@link #getContainerType() <em>containerType</em>}' attribute. @generated @ordered */
	protected static final LuwAlterTablespaceOptionEnumeration CONTAINER_TYPE_EDEFAULT = LuwAlterTablespaceOptionEnumeration.SWITCH_ONLINE_LITERAL;

	/** The cached value of the '{@link #getContainerType() <em>containerType</em>}' attribute. @generated @ordered */
	protected LuwAlterTablespaceOptionEnumeration containerType = CONTAINER_TYPE_EDEFAULT;

	/** The default value of the '{@link #getPathString() <em>pathString</em>}' attribute. @generated @ordered */
	protected static final String PATH_STRING_EDEFAULT = null;

	/** The cached value of the '{@link #getPathString() <em>pathString</em>}' attribute. @generated @ordered */
	protected String pathString = PATH_STRING_EDEFAULT;

	/** @generated */
	protected LuwContainerPathElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_CONTAINER_PATH_ELEMENT;
	}

	/** @generated */
	public LuwAlterTablespaceOptionEnumeration getContainerType() {
		return containerType;
	}

	/** @generated */
	public void setContainerType(LuwAlterTablespaceOptionEnumeration newContainerType) {
		LuwAlterTablespaceOptionEnumeration oldContainerType = containerType;
		containerType = newContainerType == null ? CONTAINER_TYPE_EDEFAULT : newContainerType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CONTAINER_PATH_ELEMENT__CONTAINER_TYPE, oldContainerType, containerType));
	}

	/** @generated */
	public String getPathString() {
		return pathString;
	}

	/** @generated */
	public void setPathString(String newPathString) {
		String oldPathString = pathString;
		pathString = newPathString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CONTAINER_PATH_ELEMENT__PATH_STRING, oldPathString, pathString));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CONTAINER_PATH_ELEMENT__CONTAINER_TYPE:
				return getContainerType();
			case DDLLUWPackage.LUW_CONTAINER_PATH_ELEMENT__PATH_STRING:
				return getPathString();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CONTAINER_PATH_ELEMENT__CONTAINER_TYPE:
				setContainerType((LuwAlterTablespaceOptionEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_CONTAINER_PATH_ELEMENT__PATH_STRING:
				setPathString((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CONTAINER_PATH_ELEMENT__CONTAINER_TYPE:
				setContainerType(CONTAINER_TYPE_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_CONTAINER_PATH_ELEMENT__PATH_STRING:
				setPathString(PATH_STRING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CONTAINER_PATH_ELEMENT__CONTAINER_TYPE:
				return containerType != CONTAINER_TYPE_EDEFAULT;
			case DDLLUWPackage.LUW_CONTAINER_PATH_ELEMENT__PATH_STRING:
				return PATH_STRING_EDEFAULT == null ? pathString != null : !PATH_STRING_EDEFAULT.equals(pathString);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (containerType: ");
		result.append(containerType);
		result.append(", pathString: ");
		result.append(pathString);
		result.append(')');
		return result.toString();
	}

} //LuwContainerPathElementImpl
