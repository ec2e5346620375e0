package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTriggerEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTriggerStatement;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosAlterTriggerStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTriggerStatementImpl#getTriggerName <em>triggerName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTriggerStatementImpl#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosAlterTriggerStatementImpl extends DB2ZOSDDLObjectImpl implements ZosAlterTriggerStatement {
	/** The cached value of the '{@link #getTriggerName() <em>triggerName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement triggerName;

	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final ZosAlterTriggerEnumeration OPTION_EDEFAULT = ZosAlterTriggerEnumeration.SECURED_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected ZosAlterTriggerEnumeration option = OPTION_EDEFAULT;

	/** @generated */
	protected ZosAlterTriggerStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_ALTER_TRIGGER_STATEMENT;
	}

	/** @generated */
	public QualifiedNameElement getTriggerName() {
		if (triggerName != null && triggerName.eIsProxy()) {
			InternalEObject oldTriggerName = (InternalEObject)triggerName;
			triggerName = (QualifiedNameElement)eResolveProxy(oldTriggerName);
			if (triggerName != oldTriggerName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_TRIGGER_STATEMENT__TRIGGER_NAME, oldTriggerName, triggerName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_TRIGGER_STATEMENT__TRIGGER_NAME, oldTriggerName, triggerName));
	}

	/** @generated */
	public ZosAlterTriggerEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(ZosAlterTriggerEnumeration newOption) {
		ZosAlterTriggerEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_TRIGGER_STATEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_TRIGGER_STATEMENT__TRIGGER_NAME:
				if (resolve) return getTriggerName();
				return basicGetTriggerName();
			case DDLZOSPackage.ZOS_ALTER_TRIGGER_STATEMENT__OPTION:
				return getOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_TRIGGER_STATEMENT__TRIGGER_NAME:
				setTriggerName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_TRIGGER_STATEMENT__OPTION:
				setOption((ZosAlterTriggerEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_TRIGGER_STATEMENT__TRIGGER_NAME:
				setTriggerName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_ALTER_TRIGGER_STATEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_TRIGGER_STATEMENT__TRIGGER_NAME:
				return triggerName != null;
			case DDLZOSPackage.ZOS_ALTER_TRIGGER_STATEMENT__OPTION:
				return option != OPTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(')');
		return result.toString();
	}

} //ZosAlterTriggerStatementImpl
