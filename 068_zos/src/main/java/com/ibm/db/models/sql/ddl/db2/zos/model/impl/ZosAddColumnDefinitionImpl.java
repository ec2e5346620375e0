package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosAddColumnDefinition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAddColumnDefinitionImpl#isAddColumn <em>addColumn</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAddColumnDefinitionImpl#getColDefn <em>colDefn</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosAddColumnDefinitionImpl extends OptionElementImpl implements ZosAddColumnDefinition {
	/**
	 * The default value of the '{@link #isAddColumn() <em>AddColumn</em>}' attribute.
	 * @see #isAddColumn()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ADD_COLUMN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAddColumn() <em>AddColumn</em>}' attribute.
	 * @see #isAddColumn()
	 * @generated
	 * @ordered
	 */
	protected boolean addColumn = ADD_COLUMN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getColDefn() <em>ColDefn</em>}' reference.
	 * @see #getColDefn()
	 * @generated
	 * @ordered
	 */
	protected ZosColumnDefinition colDefn;

	/** @generated */
	protected ZosAddColumnDefinitionImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosAddColumnDefinition();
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ADD_COLUMN_DEFINITION__ADD_COLUMN, oldAddColumn, addColumn));
	}

	/** @generated */
	public ZosColumnDefinition getColDefn() {
		if (colDefn != null && colDefn.eIsProxy()) {
			InternalEObject oldColDefn = (InternalEObject)colDefn;
			colDefn = (ZosColumnDefinition)eResolveProxy(oldColDefn);
			if (colDefn != oldColDefn) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ADD_COLUMN_DEFINITION__COL_DEFN, oldColDefn, colDefn));
			}
		}
		return colDefn;
	}

	/** @generated */
	public ZosColumnDefinition basicGetColDefn() {
		return colDefn;
	}

	/** @generated */
	public void setColDefn(ZosColumnDefinition newColDefn) {
		ZosColumnDefinition oldColDefn = colDefn;
		colDefn = newColDefn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ADD_COLUMN_DEFINITION__COL_DEFN, oldColDefn, colDefn));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ADD_COLUMN_DEFINITION__ADD_COLUMN:
				return Boolean.valueOf(isAddColumn());
			case DDLZOSPackage.ZOS_ADD_COLUMN_DEFINITION__COL_DEFN:
				if (resolve) return getColDefn();
				return basicGetColDefn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ADD_COLUMN_DEFINITION__ADD_COLUMN:
				setAddColumn(((Boolean)newValue).booleanValue());
				return;
			case DDLZOSPackage.ZOS_ADD_COLUMN_DEFINITION__COL_DEFN:
				setColDefn((ZosColumnDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ADD_COLUMN_DEFINITION__ADD_COLUMN:
				setAddColumn(ADD_COLUMN_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_ADD_COLUMN_DEFINITION__COL_DEFN:
				setColDefn((ZosColumnDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ADD_COLUMN_DEFINITION__ADD_COLUMN:
				return addColumn != ADD_COLUMN_EDEFAULT;
			case DDLZOSPackage.ZOS_ADD_COLUMN_DEFINITION__COL_DEFN:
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

} // ZosAddColumnDefinitionImpl
