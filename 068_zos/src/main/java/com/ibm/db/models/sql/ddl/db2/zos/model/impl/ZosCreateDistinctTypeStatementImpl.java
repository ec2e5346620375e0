/*
 * Stores the state of a create-statement model object for a distinct type: one boolean attribute
 * that defaults to false and three single-valued object references. The reference getters resolve
 * a proxy on first read and cache the resolved object, while the basicGet forms return the raw
 * field. Every setter raises a SET notification when adapters are listening. The reflective
 * switches route the four feature IDs to these accessors and pass unknown IDs to the superclass,
 * and toString appends the boolean to the superclass text.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.CreateStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosArrayDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateDistinctTypeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosCreateDistinctTypeStatementImpl extends CreateStatementImpl implements ZosCreateDistinctTypeStatement {
	/**
	 * eUnset restores this value and eIsSet compares against it, so withComparisons counts as set
	 * only while it holds true.
	 */
	protected static final boolean WITH_COMPARISONS_EDEFAULT = false;

	protected boolean withComparisons = WITH_COMPARISONS_EDEFAULT;
	protected ZosTwoPartNameElement typeName;
	protected ZosColumnDefinition srcDataType;
	protected ZosArrayDefinition array;

	protected ZosCreateDistinctTypeStatementImpl() {
		super();
	}

	/**
	 * The metaclass comes from the package singleton, and the feature ID constants used in the
	 * switches below belong to that metaclass.
	 */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosCreateDistinctTypeStatement();
	}

	public boolean isWithComparisons() {
		return withComparisons;
	}

	/**
	 * The primitive old and new values go straight into the notification. As with the reference
	 * setters, writing the current value again still notifies.
	 */
	public void setWithComparisons(boolean newWithComparisons) {
		boolean oldWithComparisons = withComparisons;
		withComparisons = newWithComparisons;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__WITH_COMPARISONS, oldWithComparisons, withComparisons));
	}

	public ZosTwoPartNameElement getTypeName() {
		// On first read of a proxy, the resolved object replaces the proxy in the field, so the
		// lookup happens only once per successful resolution.
		if (typeName != null && typeName.eIsProxy()) {
			InternalEObject oldTypeName = (InternalEObject)typeName;
			typeName = ( ZosTwoPartNameElement)eResolveProxy(oldTypeName);
			// A proxy that cannot be resolved comes back unchanged from eResolveProxy, which
			// leaves the field as it was and suppresses the RESOLVE notification.
			if (typeName != oldTypeName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__TYPE_NAME, oldTypeName, typeName));
			}
		}
		return typeName;
	}

	/**
	 * Returns the raw field, which may still be a proxy. eGet calls this when resolve is false.
	 */
	public ZosTwoPartNameElement basicGetTypeName() {
		return typeName;
	}

	public void setTypeName(ZosTwoPartNameElement newTypeName) {
		ZosTwoPartNameElement oldTypeName = typeName;
		typeName = newTypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__TYPE_NAME, oldTypeName, typeName));
	}

	public ZosColumnDefinition getSrcDataType() {
		if (srcDataType != null && srcDataType.eIsProxy()) {
			InternalEObject oldSrcDataType = (InternalEObject)srcDataType;
			srcDataType = ( ZosColumnDefinition)eResolveProxy(oldSrcDataType);
			if (srcDataType != oldSrcDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__SRC_DATA_TYPE, oldSrcDataType, srcDataType));
			}
		}
		return srcDataType;
	}

	public ZosColumnDefinition basicGetSrcDataType() {
		return srcDataType;
	}

	public void setSrcDataType(ZosColumnDefinition newSrcDataType) {
		ZosColumnDefinition oldSrcDataType = srcDataType;
		srcDataType = newSrcDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__SRC_DATA_TYPE, oldSrcDataType, srcDataType));
	}

	public ZosArrayDefinition getArray() {
		if (array != null && array.eIsProxy()) {
			InternalEObject oldArray = (InternalEObject)array;
			array = ( ZosArrayDefinition)eResolveProxy(oldArray);
			if (array != oldArray) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__ARRAY, oldArray, array));
			}
		}
		return array;
	}

	public ZosArrayDefinition basicGetArray() {
		return array;
	}

	public void setArray(ZosArrayDefinition newArray) {
		ZosArrayDefinition oldArray = array;
		array = newArray;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__ARRAY, oldArray, array));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__WITH_COMPARISONS:
				// The reflective API returns an Object, so the primitive is mapped to the shared
				// Boolean constants instead of allocating a new wrapper.
				return isWithComparisons() ? Boolean.TRUE : Boolean.FALSE;
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__TYPE_NAME:
				if (resolve) return getTypeName();
				return basicGetTypeName();
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__SRC_DATA_TYPE:
				if (resolve) return getSrcDataType();
				return basicGetSrcDataType();
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__ARRAY:
				if (resolve) return getArray();
				return basicGetArray();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__WITH_COMPARISONS:
				// newValue must be a non-null Boolean; unboxing null throws a
				// NullPointerException. Resetting the flag is done through eUnset instead.
				setWithComparisons(((Boolean)newValue).booleanValue());
				return;
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__TYPE_NAME:
				setTypeName((ZosTwoPartNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__SRC_DATA_TYPE:
				setSrcDataType((ZosColumnDefinition)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__ARRAY:
				setArray((ZosArrayDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__WITH_COMPARISONS:
				// Example: after setWithComparisons(true), eUnset writes false back, and eIsSet
				// for this feature then returns false.
				setWithComparisons(WITH_COMPARISONS_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__TYPE_NAME:
				setTypeName((ZosTwoPartNameElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__SRC_DATA_TYPE:
				setSrcDataType((ZosColumnDefinition)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__ARRAY:
				setArray((ZosArrayDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__WITH_COMPARISONS:
				return withComparisons != WITH_COMPARISONS_EDEFAULT;
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__TYPE_NAME:
				// The references are tested against null on the fields themselves, so asking
				// whether they are set resolves no proxies.
				return typeName != null;
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__SRC_DATA_TYPE:
				return srcDataType != null;
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__ARRAY:
				return array != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy returns only the superclass text, which for an EMF proxy carries its URI, and
		// the attribute value is not appended.
		if (eIsProxy()) return super.toString();

		// Example: with withComparisons true, the result is the superclass text followed by "
		// (withComparisons: true)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (withComparisons: ");
		result.append(withComparisons);
		result.append(')');
		return result.toString();
	}

}
