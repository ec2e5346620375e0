package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnOptionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwAlterColumnOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterColumnOptionElementImpl#isAlterColumn <em>alterColumn</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwAlterColumnOptionElementImpl extends OptionElementImpl implements LuwAlterColumnOptionElement {
	/** The default value of the '{@link #isAlterColumn() <em>alterColumn</em>}' attribute. @generated @ordered */
	protected static final boolean ALTER_COLUMN_EDEFAULT = false;

	/** The cached value of the '{@link #isAlterColumn() <em>alterColumn</em>}' attribute. @generated @ordered */
	protected boolean alterColumn = ALTER_COLUMN_EDEFAULT;

	/** @generated */
	protected LuwAlterColumnOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_ALTER_COLUMN_OPTION_ELEMENT;
	}

	/** @generated */
	public boolean isAlterColumn() {
		return alterColumn;
	}

	/** @generated */
	public void setAlterColumn(boolean newAlterColumn) {
		boolean oldAlterColumn = alterColumn;
		alterColumn = newAlterColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_COLUMN_OPTION_ELEMENT__ALTER_COLUMN, oldAlterColumn, alterColumn));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_COLUMN_OPTION_ELEMENT__ALTER_COLUMN:
				return isAlterColumn() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_COLUMN_OPTION_ELEMENT__ALTER_COLUMN:
				setAlterColumn(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_COLUMN_OPTION_ELEMENT__ALTER_COLUMN:
				setAlterColumn(ALTER_COLUMN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_COLUMN_OPTION_ELEMENT__ALTER_COLUMN:
				return alterColumn != ALTER_COLUMN_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alterColumn: ");
		result.append(alterColumn);
		result.append(')');
		return result.toString();
	}

} //LuwAlterColumnOptionElementImpl
