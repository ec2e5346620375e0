/*
 * Holds three enumeration-valued options for a sequence as an EMF option element: a sequence
 * option, an identity option and an alter option, each with a fixed default. Each setter puts the
 * feature's default in place of null, stores the value and notifies listeners with the old and new
 * values. The reflective eGet, eSet, eUnset and eIsSet map feature IDs onto these accessors and
 * pass any other ID to the superclass. For these three features, unset therefore means equal to
 * the default.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterSequenceOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIdentityOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSequenceOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSequenceOptionEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosSequenceOptionElementImpl extends OptionElementImpl implements ZosSequenceOptionElement {
	/**
	 * The starting value and null substitute for sequenceOption; eIsSet compares against it by
	 * identity.
	 */
	protected static final ZosSequenceOptionEnumeration SEQUENCE_OPTION_EDEFAULT = ZosSequenceOptionEnumeration.NOOP_LITERAL;

	protected ZosSequenceOptionEnumeration sequenceOption = SEQUENCE_OPTION_EDEFAULT;

	/**
	 * The default identity option, used the same way for identityOption.
	 */
	protected static final ZosIdentityOptionEnumeration IDENTITY_OPTION_EDEFAULT = ZosIdentityOptionEnumeration.NOOP_LITERAL;

	protected ZosIdentityOptionEnumeration identityOption = IDENTITY_OPTION_EDEFAULT;

	/**
	 * Unlike the other two, the alter option defaults to a RESTART literal rather than NOOP. A
	 * fresh element already carries a restart value, yet eIsSet reports it as unset.
	 */
	protected static final ZosAlterSequenceOptionEnumeration ALTER_OPTION_EDEFAULT = ZosAlterSequenceOptionEnumeration.RESTART_LITERAL;

	protected ZosAlterSequenceOptionEnumeration alterOption = ALTER_OPTION_EDEFAULT;

	protected ZosSequenceOptionElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosSequenceOptionElement();
	}

	public ZosSequenceOptionEnumeration getSequenceOption() {
		return sequenceOption;
	}

	public void setSequenceOption(ZosSequenceOptionEnumeration newSequenceOption) {
		ZosSequenceOptionEnumeration oldSequenceOption = sequenceOption;
		// Null maps to the default, so the field never holds null and getSequenceOption never
		// returns null.
		sequenceOption = newSequenceOption == null ? SEQUENCE_OPTION_EDEFAULT : newSequenceOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SEQUENCE_OPTION_ELEMENT__SEQUENCE_OPTION, oldSequenceOption, sequenceOption));
	}

	public ZosIdentityOptionEnumeration getIdentityOption() {
		return identityOption;
	}

	public void setIdentityOption(ZosIdentityOptionEnumeration newIdentityOption) {
		ZosIdentityOptionEnumeration oldIdentityOption = identityOption;
		// The same null-to-default rule applies; when listeners require it, a notification is sent
		// even if the value did not change.
		identityOption = newIdentityOption == null ? IDENTITY_OPTION_EDEFAULT : newIdentityOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SEQUENCE_OPTION_ELEMENT__IDENTITY_OPTION, oldIdentityOption, identityOption));
	}

	public ZosAlterSequenceOptionEnumeration getAlterOption() {
		return alterOption;
	}

	public void setAlterOption(ZosAlterSequenceOptionEnumeration newAlterOption) {
		ZosAlterSequenceOptionEnumeration oldAlterOption = alterOption;
		// Passing null yields RESTART here, not NOOP.
		alterOption = newAlterOption == null ? ALTER_OPTION_EDEFAULT : newAlterOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SEQUENCE_OPTION_ELEMENT__ALTER_OPTION, oldAlterOption, alterOption));
	}

	/**
	 * Enum values need no proxy resolution, so resolve and coreType matter only to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SEQUENCE_OPTION_ELEMENT__SEQUENCE_OPTION:
				return getSequenceOption();
			case DDLZOSPackage.ZOS_SEQUENCE_OPTION_ELEMENT__IDENTITY_OPTION:
				return getIdentityOption();
			case DDLZOSPackage.ZOS_SEQUENCE_OPTION_ELEMENT__ALTER_OPTION:
				return getAlterOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SEQUENCE_OPTION_ELEMENT__SEQUENCE_OPTION:
				// The cast throws ClassCastException for a value of another type; null is accepted
				// and becomes the default.
				setSequenceOption((ZosSequenceOptionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_SEQUENCE_OPTION_ELEMENT__IDENTITY_OPTION:
				setIdentityOption((ZosIdentityOptionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_SEQUENCE_OPTION_ELEMENT__ALTER_OPTION:
				setAlterOption((ZosAlterSequenceOptionEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SEQUENCE_OPTION_ELEMENT__SEQUENCE_OPTION:
				// Unset goes through the setter, so listeners see the change back to the default.
				setSequenceOption(SEQUENCE_OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_SEQUENCE_OPTION_ELEMENT__IDENTITY_OPTION:
				setIdentityOption(IDENTITY_OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_SEQUENCE_OPTION_ELEMENT__ALTER_OPTION:
				setAlterOption(ALTER_OPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SEQUENCE_OPTION_ELEMENT__SEQUENCE_OPTION:
				// This identity test on enum singletons means that explicitly setting NOOP, or
				// calling eSet with null, both read as unset.
				return sequenceOption != SEQUENCE_OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_SEQUENCE_OPTION_ELEMENT__IDENTITY_OPTION:
				return identityOption != IDENTITY_OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_SEQUENCE_OPTION_ELEMENT__ALTER_OPTION:
				// For example, after setAlterOption(null) the field holds RESTART and this returns
				// false.
				return alterOption != ALTER_OPTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass form, without the option values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sequenceOption: ");
		result.append(sequenceOption);
		result.append(", identityOption: ");
		result.append(identityOption);
		result.append(", alterOption: ");
		// All three options are printed through their enum literals' toString.
		result.append(alterOption);
		result.append(')');
		return result.toString();
	}

} //ZosSequenceOptionElementImpl
