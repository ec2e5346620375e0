package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockEnumeration;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosUsingBlockElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosUsingBlockElementImpl#getUsingBlockOption <em>usingBlockOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosUsingBlockElementImpl#getValue <em>value</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosUsingBlockElementImpl#getStoGroupOptions <em>stoGroupOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosUsingBlockElementImpl extends DB2ZOSDDLObjectImpl implements ZosUsingBlockElement {
	/** The default value of the '{@link #getUsingBlockOption() <em>usingBlockOption</em>}' attribute. @generated @ordered */
	protected static final ZosUsingBlockEnumeration USING_BLOCK_OPTION_EDEFAULT = null;

	/** The cached value of the '{@link #getUsingBlockOption() <em>usingBlockOption</em>}' attribute. @generated @ordered */
	protected ZosUsingBlockEnumeration usingBlockOption = USING_BLOCK_OPTION_EDEFAULT;

	/** The default value of the '{@link #getValue() <em>value</em>}' attribute. @generated @ordered */
	protected static final String VALUE_EDEFAULT = null;

	/** The cached value of the '{@link #getValue() <em>value</em>}' attribute. @generated @ordered */
	protected String value = VALUE_EDEFAULT;

	/** The cached value of the '{@link #getStoGroupOptions() <em>stoGroupOptions</em>}' list. @generated @ordered */
	protected EList stoGroupOptions;

	/** @generated */
	protected ZosUsingBlockElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_USING_BLOCK_ELEMENT;
	}

	/** @generated */
	public ZosUsingBlockEnumeration getUsingBlockOption() {
		return usingBlockOption;
	}

	/** @generated */
	public void setUsingBlockOption(ZosUsingBlockEnumeration newUsingBlockOption) {
		ZosUsingBlockEnumeration oldUsingBlockOption = usingBlockOption;
		usingBlockOption = newUsingBlockOption == null ? USING_BLOCK_OPTION_EDEFAULT : newUsingBlockOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_USING_BLOCK_ELEMENT__USING_BLOCK_OPTION, oldUsingBlockOption, usingBlockOption));
	}

	/** @generated */
	public String getValue() {
		return value;
	}

	/** @generated */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_USING_BLOCK_ELEMENT__VALUE, oldValue, value));
	}

	/** @generated */
	public EList getStoGroupOptions() {
		if (stoGroupOptions == null) {
			stoGroupOptions = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_USING_BLOCK_ELEMENT__STO_GROUP_OPTIONS);
		}
		return stoGroupOptions;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_USING_BLOCK_ELEMENT__USING_BLOCK_OPTION:
				return getUsingBlockOption();
			case DDLZOSPackage.ZOS_USING_BLOCK_ELEMENT__VALUE:
				return getValue();
			case DDLZOSPackage.ZOS_USING_BLOCK_ELEMENT__STO_GROUP_OPTIONS:
				return getStoGroupOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_USING_BLOCK_ELEMENT__USING_BLOCK_OPTION:
				setUsingBlockOption((ZosUsingBlockEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_USING_BLOCK_ELEMENT__VALUE:
				setValue((String)newValue);
				return;
			case DDLZOSPackage.ZOS_USING_BLOCK_ELEMENT__STO_GROUP_OPTIONS:
				getStoGroupOptions().clear();
				getStoGroupOptions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_USING_BLOCK_ELEMENT__USING_BLOCK_OPTION:
				setUsingBlockOption(USING_BLOCK_OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_USING_BLOCK_ELEMENT__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_USING_BLOCK_ELEMENT__STO_GROUP_OPTIONS:
				getStoGroupOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_USING_BLOCK_ELEMENT__USING_BLOCK_OPTION:
				return usingBlockOption != USING_BLOCK_OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_USING_BLOCK_ELEMENT__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case DDLZOSPackage.ZOS_USING_BLOCK_ELEMENT__STO_GROUP_OPTIONS:
				return stoGroupOptions != null && !stoGroupOptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (usingBlockOption: ");
		result.append(usingBlockOption);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //ZosUsingBlockElementImpl
