package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGbpCacheBlockElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceTabPartElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockStoGroupOptions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosTablespaceTabPartElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablespaceTabPartElementImpl#getTabPartUsingBlockOption <em>tabPartUsingBlockOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablespaceTabPartElementImpl#getTabPartGpbCacheOption <em>tabPartGpbCacheOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablespaceTabPartElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablespaceTabPartElementImpl#getValue <em>value</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablespaceTabPartElementImpl#getValue2 <em>value2</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablespaceTabPartElementImpl#getAltTabPartStoGroupOptions <em>altTabPartStoGroupOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosTablespaceTabPartElementImpl extends DB2ZOSDDLObjectImpl implements ZosTablespaceTabPartElement {
	/** The cached value of the '{@link #getTabPartUsingBlockOption() <em>tabPartUsingBlockOption</em>}' reference. @generated @ordered */
	protected ZosUsingBlockElement tabPartUsingBlockOption;

	/** The cached value of the '{@link #getTabPartGpbCacheOption() <em>tabPartGpbCacheOption</em>}' reference. @generated @ordered */
	protected ZosGbpCacheBlockElement tabPartGpbCacheOption;

	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final ZosTablespaceOptionEnumeration OPTION_EDEFAULT = ZosTablespaceOptionEnumeration.FILE_SYSTEM_CACHING_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected ZosTablespaceOptionEnumeration option = OPTION_EDEFAULT;

	/** The default value of the '{@link #getValue() <em>value</em>}' attribute. @generated @ordered */
	protected static final int VALUE_EDEFAULT = 0;

	/** The cached value of the '{@link #getValue() <em>value</em>}' attribute. @generated @ordered */
	protected int value = VALUE_EDEFAULT;

	/** The default value of the '{@link #getValue2() <em>value2</em>}' attribute. @generated @ordered */
	protected static final Integer VALUE2_EDEFAULT = null;

	/** The cached value of the '{@link #getValue2() <em>value2</em>}' attribute. @generated @ordered */
	protected Integer value2 = VALUE2_EDEFAULT;

	/** The cached value of the '{@link #getAltTabPartStoGroupOptions() <em>altTabPartStoGroupOptions</em>}' reference. @generated @ordered */
	protected ZosUsingBlockStoGroupOptions altTabPartStoGroupOptions;

	/** @generated */
	protected ZosTablespaceTabPartElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_TABLESPACE_TAB_PART_ELEMENT;
	}

	/** @generated */
	public ZosUsingBlockElement getTabPartUsingBlockOption() {
		if (tabPartUsingBlockOption != null && tabPartUsingBlockOption.eIsProxy()) {
			InternalEObject oldTabPartUsingBlockOption = (InternalEObject)tabPartUsingBlockOption;
			tabPartUsingBlockOption = (ZosUsingBlockElement)eResolveProxy(oldTabPartUsingBlockOption);
			if (tabPartUsingBlockOption != oldTabPartUsingBlockOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TABLESPACE_TAB_PART_ELEMENT__TAB_PART_USING_BLOCK_OPTION, oldTabPartUsingBlockOption, tabPartUsingBlockOption));
			}
		}
		return tabPartUsingBlockOption;
	}

	/** @generated */
	public ZosUsingBlockElement basicGetTabPartUsingBlockOption() {
		return tabPartUsingBlockOption;
	}

	/** @generated */
	public void setTabPartUsingBlockOption(ZosUsingBlockElement newTabPartUsingBlockOption) {
		ZosUsingBlockElement oldTabPartUsingBlockOption = tabPartUsingBlockOption;
		tabPartUsingBlockOption = newTabPartUsingBlockOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLESPACE_TAB_PART_ELEMENT__TAB_PART_USING_BLOCK_OPTION, oldTabPartUsingBlockOption, tabPartUsingBlockOption));
	}

	/** @generated */
	public ZosGbpCacheBlockElement getTabPartGpbCacheOption() {
		if (tabPartGpbCacheOption != null && tabPartGpbCacheOption.eIsProxy()) {
			InternalEObject oldTabPartGpbCacheOption = (InternalEObject)tabPartGpbCacheOption;
			tabPartGpbCacheOption = (ZosGbpCacheBlockElement)eResolveProxy(oldTabPartGpbCacheOption);
			if (tabPartGpbCacheOption != oldTabPartGpbCacheOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TABLESPACE_TAB_PART_ELEMENT__TAB_PART_GPB_CACHE_OPTION, oldTabPartGpbCacheOption, tabPartGpbCacheOption));
			}
		}
		return tabPartGpbCacheOption;
	}

	/** @generated */
	public ZosGbpCacheBlockElement basicGetTabPartGpbCacheOption() {
		return tabPartGpbCacheOption;
	}

	/** @generated */
	public void setTabPartGpbCacheOption(ZosGbpCacheBlockElement newTabPartGpbCacheOption) {
		ZosGbpCacheBlockElement oldTabPartGpbCacheOption = tabPartGpbCacheOption;
		tabPartGpbCacheOption = newTabPartGpbCacheOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLESPACE_TAB_PART_ELEMENT__TAB_PART_GPB_CACHE_OPTION, oldTabPartGpbCacheOption, tabPartGpbCacheOption));
	}

	/** @generated */
	public ZosTablespaceOptionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(ZosTablespaceOptionEnumeration newOption) {
		ZosTablespaceOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLESPACE_TAB_PART_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public int getValue() {
		return value;
	}

	/** @generated */
	public void setValue(int newValue) {
		int oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLESPACE_TAB_PART_ELEMENT__VALUE, oldValue, value));
	}

	/** @generated */
	public Integer getValue2() {
		return value2;
	}

	/** @generated */
	public void setValue2(Integer newValue2) {
		Integer oldValue2 = value2;
		value2 = newValue2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLESPACE_TAB_PART_ELEMENT__VALUE2, oldValue2, value2));
	}

	/** @generated */
	public ZosUsingBlockStoGroupOptions getAltTabPartStoGroupOptions() {
		if (altTabPartStoGroupOptions != null && altTabPartStoGroupOptions.eIsProxy()) {
			InternalEObject oldAltTabPartStoGroupOptions = (InternalEObject)altTabPartStoGroupOptions;
			altTabPartStoGroupOptions = (ZosUsingBlockStoGroupOptions)eResolveProxy(oldAltTabPartStoGroupOptions);
			if (altTabPartStoGroupOptions != oldAltTabPartStoGroupOptions) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TABLESPACE_TAB_PART_ELEMENT__ALT_TAB_PART_STO_GROUP_OPTIONS, oldAltTabPartStoGroupOptions, altTabPartStoGroupOptions));
			}
		}
		return altTabPartStoGroupOptions;
	}

	/** @generated */
	public ZosUsingBlockStoGroupOptions basicGetAltTabPartStoGroupOptions() {
		return altTabPartStoGroupOptions;
	}

	/** @generated */
	public void setAltTabPartStoGroupOptions(ZosUsingBlockStoGroupOptions newAltTabPartStoGroupOptions) {
		ZosUsingBlockStoGroupOptions oldAltTabPartStoGroupOptions = altTabPartStoGroupOptions;
		altTabPartStoGroupOptions = newAltTabPartStoGroupOptions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLESPACE_TAB_PART_ELEMENT__ALT_TAB_PART_STO_GROUP_OPTIONS, oldAltTabPartStoGroupOptions, altTabPartStoGroupOptions));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLESPACE_TAB_PART_ELEMENT__TAB_PART_USING_BLOCK_OPTION:
				if (resolve) return getTabPartUsingBlockOption();
				return basicGetTabPartUsingBlockOption();
			case DDLZOSPackage.ZOS_TABLESPACE_TAB_PART_ELEMENT__TAB_PART_GPB_CACHE_OPTION:
				if (resolve) return getTabPartGpbCacheOption();
				return basicGetTabPartGpbCacheOption();
			case DDLZOSPackage.ZOS_TABLESPACE_TAB_PART_ELEMENT__OPTION:
				return getOption();
			case DDLZOSPackage.ZOS_TABLESPACE_TAB_PART_ELEMENT__VALUE:
				return Integer.valueOf(getValue());
			case DDLZOSPackage.ZOS_TABLESPACE_TAB_PART_ELEMENT__VALUE2:
				return getValue2();
			case DDLZOSPackage.ZOS_TABLESPACE_TAB_PART_ELEMENT__ALT_TAB_PART_STO_GROUP_OPTIONS:
				if (resolve) return getAltTabPartStoGroupOptions();
				return basicGetAltTabPartStoGroupOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLESPACE_TAB_PART_ELEMENT__TAB_PART_USING_BLOCK_OPTION:
				setTabPartUsingBlockOption((ZosUsingBlockElement)newValue);
				return;
			case DDLZOSPackage.ZOS_TABLESPACE_TAB_PART_ELEMENT__TAB_PART_GPB_CACHE_OPTION:
				setTabPartGpbCacheOption((ZosGbpCacheBlockElement)newValue);
				return;
			case DDLZOSPackage.ZOS_TABLESPACE_TAB_PART_ELEMENT__OPTION:
				setOption((ZosTablespaceOptionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_TABLESPACE_TAB_PART_ELEMENT__VALUE:
				setValue(((Integer)newValue).intValue());
				return;
			case DDLZOSPackage.ZOS_TABLESPACE_TAB_PART_ELEMENT__VALUE2:
				setValue2((Integer)newValue);
				return;
			case DDLZOSPackage.ZOS_TABLESPACE_TAB_PART_ELEMENT__ALT_TAB_PART_STO_GROUP_OPTIONS:
				setAltTabPartStoGroupOptions((ZosUsingBlockStoGroupOptions)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLESPACE_TAB_PART_ELEMENT__TAB_PART_USING_BLOCK_OPTION:
				setTabPartUsingBlockOption((ZosUsingBlockElement)null);
				return;
			case DDLZOSPackage.ZOS_TABLESPACE_TAB_PART_ELEMENT__TAB_PART_GPB_CACHE_OPTION:
				setTabPartGpbCacheOption((ZosGbpCacheBlockElement)null);
				return;
			case DDLZOSPackage.ZOS_TABLESPACE_TAB_PART_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_TABLESPACE_TAB_PART_ELEMENT__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_TABLESPACE_TAB_PART_ELEMENT__VALUE2:
				setValue2(VALUE2_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_TABLESPACE_TAB_PART_ELEMENT__ALT_TAB_PART_STO_GROUP_OPTIONS:
				setAltTabPartStoGroupOptions((ZosUsingBlockStoGroupOptions)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLESPACE_TAB_PART_ELEMENT__TAB_PART_USING_BLOCK_OPTION:
				return tabPartUsingBlockOption != null;
			case DDLZOSPackage.ZOS_TABLESPACE_TAB_PART_ELEMENT__TAB_PART_GPB_CACHE_OPTION:
				return tabPartGpbCacheOption != null;
			case DDLZOSPackage.ZOS_TABLESPACE_TAB_PART_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_TABLESPACE_TAB_PART_ELEMENT__VALUE:
				return value != VALUE_EDEFAULT;
			case DDLZOSPackage.ZOS_TABLESPACE_TAB_PART_ELEMENT__VALUE2:
				return VALUE2_EDEFAULT == null ? value2 != null : !VALUE2_EDEFAULT.equals(value2);
			case DDLZOSPackage.ZOS_TABLESPACE_TAB_PART_ELEMENT__ALT_TAB_PART_STO_GROUP_OPTIONS:
				return altTabPartStoGroupOptions != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(", value: ");
		result.append(value);
		result.append(", value2: ");
		result.append(value2);
		result.append(')');
		return result.toString();
	}

} //ZosTablespaceTabPartElementImpl
