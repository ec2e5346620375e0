package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerEventElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerEventEnumeration;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosTriggerEventElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerEventElementImpl#getEvent <em>event</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerEventElementImpl#getOnTableName <em>onTableName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerEventElementImpl#getUpdateTables <em>updateTables</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosTriggerEventElementImpl extends DB2ZOSDDLObjectImpl implements ZosTriggerEventElement {
	/** The default value of the '{@link #getEvent() <em>event</em>}' attribute. @generated @ordered */
	protected static final ZosTriggerEventEnumeration EVENT_EDEFAULT = ZosTriggerEventEnumeration.DEFAULT_LITERAL;

	/** The cached value of the '{@link #getEvent() <em>event</em>}' attribute. @generated @ordered */
	protected ZosTriggerEventEnumeration event = EVENT_EDEFAULT;

	/** The cached value of the '{@link #getOnTableName() <em>onTableName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement onTableName;

	/** The cached value of the '{@link #getUpdateTables() <em>updateTables</em>}' list. @generated @ordered */
	protected EList updateTables;

	/** @generated */
	protected ZosTriggerEventElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_TRIGGER_EVENT_ELEMENT;
	}

	/** @generated */
	public ZosTriggerEventEnumeration getEvent() {
		return event;
	}

	/** @generated */
	public void setEvent(ZosTriggerEventEnumeration newEvent) {
		ZosTriggerEventEnumeration oldEvent = event;
		event = newEvent == null ? EVENT_EDEFAULT : newEvent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__EVENT, oldEvent, event));
	}

	/** @generated */
	public QualifiedNameElement getOnTableName() {
		if (onTableName != null && onTableName.eIsProxy()) {
			InternalEObject oldOnTableName = (InternalEObject)onTableName;
			onTableName = (QualifiedNameElement)eResolveProxy(oldOnTableName);
			if (onTableName != oldOnTableName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__ON_TABLE_NAME, oldOnTableName, onTableName));
			}
		}
		return onTableName;
	}

	/** @generated */
	public QualifiedNameElement basicGetOnTableName() {
		return onTableName;
	}

	/** @generated */
	public void setOnTableName(QualifiedNameElement newOnTableName) {
		QualifiedNameElement oldOnTableName = onTableName;
		onTableName = newOnTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__ON_TABLE_NAME, oldOnTableName, onTableName));
	}

	/** @generated */
	public EList getUpdateTables() {
		if (updateTables == null) {
			updateTables = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__UPDATE_TABLES);
		}
		return updateTables;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__EVENT:
				return getEvent();
			case DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__ON_TABLE_NAME:
				if (resolve) return getOnTableName();
				return basicGetOnTableName();
			case DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__UPDATE_TABLES:
				return getUpdateTables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__EVENT:
				setEvent((ZosTriggerEventEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__ON_TABLE_NAME:
				setOnTableName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__UPDATE_TABLES:
				getUpdateTables().clear();
				getUpdateTables().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__EVENT:
				setEvent(EVENT_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__ON_TABLE_NAME:
				setOnTableName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__UPDATE_TABLES:
				getUpdateTables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__EVENT:
				return event != EVENT_EDEFAULT;
			case DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__ON_TABLE_NAME:
				return onTableName != null;
			case DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__UPDATE_TABLES:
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

} //ZosTriggerEventElementImpl
