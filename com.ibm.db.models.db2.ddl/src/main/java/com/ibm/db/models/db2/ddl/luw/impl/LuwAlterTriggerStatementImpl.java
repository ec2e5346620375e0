package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.AlterStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTriggerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerAttributeEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwAlterTriggerStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterTriggerStatementImpl#getTriggerName <em>triggerName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterTriggerStatementImpl#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwAlterTriggerStatementImpl extends AlterStatementImpl implements LuwAlterTriggerStatement {
	/** The cached value of the '{@link #getTriggerName() <em>triggerName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement triggerName;

	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final LuwTriggerAttributeEnumeration OPTION_EDEFAULT = LuwTriggerAttributeEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected LuwTriggerAttributeEnumeration option = OPTION_EDEFAULT;

	/** @generated */
	protected LuwAlterTriggerStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_ALTER_TRIGGER_STATEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getTriggerName() {
		if (triggerName != null && triggerName.eIsProxy()) {
			InternalEObject oldTriggerName = (InternalEObject)triggerName;
			triggerName = (LuwTwoPartNameElement)eResolveProxy(oldTriggerName);
			if (triggerName != oldTriggerName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_ALTER_TRIGGER_STATEMENT__TRIGGER_NAME, oldTriggerName, triggerName));
			}
		}
		return triggerName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetTriggerName() {
		return triggerName;
	}

	/** @generated */
	public void setTriggerName(LuwTwoPartNameElement newTriggerName) {
		LuwTwoPartNameElement oldTriggerName = triggerName;
		triggerName = newTriggerName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_TRIGGER_STATEMENT__TRIGGER_NAME, oldTriggerName, triggerName));
	}

	/** @generated */
	public LuwTriggerAttributeEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(LuwTriggerAttributeEnumeration newOption) {
		LuwTriggerAttributeEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_TRIGGER_STATEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_TRIGGER_STATEMENT__TRIGGER_NAME:
				if (resolve) return getTriggerName();
				return basicGetTriggerName();
			case DDLLUWPackage.LUW_ALTER_TRIGGER_STATEMENT__OPTION:
				return getOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_TRIGGER_STATEMENT__TRIGGER_NAME:
				setTriggerName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_ALTER_TRIGGER_STATEMENT__OPTION:
				setOption((LuwTriggerAttributeEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_TRIGGER_STATEMENT__TRIGGER_NAME:
				setTriggerName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_ALTER_TRIGGER_STATEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_TRIGGER_STATEMENT__TRIGGER_NAME:
				return triggerName != null;
			case DDLLUWPackage.LUW_ALTER_TRIGGER_STATEMENT__OPTION:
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

} //LuwAlterTriggerStatementImpl
