/*
 * Models a CREATE TRIGGER statement as an EMF object holding five single-valued, non-containment
 * references: the trigger's two-part name, its event, its action time, its REFERENCING clause and
 * its FOR EACH clause. Each reference has a resolving getter that swaps a proxy for its target and
 * caches the result, a basicGet that returns the field as stored, and a setter that reassigns the
 * field and notifies. The reflective eGet, eSet, eUnset and eIsSet switch on the package's feature
 * IDs and route to those accessors, passing any other ID up to CreateStatementImpl. The five
 * fields are the only state here, and the typed and reflective paths share them.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.CreateStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTriggerStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerActionTimeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerEventElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerForEachClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerReferencingClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Create Trigger Statement</b></em>'.
 *
 * <p>The following features are implemented: <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTriggerStatementImpl#getTriggerName <em>Trigger Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTriggerStatementImpl#getEvent <em>Event</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTriggerStatementImpl#getActionTime <em>Action Time</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTriggerStatementImpl#getReferencingClause <em>Referencing Clause</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTriggerStatementImpl#getForEach <em>For Each</em>}</li>
 * </ul>
 * </p>
 */
public class ZosCreateTriggerStatementImpl extends CreateStatementImpl implements ZosCreateTriggerStatement {
	/**
	 * The cached value of the '{@link #getTriggerName() <em>Trigger Name</em>}' reference.
	 * @see #getTriggerName()
	 */
	protected ZosTwoPartNameElement triggerName;

	/**
	 * The cached value of the '{@link #getEvent() <em>Event</em>}' reference.
	 * @see #getEvent()
	 */
	protected ZosTriggerEventElement event;

	/**
	 * The cached value of the '{@link #getActionTime() <em>Action Time</em>}' reference.
	 * @see #getActionTime()
	 */
	protected ZosTriggerActionTimeElement actionTime;

	/**
	 * The cached value of the '{@link #getReferencingClause() <em>Referencing Clause</em>}' reference.
	 * @see #getReferencingClause()
	 */
	protected ZosTriggerReferencingClause referencingClause;

	/**
	 * The cached value of the '{@link #getForEach() <em>For Each</em>}' reference.
	 * @see #getForEach()
	 */
	protected ZosTriggerForEachClause forEach;

