package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefaultElement;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTableValueEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwTableOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTableOptionElementImpl#getEnumValue <em>enumValue</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTableOptionElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTableOptionElementImpl#getTablespaceNames <em>tablespaceNames</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTableOptionElementImpl#getPartitionCols <em>partitionCols</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTableOptionElementImpl#getPartitionElements <em>partitionElements</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwTableOptionElementImpl extends OptionElementImpl implements LuwTableOptionElement {
	/** The default value of the '{@link #getEnumValue() <em>enumValue</em>}' attribute. @generated @ordered */
	protected static final LuwTableValueEnumeration ENUM_VALUE_EDEFAULT = LuwTableValueEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getEnumValue() <em>enumValue</em>}' attribute. @generated @ordered */
	protected LuwTableValueEnumeration enumValue = ENUM_VALUE_EDEFAULT;

	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final LuwTableOptionEnumeration OPTION_EDEFAULT = LuwTableOptionEnumeration.IN_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected LuwTableOptionEnumeration option = OPTION_EDEFAULT;

	/** The cached value of the '{@link #getTablespaceNames() <em>tablespaceNames</em>}' list. @generated @ordered */
	protected EList tablespaceNames;

	/** The cached value of the '{@link #getPartitionCols() <em>partitionCols</em>}' list. @generated @ordered */
	protected EList partitionCols;

	/** The cached value of the '{@link #getPartitionElements() <em>partitionElements</em>}' list. @generated @ordered */
	protected EList partitionElements;

	/** @generated */
	protected LuwTableOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_TABLE_OPTION_ELEMENT;
	}

	/** @generated */
	public LuwTableValueEnumeration getEnumValue() {
		return enumValue;
	}

	/** @generated */
	public void setEnumValue(LuwTableValueEnumeration newEnumValue) {
		LuwTableValueEnumeration oldEnumValue = enumValue;
		enumValue = newEnumValue == null ? ENUM_VALUE_EDEFAULT : newEnumValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_TABLE_OPTION_ELEMENT__ENUM_VALUE, oldEnumValue, enumValue));
	}

	/** @generated */
	public LuwTableOptionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(LuwTableOptionEnumeration newOption) {
		LuwTableOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_TABLE_OPTION_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public EList getTablespaceNames() {
		if (tablespaceNames == null) {
			tablespaceNames = new EObjectResolvingEList(LuwTwoPartNameElement.class, this, DDLLUWPackage.LUW_TABLE_OPTION_ELEMENT__TABLESPACE_NAMES);
		}
		return tablespaceNames;
	}

	/** @generated */
	public EList getPartitionCols() {
		if (partitionCols == null) {
			partitionCols = new EObjectResolvingEList(LuwColumnDefaultElement.class, this, DDLLUWPackage.LUW_TABLE_OPTION_ELEMENT__PARTITION_COLS);
		}
		return partitionCols;
	}

	/** @generated */
	public EList getPartitionElements() {
		if (partitionElements == null) {
			partitionElements = new EObjectResolvingEList(LuwPartitionElement.class, this, DDLLUWPackage.LUW_TABLE_OPTION_ELEMENT__PARTITION_ELEMENTS);
		}
		return partitionElements;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TABLE_OPTION_ELEMENT__ENUM_VALUE:
				return getEnumValue();
			case DDLLUWPackage.LUW_TABLE_OPTION_ELEMENT__OPTION:
				return getOption();
			case DDLLUWPackage.LUW_TABLE_OPTION_ELEMENT__TABLESPACE_NAMES:
				return getTablespaceNames();
			case DDLLUWPackage.LUW_TABLE_OPTION_ELEMENT__PARTITION_COLS:
				return getPartitionCols();
			case DDLLUWPackage.LUW_TABLE_OPTION_ELEMENT__PARTITION_ELEMENTS:
				return getPartitionElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TABLE_OPTION_ELEMENT__ENUM_VALUE:
				setEnumValue((LuwTableValueEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_TABLE_OPTION_ELEMENT__OPTION:
				setOption((LuwTableOptionEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_TABLE_OPTION_ELEMENT__TABLESPACE_NAMES:
				getTablespaceNames().clear();
				getTablespaceNames().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_TABLE_OPTION_ELEMENT__PARTITION_COLS:
				getPartitionCols().clear();
				getPartitionCols().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_TABLE_OPTION_ELEMENT__PARTITION_ELEMENTS:
				getPartitionElements().clear();
				getPartitionElements().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TABLE_OPTION_ELEMENT__ENUM_VALUE:
				setEnumValue(ENUM_VALUE_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_TABLE_OPTION_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_TABLE_OPTION_ELEMENT__TABLESPACE_NAMES:
				getTablespaceNames().clear();
				return;
			case DDLLUWPackage.LUW_TABLE_OPTION_ELEMENT__PARTITION_COLS:
				getPartitionCols().clear();
				return;
			case DDLLUWPackage.LUW_TABLE_OPTION_ELEMENT__PARTITION_ELEMENTS:
				getPartitionElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TABLE_OPTION_ELEMENT__ENUM_VALUE:
				return enumValue != ENUM_VALUE_EDEFAULT;
			case DDLLUWPackage.LUW_TABLE_OPTION_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLLUWPackage.LUW_TABLE_OPTION_ELEMENT__TABLESPACE_NAMES:
				return tablespaceNames != null && !tablespaceNames.isEmpty();
			case DDLLUWPackage.LUW_TABLE_OPTION_ELEMENT__PARTITION_COLS:
				return partitionCols != null && !partitionCols.isEmpty();
			case DDLLUWPackage.LUW_TABLE_OPTION_ELEMENT__PARTITION_ELEMENTS:
				return partitionElements != null && !partitionElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (enumValue: ");
		result.append(enumValue);
		result.append(", option: ");
		result.append(option);
		result.append(')');
		return result.toString();
	}

} //LuwTableOptionElementImpl
