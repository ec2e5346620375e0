package com.ibm.db.models.db2.luw.commands.impl;

import com.ibm.db.models.db2.luw.commands.CommandsPackage;
import com.ibm.db.models.db2.luw.commands.LuwQuiesceCommand;
import com.ibm.db.models.db2.luw.commands.LuwQuiesceCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwQuiesceObjectTypeEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwQuiesceCommand</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwQuiesceCommandImpl#getObjectType <em>objectType</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwQuiesceCommandImpl#getDbObjectName <em>dbObjectName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwQuiesceCommandImpl extends LuwCommandImpl implements LuwQuiesceCommand {
	/** The default value of the '{@link #getObjectType() <em>objectType</em>}' attribute. @generated @ordered */
	protected static final LuwQuiesceObjectTypeEnum OBJECT_TYPE_EDEFAULT = LuwQuiesceObjectTypeEnum.DATABASE_LITERAL;

	/** The cached value of the '{@link #getObjectType() <em>objectType</em>}' attribute. @generated @ordered */
	protected LuwQuiesceObjectTypeEnum objectType = OBJECT_TYPE_EDEFAULT;

	/** The default value of the '{@link #getDbObjectName() <em>dbObjectName</em>}' attribute. @generated @ordered */
	protected static final String DB_OBJECT_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getDbObjectName() <em>dbObjectName</em>}' attribute. @generated @ordered */
	protected String dbObjectName = DB_OBJECT_NAME_EDEFAULT;

	/** @generated */
	protected LuwQuiesceCommandImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.LUW_QUIESCE_COMMAND;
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
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_QUIESCE_COMMAND__OBJECT_TYPE, oldObjectType, objectType));
	}

	/** @generated */
	public String getDbObjectName() {
		return dbObjectName;
	}

	/** @generated */
	public void setDbObjectName(String newDbObjectName) {
		String oldDbObjectName = dbObjectName;
		dbObjectName = newDbObjectName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_QUIESCE_COMMAND__DB_OBJECT_NAME, oldDbObjectName, dbObjectName));
	}

	/** @generated NOT */
	public void setCommandParm(LuwQuiesceCommandParmNameEnum p_name, Object p_value) {
		setCommandParm(p_name.getLiteral(), p_value);
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.LUW_QUIESCE_COMMAND__OBJECT_TYPE:
				return getObjectType();
			case CommandsPackage.LUW_QUIESCE_COMMAND__DB_OBJECT_NAME:
				return getDbObjectName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.LUW_QUIESCE_COMMAND__OBJECT_TYPE:
				setObjectType((LuwQuiesceObjectTypeEnum)newValue);
				return;
			case CommandsPackage.LUW_QUIESCE_COMMAND__DB_OBJECT_NAME:
				setDbObjectName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.LUW_QUIESCE_COMMAND__OBJECT_TYPE:
				setObjectType(OBJECT_TYPE_EDEFAULT);
				return;
			case CommandsPackage.LUW_QUIESCE_COMMAND__DB_OBJECT_NAME:
				setDbObjectName(DB_OBJECT_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.LUW_QUIESCE_COMMAND__OBJECT_TYPE:
				return objectType != OBJECT_TYPE_EDEFAULT;
			case CommandsPackage.LUW_QUIESCE_COMMAND__DB_OBJECT_NAME:
				return DB_OBJECT_NAME_EDEFAULT == null ? dbObjectName != null : !DB_OBJECT_NAME_EDEFAULT.equals(dbObjectName);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectType: ");
		result.append(objectType);
		result.append(", dbObjectName: ");
		result.append(dbObjectName);
		result.append(')');
		return result.toString();
	}

} //LuwQuiesceCommandImpl
