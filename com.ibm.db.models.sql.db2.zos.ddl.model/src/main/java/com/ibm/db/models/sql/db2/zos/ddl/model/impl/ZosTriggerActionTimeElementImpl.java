package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerActionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerActionTimeElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosTriggerActionTimeElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerActionTimeElementImpl#getAction <em>action</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosTriggerActionTimeElementImpl extends DB2ZOSDDLObjectImpl implements ZosTriggerActionTimeElement {
	/** The default value of the '{@link #getAction() <em>action</em>}' attribute. @generated @ordered */
	protected static final ZosTriggerActionEnumeration ACTION_EDEFAULT = ZosTriggerActionEnumeration.DEFAULT_LITERAL;

	/** The cached value of the '{@link #getAction() <em>action</em>}' attribute. @generated @ordered */
	protected ZosTriggerActionEnumeration action = ACTION_EDEFAULT;

	/** @generated */
	protected ZosTriggerActionTimeElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_TRIGGER_ACTION_TIME_ELEMENT;
	}

	/** @generated */
	public ZosTriggerActionEnumeration getAction() {
		return action;
	}

	/** @generated */
	public void setAction(ZosTriggerActionEnumeration newAction) {
		ZosTriggerActionEnumeration oldAction = action;
		action = newAction == null ? ACTION_EDEFAULT : newAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRIGGER_ACTION_TIME_ELEMENT__ACTION, oldAction, action));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRIGGER_ACTION_TIME_ELEMENT__ACTION:
				return getAction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRIGGER_ACTION_TIME_ELEMENT__ACTION:
				setAction((ZosTriggerActionEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRIGGER_ACTION_TIME_ELEMENT__ACTION:
				setAction(ACTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRIGGER_ACTION_TIME_ELEMENT__ACTION:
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

} //ZosTriggerActionTimeElementImpl
