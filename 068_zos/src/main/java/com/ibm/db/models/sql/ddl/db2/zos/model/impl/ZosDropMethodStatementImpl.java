/*
 * Models a drop-method statement with two flags, two single references to two-part name elements
 * and a list of column definitions. Each flag and reference has a typed getter and setter that
 * update one field and notify listening adapters; the reference getters also resolve proxies
 * lazily. The datatypes list is created on first request and then reused. Reflective eGet, eSet,
 * eUnset and eIsSet switch on the feature ID, map each of the five IDs to these accessors or
 * defaults, and pass any other ID to DropStatementImpl. toString appends both flags to the
 * superclass text unless the object is a proxy.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DropStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropMethodStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ZosDropMethodStatementImpl extends DropStatementImpl implements ZosDropMethodStatement {
	/**
	 * Default for the specific flag; eUnset restores it and eIsSet compares against it.
	 */
	protected static final boolean SPECIFIC_EDEFAULT = false;
	protected boolean specific = SPECIFIC_EDEFAULT;

	/**
	 * Default for the restrict flag, used the same way as SPECIFIC_EDEFAULT.
	 */
	protected static final boolean RESTRICT_EDEFAULT = false;
	protected boolean restrict = RESTRICT_EDEFAULT;

	/**
	 * Both name references start null and may hold proxies until read through their resolving
	 * getters.
	 */
	protected ZosTwoPartNameElement methodName;
	protected ZosTwoPartNameElement typeName;
	/**
	 * Stays null until getDatatypes builds it, so an object that never touches the list carries
	 * none.
	 */
	protected EList datatypes;

	protected ZosDropMethodStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDropMethodStatement();
	}

	public boolean isSpecific() {
		return specific;
	}

	public void setSpecific(boolean newSpecific) {
		boolean oldSpecific = specific;
		specific = newSpecific;
		// The boolean old and new values are sent in the event, so a listener can tell a real
		// change from setting the same value.
		if (eNotificationRequired())eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_METHOD_STATEMENT__SPECIFIC, oldSpecific, specific));
	}

	public boolean isRestrict() {
		return restrict;
	}

	public void setRestrict(boolean newRestrict) {
		boolean oldRestrict = restrict;
		restrict = newRestrict;
		if (eNotificationRequired())eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_METHOD_STATEMENT__RESTRICT, oldRestrict, restrict));
	}

	public ZosTwoPartNameElement getMethodName() {
		if (methodName != null && methodName.eIsProxy()) {
			InternalEObject oldMethodName = (InternalEObject) methodName;
			// Resolves once and caches the result in the field; when resolution yields the same
			// object, no event is fired.
			methodName = (ZosTwoPartNameElement) eResolveProxy(oldMethodName);
			if (methodName != oldMethodName) {
				if (eNotificationRequired())eNotify(new ENotificationImpl(this,
						Notification.RESOLVE, DDLZOSPackage.ZOS_DROP_METHOD_STATEMENT__METHOD_NAME, oldMethodName, methodName));
			}
		}
		return methodName;
	}

	public ZosTwoPartNameElement basicGetMethodName() {
		return methodName;
	}

	public void setMethodName(ZosTwoPartNameElement newMethodName) {
		ZosTwoPartNameElement oldMethodName = methodName;
		methodName = newMethodName;
		if (eNotificationRequired())eNotify(new ENotificationImpl(this, Notification.SET,
				DDLZOSPackage.ZOS_DROP_METHOD_STATEMENT__METHOD_NAME, oldMethodName, methodName));
	}

	public ZosTwoPartNameElement getTypeName() {
		if (typeName != null && typeName.eIsProxy()) {
			InternalEObject oldTypeName = (InternalEObject) typeName;
			// Same lazy resolution as getMethodName, applied to the type-name reference.
			typeName = (ZosTwoPartNameElement) eResolveProxy(oldTypeName);
			if (typeName != oldTypeName) {
				if (eNotificationRequired())eNotify(new ENotificationImpl(this,
						Notification.RESOLVE, DDLZOSPackage.ZOS_DROP_METHOD_STATEMENT__TYPE_NAME, oldTypeName, typeName));
			}
		}
		return typeName;
	}

	public ZosTwoPartNameElement basicGetTypeName() {
		return typeName;
	}

	public void setTypeName(ZosTwoPartNameElement newTypeName) {
		ZosTwoPartNameElement oldTypeName = typeName;
		typeName = newTypeName;
		if (eNotificationRequired())eNotify(new ENotificationImpl(this, Notification.SET,
				DDLZOSPackage.ZOS_DROP_METHOD_STATEMENT__TYPE_NAME, oldTypeName, typeName));
	}

	public EList getDatatypes()
	{
		// Lazy creation means reading the list through this getter is enough to make it exist,
		// though an empty list still counts as unset.
		if (datatypes == null)
		{
			// The list is bound to this object and its feature ID, so its add and remove
			// operations raise notifications for that feature, and it resolves proxies when
			// elements are read.
			datatypes = new EObjectResolvingEList(ZosColumnDefinition.class, this, DDLZOSPackage.ZOS_DROP_METHOD_STATEMENT__DATATYPES);
		}
		return datatypes;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_METHOD_STATEMENT__SPECIFIC:
				// Flags are boxed into the shared Boolean constants for the Object return type.
				return isSpecific() ? Boolean.TRUE : Boolean.FALSE;
			case DDLZOSPackage.ZOS_DROP_METHOD_STATEMENT__RESTRICT:
				return isRestrict() ? Boolean.TRUE : Boolean.FALSE;
			case DDLZOSPackage.ZOS_DROP_METHOD_STATEMENT__METHOD_NAME:
				if (resolve) return getMethodName();
				return basicGetMethodName();
			case DDLZOSPackage.ZOS_DROP_METHOD_STATEMENT__TYPE_NAME:
				if (resolve) return getTypeName();
				return basicGetTypeName();
			case DDLZOSPackage.ZOS_DROP_METHOD_STATEMENT__DATATYPES:
				// Returns the live list itself, so changes made by the caller alter this statement
				// directly.
				return getDatatypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_METHOD_STATEMENT__SPECIFIC:
				// newValue must be a non-null Boolean here, or the cast and unboxing throw.
				setSpecific(((Boolean) newValue).booleanValue());
				return;
			case DDLZOSPackage.ZOS_DROP_METHOD_STATEMENT__RESTRICT:
				setRestrict(((Boolean) newValue).booleanValue());
				return;
			case DDLZOSPackage.ZOS_DROP_METHOD_STATEMENT__METHOD_NAME:
				setMethodName((ZosTwoPartNameElement) newValue);
				return;
			case DDLZOSPackage.ZOS_DROP_METHOD_STATEMENT__TYPE_NAME:
				setTypeName((ZosTwoPartNameElement) newValue);
				return;
			case DDLZOSPackage.ZOS_DROP_METHOD_STATEMENT__DATATYPES:
				// Replaces the whole contents: the list is cleared first, then filled from
				// newValue, which must be a non-null Collection; for example setting [a, b] over
				// [c] leaves [a, b].
				getDatatypes().clear();
				getDatatypes().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_METHOD_STATEMENT__SPECIFIC:
				setSpecific(SPECIFIC_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_DROP_METHOD_STATEMENT__RESTRICT:
				setRestrict(RESTRICT_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_DROP_METHOD_STATEMENT__METHOD_NAME:
				setMethodName((ZosTwoPartNameElement) null);
				return;
			case DDLZOSPackage.ZOS_DROP_METHOD_STATEMENT__TYPE_NAME:
				setTypeName((ZosTwoPartNameElement) null);
				return;
			case DDLZOSPackage.ZOS_DROP_METHOD_STATEMENT__DATATYPES:
				// Unset empties the list rather than dropping it, which eIsSet treats as unset.
				getDatatypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_METHOD_STATEMENT__SPECIFIC:
				return specific != SPECIFIC_EDEFAULT;
			case DDLZOSPackage.ZOS_DROP_METHOD_STATEMENT__RESTRICT:
				return restrict != RESTRICT_EDEFAULT;
			case DDLZOSPackage.ZOS_DROP_METHOD_STATEMENT__METHOD_NAME:
				return methodName != null;
			case DDLZOSPackage.ZOS_DROP_METHOD_STATEMENT__TYPE_NAME:
				return typeName != null;
			case DDLZOSPackage.ZOS_DROP_METHOD_STATEMENT__DATATYPES:
				// False both when the list was never created and when it exists but is empty.
				return datatypes != null && !datatypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text, so their unloaded flag fields are not shown.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// With both flags off this appends " (specific: false, restrict: false)" after the
		// superclass text.
		result.append(" (specific: "); //$NON-NLS-1$
		result.append(specific);
		result.append(", restrict: "); //$NON-NLS-1$
		result.append(restrict);
		result.append(')');
		return result.toString();
	}
} //ZosDropMethodStatementImpl
