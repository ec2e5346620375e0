/*
 * Models one field entry for DB2 for z/OS: an enumerated option that defaults to NONE_LITERAL and
 * a non-containment reference to a column definition. Setters and the reflective switches share
 * the two fields, and each change notifies adapters with the old and new values. The column is
 * resolved lazily from a proxy in getCol, while basicGetCol returns it untouched; toString reports
 * only the option, never the column.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFieldDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFieldEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosFieldDefinitionImpl extends DB2ZOSDDLObjectImpl implements ZosFieldDefinition {
	/**
	 * The default value of the '{@link #getOption() <em>Option</em>}' attribute.
	 * @see #getOption()
	 */
	protected static final ZosFieldEnumeration OPTION_EDEFAULT = ZosFieldEnumeration.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getOption() <em>Option</em>}' attribute.
	 * @see #getOption()
	 */
	protected ZosFieldEnumeration option = OPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCol() <em>Col</em>}' reference.
	 * @see #getCol()
	 */
	protected ZosColumnDefinition col = null;

	protected ZosFieldDefinitionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosFieldDefinition();
	}

	public ZosFieldEnumeration getOption() {
		return option;
	}

	public void setOption(ZosFieldEnumeration newOption) {
		ZosFieldEnumeration oldOption = option;
		// Null is never stored: setOption(null) falls back to NONE_LITERAL, so getOption never
		// returns null and eUnset can reuse this setter with the default.
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_FIELD_DEFINITION__OPTION, oldOption, option));
	}

	public ZosColumnDefinition getCol() {
		// Resolves a proxy column on first read and caches the result; a RESOLVE notification is
		// sent only if resolution actually produced a different object.
		if (col != null && col.eIsProxy()) {
			InternalEObject oldCol = (InternalEObject)col;
			col = (ZosColumnDefinition)eResolveProxy(oldCol);
			if (col != oldCol) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_FIELD_DEFINITION__COL, oldCol, col));
			}
		}
		return col;
	}

	public ZosColumnDefinition basicGetCol() {
		return col;
	}

	public void setCol(ZosColumnDefinition newCol) {
		ZosColumnDefinition oldCol = col;
		col = newCol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_FIELD_DEFINITION__COL, oldCol, col));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_FIELD_DEFINITION__OPTION:
				return getOption();
			case DDLZOSPackage.ZOS_FIELD_DEFINITION__COL:
				// With resolve false, reflective callers can inspect the reference without loading
				// the resource a proxy points to.
				if (resolve) return getCol();
				return basicGetCol();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_FIELD_DEFINITION__OPTION:
				setOption((ZosFieldEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_FIELD_DEFINITION__COL:
				setCol((ZosColumnDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_FIELD_DEFINITION__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_FIELD_DEFINITION__COL:
				setCol((ZosColumnDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_FIELD_DEFINITION__OPTION:
				// Enum literals are singletons, so identity comparison is enough; explicitly
				// setting NONE_LITERAL therefore still reads as not set.
				return option != OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_FIELD_DEFINITION__COL:
				return col != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy has no loaded state to show, so only the inherited text is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(')');
		return result.toString();
	}

} //ZosFieldDefinitionImpl
