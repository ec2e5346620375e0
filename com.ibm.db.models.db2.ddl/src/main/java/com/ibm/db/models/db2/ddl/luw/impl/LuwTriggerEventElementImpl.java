package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerEventElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerEventEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwTriggerEventElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerEventElementImpl#getEvent <em>event</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerEventElementImpl#getOnTableName <em>onTableName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerEventElementImpl#getUpdateTables <em>updateTables</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwTriggerEventElementImpl extends DB2DDLObjectImpl implements LuwTriggerEventElement {
	/** The default value of the '{@link #getEvent() <em>event</em>}' attribute. @generated @ordered */
	protected static final LuwTriggerEventEnumeration EVENT_EDEFAULT = LuwTriggerEventEnumeration.DEFAULT_LITERAL;

	/** The cached value of the '{@link #getEvent() <em>event</em>}' attribute. @generated @ordered */
	protected LuwTriggerEventEnumeration event = EVENT_EDEFAULT;

	/** The cached value of the '{@link #getOnTableName() <em>onTableName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement onTableName;

	/** The cached value of the '{@link #getUpdateTables() <em>updateTables</em>}' list. @generated @ordered */
	protected EList updateTables;

	/** @generated */
	protected LuwTriggerEventElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_TRIGGER_EVENT_ELEMENT;
	}

	/** @generated */
	public LuwTriggerEventEnumeration getEvent() {
		return event;
	}

	/** @generated */
	public void setEvent(LuwTriggerEventEnumeration newEvent) {
		LuwTriggerEventEnumeration oldEvent = event;
		event = newEvent == null ? EVENT_EDEFAULT : newEvent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_TRIGGER_EVENT_ELEMENT__EVENT, oldEvent, event));
	}

	/** @generated */
	public LuwTwoPartNameElement getOnTableName() {
		if (onTableName != null && onTableName.eIsProxy()) {
			InternalEObject oldOnTableName = (InternalEObject)onTableName;
			onTableName = (LuwTwoPartNameElement)eResolveProxy(oldOnTableName);
			if (onTableName != oldOnTableName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_TRIGGER_EVENT_ELEMENT__ON_TABLE_NAME, oldOnTableName, onTableName));
			}
		}
		return onTableName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetOnTableName() {
		return onTableName;
	}

	/** @generated */
	public void setOnTableName(LuwTwoPartNameElement newOnTableName) {
		LuwTwoPartNameElement oldOnTableName = onTableName;
		onTableName = newOnTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_TRIGGER_EVENT_ELEMENT__ON_TABLE_NAME, oldOnTableName, onTableName));
	}

	/** @generated */
	public EList getUpdateTables() {
		if (updateTables == null) {
			updateTables = new EObjectResolvingEList(LuwTwoPartNameElement.class, this, DDLLUWPackage.LUW_TRIGGER_EVENT_ELEMENT__UPDATE_TABLES);
		}
		return updateTables;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_EVENT_ELEMENT__EVENT:
				return getEvent();
			case DDLLUWPackage.LUW_TRIGGER_EVENT_ELEMENT__ON_TABLE_NAME:
				if (resolve) return getOnTableName();
				return basicGetOnTableName();
			case DDLLUWPackage.LUW_TRIGGER_EVENT_ELEMENT__UPDATE_TABLES:
				return getUpdateTables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_EVENT_ELEMENT__EVENT:
				setEvent((LuwTriggerEventEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_TRIGGER_EVENT_ELEMENT__ON_TABLE_NAME:
				setOnTableName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_TRIGGER_EVENT_ELEMENT__UPDATE_TABLES:
				getUpdateTables().clear();
				getUpdateTables().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_EVENT_ELEMENT__EVENT:
				setEvent(EVENT_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_TRIGGER_EVENT_ELEMENT__ON_TABLE_NAME:
				setOnTableName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_TRIGGER_EVENT_ELEMENT__UPDATE_TABLES:
				getUpdateTables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_EVENT_ELEMENT__EVENT:
				return event != EVENT_EDEFAULT;
			case DDLLUWPackage.LUW_TRIGGER_EVENT_ELEMENT__ON_TABLE_NAME:
				return onTableName != null;
			case DDLLUWPackage.LUW_TRIGGER_EVENT_ELEMENT__UPDATE_TABLES:
				return updateTables != null && !updateTables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (event: ");
		result.append(event);
		result.append(')');
		return result.toString();
	}

} //LuwTriggerEventElementImpl
