package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerActionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerForEachClause;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerGranularityEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerModeElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwTriggerForEachClause</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerForEachClauseImpl#getGranularity <em>granularity</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerForEachClauseImpl#getMode <em>mode</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerForEachClauseImpl#getAction <em>action</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwTriggerForEachClauseImpl extends DB2DDLObjectImpl implements LuwTriggerForEachClause {
	/** The default value of the '{@link #getGranularity() <em>granularity</em>}' attribute. @generated @ordered */
	protected static final LuwTriggerGranularityEnumeration GRANULARITY_EDEFAULT = LuwTriggerGranularityEnumeration.ROW_LITERAL;

	/** The cached value of the '{@link #getGranularity() <em>granularity</em>}' attribute. @generated @ordered */
	protected LuwTriggerGranularityEnumeration granularity = GRANULARITY_EDEFAULT;

	/** The cached value of the '{@link #getMode() <em>mode</em>}' reference. @generated @ordered */
	protected LuwTriggerModeElement mode;

	/** The cached value of the '{@link #getAction() <em>action</em>}' reference. @generated @ordered */
	protected LuwTriggerActionElement action;

	/** @generated */
	protected LuwTriggerForEachClauseImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_TRIGGER_FOR_EACH_CLAUSE;
	}

	/** @generated */
	public LuwTriggerGranularityEnumeration getGranularity() {
		return granularity;
	}

	/** @generated */
	public void setGranularity(LuwTriggerGranularityEnumeration newGranularity) {
		LuwTriggerGranularityEnumeration oldGranularity = granularity;
		granularity = newGranularity == null ? GRANULARITY_EDEFAULT : newGranularity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_TRIGGER_FOR_EACH_CLAUSE__GRANULARITY, oldGranularity, granularity));
	}

	/** @generated */
	public LuwTriggerModeElement getMode() {
		if (mode != null && mode.eIsProxy()) {
			InternalEObject oldMode = (InternalEObject)mode;
			mode = (LuwTriggerModeElement)eResolveProxy(oldMode);
			if (mode != oldMode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_TRIGGER_FOR_EACH_CLAUSE__MODE, oldMode, mode));
			}
		}
		return mode;
	}

	/** @generated */
	public LuwTriggerModeElement basicGetMode() {
		return mode;
	}

	/** @generated */
	public void setMode(LuwTriggerModeElement newMode) {
		LuwTriggerModeElement oldMode = mode;
		mode = newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_TRIGGER_FOR_EACH_CLAUSE__MODE, oldMode, mode));
	}

	/** @generated */
	public LuwTriggerActionElement getAction() {
		if (action != null && action.eIsProxy()) {
			InternalEObject oldAction = (InternalEObject)action;
			action = (LuwTriggerActionElement)eResolveProxy(oldAction);
			if (action != oldAction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_TRIGGER_FOR_EACH_CLAUSE__ACTION, oldAction, action));
			}
		}
		return action;
	}

	/** @generated */
	public LuwTriggerActionElement basicGetAction() {
		return action;
	}

	/** @generated */
	public void setAction(LuwTriggerActionElement newAction) {
		LuwTriggerActionElement oldAction = action;
		action = newAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_TRIGGER_FOR_EACH_CLAUSE__ACTION, oldAction, action));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_FOR_EACH_CLAUSE__GRANULARITY:
				return getGranularity();
			case DDLLUWPackage.LUW_TRIGGER_FOR_EACH_CLAUSE__MODE:
				if (resolve) return getMode();
				return basicGetMode();
			case DDLLUWPackage.LUW_TRIGGER_FOR_EACH_CLAUSE__ACTION:
				if (resolve) return getAction();
				return basicGetAction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_FOR_EACH_CLAUSE__GRANULARITY:
				setGranularity((LuwTriggerGranularityEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_TRIGGER_FOR_EACH_CLAUSE__MODE:
				setMode((LuwTriggerModeElement)newValue);
				return;
			case DDLLUWPackage.LUW_TRIGGER_FOR_EACH_CLAUSE__ACTION:
				setAction((LuwTriggerActionElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_FOR_EACH_CLAUSE__GRANULARITY:
				setGranularity(GRANULARITY_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_TRIGGER_FOR_EACH_CLAUSE__MODE:
				setMode((LuwTriggerModeElement)null);
				return;
			case DDLLUWPackage.LUW_TRIGGER_FOR_EACH_CLAUSE__ACTION:
				setAction((LuwTriggerActionElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_FOR_EACH_CLAUSE__GRANULARITY:
				return granularity != GRANULARITY_EDEFAULT;
			case DDLLUWPackage.LUW_TRIGGER_FOR_EACH_CLAUSE__MODE:
				return mode != null;
			case DDLLUWPackage.LUW_TRIGGER_FOR_EACH_CLAUSE__ACTION:
				return action != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (granularity: ");
		result.append(granularity);
		result.append(')');
		return result.toString();
	}

} //LuwTriggerForEachClauseImpl
