/*
 * Models one option of an ALTER TABLESPACE statement as an EMF object that holds a single
 * enumeration attribute. The attribute starts at SWITCH_ONLINE_LITERAL, and a null argument to
 * setOption maps back to that default, so the field never holds null. eGet, eSet, eUnset and
 * eIsSet route its feature ID to these accessors and pass any other ID to OptionElementImpl.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTablespaceOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTablespaceOptionEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosAlterTablespaceOptionElementImpl extends
		OptionElementImpl implements ZosAlterTablespaceOptionElement {

	/**
	 * Because SWITCH_ONLINE_LITERAL is the default, an option explicitly set to it looks the same
	 * to eIsSet as one never set.
	 */
	protected static final ZosAlterTablespaceOptionEnumeration OPTION_EDEFAULT = ZosAlterTablespaceOptionEnumeration.SWITCH_ONLINE_LITERAL;

	protected ZosAlterTablespaceOptionEnumeration option = OPTION_EDEFAULT;

	protected ZosAlterTablespaceOptionElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosAlterTablespaceOptionElement();
	}

	public ZosAlterTablespaceOptionEnumeration getOption() {
		return option;
	}

	public void setOption(ZosAlterTablespaceOptionEnumeration newOption) {
		ZosAlterTablespaceOptionEnumeration oldOption = option;
		// setOption(null) stores SWITCH_ONLINE_LITERAL and notifies with that value as the new
		// value.
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_ALTER_TABLESPACE_OPTION_ELEMENT__OPTION,
					oldOption, option));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_TABLESPACE_OPTION_ELEMENT__OPTION:
			return getOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_TABLESPACE_OPTION_ELEMENT__OPTION:
			setOption((ZosAlterTablespaceOptionEnumeration) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_TABLESPACE_OPTION_ELEMENT__OPTION:
			// Unsetting writes the default back through setOption, so a SET notification is still
			// fired.
			setOption(OPTION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_TABLESPACE_OPTION_ELEMENT__OPTION:
			// Enumeration literals are single instances, so an identity comparison with the
			// default is enough.
			return option != OPTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		// Only the option value is appended, giving the inherited text followed by " (option: "
		// and the literal.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: "); //$NON-NLS-1$
		result.append(option);
		result.append(')');
		return result.toString();
	}

}
