package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRenameColElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosRenameColElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosRenameColElementImpl#getFromColName <em>fromColName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosRenameColElementImpl#getToColName <em>toColName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosRenameColElementImpl extends DB2ZOSDDLObjectImpl implements ZosRenameColElement {
	/** The default value of the '{@link #getFromColName() <em>fromColName</em>}' attribute. @generated @ordered */
	protected static final String FROM_COL_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getFromColName() <em>fromColName</em>}' attribute. @generated @ordered */
	protected String fromColName = FROM_COL_NAME_EDEFAULT;

	/** The default value of the '{@link #getToColName() <em>toColName</em>}' attribute. @generated @ordered */
	protected static final String TO_COL_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getToColName() <em>toColName</em>}' attribute. @generated @ordered */
	protected String toColName = TO_COL_NAME_EDEFAULT;

	/** @generated */
	protected ZosRenameColElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_RENAME_COL_ELEMENT;
	}

	/** @generated */
	public String getFromColName() {
		return fromColName;
	}

	/** @generated */
	public void setFromColName(String newFromColName) {
		String oldFromColName = fromColName;
		fromColName = newFromColName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_RENAME_COL_ELEMENT__FROM_COL_NAME, oldFromColName, fromColName));
	}

	/** @generated */
	public String getToColName() {
		return toColName;
	}

	/** @generated */
	public void setToColName(String newToColName) {
		String oldToColName = toColName;
		toColName = newToColName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_RENAME_COL_ELEMENT__TO_COL_NAME, oldToColName, toColName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_RENAME_COL_ELEMENT__FROM_COL_NAME:
				return getFromColName();
			case DDLZOSPackage.ZOS_RENAME_COL_ELEMENT__TO_COL_NAME:
				return getToColName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_RENAME_COL_ELEMENT__FROM_COL_NAME:
				setFromColName((String)newValue);
				return;
			case DDLZOSPackage.ZOS_RENAME_COL_ELEMENT__TO_COL_NAME:
				setToColName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_RENAME_COL_ELEMENT__FROM_COL_NAME:
				setFromColName(FROM_COL_NAME_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_RENAME_COL_ELEMENT__TO_COL_NAME:
				setToColName(TO_COL_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_RENAME_COL_ELEMENT__FROM_COL_NAME:
				return FROM_COL_NAME_EDEFAULT == null ? fromColName != null : !FROM_COL_NAME_EDEFAULT.equals(fromColName);
			case DDLZOSPackage.ZOS_RENAME_COL_ELEMENT__TO_COL_NAME:
				return TO_COL_NAME_EDEFAULT == null ? toColName != null : !TO_COL_NAME_EDEFAULT.equals(toColName);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fromColName: ");
		result.append(fromColName);
		result.append(", toColName: ");
		result.append(toColName);
		result.append(')');
		return result.toString();
	}

} //ZosRenameColElementImpl
