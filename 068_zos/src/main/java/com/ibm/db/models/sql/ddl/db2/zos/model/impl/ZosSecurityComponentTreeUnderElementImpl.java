/*
 * Holds a pair of nullable label strings, label1 and label2, as an EMF model element; the security
 * component tree lists these elements in its hierarchy. Each setter stores the value as given and
 * notifies listeners with the old and new values. The reflective methods route the two feature IDs
 * to these accessors and pass every other ID to the superclass.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentTreeUnderElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosSecurityComponentTreeUnderElementImpl extends DB2ZOSDDLObjectImpl implements ZosSecurityComponentTreeUnderElement {
	/**
	 * Both defaults are null, so eUnset returns a label to null and eIsSet amounts to a non-null
	 * test.
	 */
	protected static final String LABEL1_EDEFAULT = null;

	protected String label1 = LABEL1_EDEFAULT;

	protected static final String LABEL2_EDEFAULT = null;

	protected String label2 = LABEL2_EDEFAULT;

	protected ZosSecurityComponentTreeUnderElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosSecurityComponentTreeUnderElement();
	}

	public String getLabel1() {
		return label1;
	}

	public void setLabel1(String newLabel1) {
		String oldLabel1 = label1;
		// Nothing is validated: null and empty strings are stored as they are.
		label1 = newLabel1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__LABEL1, oldLabel1, label1));
	}

	public String getLabel2() {
		return label2;
	}

	public void setLabel2(String newLabel2) {
		String oldLabel2 = label2;
		label2 = newLabel2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__LABEL2, oldLabel2, label2));
	}

	/**
	 * Both features are plain strings, so resolve and coreType matter only to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__LABEL1:
				return getLabel1();
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__LABEL2:
				return getLabel2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__LABEL1:
				// The cast throws ClassCastException when newValue is not a String; null passes
				// through and clears the label.
				setLabel1((String)newValue);
				return;
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__LABEL2:
				setLabel2((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__LABEL1:
				// Going through the setter means listeners get a SET notification to null.
				setLabel1(LABEL1_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__LABEL2:
				setLabel2(LABEL2_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__LABEL1:
				// With a null default the first branch always runs. For example, a label1 of ""
				// counts as set, while null does not.
				return LABEL1_EDEFAULT == null ? label1 != null : !LABEL1_EDEFAULT.equals(label1);
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__LABEL2:
				return LABEL2_EDEFAULT == null ? label2 != null : !LABEL2_EDEFAULT.equals(label2);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (label1: ");
		result.append(label1);
		result.append(", label2: ");
		// A label that is not set prints as "null".
		result.append(label2);
		result.append(')');
		return result.toString();
	}

} //ZosSecurityComponentTreeUnderElementImpl
