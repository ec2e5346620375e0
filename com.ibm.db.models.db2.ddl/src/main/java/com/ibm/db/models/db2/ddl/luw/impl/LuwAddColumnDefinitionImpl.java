package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAddColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwAddColumnDefinition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAddColumnDefinitionImpl#isAddColumn <em>addColumn</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAddColumnDefinitionImpl#getColDefn <em>colDefn</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwAddColumnDefinitionImpl extends OptionElementImpl implements LuwAddColumnDefinition {
	/** The default value of the '{@link #isAddColumn() <em>addColumn</em>}' attribute. @generated @ordered */
	protected static final boolean ADD_COLUMN_EDEFAULT = false;

	/** The cached value of the '{@link #isAddColumn() <em>addColumn</em>}' attribute. @generated @ordered */
	protected boolean addColumn = ADD_COLUMN_EDEFAULT;

	/** The cached value of the '{@link #getColDefn() <em>colDefn</em>}' reference. @generated @ordered */
	protected LuwColumnDefinition colDefn;

	/** @generated */
	protected LuwAddColumnDefinitionImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_ADD_COLUMN_DEFINITION;
	}

	/** @generated */
	public boolean isAddColumn() {
		return addColumn;
	}

	/** @generated */
	public void setAddColumn(boolean newAddColumn) {
		boolean oldAddColumn = addColumn;
		addColumn = newAddColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ADD_COLUMN_DEFINITION__ADD_COLUMN, oldAddColumn, addColumn));
	}

	/** @generated */
	public LuwColumnDefinition getColDefn() {
		if (colDefn != null && colDefn.eIsProxy()) {
			InternalEObject oldColDefn = (InternalEObject)colDefn;
			colDefn = (LuwColumnDefinition)eResolveProxy(oldColDefn);
			if (colDefn != oldColDefn) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_ADD_COLUMN_DEFINITION__COL_DEFN, oldColDefn, colDefn));
			}
		}
		return colDefn;
	}

	/** @generated */
	public LuwColumnDefinition basicGetColDefn() {
		return colDefn;
	}

	/** @generated */
	public void setColDefn(LuwColumnDefinition newColDefn) {
		LuwColumnDefinition oldColDefn = colDefn;
		colDefn = newColDefn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ADD_COLUMN_DEFINITION__COL_DEFN, oldColDefn, colDefn));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ADD_COLUMN_DEFINITION__ADD_COLUMN:
				return isAddColumn() ? Boolean.TRUE : Boolean.FALSE;
			case DDLLUWPackage.LUW_ADD_COLUMN_DEFINITION__COL_DEFN:
				if (resolve) return getColDefn();
				return basicGetColDefn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ADD_COLUMN_DEFINITION__ADD_COLUMN:
				setAddColumn(((Boolean)newValue).booleanValue());
				return;
			case DDLLUWPackage.LUW_ADD_COLUMN_DEFINITION__COL_DEFN:
				setColDefn((LuwColumnDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ADD_COLUMN_DEFINITION__ADD_COLUMN:
				setAddColumn(ADD_COLUMN_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_ADD_COLUMN_DEFINITION__COL_DEFN:
				setColDefn((LuwColumnDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ADD_COLUMN_DEFINITION__ADD_COLUMN:
				return addColumn != ADD_COLUMN_EDEFAULT;
			case DDLLUWPackage.LUW_ADD_COLUMN_DEFINITION__COL_DEFN:
				return colDefn != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (addColumn: ");
		result.append(addColumn);
		result.append(')');
		return result.toString();
	}

} //LuwAddColumnDefinitionImpl
