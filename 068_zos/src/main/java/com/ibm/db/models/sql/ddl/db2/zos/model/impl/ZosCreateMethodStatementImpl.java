/*
 * Stores the parts of a create-method DDL statement: a boolean specific flag, three single element
 * references for method name, type name and returns, and lazily built lists of parameter and
 * option elements. Reference getters resolve proxies on read and notify when the object changes,
 * and every setter, the boolean one included, fires a SET notification. The reflective switch
 * methods map the package's feature IDs onto these accessors and pass other IDs to the superclass.
 * toString appends the flag to the inherited text.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.impl.CreateStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateMethodStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFuncAttributeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosParamElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ZosCreateMethodStatementImpl extends CreateStatementImpl implements
		ZosCreateMethodStatement {

	/**
	 * The constructor is protected, so instances come only from subclasses or from this package.
	 * The flag starts at SPECIFIC_EDEFAULT and all references and lists start null.
	 */
	protected ZosCreateMethodStatementImpl()
	{
		super();
	}
	
	/**
	 * Returns the metaclass that gives the feature IDs used below their meaning for this object.
	 */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosCreateMethodStatement();
	}

	public boolean isSpecific() {
		return specific;
	}

	/**
	 * Notifies whenever listeners are attached, even when the value does not change. For example,
	 * setSpecific(false) on a fresh object still sends a false-to-false SET.
	 */
	public void setSpecific(boolean newSpecific) {
		boolean oldSpecific = specific;
		specific = newSpecific;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT__SPECIFIC, oldSpecific, specific));
	}

	/**
	 * Uses the same resolve-on-read approach as the other references. A proxy is replaced in the
	 * field by the resolved object, and a RESOLVE notification is sent only when the object
	 * actually changed.
	 */
	public ZosTwoPartNameElement getMethodName() {
		if (methodName != null && methodName.eIsProxy()) {
			InternalEObject oldMethodName = (InternalEObject)methodName;
			methodName = (ZosTwoPartNameElement)eResolveProxy(oldMethodName);
			if (methodName != oldMethodName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT__METHOD_NAME, oldMethodName, methodName));
			}
		}
		return methodName;
	}

	/**
	 * Returns the stored reference without resolving it, which eGet uses when resolve is false.
	 */
	public ZosTwoPartNameElement basicGetMethodName() {
		return methodName;
	}

	public void setMethodName(ZosTwoPartNameElement newMethodName) {
		ZosTwoPartNameElement oldMethodName = methodName;
		methodName = newMethodName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT__METHOD_NAME, oldMethodName, methodName));
	}

	/**
	 * Built on first call, so it never returns null. It holds ZosParamElement references that this
	 * statement does not own, and they are resolved as they are read.
	 */
	public EList getParams() {
		if (params == null) {
			params = new EObjectResolvingEList(ZosParamElement.class, this, DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT__PARAMS);
		}
		return params;
	}

	public ZosTwoPartNameElement getTypeName() {
		if (typeName != null && typeName.eIsProxy()) {
			InternalEObject oldTypeName = (InternalEObject)typeName;
			typeName = (ZosTwoPartNameElement)eResolveProxy(oldTypeName);
			if (typeName != oldTypeName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT__TYPE_NAME, oldTypeName, typeName));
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
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT__TYPE_NAME, oldTypeName, typeName));
	}

	/**
	 * The returns reference follows the same proxy handling as the two name references.
	 */
	public ZosFuncAttributeOptionElement getReturns() {
		if (returns != null && returns.eIsProxy()) {
			InternalEObject oldReturns = (InternalEObject)returns;
			returns = (ZosFuncAttributeOptionElement)eResolveProxy(oldReturns);
			if (returns != oldReturns) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT__RETURNS, oldReturns, returns));
			}
		}
		return returns;
	}

	public ZosFuncAttributeOptionElement basicGetReturns() {
		return returns;
	}

	public void setReturns(ZosFuncAttributeOptionElement newReturns) {
		ZosFuncAttributeOptionElement oldReturns = returns;
		returns = newReturns;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT__RETURNS, oldReturns, returns));
	}

	/**
	 * Lazily created list of OptionElement references, reported under this class's options feature
	 * ID.
	 */
	public EList getOptions() {
		if (options == null) {
			options = new EObjectResolvingEList(OptionElement.class, this, DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT__OPTIONS);
		}
		return options;
	}

	// Feature IDs 13 to 18 are this class's own features; lower IDs go to the superclass.
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT__SPECIFIC:
				// Boxes the primitive into the shared Boolean constants, because eGet returns
				// Object.
				return isSpecific() ? Boolean.TRUE : Boolean.FALSE;
			case DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT__METHOD_NAME:
				if (resolve) return getMethodName();
				return basicGetMethodName();
			case DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT__PARAMS:
				return getParams();
			case DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT__TYPE_NAME:
				if (resolve) return getTypeName();
				return basicGetTypeName();
			case DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT__RETURNS:
				if (resolve) return getReturns();
				return basicGetReturns();
			case DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT__OPTIONS:
				return getOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT__SPECIFIC:
				// Unboxes the value, so newValue must be a non-null Boolean. Null raises
				// NullPointerException and any other type raises ClassCastException.
				setSpecific(((Boolean)newValue).booleanValue());
				return;
			case DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT__METHOD_NAME:
				setMethodName((ZosTwoPartNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT__PARAMS:
				getParams().clear();
				getParams().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT__TYPE_NAME:
				setTypeName((ZosTwoPartNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT__RETURNS:
				setReturns((ZosFuncAttributeOptionElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT__OPTIONS:
				getOptions().clear();
				getOptions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT__SPECIFIC:
				// Writes the default false through setSpecific, so listeners see a SET
				// notification and eIsSet then reports false.
				setSpecific(SPECIFIC_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT__METHOD_NAME:
				setMethodName((ZosTwoPartNameElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT__PARAMS:
				getParams().clear();
				return;
			case DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT__TYPE_NAME:
				setTypeName((ZosTwoPartNameElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT__RETURNS:
				setReturns((ZosFuncAttributeOptionElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT__OPTIONS:
				getOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT__SPECIFIC:
				// The flag counts as set only when it differs from its default, so a statement
				// explicitly set to false reads as unset.
				return specific != SPECIFIC_EDEFAULT;
			case DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT__METHOD_NAME:
				return methodName != null;
			case DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT__PARAMS:
				return params != null && !params.isEmpty();
			case DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT__TYPE_NAME:
				return typeName != null;
			case DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT__RETURNS:
				return returns != null;
			case DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT__OPTIONS:
				return options != null && !options.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy is described by the inherited text alone. Otherwise the flag is appended, for
		// example the superclass text followed by " (specific: true)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (specific: ");
		result.append(specific);
		result.append(')');
		return result.toString();
	}

	/**
	 * Default for the specific flag, shared by the field initialiser, eUnset and eIsSet.
	 */
	protected static final boolean SPECIFIC_EDEFAULT = false;

	protected boolean specific = SPECIFIC_EDEFAULT;

	/**
	 * Single references such as this one may hold an unresolved proxy until their getter runs.
	 */
	protected ZosTwoPartNameElement methodName;

	/**
	 * Created lazily by getParams; null means the list was never touched, which eIsSet treats as
	 * unset.
	 */
	protected EList params;

	protected ZosTwoPartNameElement typeName;

	protected ZosFuncAttributeOptionElement returns;

	protected EList options;
	
}
