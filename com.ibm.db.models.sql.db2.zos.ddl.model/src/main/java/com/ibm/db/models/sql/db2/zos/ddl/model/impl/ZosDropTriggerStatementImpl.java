package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropTriggerStatement;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosDropTriggerStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropTriggerStatementImpl#getTriggerName <em>triggerName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropTriggerStatementImpl#isIsRestrict <em>isRestrict</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosDropTriggerStatementImpl extends DB2ZOSDDLObjectImpl implements ZosDropTriggerStatement {
	/** The cached value of the '{@link #getTriggerName() <em>triggerName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement triggerName;

	/** The default value of the '{@link #isIsRestrict() <em>isRestrict</em>}' attribute. @generated @ordered */
	protected static final boolean IS_RESTRICT_EDEFAULT = false;

	/** The cached value of the '{@link #isIsRestrict() <em>isRestrict</em>}' attribute. @generated @ordered */
	protected boolean isRestrict = IS_RESTRICT_EDEFAULT;

	/** @generated */
	protected ZosDropTriggerStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_DROP_TRIGGER_STATEMENT;
	}

	/** @generated */
	public QualifiedNameElement getTriggerName() {
		if (triggerName != null && triggerName.eIsProxy()) {
			InternalEObject oldTriggerName = (InternalEObject)triggerName;
			triggerName = (QualifiedNameElement)eResolveProxy(oldTriggerName);
			if (triggerName != oldTriggerName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_DROP_TRIGGER_STATEMENT__TRIGGER_NAME, oldTriggerName, triggerName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_TRIGGER_STATEMENT__TRIGGER_NAME, oldTriggerName, triggerName));
	}

	/** @generated */
	public boolean isIsRestrict() {
		return isRestrict;
	}

	/** @generated */
	public void setIsRestrict(boolean newIsRestrict) {
		boolean oldIsRestrict = isRestrict;
		isRestrict = newIsRestrict;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_TRIGGER_STATEMENT__IS_RESTRICT, oldIsRestrict, isRestrict));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_TRIGGER_STATEMENT__TRIGGER_NAME:
				if (resolve) return getTriggerName();
				return basicGetTriggerName();
			case DDLZOSPackage.ZOS_DROP_TRIGGER_STATEMENT__IS_RESTRICT:
				return Boolean.valueOf(isIsRestrict());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_TRIGGER_STATEMENT__TRIGGER_NAME:
				setTriggerName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_DROP_TRIGGER_STATEMENT__IS_RESTRICT:
				setIsRestrict(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_TRIGGER_STATEMENT__TRIGGER_NAME:
				setTriggerName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_DROP_TRIGGER_STATEMENT__IS_RESTRICT:
				setIsRestrict(IS_RESTRICT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_TRIGGER_STATEMENT__TRIGGER_NAME:
				return triggerName != null;
			case DDLZOSPackage.ZOS_DROP_TRIGGER_STATEMENT__IS_RESTRICT:
				return isRestrict != IS_RESTRICT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isRestrict: ");
		result.append(isRestrict);
		result.append(')');
		return result.toString();
	}

} //ZosDropTriggerStatementImpl
