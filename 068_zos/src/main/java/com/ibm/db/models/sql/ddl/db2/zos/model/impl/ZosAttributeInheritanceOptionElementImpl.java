/*
 * Models an option element that holds one attribute-inheritance enumeration value, defaulting to
 * INCLUDING_DEFAULTS_LITERAL. setOption stores the value and notifies adapters. The reflective
 * eGet, eSet, eUnset and eIsSet route the option feature ID to the typed accessors and pass other
 * IDs to OptionElementImpl.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAttributeInheritanceEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAttributeInheritanceOptionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Attribute Inheritance Option Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAttributeInheritanceOptionElementImpl#getOption <em>Option</em>}</li>
 * </ul>
 * </p>
 */
public class ZosAttributeInheritanceOptionElementImpl extends OptionElementImpl implements ZosAttributeInheritanceOptionElement {
	/**
	 * The default value of the '{@link #getOption() <em>Option</em>}' attribute.
	 * @see #getOption()
	 */
	protected static final ZosAttributeInheritanceEnumeration OPTION_EDEFAULT = ZosAttributeInheritanceEnumeration.INCLUDING_DEFAULTS_LITERAL;

	/**
	 * The cached value of the '{@link #getOption() <em>Option</em>}' attribute (feature ID 20).
	 * @see #getOption()
	 */
	protected ZosAttributeInheritanceEnumeration option = OPTION_EDEFAULT;

	protected ZosAttributeInheritanceOptionElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosAttributeInheritanceOptionElement();
	}

	public ZosAttributeInheritanceEnumeration getOption() {
		return option;
	}

	public void setOption(ZosAttributeInheritanceEnumeration newOption) {
		ZosAttributeInheritanceEnumeration oldOption = option;
		// Null maps to the default, so getOption never returns null, and eSet with null behaves
		// like eUnset.
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT__OPTION, oldOption, option));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT__OPTION: {
				return getOption();
			}
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT__OPTION: {
				// The cast accepts null, which setOption turns into INCLUDING_DEFAULTS_LITERAL.
				setOption((ZosAttributeInheritanceEnumeration)newValue);
				return;
			}
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT__OPTION: {
				// Resets to the default literal and still sends a SET notification if adapters are
				// listening.
				setOption(OPTION_EDEFAULT);
				return;
			}
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT__OPTION: {
				// Reports set for any literal other than the default. Explicitly choosing
				// INCLUDING_DEFAULTS_LITERAL therefore cannot be told apart from never setting it.
				return option != OPTION_EDEFAULT;
			}
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base text. Otherwise the current option literal is appended as "
		// (option: ...)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(')');
		return result.toString();
	}

} //ZosAttributeInheritanceOptionElementImpl
