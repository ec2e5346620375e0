package com.ibm.db.models.db2.luw.commands.impl;

import com.ibm.db.models.db2.luw.commands.CommandsPackage;
import com.ibm.db.models.db2.luw.commands.LuwQuiesceObjectTypeEnum;
import com.ibm.db.models.db2.luw.commands.LuwUnQuiesceCommand;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwUnQuiesceCommand</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwUnQuiesceCommandImpl#getObjectType <em>objectType</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwUnQuiesceCommandImpl#getInstanceName <em>instanceName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwUnQuiesceCommandImpl extends LuwCommandImpl implements LuwUnQuiesceCommand {
	/** The default value of the '{@link #getObjectType() <em>objectType</em>}' attribute. @generated @ordered */
	protected static final LuwQuiesceObjectTypeEnum OBJECT_TYPE_EDEFAULT = LuwQuiesceObjectTypeEnum.DATABASE_LITERAL;

	/** The cached value of the '{@link #getObjectType() <em>objectType</em>}' attribute. @generated @ordered */
	protected LuwQuiesceObjectTypeEnum objectType = OBJECT_TYPE_EDEFAULT;

	/** The default value of the '{@link #getInstanceName() <em>instanceName</em>}' attribute. @generated @ordered */
	protected static final String INSTANCE_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getInstanceName() <em>instanceName</em>}' attribute. @generated @ordered */
	protected String instanceName = INSTANCE_NAME_EDEFAULT;

	/** @generated */
	protected LuwUnQuiesceCommandImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.LUW_UN_QUIESCE_COMMAND;
	}

	/** @generated */
	public LuwQuiesceObjectTypeEnum getObjectType() {
		return objectType;
	}

	/** @generated */
	public void setObjectType(LuwQuiesceObjectTypeEnum newObjectType) {
		LuwQuiesceObjectTypeEnum oldObjectType = objectType;
		objectType = newObjectType == null ? OBJECT_TYPE_EDEFAULT : newObjectType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_UN_QUIESCE_COMMAND__OBJECT_TYPE, oldObjectType, objectType));
	}

	/** @generated */
	public String getInstanceName() {
		return instanceName;
	}

	/** @generated */
	public void setInstanceName(String newInstanceName) {
		String oldInstanceName = instanceName;
		instanceName = newInstanceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_UN_QUIESCE_COMMAND__INSTANCE_NAME, oldInstanceName, instanceName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.LUW_UN_QUIESCE_COMMAND__OBJECT_TYPE:
				return getObjectType();
			case CommandsPackage.LUW_UN_QUIESCE_COMMAND__INSTANCE_NAME:
				return getInstanceName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.LUW_UN_QUIESCE_COMMAND__OBJECT_TYPE:
				setObjectType((LuwQuiesceObjectTypeEnum)newValue);
				return;
			case CommandsPackage.LUW_UN_QUIESCE_COMMAND__INSTANCE_NAME:
				setInstanceName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.LUW_UN_QUIESCE_COMMAND__OBJECT_TYPE:
				setObjectType(OBJECT_TYPE_EDEFAULT);
				return;
			case CommandsPackage.LUW_UN_QUIESCE_COMMAND__INSTANCE_NAME:
				setInstanceName(INSTANCE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.LUW_UN_QUIESCE_COMMAND__OBJECT_TYPE:
				return objectType != OBJECT_TYPE_EDEFAULT;
			case CommandsPackage.LUW_UN_QUIESCE_COMMAND__INSTANCE_NAME:
				return INSTANCE_NAME_EDEFAULT == null ? instanceName != null : !INSTANCE_NAME_EDEFAULT.equals(instanceName);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectType: ");
		result.append(objectType);
		result.append(", instanceName: ");
		result.append(instanceName);
		result.append(')');
		return result.toString();
	}

} //LuwUnQuiesceCommandImpl
