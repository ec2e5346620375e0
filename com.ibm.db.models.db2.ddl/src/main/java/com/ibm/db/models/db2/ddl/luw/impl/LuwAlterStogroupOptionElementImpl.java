package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAlterStogroupOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwStogroupOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwStogroupPathElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwAlterStogroupOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterStogroupOptionElementImpl#getStogroupOption <em>stogroupOption</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterStogroupOptionElementImpl#getAddStoragePath <em>addStoragePath</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterStogroupOptionElementImpl#getDropStoragePath <em>dropStoragePath</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwAlterStogroupOptionElementImpl extends OptionElementImpl implements LuwAlterStogroupOptionElement {
	/** The cached value of the '{@link #getStogroupOption() <em>stogroupOption</em>}' reference. @generated @ordered */
	protected LuwStogroupOptionElement stogroupOption;

	/** The cached value of the '{@link #getAddStoragePath() <em>addStoragePath</em>}' list. @generated @ordered */
	protected EList addStoragePath;

	/** The cached value of the '{@link #getDropStoragePath() <em>dropStoragePath</em>}' list. @generated @ordered */
	protected EList dropStoragePath;

	/** @generated */
	protected LuwAlterStogroupOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_ALTER_STOGROUP_OPTION_ELEMENT;
	}

	/** @generated */
	public LuwStogroupOptionElement getStogroupOption() {
		if (stogroupOption != null && stogroupOption.eIsProxy()) {
			InternalEObject oldStogroupOption = (InternalEObject)stogroupOption;
			stogroupOption = (LuwStogroupOptionElement)eResolveProxy(oldStogroupOption);
			if (stogroupOption != oldStogroupOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_ALTER_STOGROUP_OPTION_ELEMENT__STOGROUP_OPTION, oldStogroupOption, stogroupOption));
			}
		}
		return stogroupOption;
	}

	/** @generated */
	public LuwStogroupOptionElement basicGetStogroupOption() {
		return stogroupOption;
	}

	/** @generated */
	public void setStogroupOption(LuwStogroupOptionElement newStogroupOption) {
		LuwStogroupOptionElement oldStogroupOption = stogroupOption;
		stogroupOption = newStogroupOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_STOGROUP_OPTION_ELEMENT__STOGROUP_OPTION, oldStogroupOption, stogroupOption));
	}

	/** @generated */
	public EList getAddStoragePath() {
		if (addStoragePath == null) {
			addStoragePath = new EObjectResolvingEList(LuwStogroupPathElement.class, this, DDLLUWPackage.LUW_ALTER_STOGROUP_OPTION_ELEMENT__ADD_STORAGE_PATH);
		}
		return addStoragePath;
	}

	/** @generated */
	public EList getDropStoragePath() {
		if (dropStoragePath == null) {
			dropStoragePath = new EObjectResolvingEList(LuwStogroupPathElement.class, this, DDLLUWPackage.LUW_ALTER_STOGROUP_OPTION_ELEMENT__DROP_STORAGE_PATH);
		}
		return dropStoragePath;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_STOGROUP_OPTION_ELEMENT__STOGROUP_OPTION:
				if (resolve) return getStogroupOption();
				return basicGetStogroupOption();
			case DDLLUWPackage.LUW_ALTER_STOGROUP_OPTION_ELEMENT__ADD_STORAGE_PATH:
				return getAddStoragePath();
			case DDLLUWPackage.LUW_ALTER_STOGROUP_OPTION_ELEMENT__DROP_STORAGE_PATH:
				return getDropStoragePath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_STOGROUP_OPTION_ELEMENT__STOGROUP_OPTION:
				setStogroupOption((LuwStogroupOptionElement)newValue);
				return;
			case DDLLUWPackage.LUW_ALTER_STOGROUP_OPTION_ELEMENT__ADD_STORAGE_PATH:
				getAddStoragePath().clear();
				getAddStoragePath().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_ALTER_STOGROUP_OPTION_ELEMENT__DROP_STORAGE_PATH:
				getDropStoragePath().clear();
				getDropStoragePath().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_STOGROUP_OPTION_ELEMENT__STOGROUP_OPTION:
				setStogroupOption((LuwStogroupOptionElement)null);
				return;
			case DDLLUWPackage.LUW_ALTER_STOGROUP_OPTION_ELEMENT__ADD_STORAGE_PATH:
				getAddStoragePath().clear();
				return;
			case DDLLUWPackage.LUW_ALTER_STOGROUP_OPTION_ELEMENT__DROP_STORAGE_PATH:
				getDropStoragePath().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_STOGROUP_OPTION_ELEMENT__STOGROUP_OPTION:
				return stogroupOption != null;
			case DDLLUWPackage.LUW_ALTER_STOGROUP_OPTION_ELEMENT__ADD_STORAGE_PATH:
				return addStoragePath != null && !addStoragePath.isEmpty();
			case DDLLUWPackage.LUW_ALTER_STOGROUP_OPTION_ELEMENT__DROP_STORAGE_PATH:
				return dropStoragePath != null && !dropStoragePath.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LuwAlterStogroupOptionElementImpl
