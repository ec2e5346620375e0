package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwSqlConditionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSqlConditionEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwSqlConditionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSqlConditionElementImpl#getForCondition <em>forCondition</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSqlConditionElementImpl#getConditionState <em>conditionState</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwSqlConditionElementImpl extends DB2DDLObjectImpl implements LuwSqlConditionElement {
	/** The default value of the '{@link #getForCondition() <em>forCondition</em>}' attribute. @generated @ordered */
	protected static final LuwSqlConditionEnumeration FOR_CONDITION_EDEFAULT = LuwSqlConditionEnumeration.FOR_LITERAL;

	/** The cached value of the '{@link #getForCondition() <em>forCondition</em>}' attribute. @generated @ordered */
	protected LuwSqlConditionEnumeration forCondition = FOR_CONDITION_EDEFAULT;

	/** The default value of the '{@link #getConditionState() <em>conditionState</em>}' attribute. @generated @ordered */
	protected static final String CONDITION_STATE_EDEFAULT = null;

	/** The cached value of the '{@link #getConditionState() <em>conditionState</em>}' attribute. @generated @ordered */
	protected String conditionState = CONDITION_STATE_EDEFAULT;

	/** @generated */
	protected LuwSqlConditionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_SQL_CONDITION_ELEMENT;
	}

	/** @generated */
	public LuwSqlConditionEnumeration getForCondition() {
		return forCondition;
	}

	/** @generated */
	public void setForCondition(LuwSqlConditionEnumeration newForCondition) {
		LuwSqlConditionEnumeration oldForCondition = forCondition;
		forCondition = newForCondition == null ? FOR_CONDITION_EDEFAULT : newForCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_SQL_CONDITION_ELEMENT__FOR_CONDITION, oldForCondition, forCondition));
	}

	/** @generated */
	public String getConditionState() {
		return conditionState;
	}

	/** @generated */
	public void setConditionState(String newConditionState) {
		String oldConditionState = conditionState;
		conditionState = newConditionState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_SQL_CONDITION_ELEMENT__CONDITION_STATE, oldConditionState, conditionState));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SQL_CONDITION_ELEMENT__FOR_CONDITION:
				return getForCondition();
			case DDLLUWPackage.LUW_SQL_CONDITION_ELEMENT__CONDITION_STATE:
				return getConditionState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SQL_CONDITION_ELEMENT__FOR_CONDITION:
				setForCondition((LuwSqlConditionEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_SQL_CONDITION_ELEMENT__CONDITION_STATE:
				setConditionState((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SQL_CONDITION_ELEMENT__FOR_CONDITION:
				setForCondition(FOR_CONDITION_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_SQL_CONDITION_ELEMENT__CONDITION_STATE:
				setConditionState(CONDITION_STATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SQL_CONDITION_ELEMENT__FOR_CONDITION:
				return forCondition != FOR_CONDITION_EDEFAULT;
			case DDLLUWPackage.LUW_SQL_CONDITION_ELEMENT__CONDITION_STATE:
				return CONDITION_STATE_EDEFAULT == null ? conditionState != null : !CONDITION_STATE_EDEFAULT.equals(conditionState);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (forCondition: ");
		result.append(forCondition);
		result.append(", conditionState: ");
		result.append(conditionState);
		result.append(')');
		return result.toString();
	}

} //LuwSqlConditionElementImpl
