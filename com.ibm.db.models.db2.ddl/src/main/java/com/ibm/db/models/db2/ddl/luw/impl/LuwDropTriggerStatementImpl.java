package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DropStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwDropTriggerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwDropTriggerStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropTriggerStatementImpl#isIsRestrict <em>isRestrict</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropTriggerStatementImpl#getTriggerName <em>triggerName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwDropTriggerStatementImpl extends DropStatementImpl implements LuwDropTriggerStatement {
	/** The default value of the '{@link #isIsRestrict() <em>isRestrict</em>}' attribute. @generated @ordered */
	protected static final boolean IS_RESTRICT_EDEFAULT = false;

	/** The cached value of the '{@link #isIsRestrict() <em>isRestrict</em>}' attribute. @generated @ordered */
	protected boolean isRestrict = IS_RESTRICT_EDEFAULT;

	/** The cached value of the '{@link #getTriggerName() <em>triggerName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement triggerName;

	/** @generated */
	protected LuwDropTriggerStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_DROP_TRIGGER_STATEMENT;
	}

	/** @generated */
	public boolean isIsRestrict() {
		return isRestrict;
	}

	/** @generated */
	public void setIsRestrict(boolean newIsRestrict) {
		boolean oldIsRestrict = isRestrict;
		isRestrict = newIsRestrict;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DROP_TRIGGER_STATEMENT__IS_RESTRICT, oldIsRestrict, isRestrict));
	}

	/** @generated */
	public LuwTwoPartNameElement getTriggerName() {
		if (triggerName != null && triggerName.eIsProxy()) {
			InternalEObject oldTriggerName = (InternalEObject)triggerName;
			triggerName = (LuwTwoPartNameElement)eResolveProxy(oldTriggerName);
			if (triggerName != oldTriggerName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_DROP_TRIGGER_STATEMENT__TRIGGER_NAME, oldTriggerName, triggerName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DROP_TRIGGER_STATEMENT__TRIGGER_NAME, oldTriggerName, triggerName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_TRIGGER_STATEMENT__IS_RESTRICT:
				return isIsRestrict() ? Boolean.TRUE : Boolean.FALSE;
			case DDLLUWPackage.LUW_DROP_TRIGGER_STATEMENT__TRIGGER_NAME:
				if (resolve) return getTriggerName();
				return basicGetTriggerName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_TRIGGER_STATEMENT__IS_RESTRICT:
				setIsRestrict(((Boolean)newValue).booleanValue());
				return;
			case DDLLUWPackage.LUW_DROP_TRIGGER_STATEMENT__TRIGGER_NAME:
				setTriggerName((LuwTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_TRIGGER_STATEMENT__IS_RESTRICT:
				setIsRestrict(IS_RESTRICT_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_DROP_TRIGGER_STATEMENT__TRIGGER_NAME:
				setTriggerName((LuwTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_TRIGGER_STATEMENT__IS_RESTRICT:
				return isRestrict != IS_RESTRICT_EDEFAULT;
			case DDLLUWPackage.LUW_DROP_TRIGGER_STATEMENT__TRIGGER_NAME:
				return triggerName != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isRestrict: ");
		result.append(isRestrict);
		result.append(')');
		return result.toString();
	}

} //LuwDropTriggerStatementImpl
