package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosQueryOptionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosQueryOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosQueryOptionElementImpl#getSQL <em>SQL</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosQueryOptionElementImpl#getEObjectValue <em>EObjectValue</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosQueryOptionElementImpl extends DB2ZOSDDLObjectImpl implements ZosQueryOptionElement {
	/** The default value of the '{@link #getSQL() <em>sql</em>}' attribute. @generated @ordered */
	protected static final String SQL_EDEFAULT = null;

	/** The cached value of the '{@link #getSQL() <em>sql</em>}' attribute. @generated @ordered */
	protected String sql = SQL_EDEFAULT;

	/** The cached value of the '{@link #getEObjectValue() <em>EObjectValue</em>}' reference. @generated @ordered */
	protected EObject EObjectValue;

	/** @generated */
	protected ZosQueryOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_QUERY_OPTION_ELEMENT;
	}

	/** @generated */
	public String getSQL() {
		return sql;
	}

	/** @generated */
	public void setSQL(String newSQL) {
		String oldSQL = sql;
		sql = newSQL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_QUERY_OPTION_ELEMENT__SQL, oldSQL, sql));
	}

	/** @generated */
	public EObject getEObjectValue() {
		if (EObjectValue != null && EObjectValue.eIsProxy()) {
			InternalEObject oldEObjectValue = (InternalEObject)EObjectValue;
			EObjectValue = (EObject)eResolveProxy(oldEObjectValue);
			if (EObjectValue != oldEObjectValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_QUERY_OPTION_ELEMENT__E_OBJECT_VALUE, oldEObjectValue, EObjectValue));
			}
		}
		return EObjectValue;
	}

	/** @generated */
	public EObject basicGetEObjectValue() {
		return EObjectValue;
	}

	/** @generated */
	public void setEObjectValue(EObject newEObjectValue) {
		EObject oldEObjectValue = EObjectValue;
		EObjectValue = newEObjectValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_QUERY_OPTION_ELEMENT__E_OBJECT_VALUE, oldEObjectValue, EObjectValue));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_QUERY_OPTION_ELEMENT__SQL:
				return getSQL();
			case DDLZOSPackage.ZOS_QUERY_OPTION_ELEMENT__E_OBJECT_VALUE:
				if (resolve) return getEObjectValue();
				return basicGetEObjectValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_QUERY_OPTION_ELEMENT__SQL:
				setSQL((String)newValue);
				return;
			case DDLZOSPackage.ZOS_QUERY_OPTION_ELEMENT__E_OBJECT_VALUE:
				setEObjectValue((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_QUERY_OPTION_ELEMENT__SQL:
				setSQL(SQL_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_QUERY_OPTION_ELEMENT__E_OBJECT_VALUE:
				setEObjectValue((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_QUERY_OPTION_ELEMENT__SQL:
				return SQL_EDEFAULT == null ? sql != null : !SQL_EDEFAULT.equals(sql);
			case DDLZOSPackage.ZOS_QUERY_OPTION_ELEMENT__E_OBJECT_VALUE:
				return EObjectValue != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sql: ");
		result.append(sql);
		result.append(')');
		return result.toString();
	}

} //ZosQueryOptionElementImpl
