/*
 * Holds one DROP CONSTRAINT clause of a z/OS ALTER TABLE model as an EMF object with two features:
 * an option value from ZosAlterTableOptionEnumeration and a constraint name reference. Typed
 * setters store the value and send a SET notification to listeners when any are attached. The
 * reflective eGet, eSet, eUnset and eIsSet methods map feature IDs from DDLZOSPackage onto those
 * accessors. Any feature ID not handled here goes to OptionElementImpl. A proxy constraint name is
 * resolved lazily on the first resolving read.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropConstraintDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosDropConstraintDefinitionImpl extends OptionElementImpl implements ZosDropConstraintDefinition {

	/**
	 * Default for option; both a null assignment and eUnset fall back to it, and eIsSet treats
	 * this value as not set.
	 */
	protected static final ZosAlterTableOptionEnumeration OPTION_EDEFAULT = ZosAlterTableOptionEnumeration.NONE_LITERAL;

	protected ZosAlterTableOptionEnumeration option = OPTION_EDEFAULT;

	protected ZosTwoPartNameElement constraintName;

	protected ZosDropConstraintDefinitionImpl() {
		super();
	}

	/**
	 * Ties this implementation to its metaclass in DDLZOSPackage, which reflective lookups and
	 * feature IDs rely on.
	 */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDropConstraintDefinition();
	}

	public ZosAlterTableOptionEnumeration getOption() {
		return option;
	}

	/**
	 * A null argument is stored as the default, so option never holds null; for example,
	 * setOption(null) while option is some other literal stores NONE_LITERAL and notifies old=that
	 * literal, new=NONE_LITERAL.
	 */
	public void setOption(ZosAlterTableOptionEnumeration newOption) {
		ZosAlterTableOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_CONSTRAINT_DEFINITION__OPTION, oldOption, option));
	}

	/**
	 * If the stored name is a proxy, it is resolved and the field is overwritten with the result,
	 * so later reads skip resolution; a RESOLVE notification goes out only when resolution
	 * actually produced a different object.
	 */
	public ZosTwoPartNameElement getConstraintName() {
		if (constraintName != null && constraintName.eIsProxy()) {
			InternalEObject oldConstraintName = (InternalEObject) constraintName;
			constraintName = (ZosTwoPartNameElement) eResolveProxy(oldConstraintName);
			if (constraintName != oldConstraintName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_DROP_CONSTRAINT_DEFINITION__CONSTRAINT_NAME, oldConstraintName, constraintName));
			}
		}
		return constraintName;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy, without triggering resolution or
	 * notifications.
	 */
	public ZosTwoPartNameElement basicGetConstraintName() {
		return constraintName;
	}

	/**
	 * Plain non-containment assignment: no inverse bookkeeping is done on the old or new element,
	 * and null is accepted.
	 */
	public void setConstraintName(ZosTwoPartNameElement newConstraintName) {
		ZosTwoPartNameElement oldConstraintName = constraintName;
		constraintName = newConstraintName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_CONSTRAINT_DEFINITION__CONSTRAINT_NAME, oldConstraintName, constraintName));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_CONSTRAINT_DEFINITION__OPTION:
				return getOption();
			case DDLZOSPackage.ZOS_DROP_CONSTRAINT_DEFINITION__CONSTRAINT_NAME:
				// The resolve flag picks between the resolving getter and the raw field, so
				// reflective callers can inspect proxies without loading them.
				if (resolve)
					return getConstraintName();
				return basicGetConstraintName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_CONSTRAINT_DEFINITION__OPTION:
				setOption((ZosAlterTableOptionEnumeration) newValue);
				return;
			case DDLZOSPackage.ZOS_DROP_CONSTRAINT_DEFINITION__CONSTRAINT_NAME:
				setConstraintName((ZosTwoPartNameElement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_CONSTRAINT_DEFINITION__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_DROP_CONSTRAINT_DEFINITION__CONSTRAINT_NAME:
				setConstraintName((ZosTwoPartNameElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_CONSTRAINT_DEFINITION__OPTION:
				// Identity comparison against the default works because enumeration literals are
				// singletons; explicitly setting NONE_LITERAL therefore reads as unset.
				return option != OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_DROP_CONSTRAINT_DEFINITION__CONSTRAINT_NAME:
				return constraintName != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base representation, which skips the unresolved feature values.
		if (eIsProxy())
			return super.toString();
		// Only option is appended; the constraint name reference is not part of the text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(')');
		return result.toString();
	}


}
