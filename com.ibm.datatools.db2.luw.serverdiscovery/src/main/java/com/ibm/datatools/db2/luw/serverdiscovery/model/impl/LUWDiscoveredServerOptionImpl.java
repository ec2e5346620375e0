/*
 * Holds one option of a discovered server as an EMF object: a name, a list of string values, a
 * description, a hint, a required flag and a default value. Each single-valued setter keeps the
 * old value and passes both values to changed, which sends a SET notification only when an adapter
 * listens. The values list is built on first read and holds plain strings rather than contained
 * objects. The reflective eGet, eSet, eUnset and eIsSet dispatch on the package's option feature
 * IDs and pass any other ID to EObjectImpl.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.model.impl;

import com.ibm.datatools.db2.luw.serverdiscovery.model.DiscoveredServerPackage;
import com.ibm.datatools.db2.luw.serverdiscovery.model.LUWDiscoveredServerOption;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/** An option of a discovered server. */
public class LUWDiscoveredServerOptionImpl extends EObjectImpl implements LUWDiscoveredServerOption {

	protected String name;

	/**
	 * Null until getValues first runs; eIsSet treats a null or empty list as unset.
	 */
	protected EList<String> values;

	protected String description;

	protected String hint;

	/**
	 * A primitive, so it starts false; eIsSet takes false to mean unset and eUnset sets it back to
	 * false, so an option that is not required reads as unset.
	 */
	protected boolean isRequired;

	protected String defaultValue;

	protected LUWDiscoveredServerOptionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DiscoveredServerPackage.eINSTANCE.getLUWDiscoveredServerOption();
	}

	/**
	 * Shared by every single-valued setter here; the SET event goes out whenever an adapter
	 * listens, even if the new value equals the old one.
	 */
	private void changed(int featureID, Object oldValue, Object newValue) {
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, featureID, oldValue, newValue));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		changed(DiscoveredServerPackage.LUW_DISCOVERED_SERVER_OPTION__NAME, oldName, name);
	}

	public EList<String> getValues() {
		// An EDataTypeEList stores the strings as given, with no owner of its own, and reports
		// changes through this object under the VALUES feature ID.
		if (values == null) values = new EDataTypeEList<String>(String.class, this, DiscoveredServerPackage.LUW_DISCOVERED_SERVER_OPTION__VALUES);
		return values;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		changed(DiscoveredServerPackage.LUW_DISCOVERED_SERVER_OPTION__DESCRIPTION, oldDescription, description);
	}

	public String getHint() {
		return hint;
	}

	public void setHint(String newHint) {
		String oldHint = hint;
		hint = newHint;
		changed(DiscoveredServerPackage.LUW_DISCOVERED_SERVER_OPTION__HINT, oldHint, hint);
	}

	public boolean isIsRequired() {
		return isRequired;
	}

	public void setIsRequired(boolean newIsRequired) {
		boolean oldIsRequired = isRequired;
		isRequired = newIsRequired;
		// Boxed because notifications carry old and new values as Objects.
		changed(DiscoveredServerPackage.LUW_DISCOVERED_SERVER_OPTION__IS_REQUIRED, Boolean.valueOf(oldIsRequired), Boolean.valueOf(isRequired));
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		changed(DiscoveredServerPackage.LUW_DISCOVERED_SERVER_OPTION__DEFAULT_VALUE, oldDefaultValue, defaultValue);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER_OPTION__NAME: return getName();
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER_OPTION__VALUES: return getValues();
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER_OPTION__DESCRIPTION: return getDescription();
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER_OPTION__HINT: return getHint();
			// Returns the shared Boolean constants instead of boxing a new value.
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER_OPTION__IS_REQUIRED: return isIsRequired() ? Boolean.TRUE : Boolean.FALSE;
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER_OPTION__DEFAULT_VALUE: return getDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Callers must pass a value of the feature's type; each cast fails with ClassCastException
	 * otherwise.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER_OPTION__NAME: setName((String) newValue); return;
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER_OPTION__VALUES:
				getValues().clear();
				// Clears the old values first, so the list ends with exactly the given strings in
				// their order.
				getValues().addAll((Collection<? extends String>) newValue);
				return;
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER_OPTION__DESCRIPTION: setDescription((String) newValue); return;
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER_OPTION__HINT: setHint((String) newValue); return;
			// newValue must be a non-null Boolean; null fails with NullPointerException when
			// unboxed.
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER_OPTION__IS_REQUIRED: setIsRequired(((Boolean) newValue).booleanValue()); return;
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER_OPTION__DEFAULT_VALUE: setDefaultValue((String) newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER_OPTION__NAME: setName(null); return;
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER_OPTION__VALUES: getValues().clear(); return;
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER_OPTION__DESCRIPTION: setDescription(null); return;
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER_OPTION__HINT: setHint(null); return;
			// Unset means false, the primitive's default.
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER_OPTION__IS_REQUIRED: setIsRequired(false); return;
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER_OPTION__DEFAULT_VALUE: setDefaultValue(null); return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER_OPTION__NAME: return name != null;
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER_OPTION__VALUES: return values != null && !values.isEmpty();
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER_OPTION__DESCRIPTION: return description != null;
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER_OPTION__HINT: return hint != null;
			// The flag itself is returned, so only true counts as set.
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER_OPTION__IS_REQUIRED: return isRequired;
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER_OPTION__DEFAULT_VALUE: return defaultValue != null;
		}
		return super.eIsSet(featureID);
	}
}
