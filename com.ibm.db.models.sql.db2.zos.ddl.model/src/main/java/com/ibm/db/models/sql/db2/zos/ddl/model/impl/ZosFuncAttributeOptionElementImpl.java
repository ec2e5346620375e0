package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosFuncAttributeOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosFuncAttributeOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUdfOptionEnumeration;
import com.ibm.db.models.sql.ddl.impl.OptionElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosFuncAttributeOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosFuncAttributeOptionElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosFuncAttributeOptionElementImpl#getUdfOption <em>udfOption</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosFuncAttributeOptionElementImpl extends OptionElementImpl implements ZosFuncAttributeOptionElement {
	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final ZosFuncAttributeOptionEnumeration OPTION_EDEFAULT = ZosFuncAttributeOptionEnumeration.STATIC_DISPATCH_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected ZosFuncAttributeOptionEnumeration option = OPTION_EDEFAULT;

	/** The default value of the '{@link #getUdfOption() <em>udfOption</em>}' attribute. @generated @ordered */
	protected static final ZosUdfOptionEnumeration UDF_OPTION_EDEFAULT = ZosUdfOptionEnumeration.C_LITERAL;

	/** The cached value of the '{@link #getUdfOption() <em>udfOption</em>}' attribute. @generated @ordered */
	protected ZosUdfOptionEnumeration udfOption = UDF_OPTION_EDEFAULT;

	/** @generated */
	protected ZosFuncAttributeOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT;
	}

	/** @generated */
	public ZosFuncAttributeOptionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(ZosFuncAttributeOptionEnumeration newOption) {
		ZosFuncAttributeOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public ZosUdfOptionEnumeration getUdfOption() {
		return udfOption;
	}

	/** @generated */
	public void setUdfOption(ZosUdfOptionEnumeration newUdfOption) {
		ZosUdfOptionEnumeration oldUdfOption = udfOption;
		udfOption = newUdfOption == null ? UDF_OPTION_EDEFAULT : newUdfOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__UDF_OPTION, oldUdfOption, udfOption));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__OPTION:
				return getOption();
			case DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__UDF_OPTION:
				return getUdfOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__OPTION:
				setOption((ZosFuncAttributeOptionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__UDF_OPTION:
				setUdfOption((ZosUdfOptionEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__UDF_OPTION:
				setUdfOption(UDF_OPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__UDF_OPTION:
				return udfOption != UDF_OPTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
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
