package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnFieldOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableTmpFieldOptionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosTableTmpFieldOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableTmpFieldOptionElementImpl#getColumnField <em>columnField</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosTableTmpFieldOptionElementImpl extends DB2ZOSDDLObjectImpl implements ZosTableTmpFieldOptionElement {
	/** The default value of the '{@link #getColumnField() <em>columnField</em>}' attribute. @generated @ordered */
	protected static final ZosColumnFieldOptionEnumeration COLUMN_FIELD_EDEFAULT = ZosColumnFieldOptionEnumeration.FOR_BIT_DATA_LITERAL;

	/** The cached value of the '{@link #getColumnField() <em>columnField</em>}' attribute. @generated @ordered */
	protected ZosColumnFieldOptionEnumeration columnField = COLUMN_FIELD_EDEFAULT;

	/** @generated */
	protected ZosTableTmpFieldOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_TABLE_TMP_FIELD_OPTION_ELEMENT;
	}

	/** @generated */
	public ZosColumnFieldOptionEnumeration getColumnField() {
		return columnField;
	}

	/** @generated */
	public void setColumnField(ZosColumnFieldOptionEnumeration newColumnField) {
		ZosColumnFieldOptionEnumeration oldColumnField = columnField;
		columnField = newColumnField == null ? COLUMN_FIELD_EDEFAULT : newColumnField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLE_TMP_FIELD_OPTION_ELEMENT__COLUMN_FIELD, oldColumnField, columnField));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_TMP_FIELD_OPTION_ELEMENT__COLUMN_FIELD:
				return getColumnField();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_TMP_FIELD_OPTION_ELEMENT__COLUMN_FIELD:
				setColumnField((ZosColumnFieldOptionEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_TMP_FIELD_OPTION_ELEMENT__COLUMN_FIELD:
				setColumnField(COLUMN_FIELD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_TMP_FIELD_OPTION_ELEMENT__COLUMN_FIELD:
				return columnField != COLUMN_FIELD_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (columnField: ");
		result.append(columnField);
		result.append(')');
		return result.toString();
	}

} //ZosTableTmpFieldOptionElementImpl
