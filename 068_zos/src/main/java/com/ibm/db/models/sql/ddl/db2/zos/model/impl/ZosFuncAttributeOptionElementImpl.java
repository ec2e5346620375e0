/*
 * Models a function attribute option element for DB2 for z/OS: two enumerated options with
 * non-null defaults, a lazily created list of references to field definitions, and one reference
 * to a column definition for the function's data type. All four features are reachable through
 * typed accessors and through the reflective switches, which call the same setters and list, so
 * notifications are the same on either path. The list and the data-type reference do not own their
 * targets and resolve proxies on access. Feature IDs not handled here go to the OptionElementImpl
 * superclass.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFieldDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFuncAttributeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFuncAttributeOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosUdfOptionEnumeration;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ZosFuncAttributeOptionElementImpl extends OptionElementImpl implements ZosFuncAttributeOptionElement {
	/**
	 * The default value of the '{@link #getOption() <em>Option</em>}' attribute.
	 * @see #getOption()
	 */
	protected static final ZosFuncAttributeOptionEnumeration OPTION_EDEFAULT = ZosFuncAttributeOptionEnumeration.STATIC_DISPATCH_LITERAL;

	/**
	 * The cached value of the '{@link #getOption() <em>Option</em>}' attribute.
	 * @see #getOption()
	 */
	protected ZosFuncAttributeOptionEnumeration option = OPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getUdfOption() <em>Udf Option</em>}' attribute.
	 * @see #getUdfOption()
	 */
	protected static final ZosUdfOptionEnumeration UDF_OPTION_EDEFAULT = ZosUdfOptionEnumeration.C_LITERAL;

	/**
	 * The cached value of the '{@link #getUdfOption() <em>Udf Option</em>}' attribute.
	 * @see #getUdfOption()
	 */
	protected ZosUdfOptionEnumeration udfOption = UDF_OPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFields() <em>Fields</em>}' reference list.
	 * @see #getFields()
	 */
	protected EList fields = null;

	/**
	 * The cached value of the '{@link #getFuncDataType() <em>Func Data Type</em>}' reference.
	 * @see #getFuncDataType()
	 */
	protected ZosColumnDefinition funcDataType = null;

	protected ZosFuncAttributeOptionElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosFuncAttributeOptionElement();
	}

	public ZosFuncAttributeOptionEnumeration getOption() {
		return option;
	}

	public void setOption(ZosFuncAttributeOptionEnumeration newOption) {
		ZosFuncAttributeOptionEnumeration oldOption = option;
		// Null falls back to STATIC_DISPATCH_LITERAL, keeping option non-null for eIsSet's
		// identity check and for toString.
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__OPTION, oldOption, option));
	}

	public ZosUdfOptionEnumeration getUdfOption() {
		return udfOption;
	}

	public void setUdfOption(ZosUdfOptionEnumeration newUdfOption) {
		ZosUdfOptionEnumeration oldUdfOption = udfOption;
		// Same rule as setOption: null becomes C_LITERAL, so udfOption is never null.
		udfOption = newUdfOption == null ? UDF_OPTION_EDEFAULT : newUdfOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__UDF_OPTION, oldUdfOption, udfOption));
	}

	/**
	 * Builds the list on first access, so fields stays null until someone reads it; eIsSet checks
	 * for null before isEmpty for that reason.
	 */
	public EList getFields() {
		if (fields == null) {
			// The list takes only ZosFieldDefinition elements, does not contain them, resolves
			// proxies as elements are read, and tags its notifications with the FIELDS feature ID.
			fields = new EObjectResolvingEList(ZosFieldDefinition.class, this, DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__FIELDS);
		}
		return fields;
	}

	public ZosColumnDefinition getFuncDataType() {
		// Resolves a proxy data type on first read and caches it; RESOLVE is announced only when a
		// different object came back.
		if (funcDataType != null && funcDataType.eIsProxy()) {
			InternalEObject oldFuncDataType = (InternalEObject)funcDataType;
			funcDataType = (ZosColumnDefinition)eResolveProxy(oldFuncDataType);
			if (funcDataType != oldFuncDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__FUNC_DATA_TYPE, oldFuncDataType, funcDataType));
			}
		}
		return funcDataType;
	}

	public ZosColumnDefinition basicGetFuncDataType() {
		return funcDataType;
	}

	public void setFuncDataType(ZosColumnDefinition newFuncDataType) {
		ZosColumnDefinition oldFuncDataType = funcDataType;
		funcDataType = newFuncDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__FUNC_DATA_TYPE, oldFuncDataType, funcDataType));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__OPTION:
				return getOption();
			case DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__UDF_OPTION:
				return getUdfOption();
			case DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__FIELDS:
				return getFields();
			case DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__FUNC_DATA_TYPE:
				if (resolve) return getFuncDataType();
				return basicGetFuncDataType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__OPTION:
				setOption((ZosFuncAttributeOptionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__UDF_OPTION:
				setUdfOption((ZosUdfOptionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__FIELDS:
				// Replacement is clear then addAll, so listeners see a removal followed by an
				// addition rather than one set; newValue must be a non-null Collection of field
				// definitions.
				getFields().clear();
				getFields().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__FUNC_DATA_TYPE:
				setFuncDataType((ZosColumnDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__UDF_OPTION:
				setUdfOption(UDF_OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__FIELDS:
				// Unset empties the list but keeps the list object, which eIsSet then reports as
				// not set.
				getFields().clear();
				return;
			case DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__FUNC_DATA_TYPE:
				setFuncDataType((ZosColumnDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__UDF_OPTION:
				return udfOption != UDF_OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__FIELDS:
				// An allocated but empty list counts as not set, the same as a list never created.
				return fields != null && !fields.isEmpty();
			case DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__FUNC_DATA_TYPE:
				return funcDataType != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the two enum attributes are printed; the field list and the data type are left out.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(", udfOption: ");
		result.append(udfOption);
		result.append(')');
		return result.toString();
	}

} //ZosFuncAttributeOptionElementImpl
