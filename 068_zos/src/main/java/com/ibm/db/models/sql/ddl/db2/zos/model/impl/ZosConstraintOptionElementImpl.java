/*
 * Models a z/OS constraint option as an EMF option element holding one constraint enumeration
 * value that defaults to NONE_LITERAL. The setter replaces null with that default before storing
 * and notifying, so the field never holds null. The reflective methods route its feature ID to the
 * typed accessors and leave every other ID to OptionElementImpl.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosConstraintEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosConstraintOptionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosConstraintOptionElementImpl extends OptionElementImpl implements ZosConstraintOptionElement {

	protected ZosConstraintOptionElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosConstraintOptionElement();
	}

	/**
	 * This is both the initial value and the replacement for a null argument.
	 */
	protected static final ZosConstraintEnumeration CONSTRAINT_EDEFAULT = ZosConstraintEnumeration.NONE_LITERAL;

	protected ZosConstraintEnumeration constraint = CONSTRAINT_EDEFAULT;

	public ZosConstraintEnumeration getConstraint() {
		return constraint;
	}

	public void setConstraint(ZosConstraintEnumeration newConstraint) {
		ZosConstraintEnumeration oldConstraint = constraint;
		// E.g. setConstraint(null) stores NONE_LITERAL, and listeners see the previous literal
		// change to NONE_LITERAL.
		constraint = newConstraint == null
				? CONSTRAINT_EDEFAULT
				: newConstraint;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CONSTRAINT_OPTION_ELEMENT__CONSTRAINT,
					oldConstraint, constraint));
		}
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CONSTRAINT_OPTION_ELEMENT__CONSTRAINT :
				return getConstraint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CONSTRAINT_OPTION_ELEMENT__CONSTRAINT :
				setConstraint((ZosConstraintEnumeration) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CONSTRAINT_OPTION_ELEMENT__CONSTRAINT :
				// Unsetting goes through setConstraint, so a SET notification still fires.
				setConstraint(CONSTRAINT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CONSTRAINT_OPTION_ELEMENT__CONSTRAINT :
				// Identity comparison with the default, so an explicitly stored NONE_LITERAL reads
				// as unset.
				return constraint != CONSTRAINT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (constraint: ");
		// Appends the literal, giving "... (constraint: " followed by the literal and ")".
		result.append(constraint);
		result.append(')');
		return result.toString();
	}

} //ZosConstraintOptionElementImpl
