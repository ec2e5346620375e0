package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableValueEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwRefreshElement;
import com.ibm.db.models.db2.ddl.luw.LuwSummaryTableOptionElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwAlterTableOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterTableOptionElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterTableOptionElementImpl#getEnumValue <em>enumValue</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterTableOptionElementImpl#getColOption <em>colOption</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterTableOptionElementImpl#getRefresh <em>refresh</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterTableOptionElementImpl#getSummaryOptions <em>summaryOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwAlterTableOptionElementImpl extends OptionElementImpl implements LuwAlterTableOptionElement {
	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final LuwAlterTableOptionEnumeration OPTION_EDEFAULT = LuwAlterTableOptionEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected LuwAlterTableOptionEnumeration option = OPTION_EDEFAULT;

	/** The default value of the '{@link #getEnumValue() <em>enumValue</em>}' attribute. @generated @ordered */
	protected static final LuwAlterTableValueEnumeration ENUM_VALUE_EDEFAULT = LuwAlterTableValueEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getEnumValue() <em>enumValue</em>}' attribute. @generated @ordered */
	protected LuwAlterTableValueEnumeration enumValue = ENUM_VALUE_EDEFAULT;

	/** The default value of the '{@link #getColOption() <em>colOption</em>}' attribute. @generated @ordered */
	protected static final LuwAlterColumnEnumeration COL_OPTION_EDEFAULT = LuwAlterColumnEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getColOption() <em>colOption</em>}' attribute. @generated @ordered */
	protected LuwAlterColumnEnumeration colOption = COL_OPTION_EDEFAULT;

	/** The cached value of the '{@link #getRefresh() <em>refresh</em>}' reference. @generated @ordered */
	protected LuwRefreshElement refresh;

	/** The cached value of the '{@link #getSummaryOptions() <em>summaryOptions</em>}' list. @generated @ordered */
	protected EList summaryOptions;

	/** @generated */
	protected LuwAlterTableOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_ALTER_TABLE_OPTION_ELEMENT;
	}

	/** @generated */
	public LuwAlterTableOptionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(LuwAlterTableOptionEnumeration newOption) {
		LuwAlterTableOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_TABLE_OPTION_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public LuwAlterTableValueEnumeration getEnumValue() {
		return enumValue;
	}

	/** @generated */
	public void setEnumValue(LuwAlterTableValueEnumeration newEnumValue) {
		LuwAlterTableValueEnumeration oldEnumValue = enumValue;
		enumValue = newEnumValue == null ? ENUM_VALUE_EDEFAULT : newEnumValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_TABLE_OPTION_ELEMENT__ENUM_VALUE, oldEnumValue, enumValue));
	}

	/** @generated */
	public LuwAlterColumnEnumeration getColOption() {
		return colOption;
	}

	/** @generated */
	public void setColOption(LuwAlterColumnEnumeration newColOption) {
		LuwAlterColumnEnumeration oldColOption = colOption;
		colOption = newColOption == null ? COL_OPTION_EDEFAULT : newColOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_TABLE_OPTION_ELEMENT__COL_OPTION, oldColOption, colOption));
	}

	/** @generated */
	public LuwRefreshElement getRefresh() {
		if (refresh != null && refresh.eIsProxy()) {
			InternalEObject oldRefresh = (InternalEObject)refresh;
			refresh = (LuwRefreshElement)eResolveProxy(oldRefresh);
			if (refresh != oldRefresh) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_ALTER_TABLE_OPTION_ELEMENT__REFRESH, oldRefresh, refresh));
			}
		}
		return refresh;
	}

	/** @generated */
	public LuwRefreshElement basicGetRefresh() {
		return refresh;
	}

	/** @generated */
	public void setRefresh(LuwRefreshElement newRefresh) {
		LuwRefreshElement oldRefresh = refresh;
		refresh = newRefresh;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_TABLE_OPTION_ELEMENT__REFRESH, oldRefresh, refresh));
	}

	/** @generated */
	public EList getSummaryOptions() {
		if (summaryOptions == null) {
			summaryOptions = new EObjectResolvingEList(LuwSummaryTableOptionElement.class, this, DDLLUWPackage.LUW_ALTER_TABLE_OPTION_ELEMENT__SUMMARY_OPTIONS);
		}
		return summaryOptions;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_TABLE_OPTION_ELEMENT__OPTION:
				return getOption();
			case DDLLUWPackage.LUW_ALTER_TABLE_OPTION_ELEMENT__ENUM_VALUE:
				return getEnumValue();
			case DDLLUWPackage.LUW_ALTER_TABLE_OPTION_ELEMENT__COL_OPTION:
				return getColOption();
			case DDLLUWPackage.LUW_ALTER_TABLE_OPTION_ELEMENT__REFRESH:
				if (resolve) return getRefresh();
				return basicGetRefresh();
			case DDLLUWPackage.LUW_ALTER_TABLE_OPTION_ELEMENT__SUMMARY_OPTIONS:
				return getSummaryOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_TABLE_OPTION_ELEMENT__OPTION:
				setOption((LuwAlterTableOptionEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_ALTER_TABLE_OPTION_ELEMENT__ENUM_VALUE:
				setEnumValue((LuwAlterTableValueEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_ALTER_TABLE_OPTION_ELEMENT__COL_OPTION:
				setColOption((LuwAlterColumnEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_ALTER_TABLE_OPTION_ELEMENT__REFRESH:
				setRefresh((LuwRefreshElement)newValue);
				return;
			case DDLLUWPackage.LUW_ALTER_TABLE_OPTION_ELEMENT__SUMMARY_OPTIONS:
				getSummaryOptions().clear();
				getSummaryOptions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_TABLE_OPTION_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_ALTER_TABLE_OPTION_ELEMENT__ENUM_VALUE:
				setEnumValue(ENUM_VALUE_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_ALTER_TABLE_OPTION_ELEMENT__COL_OPTION:
				setColOption(COL_OPTION_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_ALTER_TABLE_OPTION_ELEMENT__REFRESH:
				setRefresh((LuwRefreshElement)null);
				return;
			case DDLLUWPackage.LUW_ALTER_TABLE_OPTION_ELEMENT__SUMMARY_OPTIONS:
				getSummaryOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_TABLE_OPTION_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLLUWPackage.LUW_ALTER_TABLE_OPTION_ELEMENT__ENUM_VALUE:
				return enumValue != ENUM_VALUE_EDEFAULT;
			case DDLLUWPackage.LUW_ALTER_TABLE_OPTION_ELEMENT__COL_OPTION:
				return colOption != COL_OPTION_EDEFAULT;
			case DDLLUWPackage.LUW_ALTER_TABLE_OPTION_ELEMENT__REFRESH:
				return refresh != null;
			case DDLLUWPackage.LUW_ALTER_TABLE_OPTION_ELEMENT__SUMMARY_OPTIONS:
				return summaryOptions != null && !summaryOptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(", enumValue: ");
		result.append(enumValue);
		result.append(", colOption: ");
		result.append(colOption);
		result.append(')');
		return result.toString();
	}

} //LuwAlterTableOptionElementImpl
