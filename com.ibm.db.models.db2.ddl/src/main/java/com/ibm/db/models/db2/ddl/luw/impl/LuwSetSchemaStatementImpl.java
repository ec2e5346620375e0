package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.SetStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwSchemaRegValue;
import com.ibm.db.models.db2.ddl.luw.LuwSetSchemaStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwSetSchemaStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSetSchemaStatementImpl#isCurrent <em>current</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSetSchemaStatementImpl#getSchemaValue <em>schemaValue</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwSetSchemaStatementImpl extends SetStatementImpl implements LuwSetSchemaStatement {
	/** The default value of the '{@link #isCurrent() <em>current</em>}' attribute. @generated @ordered */
	protected static final boolean CURRENT_EDEFAULT = false;

	/** The cached value of the '{@link #isCurrent() <em>current</em>}' attribute. @generated @ordered */
	protected boolean current = CURRENT_EDEFAULT;

	/** The cached value of the '{@link #getSchemaValue() <em>schemaValue</em>}' reference. @generated @ordered */
	protected LuwSchemaRegValue schemaValue;

	/** @generated */
	protected LuwSetSchemaStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_SET_SCHEMA_STATEMENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_SET_SCHEMA_STATEMENT__CURRENT, oldCurrent, current));
	}

	/** @generated */
	public LuwSchemaRegValue getSchemaValue() {
		if (schemaValue != null && schemaValue.eIsProxy()) {
			InternalEObject oldSchemaValue = (InternalEObject)schemaValue;
			schemaValue = (LuwSchemaRegValue)eResolveProxy(oldSchemaValue);
			if (schemaValue != oldSchemaValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_SET_SCHEMA_STATEMENT__SCHEMA_VALUE, oldSchemaValue, schemaValue));
			}
		}
		return schemaValue;
	}

	/** @generated */
	public LuwSchemaRegValue basicGetSchemaValue() {
		return schemaValue;
	}

	/** @generated */
	public void setSchemaValue(LuwSchemaRegValue newSchemaValue) {
		LuwSchemaRegValue oldSchemaValue = schemaValue;
		schemaValue = newSchemaValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_SET_SCHEMA_STATEMENT__SCHEMA_VALUE, oldSchemaValue, schemaValue));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SET_SCHEMA_STATEMENT__CURRENT:
				return isCurrent() ? Boolean.TRUE : Boolean.FALSE;
			case DDLLUWPackage.LUW_SET_SCHEMA_STATEMENT__SCHEMA_VALUE:
				if (resolve) return getSchemaValue();
				return basicGetSchemaValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SET_SCHEMA_STATEMENT__CURRENT:
				setCurrent(((Boolean)newValue).booleanValue());
				return;
			case DDLLUWPackage.LUW_SET_SCHEMA_STATEMENT__SCHEMA_VALUE:
				setSchemaValue((LuwSchemaRegValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SET_SCHEMA_STATEMENT__CURRENT:
				setCurrent(CURRENT_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_SET_SCHEMA_STATEMENT__SCHEMA_VALUE:
				setSchemaValue((LuwSchemaRegValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SET_SCHEMA_STATEMENT__CURRENT:
				return current != CURRENT_EDEFAULT;
			case DDLLUWPackage.LUW_SET_SCHEMA_STATEMENT__SCHEMA_VALUE:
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

} //LuwSetSchemaStatementImpl
