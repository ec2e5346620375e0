/*
 * Represents a z/OS DROP TYPE statement as an EMF object with two features beyond those of
 * DropStatementImpl: a RESTRICT flag defaulting to false and a non-containment reference to the
 * type's name. Reading the name through getTypeName resolves a proxy and may fire a RESOLVE event,
 * while basicGetTypeName skips resolution. The setters assign first and notify afterwards, and
 * only when listeners are attached. The reflective eGet, eSet, eUnset and eIsSet translate feature
 * IDs into these calls and leave unknown IDs to the superclass, and toString adds the flag, not
 * the name, to the inherited text.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DropStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTypeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Drop Type Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosDropTypeStatementImpl#isIsRestrict <em>Is Restrict</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosDropTypeStatementImpl#getTypeName <em>Type Name</em>}</li>
 * </ul>
 * </p>
 */
public class ZosDropTypeStatementImpl extends DropStatementImpl implements ZosDropTypeStatement {
	/**
	 * The default value of the '{@link #isIsRestrict() <em>Is Restrict</em>}' attribute.
	 * @see #isIsRestrict()
	 */
	protected static final boolean IS_RESTRICT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsRestrict() <em>Is Restrict</em>}' attribute.
	 * @see #isIsRestrict()
	 */
	protected boolean isRestrict = IS_RESTRICT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeName() <em>Type Name</em>}' reference.
	 * @see #getTypeName()
	 */
	protected ZosTwoPartNameElement typeName;

	/**
	 * Protected, so instances come only through subclasses or this package; the flag starts false
	 * and the name null.
	 */
	protected ZosDropTypeStatementImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton, which defines the feature IDs this class
	 * switches on.
	 */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDropTypeStatement();
	}

	public boolean isIsRestrict() {
		return isRestrict;
	}

	/**
	 * The old value is captured before the assignment so the SET event can report both; the event
	 * is sent even when the value did not change.
	 */
	public void setIsRestrict(boolean newIsRestrict) {
		boolean oldIsRestrict = isRestrict;
		isRestrict = newIsRestrict;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_TYPE_STATEMENT__IS_RESTRICT, oldIsRestrict, isRestrict));
	}

	public ZosTwoPartNameElement getTypeName() {
		// Only a non-null proxy triggers resolution; eResolveProxy hands back the proxy itself if
		// its target cannot be found.
		if (typeName != null && typeName.eIsProxy()) {
			InternalEObject oldTypeName = (InternalEObject)typeName;
			typeName = (ZosTwoPartNameElement)eResolveProxy(oldTypeName);
			// The resolved object is cached in the field, and a RESOLVE event tells listeners
			// about the swap only when it really replaced the proxy.
			if (typeName != oldTypeName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_DROP_TYPE_STATEMENT__TYPE_NAME, oldTypeName, typeName));
			}
		}
		return typeName;
	}

	/**
	 * Skips resolution, so callers such as eGet with resolve false can see the stored proxy
	 * without loading anything.
	 */
	public ZosTwoPartNameElement basicGetTypeName() {
		return typeName;
	}

	public void setTypeName(ZosTwoPartNameElement newTypeName) {
		ZosTwoPartNameElement oldTypeName = typeName;
		typeName = newTypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_TYPE_STATEMENT__TYPE_NAME, oldTypeName, typeName));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_TYPE_STATEMENT__IS_RESTRICT:
				// Boxes the flag with the shared Boolean constants for the Object-typed reflective
				// API.
				return isIsRestrict() ? Boolean.TRUE : Boolean.FALSE;
			case DDLZOSPackage.ZOS_DROP_TYPE_STATEMENT__TYPE_NAME:
				// With resolve true, a proxy is loaded as a side effect of reading; with false,
				// the stored object is returned untouched.
				if (resolve) return getTypeName();
				return basicGetTypeName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_TYPE_STATEMENT__IS_RESTRICT:
				// Unboxing requires a Boolean: null fails with NullPointerException and other
				// types fail with ClassCastException.
				setIsRestrict(((Boolean)newValue).booleanValue());
				return;
			case DDLZOSPackage.ZOS_DROP_TYPE_STATEMENT__TYPE_NAME:
				setTypeName((ZosTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_TYPE_STATEMENT__IS_RESTRICT:
				// Restoring the false default goes through the setter, so unsetting also notifies
				// listeners.
				setIsRestrict(IS_RESTRICT_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_DROP_TYPE_STATEMENT__TYPE_NAME:
				setTypeName((ZosTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_TYPE_STATEMENT__IS_RESTRICT:
				// Because the default is false, the flag reads as set only while true; setting it
				// to false explicitly cannot be told apart from never setting it.
				return isRestrict != IS_RESTRICT_EDEFAULT;
			case DDLZOSPackage.ZOS_DROP_TYPE_STATEMENT__TYPE_NAME:
				return typeName != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy shows only the inherited text, without its own fields.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// For example, with the flag true the result ends with " (isRestrict: true)"; the type
		// name is not included.
		result.append(" (isRestrict: ");
		result.append(isRestrict);
		result.append(')');
		return result.toString();
	}

} //ZosDropTypeStatementImpl
