package com.ibm.db.models.sql.db2.dml.impl;

import com.ibm.db.models.sql.db2.dml.DB2DMLPackage;
import com.ibm.db.models.sql.db2.dml.DB2IsolationType;
import com.ibm.db.models.sql.db2.dml.DB2LockType;
import com.ibm.db.models.sql.db2.dml.DB2RowExpressionIsolation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DB2RowExpressionIsolation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.DB2RowExpressionIsolationImpl#getIsolationType <em>IsolationType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.DB2RowExpressionIsolationImpl#getLockType <em>LockType</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DB2RowExpressionIsolationImpl extends DB2RowExpressionImpl implements DB2RowExpressionIsolation {
	/**
	 * The default value of the '{@link #getIsolationType() <em>IsolationType</em>}' attribute.
	 * @see #getIsolationType()
	 * @generated
	 * @ordered
	 */
	protected static final DB2IsolationType ISOLATION_TYPE_EDEFAULT = DB2IsolationType.CS;

	/**
	 * The cached value of the '{@link #getIsolationType() <em>IsolationType</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected DB2IsolationType isolationType = ISOLATION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLockType() <em>LockType</em>}' attribute.
	 * @see #getLockType()
	 * @generated
	 * @ordered
	 */
	protected static final DB2LockType LOCK_TYPE_EDEFAULT = DB2LockType.NONE;

	/**
	 * The cached value of the '{@link #getLockType() <em>LockType</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected DB2LockType lockType = LOCK_TYPE_EDEFAULT;

	/**
	 * @generated
	 */
	protected DB2RowExpressionIsolationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DB2DMLPackage.Literals.DB2_ROW_EXPRESSION_ISOLATION;
	}

	/**
	 * @generated
	 */
	public DB2IsolationType getIsolationType() {
		return isolationType;
	}

	/**
	 * @generated
	 */
	public void setIsolationType(DB2IsolationType newIsolationType) {
		DB2IsolationType oldIsolationType = isolationType;
		isolationType = newIsolationType == null ? ISOLATION_TYPE_EDEFAULT : newIsolationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2DMLPackage.DB2_ROW_EXPRESSION_ISOLATION__ISOLATION_TYPE, oldIsolationType, isolationType));
	}

	/**
	 * @generated
	 */
	public DB2LockType getLockType() {
		return lockType;
	}

	/**
	 * @generated
	 */
	public void setLockType(DB2LockType newLockType) {
		DB2LockType oldLockType = lockType;
		lockType = newLockType == null ? LOCK_TYPE_EDEFAULT : newLockType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2DMLPackage.DB2_ROW_EXPRESSION_ISOLATION__LOCK_TYPE, oldLockType, lockType));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2DMLPackage.DB2_ROW_EXPRESSION_ISOLATION__ISOLATION_TYPE:
				return getIsolationType();
			case DB2DMLPackage.DB2_ROW_EXPRESSION_ISOLATION__LOCK_TYPE:
				return getLockType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2DMLPackage.DB2_ROW_EXPRESSION_ISOLATION__ISOLATION_TYPE:
				setIsolationType((DB2IsolationType)newValue);
				return;
			case DB2DMLPackage.DB2_ROW_EXPRESSION_ISOLATION__LOCK_TYPE:
				setLockType((DB2LockType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2DMLPackage.DB2_ROW_EXPRESSION_ISOLATION__ISOLATION_TYPE:
				setIsolationType(ISOLATION_TYPE_EDEFAULT);
				return;
			case DB2DMLPackage.DB2_ROW_EXPRESSION_ISOLATION__LOCK_TYPE:
				setLockType(LOCK_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2DMLPackage.DB2_ROW_EXPRESSION_ISOLATION__ISOLATION_TYPE:
				return isolationType != ISOLATION_TYPE_EDEFAULT;
			case DB2DMLPackage.DB2_ROW_EXPRESSION_ISOLATION__LOCK_TYPE:
				return lockType != LOCK_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isolationType: ");
		result.append(isolationType);
		result.append(", lockType: ");
		result.append(lockType);
		result.append(')');
		return result.toString();
	}
} //DB2RowExpressionIsolationImpl
