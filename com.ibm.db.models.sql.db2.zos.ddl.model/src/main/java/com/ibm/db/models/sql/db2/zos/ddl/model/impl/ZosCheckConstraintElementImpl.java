package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCheckConstraintElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSpanElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosCheckConstraintElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCheckConstraintElementImpl#getConstraintName <em>constraintName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCheckConstraintElementImpl#getCheckCondition <em>checkCondition</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosCheckConstraintElementImpl extends DB2ZOSDDLObjectImpl implements ZosCheckConstraintElement {
	/** The default value of the '{@link #getConstraintName() <em>constraintName</em>}' attribute. @generated @ordered */
	protected static final String CONSTRAINT_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getConstraintName() <em>constraintName</em>}' attribute. @generated @ordered */
	protected String constraintName = CONSTRAINT_NAME_EDEFAULT;

	/** The cached value of the '{@link #getCheckCondition() <em>checkCondition</em>}' reference. @generated @ordered */
	protected ZosSpanElement checkCondition;

	/** @generated */
	protected ZosCheckConstraintElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_CHECK_CONSTRAINT_ELEMENT;
	}

	/** @generated */
	public String getConstraintName() {
		return constraintName;
	}

	/** @generated */
	public void setConstraintName(String newConstraintName) {
		String oldConstraintName = constraintName;
		constraintName = newConstraintName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CHECK_CONSTRAINT_ELEMENT__CONSTRAINT_NAME, oldConstraintName, constraintName));
	}

	/** @generated */
	public ZosSpanElement getCheckCondition() {
		if (checkCondition != null && checkCondition.eIsProxy()) {
			InternalEObject oldCheckCondition = (InternalEObject)checkCondition;
			checkCondition = (ZosSpanElement)eResolveProxy(oldCheckCondition);
			if (checkCondition != oldCheckCondition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CHECK_CONSTRAINT_ELEMENT__CHECK_CONDITION, oldCheckCondition, checkCondition));
			}
		}
		return checkCondition;
	}

	/** @generated */
	public ZosSpanElement basicGetCheckCondition() {
		return checkCondition;
	}

	/** @generated */
	public void setCheckCondition(ZosSpanElement newCheckCondition) {
		ZosSpanElement oldCheckCondition = checkCondition;
		checkCondition = newCheckCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CHECK_CONSTRAINT_ELEMENT__CHECK_CONDITION, oldCheckCondition, checkCondition));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CHECK_CONSTRAINT_ELEMENT__CONSTRAINT_NAME:
				return getConstraintName();
			case DDLZOSPackage.ZOS_CHECK_CONSTRAINT_ELEMENT__CHECK_CONDITION:
				if (resolve) return getCheckCondition();
				return basicGetCheckCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CHECK_CONSTRAINT_ELEMENT__CONSTRAINT_NAME:
				setConstraintName((String)newValue);
				return;
			case DDLZOSPackage.ZOS_CHECK_CONSTRAINT_ELEMENT__CHECK_CONDITION:
				setCheckCondition((ZosSpanElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CHECK_CONSTRAINT_ELEMENT__CONSTRAINT_NAME:
				setConstraintName(CONSTRAINT_NAME_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_CHECK_CONSTRAINT_ELEMENT__CHECK_CONDITION:
				setCheckCondition((ZosSpanElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CHECK_CONSTRAINT_ELEMENT__CONSTRAINT_NAME:
				return CONSTRAINT_NAME_EDEFAULT == null ? constraintName != null : !CONSTRAINT_NAME_EDEFAULT.equals(constraintName);
			case DDLZOSPackage.ZOS_CHECK_CONSTRAINT_ELEMENT__CHECK_CONDITION:
				return checkCondition != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (constraintName: ");
		result.append(constraintName);
		result.append(')');
		return result.toString();
	}

} //ZosCheckConstraintElementImpl
