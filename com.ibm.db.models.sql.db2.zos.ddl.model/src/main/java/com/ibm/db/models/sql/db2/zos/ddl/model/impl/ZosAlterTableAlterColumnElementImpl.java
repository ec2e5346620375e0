package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableAlterColumnElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinitionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosAlterTableAlterColumnElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTableAlterColumnElementImpl#getAlterColumnDef <em>alterColumnDef</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTableAlterColumnElementImpl#getAltColumnOption <em>altColumnOption</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosAlterTableAlterColumnElementImpl extends DB2ZOSDDLObjectImpl implements ZosAlterTableAlterColumnElement {
	/** The cached value of the '{@link #getAlterColumnDef() <em>alterColumnDef</em>}' reference. @generated @ordered */
	protected ZosColumnDefinitionElement alterColumnDef;

	/** The default value of the '{@link #getAltColumnOption() <em>altColumnOption</em>}' attribute. @generated @ordered */
	protected static final ZosAlterTableOptionEnumeration ALT_COLUMN_OPTION_EDEFAULT = ZosAlterTableOptionEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getAltColumnOption() <em>altColumnOption</em>}' attribute. @generated @ordered */
	protected ZosAlterTableOptionEnumeration altColumnOption = ALT_COLUMN_OPTION_EDEFAULT;

	/** @generated */
	protected ZosAlterTableAlterColumnElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_ALTER_TABLE_ALTER_COLUMN_ELEMENT;
	}

	/** @generated */
	public ZosColumnDefinitionElement getAlterColumnDef() {
		if (alterColumnDef != null && alterColumnDef.eIsProxy()) {
			InternalEObject oldAlterColumnDef = (InternalEObject)alterColumnDef;
			alterColumnDef = (ZosColumnDefinitionElement)eResolveProxy(oldAlterColumnDef);
			if (alterColumnDef != oldAlterColumnDef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_TABLE_ALTER_COLUMN_ELEMENT__ALTER_COLUMN_DEF, oldAlterColumnDef, alterColumnDef));
			}
		}
		return alterColumnDef;
	}

	/** @generated */
	public ZosColumnDefinitionElement basicGetAlterColumnDef() {
		return alterColumnDef;
	}

	/** @generated */
	public void setAlterColumnDef(ZosColumnDefinitionElement newAlterColumnDef) {
		ZosColumnDefinitionElement oldAlterColumnDef = alterColumnDef;
		alterColumnDef = newAlterColumnDef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_TABLE_ALTER_COLUMN_ELEMENT__ALTER_COLUMN_DEF, oldAlterColumnDef, alterColumnDef));
	}

	/** @generated */
	public ZosAlterTableOptionEnumeration getAltColumnOption() {
		return altColumnOption;
	}

	/** @generated */
	public void setAltColumnOption(ZosAlterTableOptionEnumeration newAltColumnOption) {
		ZosAlterTableOptionEnumeration oldAltColumnOption = altColumnOption;
		altColumnOption = newAltColumnOption == null ? ALT_COLUMN_OPTION_EDEFAULT : newAltColumnOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_TABLE_ALTER_COLUMN_ELEMENT__ALT_COLUMN_OPTION, oldAltColumnOption, altColumnOption));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_TABLE_ALTER_COLUMN_ELEMENT__ALTER_COLUMN_DEF:
				if (resolve) return getAlterColumnDef();
				return basicGetAlterColumnDef();
			case DDLZOSPackage.ZOS_ALTER_TABLE_ALTER_COLUMN_ELEMENT__ALT_COLUMN_OPTION:
				return getAltColumnOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_TABLE_ALTER_COLUMN_ELEMENT__ALTER_COLUMN_DEF:
				setAlterColumnDef((ZosColumnDefinitionElement)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_ALTER_COLUMN_ELEMENT__ALT_COLUMN_OPTION:
				setAltColumnOption((ZosAlterTableOptionEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_TABLE_ALTER_COLUMN_ELEMENT__ALTER_COLUMN_DEF:
				setAlterColumnDef((ZosColumnDefinitionElement)null);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_ALTER_COLUMN_ELEMENT__ALT_COLUMN_OPTION:
				setAltColumnOption(ALT_COLUMN_OPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_TABLE_ALTER_COLUMN_ELEMENT__ALTER_COLUMN_DEF:
				return alterColumnDef != null;
			case DDLZOSPackage.ZOS_ALTER_TABLE_ALTER_COLUMN_ELEMENT__ALT_COLUMN_OPTION:
				return altColumnOption != ALT_COLUMN_OPTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (altColumnOption: ");
		result.append(altColumnOption);
		result.append(')');
		return result.toString();
	}

} //ZosAlterTableAlterColumnElementImpl
