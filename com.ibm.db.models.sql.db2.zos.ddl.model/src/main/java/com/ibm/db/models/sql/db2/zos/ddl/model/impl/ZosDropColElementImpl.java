package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropColAttributeEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropColElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosDropColElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropColElementImpl#getColName <em>colName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropColElementImpl#getDropColAttribute <em>dropColAttribute</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosDropColElementImpl extends DB2ZOSDDLObjectImpl implements ZosDropColElement {
	/** The default value of the '{@link #getColName() <em>colName</em>}' attribute. @generated @ordered */
	protected static final String COL_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getColName() <em>colName</em>}' attribute. @generated @ordered */
	protected String colName = COL_NAME_EDEFAULT;

	/** The default value of the '{@link #getDropColAttribute() <em>dropColAttribute</em>}' attribute. @generated @ordered */
	protected static final ZosDropColAttributeEnumeration DROP_COL_ATTRIBUTE_EDEFAULT = null;

	/** The cached value of the '{@link #getDropColAttribute() <em>dropColAttribute</em>}' attribute. @generated @ordered */
	protected ZosDropColAttributeEnumeration dropColAttribute = DROP_COL_ATTRIBUTE_EDEFAULT;

	/** @generated */
	protected ZosDropColElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_DROP_COL_ELEMENT;
	}

	/** @generated */
	public String getColName() {
		return colName;
	}

	/** @generated */
	public void setColName(String newColName) {
		String oldColName = colName;
		colName = newColName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_COL_ELEMENT__COL_NAME, oldColName, colName));
	}

	/** @generated */
	public ZosDropColAttributeEnumeration getDropColAttribute() {
		return dropColAttribute;
	}

	/** @generated */
	public void setDropColAttribute(ZosDropColAttributeEnumeration newDropColAttribute) {
		ZosDropColAttributeEnumeration oldDropColAttribute = dropColAttribute;
		dropColAttribute = newDropColAttribute == null ? DROP_COL_ATTRIBUTE_EDEFAULT : newDropColAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_COL_ELEMENT__DROP_COL_ATTRIBUTE, oldDropColAttribute, dropColAttribute));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_COL_ELEMENT__COL_NAME:
				return getColName();
			case DDLZOSPackage.ZOS_DROP_COL_ELEMENT__DROP_COL_ATTRIBUTE:
				return getDropColAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_COL_ELEMENT__COL_NAME:
				setColName((String)newValue);
				return;
			case DDLZOSPackage.ZOS_DROP_COL_ELEMENT__DROP_COL_ATTRIBUTE:
				setDropColAttribute((ZosDropColAttributeEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_COL_ELEMENT__COL_NAME:
				setColName(COL_NAME_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_DROP_COL_ELEMENT__DROP_COL_ATTRIBUTE:
				setDropColAttribute(DROP_COL_ATTRIBUTE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_COL_ELEMENT__COL_NAME:
				return COL_NAME_EDEFAULT == null ? colName != null : !COL_NAME_EDEFAULT.equals(colName);
			case DDLZOSPackage.ZOS_DROP_COL_ELEMENT__DROP_COL_ATTRIBUTE:
				return dropColAttribute != DROP_COL_ATTRIBUTE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (colName: ");
		result.append(colName);
		result.append(", dropColAttribute: ");
		result.append(dropColAttribute);
		result.append(')');
		return result.toString();
	}

} //ZosDropColElementImpl
