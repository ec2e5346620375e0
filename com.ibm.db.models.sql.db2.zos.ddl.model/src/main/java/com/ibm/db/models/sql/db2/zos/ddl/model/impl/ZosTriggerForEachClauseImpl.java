package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerActionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerForEachClause;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerGranularityEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerModeElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosTriggerForEachClause</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerForEachClauseImpl#getAction <em>action</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerForEachClauseImpl#getMode <em>mode</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerForEachClauseImpl#getGranularity <em>granularity</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosTriggerForEachClauseImpl extends DB2ZOSDDLObjectImpl implements ZosTriggerForEachClause {
	/** The cached value of the '{@link #getAction() <em>action</em>}' reference. @generated @ordered */
	protected ZosTriggerActionElement action;

	/** The cached value of the '{@link #getMode() <em>mode</em>}' reference. @generated @ordered */
	protected ZosTriggerModeElement mode;

	/** The default value of the '{@link #getGranularity() <em>granularity</em>}' attribute. @generated @ordered */
	protected static final ZosTriggerGranularityEnumeration GRANULARITY_EDEFAULT = ZosTriggerGranularityEnumeration.ROW_LITERAL;

	/** The cached value of the '{@link #getGranularity() <em>granularity</em>}' attribute. @generated @ordered */
	protected ZosTriggerGranularityEnumeration granularity = GRANULARITY_EDEFAULT;

	/** @generated */
	protected ZosTriggerForEachClauseImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_TRIGGER_FOR_EACH_CLAUSE;
	}

	/** @generated */
	public ZosTriggerActionElement getAction() {
		if (action != null && action.eIsProxy()) {
			InternalEObject oldAction = (InternalEObject)action;
			action = (ZosTriggerActionElement)eResolveProxy(oldAction);
			if (action != oldAction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE__ACTION, oldAction, action));
			}
		}
		return action;
	}

	/** @generated */
	public ZosTriggerActionElement basicGetAction() {
		return action;
	}

	/** @generated */
	public void setAction(ZosTriggerActionElement newAction) {
		ZosTriggerActionElement oldAction = action;
		action = newAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE__ACTION, oldAction, action));
	}

	/** @generated */
	public ZosTriggerModeElement getMode() {
		if (mode != null && mode.eIsProxy()) {
			InternalEObject oldMode = (InternalEObject)mode;
			mode = (ZosTriggerModeElement)eResolveProxy(oldMode);
			if (mode != oldMode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE__MODE, oldMode, mode));
			}
		}
		return mode;
	}

	/** @generated */
	public ZosTriggerModeElement basicGetMode() {
		return mode;
	}

	/** @generated */
	public void setMode(ZosTriggerModeElement newMode) {
		ZosTriggerModeElement oldMode = mode;
		mode = newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE__MODE, oldMode, mode));
	}

	/** @generated */
	public ZosTriggerGranularityEnumeration getGranularity() {
		return granularity;
	}

	/** @generated */
	public void setGranularity(ZosTriggerGranularityEnumeration newGranularity) {
		ZosTriggerGranularityEnumeration oldGranularity = granularity;
		granularity = newGranularity == null ? GRANULARITY_EDEFAULT : newGranularity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE__GRANULARITY, oldGranularity, granularity));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE__ACTION:
				if (resolve) return getAction();
				return basicGetAction();
			case DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE__MODE:
				if (resolve) return getMode();
				return basicGetMode();
			case DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE__GRANULARITY:
				return getGranularity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE__ACTION:
				setAction((ZosTriggerActionElement)newValue);
				return;
			case DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE__MODE:
				setMode((ZosTriggerModeElement)newValue);
				return;
			case DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE__GRANULARITY:
				setGranularity((ZosTriggerGranularityEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE__ACTION:
				setAction((ZosTriggerActionElement)null);
				return;
			case DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE__MODE:
				setMode((ZosTriggerModeElement)null);
				return;
			case DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE__GRANULARITY:
				setGranularity(GRANULARITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE__ACTION:
				return action != null;
			case DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE__MODE:
				return mode != null;
			case DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE__GRANULARITY:
				return granularity != GRANULARITY_EDEFAULT;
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

} //ZosTriggerForEachClauseImpl
