package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.DataTypeMap;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Holds two string attributes, genericSQLType (feature 6) and vendorSpecificType (feature 7),
 * after the six inherited features 0 to 5. The ids in the notifications and in every switch below
 * must stay in step.
 */
public class DataTypeMapImpl extends SQLObjectImpl implements DataTypeMap {
	protected static final String GENERIC_SQLTYPE_EDEFAULT = null;

	protected String genericSQLType = GENERIC_SQLTYPE_EDEFAULT;

	protected static final String VENDOR_SPECIFIC_TYPE_EDEFAULT = null;

	protected String vendorSpecificType = VENDOR_SPECIFIC_TYPE_EDEFAULT;

    /** 
     * Constructs a new instance.
     */
    protected DataTypeMapImpl() {
        super();
    }

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.Literals.DATA_TYPE_MAP;
	}

	public String getGenericSQLType() {
		return genericSQLType;
	}

	public void setGenericSQLType(String newGenericSQLType) {
		String oldGenericSQLType = genericSQLType;
		genericSQLType = newGenericSQLType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.DATA_TYPE_MAP__GENERIC_SQL_TYPE, oldGenericSQLType, genericSQLType));
	}

	public String getVendorSpecificType() {
		return vendorSpecificType;
	}

	public void setVendorSpecificType(String newVendorSpecificType) {
		String oldVendorSpecificType = vendorSpecificType;
		vendorSpecificType = newVendorSpecificType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.DATA_TYPE_MAP__VENDOR_SPECIFIC_TYPE, oldVendorSpecificType, vendorSpecificType));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogicalDataModelPackage.DATA_TYPE_MAP__GENERIC_SQL_TYPE:
				return getGenericSQLType();
			case LogicalDataModelPackage.DATA_TYPE_MAP__VENDOR_SPECIFIC_TYPE:
				return getVendorSpecificType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LogicalDataModelPackage.DATA_TYPE_MAP__GENERIC_SQL_TYPE:
				setGenericSQLType((String)newValue);
				return;
			case LogicalDataModelPackage.DATA_TYPE_MAP__VENDOR_SPECIFIC_TYPE:
				setVendorSpecificType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.DATA_TYPE_MAP__GENERIC_SQL_TYPE:
				setGenericSQLType(GENERIC_SQLTYPE_EDEFAULT);
				return;
			case LogicalDataModelPackage.DATA_TYPE_MAP__VENDOR_SPECIFIC_TYPE:
				setVendorSpecificType(VENDOR_SPECIFIC_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.DATA_TYPE_MAP__GENERIC_SQL_TYPE:
				return GENERIC_SQLTYPE_EDEFAULT == null ? genericSQLType != null : !GENERIC_SQLTYPE_EDEFAULT.equals(genericSQLType);
			case LogicalDataModelPackage.DATA_TYPE_MAP__VENDOR_SPECIFIC_TYPE:
				return VENDOR_SPECIFIC_TYPE_EDEFAULT == null ? vendorSpecificType != null : !VENDOR_SPECIFIC_TYPE_EDEFAULT.equals(vendorSpecificType);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (genericSQLType: "); //$NON-NLS-1$
		result.append(genericSQLType);
		result.append(", vendorSpecificType: "); //$NON-NLS-1$
		result.append(vendorSpecificType);
		result.append(')');
		return result.toString();
	}

} //DataTypeMapImpl
