package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerCorrelationElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerCorrelationEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosTriggerCorrelationElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerCorrelationElementImpl#getCorrelationType <em>correlationType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerCorrelationElementImpl#getCorrelationName <em>correlationName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosTriggerCorrelationElementImpl extends DB2ZOSDDLObjectImpl implements ZosTriggerCorrelationElement {
	/** The default value of the '{@link #getCorrelationType() <em>correlationType</em>}' attribute. @generated @ordered */
	protected static final ZosTriggerCorrelationEnumeration CORRELATION_TYPE_EDEFAULT = ZosTriggerCorrelationEnumeration.NEW_ROW_LITERAL;

	/** The cached value of the '{@link #getCorrelationType() <em>correlationType</em>}' attribute. @generated @ordered */
	protected ZosTriggerCorrelationEnumeration correlationType = CORRELATION_TYPE_EDEFAULT;

	/** The default value of the '{@link #getCorrelationName() <em>correlationName</em>}' attribute. @generated @ordered */
	protected static final String CORRELATION_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getCorrelationName() <em>correlationName</em>}' attribute. @generated @ordered */
	protected String correlationName = CORRELATION_NAME_EDEFAULT;

	/** @generated */
	protected ZosTriggerCorrelationElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_TRIGGER_CORRELATION_ELEMENT;
	}

	/** @generated */
	public ZosTriggerCorrelationEnumeration getCorrelationType() {
		return correlationType;
	}

	/** @generated */
	public void setCorrelationType(ZosTriggerCorrelationEnumeration newCorrelationType) {
		ZosTriggerCorrelationEnumeration oldCorrelationType = correlationType;
		correlationType = newCorrelationType == null ? CORRELATION_TYPE_EDEFAULT : newCorrelationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRIGGER_CORRELATION_ELEMENT__CORRELATION_TYPE, oldCorrelationType, correlationType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRIGGER_CORRELATION_ELEMENT__CORRELATION_NAME, oldCorrelationName, correlationName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRIGGER_CORRELATION_ELEMENT__CORRELATION_TYPE:
				return getCorrelationType();
			case DDLZOSPackage.ZOS_TRIGGER_CORRELATION_ELEMENT__CORRELATION_NAME:
				return getCorrelationName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRIGGER_CORRELATION_ELEMENT__CORRELATION_TYPE:
				setCorrelationType((ZosTriggerCorrelationEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_TRIGGER_CORRELATION_ELEMENT__CORRELATION_NAME:
				setCorrelationName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRIGGER_CORRELATION_ELEMENT__CORRELATION_TYPE:
				setCorrelationType(CORRELATION_TYPE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_TRIGGER_CORRELATION_ELEMENT__CORRELATION_NAME:
				setCorrelationName(CORRELATION_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRIGGER_CORRELATION_ELEMENT__CORRELATION_TYPE:
				return correlationType != CORRELATION_TYPE_EDEFAULT;
			case DDLZOSPackage.ZOS_TRIGGER_CORRELATION_ELEMENT__CORRELATION_NAME:
				return CORRELATION_NAME_EDEFAULT == null ? correlationName != null : !CORRELATION_NAME_EDEFAULT.equals(correlationName);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (correlationType: ");
		result.append(correlationType);
		result.append(", correlationName: ");
		result.append(correlationName);
		result.append(')');
		return result.toString();
	}

} //ZosTriggerCorrelationElementImpl
