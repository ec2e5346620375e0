package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerCorrelationElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerCorrelationEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwTriggerCorrelationElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerCorrelationElementImpl#getCorrelationName <em>correlationName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerCorrelationElementImpl#getCorrelationType <em>correlationType</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwTriggerCorrelationElementImpl extends DB2DDLObjectImpl implements LuwTriggerCorrelationElement {
	/** The default value of the '{@link #getCorrelationName() <em>correlationName</em>}' attribute. @generated @ordered */
	protected static final String CORRELATION_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getCorrelationName() <em>correlationName</em>}' attribute. @generated @ordered */
	protected String correlationName = CORRELATION_NAME_EDEFAULT;

	/** The default value of the '{@link #getCorrelationType() <em>correlationType</em>}' attribute. @generated @ordered */
	protected static final LuwTriggerCorrelationEnumeration CORRELATION_TYPE_EDEFAULT = LuwTriggerCorrelationEnumeration.NEW_ROW_LITERAL;

	/** The cached value of the '{@link #getCorrelationType() <em>correlationType</em>}' attribute. @generated @ordered */
	protected LuwTriggerCorrelationEnumeration correlationType = CORRELATION_TYPE_EDEFAULT;

	/** @generated */
	protected LuwTriggerCorrelationElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_TRIGGER_CORRELATION_ELEMENT;
	}

	/** @generated */
	public String getCorrelationName() {
		return correlationName;
	}

	/** @generated */
	public void setCorrelationName(String newCorrelationName) {
		String oldCorrelationName = correlationName;
		correlationName = newCorrelationName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_TRIGGER_CORRELATION_ELEMENT__CORRELATION_NAME, oldCorrelationName, correlationName));
	}

	/** @generated */
	public LuwTriggerCorrelationEnumeration getCorrelationType() {
		return correlationType;
	}

	/** @generated */
	public void setCorrelationType(LuwTriggerCorrelationEnumeration newCorrelationType) {
		LuwTriggerCorrelationEnumeration oldCorrelationType = correlationType;
		correlationType = newCorrelationType == null ? CORRELATION_TYPE_EDEFAULT : newCorrelationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_TRIGGER_CORRELATION_ELEMENT__CORRELATION_TYPE, oldCorrelationType, correlationType));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_CORRELATION_ELEMENT__CORRELATION_NAME:
				return getCorrelationName();
			case DDLLUWPackage.LUW_TRIGGER_CORRELATION_ELEMENT__CORRELATION_TYPE:
				return getCorrelationType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_CORRELATION_ELEMENT__CORRELATION_NAME:
				setCorrelationName((String)newValue);
				return;
			case DDLLUWPackage.LUW_TRIGGER_CORRELATION_ELEMENT__CORRELATION_TYPE:
				setCorrelationType((LuwTriggerCorrelationEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_CORRELATION_ELEMENT__CORRELATION_NAME:
				setCorrelationName(CORRELATION_NAME_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_TRIGGER_CORRELATION_ELEMENT__CORRELATION_TYPE:
				setCorrelationType(CORRELATION_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_CORRELATION_ELEMENT__CORRELATION_NAME:
				return CORRELATION_NAME_EDEFAULT == null ? correlationName != null : !CORRELATION_NAME_EDEFAULT.equals(correlationName);
			case DDLLUWPackage.LUW_TRIGGER_CORRELATION_ELEMENT__CORRELATION_TYPE:
				return correlationType != CORRELATION_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (correlationName: ");
		result.append(correlationName);
		result.append(", correlationType: ");
		result.append(correlationType);
		result.append(')');
		return result.toString();
	}

} //LuwTriggerCorrelationElementImpl