	/**
	 * Protected, so only this package and subclasses can construct it directly; all five
	 * references start as null and so read as unset.
	 */
	protected ZosCreateTriggerStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass from the package singleton; the feature IDs in the reflective
		// switches below are the DDLZOSPackage constants for this same class.
		return DDLZOSPackage.eINSTANCE.getZosCreateTriggerStatement();
	}

	/**
	 * Returns the trigger name, resolving it first if it is a proxy; the four other resolving
	 * getters in this class follow the same steps for their own field and feature ID.
	 */
	public ZosTwoPartNameElement getTriggerName() {
		// A null field or an already-resolved object is returned as is, so resolution is tried
		// only while the cached value is still a proxy.
		if (triggerName != null && triggerName.eIsProxy()) {
			InternalEObject oldTriggerName = (InternalEObject)triggerName;
			// The resolved object replaces the proxy in the field, so later calls skip resolution;
			// if eResolveProxy cannot resolve it, it returns the proxy itself and nothing changes.
			triggerName = (ZosTwoPartNameElement)eResolveProxy(oldTriggerName);
			// Listeners get a RESOLVE notification only when the stored object actually changed,
			// with the proxy as old value and the resolved target as new value.
			if (triggerName != oldTriggerName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__TRIGGER_NAME, oldTriggerName, triggerName));
			}
		}
		return triggerName;
	}

	/**
	 * Returns the stored value without resolving, which may still be a proxy; eGet uses this path
	 * when the caller passes resolve as false.
	 */
	public ZosTwoPartNameElement basicGetTriggerName() {
		return triggerName;
	}

	/**
	 * Only reassigns the field: no inverse or containment bookkeeping is done, so the element is
	 * referenced rather than owned and may be referenced elsewhere too.
	 */
	public void setTriggerName(ZosTwoPartNameElement newTriggerName) {
		ZosTwoPartNameElement oldTriggerName = triggerName;
		triggerName = newTriggerName;
		// A SET notification goes out whenever a listener wants one, even if the new value is the
		// same object as the old one, since no comparison is made first.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__TRIGGER_NAME, oldTriggerName, triggerName));
	}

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

	public ZosTriggerEventElement basicGetEvent() {
		return event;
	}

	public void setEvent(ZosTriggerEventElement newEvent) {
		ZosTriggerEventElement oldEvent = event;
		event = newEvent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__EVENT, oldEvent, event));
	}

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

	public ZosTriggerActionTimeElement basicGetActionTime() {
		return actionTime;
	}

	public void setActionTime(ZosTriggerActionTimeElement newActionTime) {
		ZosTriggerActionTimeElement oldActionTime = actionTime;
		actionTime = newActionTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__ACTION_TIME, oldActionTime, actionTime));
	}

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

	public ZosTriggerReferencingClause basicGetReferencingClause() {
		return referencingClause;
	}

	public void setReferencingClause(ZosTriggerReferencingClause newReferencingClause) {
		ZosTriggerReferencingClause oldReferencingClause = referencingClause;
		referencingClause = newReferencingClause;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__REFERENCING_CLAUSE, oldReferencingClause, referencingClause));
	}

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

	public ZosTriggerForEachClause basicGetForEach() {
		return forEach;
	}

	public void setForEach(ZosTriggerForEachClause newForEach) {
		ZosTriggerForEachClause oldForEach = forEach;
		forEach = newForEach;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__FOR_EACH, oldForEach, forEach));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read: for each of the five references the resolve flag chooses between the
		// resolving getter and basicGet, and coreType is not used. For example,
		// eGet(ZOS_CREATE_TRIGGER_STATEMENT__EVENT, false, false) returns the event field even
		// while it still holds a proxy.
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__TRIGGER_NAME:
				if (resolve) return getTriggerName();
				return basicGetTriggerName();
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__EVENT:
				if (resolve) return getEvent();
				return basicGetEvent();
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__ACTION_TIME:
				if (resolve) return getActionTime();
				return basicGetActionTime();
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__REFERENCING_CLAUSE:
				if (resolve) return getReferencingClause();
				return basicGetReferencingClause();
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__FOR_EACH:
				if (resolve) return getForEach();
				return basicGetForEach();
		}
		// Feature IDs not matched above belong to inherited features, so they are passed up
		// unchanged.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective write casts newValue to the reference's type, so a value of the wrong type
		// throws ClassCastException before the field changes; it then goes through the typed
		// setter so the same SET notification is sent.
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__TRIGGER_NAME:
				setTriggerName((ZosTwoPartNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__EVENT:
				setEvent((ZosTriggerEventElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__ACTION_TIME:
				setActionTime((ZosTriggerActionTimeElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__REFERENCING_CLAUSE:
				setReferencingClause((ZosTriggerReferencingClause)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__FOR_EACH:
				setForEach((ZosTriggerForEachClause)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a reference means setting it to null through its setter, which sends a SET
		// notification with null as the new value.
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__TRIGGER_NAME:
				setTriggerName((ZosTwoPartNameElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__EVENT:
				setEvent((ZosTriggerEventElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__ACTION_TIME:
				setActionTime((ZosTriggerActionTimeElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__REFERENCING_CLAUSE:
				setReferencingClause((ZosTriggerReferencingClause)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__FOR_EACH:
				setForEach((ZosTriggerForEachClause)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A reference counts as set exactly when its field is non-null; the field is read
		// directly, so a stored proxy counts as set without being resolved.
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__TRIGGER_NAME:
				return triggerName != null;
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__EVENT:
				return event != null;
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__ACTION_TIME:
				return actionTime != null;
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__REFERENCING_CLAUSE:
				return referencingClause != null;
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT__FOR_EACH:
				return forEach != null;
		}
		return super.eIsSet(featureID);
	}

} //ZosCreateTriggerStatementImpl
