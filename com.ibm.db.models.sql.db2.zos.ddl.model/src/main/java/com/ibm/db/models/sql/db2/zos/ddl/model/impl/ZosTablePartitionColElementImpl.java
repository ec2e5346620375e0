package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionColElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosTablePartitionColElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablePartitionColElementImpl#getColName <em>colName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablePartitionColElementImpl#getPrtColOption <em>prtColOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablePartitionColElementImpl#isIsNullsLast <em>isNullsLast</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosTablePartitionColElementImpl extends DB2ZOSDDLObjectImpl implements ZosTablePartitionColElement {
	/** The default value of the '{@link #getColName() <em>colName</em>}' attribute. @generated @ordered */
	protected static final String COL_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getColName() <em>colName</em>}' attribute. @generated @ordered */
	protected String colName = COL_NAME_EDEFAULT;

	/** The default value of the '{@link #getPrtColOption() <em>prtColOption</em>}' attribute. @generated @ordered */
	protected static final ZosTableOptionEnumeration PRT_COL_OPTION_EDEFAULT = ZosTableOptionEnumeration.IN_LITERAL;

	/** The cached value of the '{@link #getPrtColOption() <em>prtColOption</em>}' attribute. @generated @ordered */
	protected ZosTableOptionEnumeration prtColOption = PRT_COL_OPTION_EDEFAULT;

	/** The default value of the '{@link #isIsNullsLast() <em>isNullsLast</em>}' attribute. @generated @ordered */
	protected static final boolean IS_NULLS_LAST_EDEFAULT = false;

	/** The cached value of the '{@link #isIsNullsLast() <em>isNullsLast</em>}' attribute. @generated @ordered */
	protected boolean isNullsLast = IS_NULLS_LAST_EDEFAULT;

	/** @generated */
	protected ZosTablePartitionColElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_TABLE_PARTITION_COL_ELEMENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLE_PARTITION_COL_ELEMENT__COL_NAME, oldColName, colName));
	}

	/** @generated */
	public ZosTableOptionEnumeration getPrtColOption() {
		return prtColOption;
	}

	/** @generated */
	public void setPrtColOption(ZosTableOptionEnumeration newPrtColOption) {
		ZosTableOptionEnumeration oldPrtColOption = prtColOption;
		prtColOption = newPrtColOption == null ? PRT_COL_OPTION_EDEFAULT : newPrtColOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLE_PARTITION_COL_ELEMENT__PRT_COL_OPTION, oldPrtColOption, prtColOption));
	}

	/** @generated */
	public boolean isIsNullsLast() {
		return isNullsLast;
	}

	/** @generated */
	public void setIsNullsLast(boolean newIsNullsLast) {
		boolean oldIsNullsLast = isNullsLast;
		isNullsLast = newIsNullsLast;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLE_PARTITION_COL_ELEMENT__IS_NULLS_LAST, oldIsNullsLast, isNullsLast));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_PARTITION_COL_ELEMENT__COL_NAME:
				return getColName();
			case DDLZOSPackage.ZOS_TABLE_PARTITION_COL_ELEMENT__PRT_COL_OPTION:
				return getPrtColOption();
			case DDLZOSPackage.ZOS_TABLE_PARTITION_COL_ELEMENT__IS_NULLS_LAST:
				return Boolean.valueOf(isIsNullsLast());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_PARTITION_COL_ELEMENT__COL_NAME:
				setColName((String)newValue);
				return;
			case DDLZOSPackage.ZOS_TABLE_PARTITION_COL_ELEMENT__PRT_COL_OPTION:
				setPrtColOption((ZosTableOptionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_TABLE_PARTITION_COL_ELEMENT__IS_NULLS_LAST:
				setIsNullsLast(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_PARTITION_COL_ELEMENT__COL_NAME:
				setColName(COL_NAME_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_TABLE_PARTITION_COL_ELEMENT__PRT_COL_OPTION:
				setPrtColOption(PRT_COL_OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_TABLE_PARTITION_COL_ELEMENT__IS_NULLS_LAST:
				setIsNullsLast(IS_NULLS_LAST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_PARTITION_COL_ELEMENT__COL_NAME:
				return COL_NAME_EDEFAULT == null ? colName != null : !COL_NAME_EDEFAULT.equals(colName);
			case DDLZOSPackage.ZOS_TABLE_PARTITION_COL_ELEMENT__PRT_COL_OPTION:
				return prtColOption != PRT_COL_OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_TABLE_PARTITION_COL_ELEMENT__IS_NULLS_LAST:
				return isNullsLast != IS_NULLS_LAST_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (colName: ");
		result.append(colName);
		result.append(", prtColOption: ");
		result.append(prtColOption);
		result.append(", isNullsLast: ");
		result.append(isNullsLast);
		result.append(')');
		return result.toString();
	}

} //ZosTablePartitionColElementImpl
