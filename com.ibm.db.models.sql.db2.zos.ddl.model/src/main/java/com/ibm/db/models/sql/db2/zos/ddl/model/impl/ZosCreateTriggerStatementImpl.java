package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTriggerStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerActionTimeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerEventElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerForEachClause;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerReferencingClause;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosCreateTriggerStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateTriggerStatementImpl#getForEach <em>forEach</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateTriggerStatementImpl#getTriggerName <em>triggerName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateTriggerStatementImpl#getActionTime <em>actionTime</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateTriggerStatementImpl#getEvent <em>event</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateTriggerStatementImpl#getReferencingClause <em>referencingClause</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosCreateTriggerStatementImpl extends DB2ZOSDDLObjectImpl implements ZosCreateTriggerStatement {
	/** The cached value of the '{@link #getForEach() <em>forEach</em>}' reference. @generated @ordered */
	protected ZosTriggerForEachClause forEach;

	/** The cached value of the '{@link #getTriggerName() <em>triggerName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement triggerName;

	/** The cached value of the '{@link #getActionTime() <em>actionTime</em>}' reference. @generated @ordered */
	protected ZosTriggerActionTimeElement actionTime;

	/** The cached value of the '{@link #getEvent() <em>event</em>}' reference. @generated @ordered */
	protected ZosTriggerEventElement event;

	/** The cached value of the '{@link #getReferencingClause() <em>referencingClause</em>}' reference. @generated @ordered */
	protected ZosTriggerReferencingClause referencingClause;

	/** @generated */
	protected ZosCreateTriggerStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_CREATE_TRIGGER_STATEMENT;
	}

	/** @generated */
	public ZosTriggerForEachClause getForEach() {
		if (forEach != null && forEach.eIsProxy()) {
			InternalEObject oldForEach = (InternalEObject)forEach;
			forEach = (ZosTriggerForEachClause)eResolveProxy(oldForEach);
			if (forEach != oldForEach) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__FOR_EACH, oldForEach, forEach));
			}
		}
		return forEach;
	}

	/** @generated */
	public ZosTriggerForEachClause basicGetForEach() {
		return forEach;
	}

	/** @generated */
	public void setForEach(ZosTriggerForEachClause newForEach) {
		ZosTriggerForEachClause oldForEach = forEach;
		forEach = newForEach;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__FOR_EACH, oldForEach, forEach));
	}

	/** @generated */
	public QualifiedNameElement getTriggerName() {
		if (triggerName != null && triggerName.eIsProxy()) {
			InternalEObject oldTriggerName = (InternalEObject)triggerName;
			triggerName = (QualifiedNameElement)eResolveProxy(oldTriggerName);
			if (triggerName != oldTriggerName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__TRIGGER_NAME, oldTriggerName, triggerName));
			}
		}
		return triggerName;
	}

	/** @generated */
	public QualifiedNameElement basicGetTriggerName() {
		return triggerName;
	}

	/** @generated */
	public void setTriggerName(QualifiedNameElement newTriggerName) {
		QualifiedNameElement oldTriggerName = triggerName;
		triggerName = newTriggerName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__TRIGGER_NAME, oldTriggerName, triggerName));
	}

	/** @generated */
	public ZosTriggerActionTimeElement getActionTime() {
		if (actionTime != null && actionTime.eIsProxy()) {
			InternalEObject oldActionTime = (InternalEObject)actionTime;
			actionTime = (ZosTriggerActionTimeElement)eResolveProxy(oldActionTime);
			if (actionTime != oldActionTime) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__ACTION_TIME, oldActionTime, actionTime));
			}
		}
		return actionTime;
	}

	/** @generated */
	public ZosTriggerActionTimeElement basicGetActionTime() {
		return actionTime;
	}

	/** @generated */
	public void setActionTime(ZosTriggerActionTimeElement newActionTime) {
		ZosTriggerActionTimeElement oldActionTime = actionTime;
		actionTime = newActionTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__ACTION_TIME, oldActionTime, actionTime));
	}

	/** @generated */
	public ZosTriggerEventElement getEvent() {
		if (event != null && event.eIsProxy()) {
			InternalEObject oldEvent = (InternalEObject)event;
			event = (ZosTriggerEventElement)eResolveProxy(oldEvent);
			if (event != oldEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__EVENT, oldEvent, event));
			}
		}
		return event;
	}

	/** @generated */
	public ZosTriggerEventElement basicGetEvent() {
		return event;
	}

	/** @generated */
	public void setEvent(ZosTriggerEventElement newEvent) {
		ZosTriggerEventElement oldEvent = event;
		event = newEvent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__EVENT, oldEvent, event));
	}

	/** @generated */
	public ZosTriggerReferencingClause getReferencingClause() {
		if (referencingClause != null && referencingClause.eIsProxy()) {
			InternalEObject oldReferencingClause = (InternalEObject)referencingClause;
			referencingClause = (ZosTriggerReferencingClause)eResolveProxy(oldReferencingClause);
			if (referencingClause != oldReferencingClause) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__REFERENCING_CLAUSE, oldReferencingClause, referencingClause));
			}
		}
		return referencingClause;
	}

	/** @generated */
	public ZosTriggerReferencingClause basicGetReferencingClause() {
		return referencingClause;
	}

	/** @generated */
	public void setReferencingClause(ZosTriggerReferencingClause newReferencingClause) {
		ZosTriggerReferencingClause oldReferencingClause = referencingClause;
		referencingClause = newReferencingClause;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__REFERENCING_CLAUSE, oldReferencingClause, referencingClause));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__FOR_EACH:
				if (resolve) return getForEach();
				return basicGetForEach();
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__TRIGGER_NAME:
				if (resolve) return getTriggerName();
				return basicGetTriggerName();
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__ACTION_TIME:
				if (resolve) return getActionTime();
				return basicGetActionTime();
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__EVENT:
				if (resolve) return getEvent();
				return basicGetEvent();
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__REFERENCING_CLAUSE:
				if (resolve) return getReferencingClause();
				return basicGetReferencingClause();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__FOR_EACH:
				setForEach((ZosTriggerForEachClause)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__TRIGGER_NAME:
				setTriggerName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__ACTION_TIME:
				setActionTime((ZosTriggerActionTimeElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__EVENT:
				setEvent((ZosTriggerEventElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__REFERENCING_CLAUSE:
				setReferencingClause((ZosTriggerReferencingClause)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__FOR_EACH:
				setForEach((ZosTriggerForEachClause)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__TRIGGER_NAME:
				setTriggerName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__ACTION_TIME:
				setActionTime((ZosTriggerActionTimeElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__EVENT:
				setEvent((ZosTriggerEventElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__REFERENCING_CLAUSE:
				setReferencingClause((ZosTriggerReferencingClause)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__FOR_EACH:
				return forEach != null;
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__TRIGGER_NAME:
				return triggerName != null;
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__ACTION_TIME:
				return actionTime != null;
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__EVENT:
				return event != null;
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__REFERENCING_CLAUSE:
				return referencingClause != null;
		}
		return super.eIsSet(featureID);
	}

} //ZosCreateTriggerStatementImpl
