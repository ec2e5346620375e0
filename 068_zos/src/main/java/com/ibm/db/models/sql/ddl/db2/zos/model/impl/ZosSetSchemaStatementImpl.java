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
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCurrent, current));
	}

	/** @generated */
	public ZosSchemaRegValue getSchemaValue() {
		if (schemaValue != null && schemaValue.eIsProxy()) {
			InternalEObject oldSchemaValue = (InternalEObject)schemaValue;
			schemaValue = (ZosSchemaRegValue)eResolveProxy(oldSchemaValue);
			if (schemaValue != oldSchemaValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldSchemaValue, schemaValue));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSchemaValue, schemaValue));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return Boolean.valueOf(isCurrent());
			case 14:
				if (resolve) return getSchemaValue();
				return basicGetSchemaValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setCurrent(((Boolean)newValue).booleanValue());
				return;
			case 14:
				setSchemaValue((ZosSchemaRegValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setCurrent(CURRENT_EDEFAULT);
				return;
			case 14:
				setSchemaValue((ZosSchemaRegValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return current != CURRENT_EDEFAULT;
			case 14:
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
