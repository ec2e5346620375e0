package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexColumnEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexColumnOption;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosIndexColumnOption</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexColumnOptionImpl#getColumnName <em>columnName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexColumnOptionImpl#getColumnAttribute <em>columnAttribute</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosIndexColumnOptionImpl extends DB2ZOSDDLObjectImpl implements ZosIndexColumnOption {
	/** The default value of the '{@link #getColumnName() <em>columnName</em>}' attribute. @generated @ordered */
	protected static final String COLUMN_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getColumnName() <em>columnName</em>}' attribute. @generated @ordered */
	protected String columnName = COLUMN_NAME_EDEFAULT;

	/** The default value of the '{@link #getColumnAttribute() <em>columnAttribute</em>}' attribute. @generated @ordered */
	protected static final ZosIndexColumnEnumeration COLUMN_ATTRIBUTE_EDEFAULT = ZosIndexColumnEnumeration.ASC_LITERAL;

	/** The cached value of the '{@link #getColumnAttribute() <em>columnAttribute</em>}' attribute. @generated @ordered */
	protected ZosIndexColumnEnumeration columnAttribute = COLUMN_ATTRIBUTE_EDEFAULT;

	/** @generated */
	protected ZosIndexColumnOptionImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_INDEX_COLUMN_OPTION;
	}

	/** @generated */
	public String getColumnName() {
		return columnName;
	}

	/** @generated */
	public void setColumnName(String newColumnName) {
		String oldColumnName = columnName;
		columnName = newColumnName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_INDEX_COLUMN_OPTION__COLUMN_NAME, oldColumnName, columnName));
	}

	/** @generated */
	public ZosIndexColumnEnumeration getColumnAttribute() {
		return columnAttribute;
	}

	/** @generated */
	public void setColumnAttribute(ZosIndexColumnEnumeration newColumnAttribute) {
		ZosIndexColumnEnumeration oldColumnAttribute = columnAttribute;
		columnAttribute = newColumnAttribute == null ? COLUMN_ATTRIBUTE_EDEFAULT : newColumnAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_INDEX_COLUMN_OPTION__COLUMN_ATTRIBUTE, oldColumnAttribute, columnAttribute));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_COLUMN_OPTION__COLUMN_NAME:
				return getColumnName();
			case DDLZOSPackage.ZOS_INDEX_COLUMN_OPTION__COLUMN_ATTRIBUTE:
				return getColumnAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_COLUMN_OPTION__COLUMN_NAME:
				setColumnName((String)newValue);
				return;
			case DDLZOSPackage.ZOS_INDEX_COLUMN_OPTION__COLUMN_ATTRIBUTE:
				setColumnAttribute((ZosIndexColumnEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_COLUMN_OPTION__COLUMN_NAME:
				setColumnName(COLUMN_NAME_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_INDEX_COLUMN_OPTION__COLUMN_ATTRIBUTE:
				setColumnAttribute(COLUMN_ATTRIBUTE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_COLUMN_OPTION__COLUMN_NAME:
				return COLUMN_NAME_EDEFAULT == null ? columnName != null : !COLUMN_NAME_EDEFAULT.equals(columnName);
			case DDLZOSPackage.ZOS_INDEX_COLUMN_OPTION__COLUMN_ATTRIBUTE:
				return columnAttribute != COLUMN_ATTRIBUTE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (columnName: ");
		result.append(columnName);
		result.append(", columnAttribute: ");
		result.append(columnAttribute);
		result.append(')');
		return result.toString();
	}

} //ZosIndexColumnOptionImpl
