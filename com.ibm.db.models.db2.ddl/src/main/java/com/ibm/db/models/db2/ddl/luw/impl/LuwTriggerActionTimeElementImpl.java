package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerActionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerActionTimeElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwTriggerActionTimeElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerActionTimeElementImpl#getAction <em>action</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwTriggerActionTimeElementImpl extends DB2DDLObjectImpl implements LuwTriggerActionTimeElement {
	/** The default value of the '{@link #getAction() <em>action</em>}' attribute. @generated @ordered */
	protected static final LuwTriggerActionEnumeration ACTION_EDEFAULT = LuwTriggerActionEnumeration.DEFAULT_LITERAL;

	/** The cached value of the '{@link #getAction() <em>action</em>}' attribute. @generated @ordered */
	protected LuwTriggerActionEnumeration action = ACTION_EDEFAULT;

	/** @generated */
	protected LuwTriggerActionTimeElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_TRIGGER_ACTION_TIME_ELEMENT;
	}

	/** @generated */
	public LuwTriggerActionEnumeration getAction() {
		return action;
	}

	/** @generated */
	public void setAction(LuwTriggerActionEnumeration newAction) {
		LuwTriggerActionEnumeration oldAction = action;
		action = newAction == null ? ACTION_EDEFAULT : newAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_TRIGGER_ACTION_TIME_ELEMENT__ACTION, oldAction, action));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_ACTION_TIME_ELEMENT__ACTION:
				return getAction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_ACTION_TIME_ELEMENT__ACTION:
				setAction((LuwTriggerActionEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_ACTION_TIME_ELEMENT__ACTION:
				setAction(ACTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_ACTION_TIME_ELEMENT__ACTION:
				return action != ACTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (action: ");
		result.append(action);
		result.append(')');
		return result.toString();
	}

} //LuwTriggerActionTimeElementImpl
