package com.ibm.db.models.sql.ddl.impl;

import com.ibm.db.models.sql.ddl.CompoundSQLStatement;
import com.ibm.db.models.sql.ddl.SQLDDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CompoundSQLStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.impl.CompoundSQLStatementImpl#getEObjectValue <em>eObjectValue</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class CompoundSQLStatementImpl extends SQLDDLObjectImpl implements CompoundSQLStatement {
	/** The cached value of the '{@link #getEObjectValue() <em>eObjectValue</em>}' reference. @generated @ordered */
	protected EObject eObjectValue;

	/** @generated */
	protected CompoundSQLStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return SQLDDLPackage.Literals.COMPOUND_SQL_STATEMENT;
	}

	/** @generated */
	public EObject getEObjectValue() {
		if (eObjectValue != null && eObjectValue.eIsProxy()) {
			InternalEObject oldEObjectValue = (InternalEObject)eObjectValue;
			eObjectValue = (EObject)eResolveProxy(oldEObjectValue);
			if (eObjectValue != oldEObjectValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SQLDDLPackage.COMPOUND_SQL_STATEMENT__E_OBJECT_VALUE, oldEObjectValue, eObjectValue));
			}
		}
		return eObjectValue;
	}

	/** @generated */
	public EObject basicGetEObjectValue() {
		return eObjectValue;
	}

	/** @generated */
	public void setEObjectValue(EObject newEObjectValue) {
		EObject oldEObjectValue = eObjectValue;
		eObjectValue = newEObjectValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLDDLPackage.COMPOUND_SQL_STATEMENT__E_OBJECT_VALUE, oldEObjectValue, eObjectValue));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SQLDDLPackage.COMPOUND_SQL_STATEMENT__E_OBJECT_VALUE:
				if (resolve) return getEObjectValue();
				return basicGetEObjectValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SQLDDLPackage.COMPOUND_SQL_STATEMENT__E_OBJECT_VALUE:
				setEObjectValue((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case SQLDDLPackage.COMPOUND_SQL_STATEMENT__E_OBJECT_VALUE:
				setEObjectValue((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SQLDDLPackage.COMPOUND_SQL_STATEMENT__E_OBJECT_VALUE:
				return eObjectValue != null;
		}
		return super.eIsSet(featureID);
	}

} //CompoundSQLStatementImpl
