/*
 * Models one option of an ALTER TABLE statement as an EMF object: three enumeration attributes
 * (option, enumValue, colOption), a single referenced refresh element and a list of summary table
 * option elements. Each enumeration setter replaces null with its NONE_LITERAL default, so these
 * fields never hold null, and eIsSet can compare them to the default by identity. getRefresh
 * resolves a proxy in place, and the summary option list is created on first access. The
 * reflective eGet, eSet, eUnset and eIsSet switches route DDLZOSPackage feature IDs to these
 * accessors and pass all other IDs to OptionElementImpl.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableValueEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefreshElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSummaryTableOptionElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ZosAlterTableOptionElementImpl extends
		OptionElementImpl implements ZosAlterTableOptionElement {

	/**
	 * NONE_LITERAL is both the starting value and what null or eUnset maps to, so an option equal
	 * to it reports as unset.
	 */
	protected static final ZosAlterTableOptionEnumeration OPTION_EDEFAULT = ZosAlterTableOptionEnumeration.NONE_LITERAL;

	protected ZosAlterTableOptionEnumeration option = OPTION_EDEFAULT;
	/**
	 * Same role as OPTION_EDEFAULT, but for enumValue.
	 */
	protected static final ZosAlterTableValueEnumeration ENUM_VALUE_EDEFAULT = ZosAlterTableValueEnumeration.NONE_LITERAL;

	protected ZosAlterTableValueEnumeration enumValue = ENUM_VALUE_EDEFAULT;
	/**
	 * Same role as OPTION_EDEFAULT, but for colOption.
	 */
	protected static final ZosAlterColumnEnumeration COL_OPTION_EDEFAULT = ZosAlterColumnEnumeration.NONE_LITERAL;

	protected ZosAlterColumnEnumeration colOption = COL_OPTION_EDEFAULT;
	/**
	 * Non-containment reference that may be a proxy until getRefresh is called.
	 */
	protected ZosRefreshElement refresh;

	/**
	 * Created on demand by getSummaryOptions; null means it was never accessed.
	 */
	protected EList summaryOptions;

	protected ZosAlterTableOptionElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosAlterTableOptionElement();
	}

	public ZosAlterTableOptionEnumeration getOption() {
		return option;
	}

	public void setOption(ZosAlterTableOptionEnumeration newOption) {
		ZosAlterTableOptionEnumeration oldOption = option;
		// Null is coerced to the default. After setOption(null) the field is NONE_LITERAL, eIsSet
		// for this feature returns false, and the notification still reports the previous value as
		// the old value.
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__OPTION,
					oldOption, option));
		}
	}

	public ZosAlterTableValueEnumeration getEnumValue() {
		return enumValue;
	}

	public void setEnumValue(ZosAlterTableValueEnumeration newEnumValue) {
		ZosAlterTableValueEnumeration oldEnumValue = enumValue;
		// Same null coercion as setOption: a null argument stores ENUM_VALUE_EDEFAULT, so the
		// field never becomes null.
		enumValue = newEnumValue == null ? ENUM_VALUE_EDEFAULT : newEnumValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ENUM_VALUE,
					oldEnumValue, enumValue));
		}
	}

	public ZosAlterColumnEnumeration getColOption() {
		return colOption;
	}

	public void setColOption(ZosAlterColumnEnumeration newColOption) {
		ZosAlterColumnEnumeration oldColOption = colOption;
		// A null argument leaves colOption at COL_OPTION_EDEFAULT, which keeps the identity test
		// in eIsSet valid.
		colOption = newColOption == null ? COL_OPTION_EDEFAULT : newColOption;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__COL_OPTION,
					oldColOption, colOption));
		}
	}

	public ZosRefreshElement getRefresh() {
		// Only a proxy triggers resolution. The resolved object replaces the field, so later calls
		// skip this step.
		if (refresh != null && refresh.eIsProxy()) {
			InternalEObject oldRefresh = (InternalEObject) refresh;
			refresh = (ZosRefreshElement) eResolveProxy(oldRefresh);
			// An unresolvable proxy comes back unchanged from eResolveProxy, and then no RESOLVE
			// event is sent.
			if (refresh != oldRefresh) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__REFRESH,
							oldRefresh, refresh));
				}
			}
		}
		return refresh;
	}

	public ZosRefreshElement basicGetRefresh() {
		return refresh;
	}

	public void setRefresh(ZosRefreshElement newRefresh) {
		ZosRefreshElement oldRefresh = refresh;
		refresh = newRefresh;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__REFRESH,
					oldRefresh, refresh));
		}
	}

	public EList getSummaryOptions() {
		if (summaryOptions == null) {
			// Elements added to the list are type-checked against ZosSummaryTableOptionElement,
			// and proxies among them are resolved when read.
			summaryOptions = new EObjectResolvingEList(
					ZosSummaryTableOptionElement.class, this,
					DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__SUMMARY_OPTIONS);
		}
		return summaryOptions;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__OPTION:
			return getOption();
		case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ENUM_VALUE:
			return getEnumValue();
		case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__COL_OPTION:
			return getColOption();
		case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__REFRESH:
			// With resolve false the raw stored reference is returned, so no proxy resolution
			// takes place.
			if (resolve) {
				return getRefresh();
			}
			return basicGetRefresh();
		case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__SUMMARY_OPTIONS:
			return getSummaryOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__OPTION:
			setOption((ZosAlterTableOptionEnumeration) newValue);
			return;
		case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ENUM_VALUE:
			setEnumValue((ZosAlterTableValueEnumeration) newValue);
			return;
		case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__COL_OPTION:
			setColOption((ZosAlterColumnEnumeration) newValue);
			return;
		case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__REFRESH:
			setRefresh((ZosRefreshElement) newValue);
			return;
		case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__SUMMARY_OPTIONS:
			// The summary options are replaced wholesale: the list is cleared, then every element
			// of newValue, cast to Collection, is added.
			getSummaryOptions().clear();
			getSummaryOptions().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__OPTION:
			// The enumeration features unset by writing their defaults back through the setters,
			// so each unset still fires a SET notification.
			setOption(OPTION_EDEFAULT);
			return;
		case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ENUM_VALUE:
			setEnumValue(ENUM_VALUE_EDEFAULT);
			return;
		case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__COL_OPTION:
			setColOption(COL_OPTION_EDEFAULT);
			return;
		case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__REFRESH:
			// Unsetting the reference stores null.
			setRefresh((ZosRefreshElement) null);
			return;
		case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__SUMMARY_OPTIONS:
			getSummaryOptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__OPTION:
			// Enumeration literals are single instances, so comparing with != is enough. After
			// eUnset or setOption(null) this returns false.
			return option != OPTION_EDEFAULT;
		case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ENUM_VALUE:
			return enumValue != ENUM_VALUE_EDEFAULT;
		case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__COL_OPTION:
			return colOption != COL_OPTION_EDEFAULT;
		case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__REFRESH:
			return refresh != null;
		case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__SUMMARY_OPTIONS:
			// An existing but empty list counts as unset.
			return summaryOptions != null && !summaryOptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			// For a proxy, only the inherited text is printed.
			return super.toString();
		}

		// Only the three enumeration attributes are appended; refresh and summaryOptions are left
		// out of the text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: "); //$NON-NLS-1$
		result.append(option);
		result.append(", enumValue: "); //$NON-NLS-1$
		result.append(enumValue);
		result.append(", colOption: "); //$NON-NLS-1$
		result.append(colOption);
		result.append(')');
		return result.toString();
	}

}
