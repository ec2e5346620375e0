package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerModeElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosTriggerModeElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerModeElementImpl#isIsDB2SQL <em>isDB2SQL</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosTriggerModeElementImpl extends DB2ZOSDDLObjectImpl implements ZosTriggerModeElement {
	/** The default value of the '{@link #isIsDB2SQL() <em>isDB2SQL</em>}' attribute. @generated @ordered */
	protected static final boolean IS_DB2_SQL_EDEFAULT = false;

	/** The cached value of the '{@link #isIsDB2SQL() <em>isDB2SQL</em>}' attribute. @generated @ordered */
	protected boolean isDB2SQL = IS_DB2_SQL_EDEFAULT;

	/** @generated */
	protected ZosTriggerModeElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_TRIGGER_MODE_ELEMENT;
	}

	/** @generated */
	public boolean isIsDB2SQL() {
		return isDB2SQL;
	}

	/** @generated */
	public void setIsDB2SQL(boolean newIsDB2SQL) {
		boolean oldIsDB2SQL = isDB2SQL;
		isDB2SQL = newIsDB2SQL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRIGGER_MODE_ELEMENT__IS_DB2_SQL, oldIsDB2SQL, isDB2SQL));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRIGGER_MODE_ELEMENT__IS_DB2_SQL:
				return Boolean.valueOf(isIsDB2SQL());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRIGGER_MODE_ELEMENT__IS_DB2_SQL:
				setIsDB2SQL(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRIGGER_MODE_ELEMENT__IS_DB2_SQL:
				setIsDB2SQL(IS_DB2_SQL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRIGGER_MODE_ELEMENT__IS_DB2_SQL:
				return isDB2SQL != IS_DB2_SQL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isDB2SQL: ");
		result.append(isDB2SQL);
		result.append(')');
		return result.toString();
	}

} //ZosTriggerModeElementImpl
