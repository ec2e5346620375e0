package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnActionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterIdentityOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGeneratedOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSetColumnGenerationOptionElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwAlterColumnActionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterColumnActionElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterColumnActionElementImpl#getColumnName <em>columnName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterColumnActionElementImpl#getAlterIdentities <em>alterIdentities</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterColumnActionElementImpl#getSetColGen <em>setColGen</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterColumnActionElementImpl#getColGen <em>colGen</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwAlterColumnActionElementImpl extends OptionElementImpl implements LuwAlterColumnActionElement {
	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final LuwAlterColumnEnumeration OPTION_EDEFAULT = LuwAlterColumnEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected LuwAlterColumnEnumeration option = OPTION_EDEFAULT;

	/** The default value of the '{@link #getColumnName() <em>columnName</em>}' attribute. @generated @ordered */
	protected static final String COLUMN_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getColumnName() <em>columnName</em>}' attribute. @generated @ordered */
	protected String columnName = COLUMN_NAME_EDEFAULT;

	/** The cached value of the '{@link #getAlterIdentities() <em>alterIdentities</em>}' list. @generated @ordered */
	protected EList alterIdentities;

	/** The cached value of the '{@link #getSetColGen() <em>setColGen</em>}' reference. @generated @ordered */
	protected LuwSetColumnGenerationOptionElement setColGen;

	/** The cached value of the '{@link #getColGen() <em>colGen</em>}' reference. @generated @ordered */
	protected LuwColumnGeneratedOptionElement colGen;

	/** @generated */
	protected LuwAlterColumnActionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_ALTER_COLUMN_ACTION_ELEMENT;
	}

	/** @generated */
	public LuwAlterColumnEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(LuwAlterColumnEnumeration newOption) {
		LuwAlterColumnEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_COLUMN_ACTION_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public String getColumnName() {
		return columnName;
	}

	/** @generated */
	public void setColumnName(String newColumnName) {
		String oldColumnName = columnName;
		columnName = newColumnName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_COLUMN_ACTION_ELEMENT__COLUMN_NAME, oldColumnName, columnName));
	}

	/** @generated */
	public EList getAlterIdentities() {
		if (alterIdentities == null) {
			alterIdentities = new EObjectResolvingEList(LuwAlterIdentityOptionElement.class, this, DDLLUWPackage.LUW_ALTER_COLUMN_ACTION_ELEMENT__ALTER_IDENTITIES);
		}
		return alterIdentities;
	}

	/** @generated */
	public LuwSetColumnGenerationOptionElement getSetColGen() {
		if (setColGen != null && setColGen.eIsProxy()) {
			InternalEObject oldSetColGen = (InternalEObject)setColGen;
			setColGen = (LuwSetColumnGenerationOptionElement)eResolveProxy(oldSetColGen);
			if (setColGen != oldSetColGen) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_ALTER_COLUMN_ACTION_ELEMENT__SET_COL_GEN, oldSetColGen, setColGen));
			}
		}
		return setColGen;
	}

	/** @generated */
	public LuwSetColumnGenerationOptionElement basicGetSetColGen() {
		return setColGen;
	}

	/** @generated */
	public void setSetColGen(LuwSetColumnGenerationOptionElement newSetColGen) {
		LuwSetColumnGenerationOptionElement oldSetColGen = setColGen;
		setColGen = newSetColGen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_COLUMN_ACTION_ELEMENT__SET_COL_GEN, oldSetColGen, setColGen));
	}

	/** @generated */
	public LuwColumnGeneratedOptionElement getColGen() {
		if (colGen != null && colGen.eIsProxy()) {
			InternalEObject oldColGen = (InternalEObject)colGen;
			colGen = (LuwColumnGeneratedOptionElement)eResolveProxy(oldColGen);
			if (colGen != oldColGen) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_ALTER_COLUMN_ACTION_ELEMENT__COL_GEN, oldColGen, colGen));
			}
		}
		return colGen;
	}

	/** @generated */
	public LuwColumnGeneratedOptionElement basicGetColGen() {
		return colGen;
	}

	/** @generated */
	public void setColGen(LuwColumnGeneratedOptionElement newColGen) {
		LuwColumnGeneratedOptionElement oldColGen = colGen;
		colGen = newColGen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_COLUMN_ACTION_ELEMENT__COL_GEN, oldColGen, colGen));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_COLUMN_ACTION_ELEMENT__OPTION:
				return getOption();
			case DDLLUWPackage.LUW_ALTER_COLUMN_ACTION_ELEMENT__COLUMN_NAME:
				return getColumnName();
			case DDLLUWPackage.LUW_ALTER_COLUMN_ACTION_ELEMENT__ALTER_IDENTITIES:
				return getAlterIdentities();
			case DDLLUWPackage.LUW_ALTER_COLUMN_ACTION_ELEMENT__SET_COL_GEN:
				if (resolve) return getSetColGen();
				return basicGetSetColGen();
			case DDLLUWPackage.LUW_ALTER_COLUMN_ACTION_ELEMENT__COL_GEN:
				if (resolve) return getColGen();
				return basicGetColGen();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_COLUMN_ACTION_ELEMENT__OPTION:
				setOption((LuwAlterColumnEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_ALTER_COLUMN_ACTION_ELEMENT__COLUMN_NAME:
				setColumnName((String)newValue);
				return;
			case DDLLUWPackage.LUW_ALTER_COLUMN_ACTION_ELEMENT__ALTER_IDENTITIES:
				getAlterIdentities().clear();
				getAlterIdentities().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_ALTER_COLUMN_ACTION_ELEMENT__SET_COL_GEN:
				setSetColGen((LuwSetColumnGenerationOptionElement)newValue);
				return;
			case DDLLUWPackage.LUW_ALTER_COLUMN_ACTION_ELEMENT__COL_GEN:
				setColGen((LuwColumnGeneratedOptionElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_COLUMN_ACTION_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_ALTER_COLUMN_ACTION_ELEMENT__COLUMN_NAME:
				setColumnName(COLUMN_NAME_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_ALTER_COLUMN_ACTION_ELEMENT__ALTER_IDENTITIES:
				getAlterIdentities().clear();
				return;
			case DDLLUWPackage.LUW_ALTER_COLUMN_ACTION_ELEMENT__SET_COL_GEN:
				setSetColGen((LuwSetColumnGenerationOptionElement)null);
				return;
			case DDLLUWPackage.LUW_ALTER_COLUMN_ACTION_ELEMENT__COL_GEN:
				setColGen((LuwColumnGeneratedOptionElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_COLUMN_ACTION_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLLUWPackage.LUW_ALTER_COLUMN_ACTION_ELEMENT__COLUMN_NAME:
				return COLUMN_NAME_EDEFAULT == null ? columnName != null : !COLUMN_NAME_EDEFAULT.equals(columnName);
			case DDLLUWPackage.LUW_ALTER_COLUMN_ACTION_ELEMENT__ALTER_IDENTITIES:
				return alterIdentities != null && !alterIdentities.isEmpty();
			case DDLLUWPackage.LUW_ALTER_COLUMN_ACTION_ELEMENT__SET_COL_GEN:
				return setColGen != null;
			case DDLLUWPackage.LUW_ALTER_COLUMN_ACTION_ELEMENT__COL_GEN:
				return colGen != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(", columnName: ");
		result.append(columnName);
		result.append(')');
		return result.toString();
	}

} //LuwAlterColumnActionElementImpl
