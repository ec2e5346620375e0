package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.CreateStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTriggerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerActionTimeElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerAttributeElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerEventElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerForEachClause;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerReferencingClause;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwCreateTriggerStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTriggerStatementImpl#getTriggerName <em>triggerName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTriggerStatementImpl#getEvent <em>event</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTriggerStatementImpl#getActionTime <em>actionTime</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTriggerStatementImpl#getReferencingClause <em>referencingClause</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTriggerStatementImpl#getForEach <em>forEach</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTriggerStatementImpl#getTriggerAttributes <em>triggerAttributes</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCreateTriggerStatementImpl extends CreateStatementImpl implements LuwCreateTriggerStatement {
	/** The cached value of the '{@link #getTriggerName() <em>triggerName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement triggerName;

	/** The cached value of the '{@link #getEvent() <em>event</em>}' reference. @generated @ordered */
	protected LuwTriggerEventElement event;

	/** The cached value of the '{@link #getActionTime() <em>actionTime</em>}' reference. @generated @ordered */
	protected LuwTriggerActionTimeElement actionTime;

	/** The cached value of the '{@link #getReferencingClause() <em>referencingClause</em>}' reference. @generated @ordered */
	protected LuwTriggerReferencingClause referencingClause;

	/** The cached value of the '{@link #getForEach() <em>forEach</em>}' reference. @generated @ordered */
	protected LuwTriggerForEachClause forEach;

	/** The cached value of the '{@link #getTriggerAttributes() <em>triggerAttributes</em>}' reference. @generated @ordered */
	protected LuwTriggerAttributeElement triggerAttributes;

	/** @generated */
	protected LuwCreateTriggerStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_CREATE_TRIGGER_STATEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getTriggerName() {
		if (triggerName != null && triggerName.eIsProxy()) {
			InternalEObject oldTriggerName = (InternalEObject)triggerName;
			triggerName = (LuwTwoPartNameElement)eResolveProxy(oldTriggerName);
			if (triggerName != oldTriggerName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__TRIGGER_NAME, oldTriggerName, triggerName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__TRIGGER_NAME, oldTriggerName, triggerName));
	}

	/** @generated */
	public LuwTriggerEventElement getEvent() {
		if (event != null && event.eIsProxy()) {
			InternalEObject oldEvent = (InternalEObject)event;
			event = (LuwTriggerEventElement)eResolveProxy(oldEvent);
			if (event != oldEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__EVENT, oldEvent, event));
			}
		}
		return event;
	}

	/** @generated */
	public LuwTriggerEventElement basicGetEvent() {
		return event;
	}

	/** @generated */
	public void setEvent(LuwTriggerEventElement newEvent) {
		LuwTriggerEventElement oldEvent = event;
		event = newEvent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__EVENT, oldEvent, event));
	}

	/** @generated */
	public LuwTriggerActionTimeElement getActionTime() {
		if (actionTime != null && actionTime.eIsProxy()) {
			InternalEObject oldActionTime = (InternalEObject)actionTime;
			actionTime = (LuwTriggerActionTimeElement)eResolveProxy(oldActionTime);
			if (actionTime != oldActionTime) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__ACTION_TIME, oldActionTime, actionTime));
			}
		}
		return actionTime;
	}

	/** @generated */
	public LuwTriggerActionTimeElement basicGetActionTime() {
		return actionTime;
	}

	/** @generated */
	public void setActionTime(LuwTriggerActionTimeElement newActionTime) {
		LuwTriggerActionTimeElement oldActionTime = actionTime;
		actionTime = newActionTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__ACTION_TIME, oldActionTime, actionTime));
	}

	/** @generated */
	public LuwTriggerReferencingClause getReferencingClause() {
		if (referencingClause != null && referencingClause.eIsProxy()) {
			InternalEObject oldReferencingClause = (InternalEObject)referencingClause;
			referencingClause = (LuwTriggerReferencingClause)eResolveProxy(oldReferencingClause);
			if (referencingClause != oldReferencingClause) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__REFERENCING_CLAUSE, oldReferencingClause, referencingClause));
			}
		}
		return referencingClause;
	}

	/** @generated */
	public LuwTriggerReferencingClause basicGetReferencingClause() {
		return referencingClause;
	}

	/** @generated */
	public void setReferencingClause(LuwTriggerReferencingClause newReferencingClause) {
		LuwTriggerReferencingClause oldReferencingClause = referencingClause;
		referencingClause = newReferencingClause;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__REFERENCING_CLAUSE, oldReferencingClause, referencingClause));
	}

	/** @generated */
	public LuwTriggerForEachClause getForEach() {
		if (forEach != null && forEach.eIsProxy()) {
			InternalEObject oldForEach = (InternalEObject)forEach;
			forEach = (LuwTriggerForEachClause)eResolveProxy(oldForEach);
			if (forEach != oldForEach) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__FOR_EACH, oldForEach, forEach));
			}
		}
		return forEach;
	}

	/** @generated */
	public LuwTriggerForEachClause basicGetForEach() {
		return forEach;
	}

	/** @generated */
	public void setForEach(LuwTriggerForEachClause newForEach) {
		LuwTriggerForEachClause oldForEach = forEach;
		forEach = newForEach;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__FOR_EACH, oldForEach, forEach));
	}

	/** @generated */
	public LuwTriggerAttributeElement getTriggerAttributes() {
		if (triggerAttributes != null && triggerAttributes.eIsProxy()) {
			InternalEObject oldTriggerAttributes = (InternalEObject)triggerAttributes;
			triggerAttributes = (LuwTriggerAttributeElement)eResolveProxy(oldTriggerAttributes);
			if (triggerAttributes != oldTriggerAttributes) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__TRIGGER_ATTRIBUTES, oldTriggerAttributes, triggerAttributes));
			}
		}
		return triggerAttributes;
	}

	/** @generated */
	public LuwTriggerAttributeElement basicGetTriggerAttributes() {
		return triggerAttributes;
	}

	/** @generated */
	public void setTriggerAttributes(LuwTriggerAttributeElement newTriggerAttributes) {
		LuwTriggerAttributeElement oldTriggerAttributes = triggerAttributes;
		triggerAttributes = newTriggerAttributes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__TRIGGER_ATTRIBUTES, oldTriggerAttributes, triggerAttributes));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__TRIGGER_NAME:
				if (resolve) return getTriggerName();
				return basicGetTriggerName();
			case DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__EVENT:
				if (resolve) return getEvent();
				return basicGetEvent();
			case DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__ACTION_TIME:
				if (resolve) return getActionTime();
				return basicGetActionTime();
			case DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__REFERENCING_CLAUSE:
				if (resolve) return getReferencingClause();
				return basicGetReferencingClause();
			case DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__FOR_EACH:
				if (resolve) return getForEach();
				return basicGetForEach();
			case DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__TRIGGER_ATTRIBUTES:
				if (resolve) return getTriggerAttributes();
				return basicGetTriggerAttributes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__TRIGGER_NAME:
				setTriggerName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__EVENT:
				setEvent((LuwTriggerEventElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__ACTION_TIME:
				setActionTime((LuwTriggerActionTimeElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__REFERENCING_CLAUSE:
				setReferencingClause((LuwTriggerReferencingClause)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__FOR_EACH:
				setForEach((LuwTriggerForEachClause)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__TRIGGER_ATTRIBUTES:
				setTriggerAttributes((LuwTriggerAttributeElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__TRIGGER_NAME:
				setTriggerName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__EVENT:
				setEvent((LuwTriggerEventElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__ACTION_TIME:
				setActionTime((LuwTriggerActionTimeElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__REFERENCING_CLAUSE:
				setReferencingClause((LuwTriggerReferencingClause)null);
				return;
			case DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__FOR_EACH:
				setForEach((LuwTriggerForEachClause)null);
				return;
			case DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__TRIGGER_ATTRIBUTES:
				setTriggerAttributes((LuwTriggerAttributeElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__TRIGGER_NAME:
				return triggerName != null;
			case DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__EVENT:
				return event != null;
			case DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__ACTION_TIME:
				return actionTime != null;
			case DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__REFERENCING_CLAUSE:
				return referencingClause != null;
			case DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__FOR_EACH:
				return forEach != null;
			case DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT__TRIGGER_ATTRIBUTES:
				return triggerAttributes != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwCreateTriggerStatementImpl
