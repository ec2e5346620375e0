/*
 * Represents a z/OS DROP VARIABLE statement as an EMF object that adds two features to
 * DropStatementImpl: a RESTRICT flag held in restrict with a false default, and a non-containment
 * reference to the variable's name. getVariableName resolves a proxy on read and reports the swap
 * as a RESOLVE event, while basicGetVariableName returns the stored reference as is. Both setters
 * assign before notifying attached listeners. The reflective eGet, eSet, eUnset and eIsSet switch
 * on the feature ID to reach those accessors and defer unmatched IDs to the superclass, and
 * toString appends the flag but not the name.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DropStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropVariableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Drop Variable Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosDropVariableStatementImpl#isRestrict <em>Restrict</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosDropVariableStatementImpl#getVariableName <em>Variable Name</em>}</li>
 * </ul>
 * </p>
 */
public class ZosDropVariableStatementImpl extends DropStatementImpl implements ZosDropVariableStatement {
	/**
	 * The default value of the '{@link #isRestrict() <em>Restrict</em>}' attribute.
	 * @see #isRestrict()
	 */
	protected static final boolean RESTRICT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRestrict() <em>Restrict</em>}' attribute.
	 * @see #isRestrict()
	 */
	protected boolean restrict = RESTRICT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVariableName() <em>Variable Name</em>}' reference.
	 * @see #getVariableName()
	 */
	protected ZosTwoPartNameElement variableName;

	/**
	 * Protected, so only subclasses and this package can construct it; the flag starts false and
	 * the variable name null.
	 */
	protected ZosDropVariableStatementImpl() {
		super();
	}

	/**
	 * Returns the metaclass held by the package singleton; the feature IDs used in the reflective
	 * methods below come from it.
	 */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDropVariableStatement();
	}

	public boolean isRestrict() {
		return restrict;
	}

	/**
	 * Captures the old flag before assigning so the SET event can carry both values; it fires even
	 * when the flag did not change.
	 */
	public void setRestrict(boolean newRestrict) {
		boolean oldRestrict = restrict;
		restrict = newRestrict;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_VARIABLE_STATEMENT__RESTRICT, oldRestrict, restrict));
	}

	public ZosTwoPartNameElement getVariableName() {
		// Resolution is attempted only for a non-null proxy, and eResolveProxy returns the proxy
		// itself when the target cannot be loaded.
		if (variableName != null && variableName.eIsProxy()) {
			InternalEObject oldVariableName = (InternalEObject)variableName;
			variableName = (ZosTwoPartNameElement)eResolveProxy(oldVariableName);
			// The field keeps whatever came back, and listeners get a RESOLVE event only when that
			// is a different object than the proxy.
			if (variableName != oldVariableName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_DROP_VARIABLE_STATEMENT__VARIABLE_NAME, oldVariableName, variableName));
			}
		}
		return variableName;
	}

	/**
	 * Gives the stored reference without resolving it, which is what eGet returns when resolve is
	 * false.
	 */
	public ZosTwoPartNameElement basicGetVariableName() {
		return variableName;
	}

	public void setVariableName(ZosTwoPartNameElement newVariableName) {
		ZosTwoPartNameElement oldVariableName = variableName;
		variableName = newVariableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_VARIABLE_STATEMENT__VARIABLE_NAME, oldVariableName, variableName));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_VARIABLE_STATEMENT__RESTRICT:
				// Boxes the primitive flag into one of the shared Boolean constants for the
				// Object-typed reflective API.
				return isRestrict() ? Boolean.TRUE : Boolean.FALSE;
			case DDLZOSPackage.ZOS_DROP_VARIABLE_STATEMENT__VARIABLE_NAME:
				// With resolve true, reading may load a proxy and notify listeners; with resolve
				// false, no loading happens.
				if (resolve) return getVariableName();
				return basicGetVariableName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_VARIABLE_STATEMENT__RESTRICT:
				// newValue must be a non-null Boolean, or unboxing throws NullPointerException and
				// a wrong type throws ClassCastException.
				setRestrict(((Boolean)newValue).booleanValue());
				return;
			case DDLZOSPackage.ZOS_DROP_VARIABLE_STATEMENT__VARIABLE_NAME:
				setVariableName((ZosTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_VARIABLE_STATEMENT__RESTRICT:
				// Unsetting restores the false default through the setter, so listeners are
				// notified as for any other change.
				setRestrict(RESTRICT_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_DROP_VARIABLE_STATEMENT__VARIABLE_NAME:
				// Clearing the reference stores null, reported as a SET event.
				setVariableName((ZosTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_VARIABLE_STATEMENT__RESTRICT:
				// The flag is set only while it differs from its false default, so an explicit
				// false is indistinguishable from no value.
				return restrict != RESTRICT_EDEFAULT;
			case DDLZOSPackage.ZOS_DROP_VARIABLE_STATEMENT__VARIABLE_NAME:
				// A non-null value counts as set even if it is still an unresolved proxy.
				return variableName != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the inherited text, leaving out its own fields.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// For example, with restrict on, the inherited text is followed by " (restrict: true)";
		// the variable name is not printed.
		result.append(" (restrict: ");
		result.append(restrict);
		result.append(')');
		return result.toString();
	}

} //ZosDropVariableStatementImpl
