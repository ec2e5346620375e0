package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.AlterStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAlterMaskStatement;
import com.ibm.db.models.db2.ddl.luw.LuwFGACOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwAlterMaskStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterMaskStatementImpl#getMaskName <em>maskName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterMaskStatementImpl#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwAlterMaskStatementImpl extends AlterStatementImpl implements LuwAlterMaskStatement {
	/** The cached value of the '{@link #getMaskName() <em>maskName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement maskName;

	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final LuwFGACOptionEnumeration OPTION_EDEFAULT = LuwFGACOptionEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected LuwFGACOptionEnumeration option = OPTION_EDEFAULT;

	/** @generated */
	protected LuwAlterMaskStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_ALTER_MASK_STATEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getMaskName() {
		if (maskName != null && maskName.eIsProxy()) {
			InternalEObject oldMaskName = (InternalEObject)maskName;
			maskName = (LuwTwoPartNameElement)eResolveProxy(oldMaskName);
			if (maskName != oldMaskName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_ALTER_MASK_STATEMENT__MASK_NAME, oldMaskName, maskName));
			}
		}
		return maskName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetMaskName() {
		return maskName;
	}

	/** @generated */
	public void setMaskName(LuwTwoPartNameElement newMaskName) {
		LuwTwoPartNameElement oldMaskName = maskName;
		maskName = newMaskName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_MASK_STATEMENT__MASK_NAME, oldMaskName, maskName));
	}

	/** @generated */
	public LuwFGACOptionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(LuwFGACOptionEnumeration newOption) {
		LuwFGACOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_MASK_STATEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_MASK_STATEMENT__MASK_NAME:
				if (resolve) return getMaskName();
				return basicGetMaskName();
			case DDLLUWPackage.LUW_ALTER_MASK_STATEMENT__OPTION:
				return getOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_MASK_STATEMENT__MASK_NAME:
				setMaskName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_ALTER_MASK_STATEMENT__OPTION:
				setOption((LuwFGACOptionEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_MASK_STATEMENT__MASK_NAME:
				setMaskName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_ALTER_MASK_STATEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_MASK_STATEMENT__MASK_NAME:
				return maskName != null;
			case DDLLUWPackage.LUW_ALTER_MASK_STATEMENT__OPTION:
				return option != OPTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(')');
		return result.toString();
	}

} //LuwAlterMaskStatementImpl
