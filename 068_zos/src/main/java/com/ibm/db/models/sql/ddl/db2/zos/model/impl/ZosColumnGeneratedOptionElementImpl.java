/*
 * Holds two enumeration options for a generated-column element of the z/OS DDL model and exposes
 * them through typed getters and setters as well as EMF's reflective switch on feature IDs. The
 * setters swap a null argument for the NONE default, so neither field ever holds null. When
 * listeners are attached, each setter sends a SET notification carrying the old and new values.
 * eUnset goes through the same setters, so a reset also notifies, and eIsSet reports a feature as
 * set only while its value differs from the default. Feature IDs not handled here are passed to
 * OptionElementImpl.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableValueEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnGenOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnGeneratedOptionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosColumnGeneratedOptionElementImpl extends OptionElementImpl
		implements ZosColumnGeneratedOptionElement {

	/**
	 * Default for genOption, which is also the value eUnset restores and the value eIsSet compares
	 * against.
	 */
	protected static final ZosColumnGenOptionEnumeration GEN_OPTION_EDEFAULT = ZosColumnGenOptionEnumeration.NONE_LITERAL;

	protected ZosColumnGenOptionEnumeration genOption = GEN_OPTION_EDEFAULT;

	protected static final ZosAlterTableValueEnumeration ALWAYS_OPTION_EDEFAULT = ZosAlterTableValueEnumeration.NONE_LITERAL;

	protected ZosAlterTableValueEnumeration alwaysOption = ALWAYS_OPTION_EDEFAULT;

	protected ZosColumnGeneratedOptionElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass whose feature IDs the reflective switches below rely on.
		return DDLZOSPackage.eINSTANCE.getZosColumnGeneratedOptionElement();
	}

	public ZosColumnGenOptionEnumeration getGenOption() {
		return this.genOption;
	}

	public void setGenOption(ZosColumnGenOptionEnumeration newGenOption) {
		ZosColumnGenOptionEnumeration oldGenOption = this.genOption;
		// Null is replaced by the default, so after setGenOption(null) the field equals
		// GEN_OPTION_EDEFAULT and eIsSet returns false for it.
		this.genOption = newGenOption == null ? GEN_OPTION_EDEFAULT : newGenOption;
		// The notification is built only when someone listens, and it is sent even when the old
		// and new values are the same literal.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_GENERATED_OPTION_ELEMENT__GEN_OPTION,
					oldGenOption, this.genOption));
		}
	}

	public ZosAlterTableValueEnumeration getAlwaysOption() {
		return this.alwaysOption;
	}

	public void setAlwaysOption(ZosAlterTableValueEnumeration newAlwaysOption) {
		ZosAlterTableValueEnumeration oldAlwaysOption = this.alwaysOption;
		this.alwaysOption = newAlwaysOption == null ? ALWAYS_OPTION_EDEFAULT : newAlwaysOption;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_COLUMN_GENERATED_OPTION_ELEMENT__ALWAYS_OPTION, oldAlwaysOption,
					this.alwaysOption));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Enumeration attributes hold no proxies, so resolve and coreType play no part here and
		// the plain getters are returned.
		switch (featureID) {
		case DDLZOSPackage.ZOS_COLUMN_GENERATED_OPTION_ELEMENT__GEN_OPTION:
			return getGenOption();
		case DDLZOSPackage.ZOS_COLUMN_GENERATED_OPTION_ELEMENT__ALWAYS_OPTION:
			return getAlwaysOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_COLUMN_GENERATED_OPTION_ELEMENT__GEN_OPTION:
			// The cast throws ClassCastException if the value is of another type; a null value
			// falls through to the setter's default.
			setGenOption((ZosColumnGenOptionEnumeration) newValue);
			return;
		case DDLZOSPackage.ZOS_COLUMN_GENERATED_OPTION_ELEMENT__ALWAYS_OPTION:
			setAlwaysOption((ZosAlterTableValueEnumeration) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_COLUMN_GENERATED_OPTION_ELEMENT__GEN_OPTION:
			// Resetting through the setter means listeners see a SET from the old value to the
			// default.
			setGenOption(GEN_OPTION_EDEFAULT);
			return;
		case DDLZOSPackage.ZOS_COLUMN_GENERATED_OPTION_ELEMENT__ALWAYS_OPTION:
			setAlwaysOption(ALWAYS_OPTION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_COLUMN_GENERATED_OPTION_ELEMENT__GEN_OPTION:
			// Compares by reference with the default literal, so only a different literal counts
			// as set.
			return this.genOption != GEN_OPTION_EDEFAULT;
		case DDLZOSPackage.ZOS_COLUMN_GENERATED_OPTION_ELEMENT__ALWAYS_OPTION:
			return this.alwaysOption != ALWAYS_OPTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the two option values.
		if (eIsProxy()) return super.toString();

		// Produces the inherited text followed by, for example, " (genOption: X, alwaysOption:
		// Y)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (genOption: ");
		result.append(this.genOption);
		result.append(", alwaysOption: ");
		result.append(this.alwaysOption);
		result.append(')');
		return result.toString();
	}

}
