package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.SetStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSchemaRegValue;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetSchemaStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosSetSchemaStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosSetSchemaStatementImpl#isCurrent <em>current</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosSetSchemaStatementImpl#getSchemaValue <em>schemaValue</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosSetSchemaStatementImpl extends SetStatementImpl implements ZosSetSchemaStatement {
	/**
	 * The default value of the '{@link #isCurrent() <em>Current</em>}' attribute.
	 * @see #isCurrent()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CURRENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCurrent() <em>Current</em>}' attribute.
	 * @see #isCurrent()
	 * @generated
	 * @ordered
	 */
	protected boolean current = CURRENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSchemaValue() <em>SchemaValue</em>}' reference.
	 * @see #getSchemaValue()
	 * @generated
	 * @ordered
	 */
	protected ZosSchemaRegValue schemaValue;

	/** @generated */
	protected ZosSetSchemaStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosSetSchemaStatement();
	}

	/** @generated */
	public boolean isCurrent() {
		return current;
	}

	/** @generated */
	public void setCurrent(boolean newCurrent) {
		boolean oldCurrent = current;
		current = newCurrent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SET_SCHEMA_STATEMENT__CURRENT, oldCurrent, current));
	}

	/** @generated */
	public ZosSchemaRegValue getSchemaValue() {
		if (schemaValue != null && schemaValue.eIsProxy()) {
			InternalEObject oldSchemaValue = (InternalEObject)schemaValue;
			schemaValue = (ZosSchemaRegValue)eResolveProxy(oldSchemaValue);
			if (schemaValue != oldSchemaValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_SET_SCHEMA_STATEMENT__SCHEMA_VALUE, oldSchemaValue, schemaValue));
			}
		}
		return schemaValue;
	}

	/** @generated */
	public ZosSchemaRegValue basicGetSchemaValue() {
		return schemaValue;
	}

	/** @generated */
	public void setSchemaValue(ZosSchemaRegValue newSchemaValue) {
		ZosSchemaRegValue oldSchemaValue = schemaValue;
		schemaValue = newSchemaValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SET_SCHEMA_STATEMENT__SCHEMA_VALUE, oldSchemaValue, schemaValue));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SET_SCHEMA_STATEMENT__CURRENT:
				return Boolean.valueOf(isCurrent());
			case DDLZOSPackage.ZOS_SET_SCHEMA_STATEMENT__SCHEMA_VALUE:
				if (resolve) return getSchemaValue();
				return basicGetSchemaValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SET_SCHEMA_STATEMENT__CURRENT:
				setCurrent(((Boolean)newValue).booleanValue());
				return;
			case DDLZOSPackage.ZOS_SET_SCHEMA_STATEMENT__SCHEMA_VALUE:
				setSchemaValue((ZosSchemaRegValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SET_SCHEMA_STATEMENT__CURRENT:
				setCurrent(CURRENT_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_SET_SCHEMA_STATEMENT__SCHEMA_VALUE:
				setSchemaValue((ZosSchemaRegValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SET_SCHEMA_STATEMENT__CURRENT:
				return current != CURRENT_EDEFAULT;
			case DDLZOSPackage.ZOS_SET_SCHEMA_STATEMENT__SCHEMA_VALUE:
				return schemaValue != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (current: ");
		result.append(current);
		result.append(')');
		return result.toString();
	}

} // ZosSetSchemaStatementImpl
