package com.ibm.db.models.db2.luw.commands.impl;

import com.ibm.db.models.db2.luw.commands.CommandsPackage;
import com.ibm.db.models.db2.luw.commands.LuwReOrgCommand;
import com.ibm.db.models.db2.luw.commands.LuwReOrgCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwReOrgObjectTypeValueEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwReOrgCommand</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwReOrgCommandImpl#getObjectType <em>objectType</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwReOrgCommandImpl#getTableName <em>tableName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwReOrgCommandImpl extends LuwCommandImpl implements LuwReOrgCommand {
	/** The default value of the '{@link #getObjectType() <em>objectType</em>}' attribute. @generated @ordered */
	protected static final LuwReOrgObjectTypeValueEnum OBJECT_TYPE_EDEFAULT = LuwReOrgObjectTypeValueEnum.INDEXES_LITERAL;

	/** The cached value of the '{@link #getObjectType() <em>objectType</em>}' attribute. @generated @ordered */
	protected LuwReOrgObjectTypeValueEnum objectType = OBJECT_TYPE_EDEFAULT;

	/** The default value of the '{@link #getTableName() <em>tableName</em>}' attribute. @generated @ordered */
	protected static final String TABLE_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getTableName() <em>tableName</em>}' attribute. @generated @ordered */
	protected String tableName = TABLE_NAME_EDEFAULT;

	/** @generated */
	protected LuwReOrgCommandImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.LUW_RE_ORG_COMMAND;
	}

	/** @generated */
	public LuwReOrgObjectTypeValueEnum getObjectType() {
		return objectType;
	}

	/** @generated */
	public void setObjectType(LuwReOrgObjectTypeValueEnum newObjectType) {
		LuwReOrgObjectTypeValueEnum oldObjectType = objectType;
		objectType = newObjectType == null ? OBJECT_TYPE_EDEFAULT : newObjectType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_RE_ORG_COMMAND__OBJECT_TYPE, oldObjectType, objectType));
	}

	/** @generated */
	public String getTableName() {
		return tableName;
	}

	/** @generated */
	public void setTableName(String newTableName) {
		String oldTableName = tableName;
		tableName = newTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_RE_ORG_COMMAND__TABLE_NAME, oldTableName, tableName));
	}

	/** @generated NOT */
	public void setCommandParm(LuwReOrgCommandParmNameEnum p_name, Object p_value) {
		setCommandParm(p_name.getLiteral(), p_value);
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.LUW_RE_ORG_COMMAND__OBJECT_TYPE:
				return getObjectType();
			case CommandsPackage.LUW_RE_ORG_COMMAND__TABLE_NAME:
				return getTableName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.LUW_RE_ORG_COMMAND__OBJECT_TYPE:
				setObjectType((LuwReOrgObjectTypeValueEnum)newValue);
				return;
			case CommandsPackage.LUW_RE_ORG_COMMAND__TABLE_NAME:
				setTableName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.LUW_RE_ORG_COMMAND__OBJECT_TYPE:
				setObjectType(OBJECT_TYPE_EDEFAULT);
				return;
			case CommandsPackage.LUW_RE_ORG_COMMAND__TABLE_NAME:
				setTableName(TABLE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.LUW_RE_ORG_COMMAND__OBJECT_TYPE:
				return objectType != OBJECT_TYPE_EDEFAULT;
			case CommandsPackage.LUW_RE_ORG_COMMAND__TABLE_NAME:
				return TABLE_NAME_EDEFAULT == null ? tableName != null : !TABLE_NAME_EDEFAULT.equals(tableName);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectType: ");
		result.append(objectType);
		result.append(", tableName: ");
		result.append(tableName);
		result.append(')');
		return result.toString();
	}

} //LuwReOrgCommandImpl
