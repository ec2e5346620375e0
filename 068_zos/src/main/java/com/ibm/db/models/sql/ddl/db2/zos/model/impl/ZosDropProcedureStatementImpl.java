/*
 * Models a drop-procedure statement with specific and restrict flags, one reference to a two-part
 * procedure name and a list of column definitions. The flag and name accessors each update one
 * field and notify adapters; the name getter also swaps a proxy for its resolved target.
 * getDatatypes creates the list on first call and returns the same instance after that. Reflective
 * eGet, eSet, eUnset and eIsSet cover these four feature IDs and pass any other ID to
 * DropStatementImpl, and toString adds both flags to the superclass text for non-proxy objects.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DropStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropProcedureStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ZosDropProcedureStatementImpl extends DropStatementImpl implements ZosDropProcedureStatement {
	/**
	 * Default for the specific flag; eUnset resets to it and eIsSet reports set only when the
	 * field differs from it.
	 */
	protected static final boolean SPECIFIC_EDEFAULT = false;
	protected boolean specific = SPECIFIC_EDEFAULT;

	/**
	 * Default for the restrict flag, used the same way by eUnset and eIsSet.
	 */
	protected static final boolean RESTRICT_EDEFAULT = false;
	protected boolean restrict = RESTRICT_EDEFAULT;

	/**
	 * Null until set; may hold an unresolved proxy until getProcName reads it.
	 */
	protected ZosTwoPartNameElement procName;
	/**
	 * Remains null until first requested through getDatatypes.
	 */
	protected EList datatypes;

	protected ZosDropProcedureStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDropProcedureStatement();
	}

	public boolean isSpecific() {
		return specific;
	}

	public void setSpecific(boolean newSpecific) {
		boolean oldSpecific = specific;
		specific = newSpecific;
		// Sends the old and new boolean values only when some adapter is listening.
		if (eNotificationRequired())eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT__SPECIFIC, oldSpecific, specific));
	}

	public boolean isRestrict() {
		return restrict;
	}

	public void setRestrict(boolean newRestrict) {
		boolean oldRestrict = restrict;
		restrict = newRestrict;
		// Same notification pattern as setSpecific, under the restrict feature ID.
		if (eNotificationRequired())eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT__RESTRICT, oldRestrict, restrict));
	}

	public ZosTwoPartNameElement getProcName() {
		if (procName != null && procName.eIsProxy()) {
			InternalEObject oldProcName = (InternalEObject) procName;
			// Replaces the proxy with its resolved object so later calls return it directly.
			procName = (ZosTwoPartNameElement) eResolveProxy(oldProcName);
			// Identity comparison: a RESOLVE event is sent only when resolution yielded a
			// different object.
			if (procName != oldProcName) {
				if (eNotificationRequired())eNotify(new ENotificationImpl(this,
						Notification.RESOLVE, DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT__PROC_NAME, oldProcName, procName));
			}
		}
		return procName;
	}

	/**
	 * Returns the field without resolving, for eGet calls with resolve false.
	 */
	public ZosTwoPartNameElement basicGetProcName() {
		return procName;
	}

	public void setProcName(ZosTwoPartNameElement newProcName) {
		ZosTwoPartNameElement oldProcName = procName;
		procName = newProcName;
		if (eNotificationRequired())eNotify(new ENotificationImpl(this, Notification.SET,
				DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT__PROC_NAME, oldProcName, procName));
	}

	public EList getDatatypes()
	{
		// Lazy creation keeps objects that never use the list from allocating one; eIsSet does not
		// create it.
		if (datatypes == null)
		{
			// The list is tied to this owner and feature ID, so its add and remove operations
			// notify under that feature, and element reads resolve proxies.
			datatypes = new EObjectResolvingEList(ZosColumnDefinition.class, this, DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT__DATATYPES);
		}
		return datatypes;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT__SPECIFIC:
				// Boxes the flag to the shared Boolean constants for the Object return type.
				return isSpecific() ? Boolean.TRUE : Boolean.FALSE;
			case DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT__RESTRICT:
				return isRestrict() ? Boolean.TRUE : Boolean.FALSE;
			case DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT__PROC_NAME:
				if (resolve) return getProcName();
				return basicGetProcName();
			case DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT__DATATYPES:
				// Hands out the live list, so edits by the caller change the model directly.
				return getDatatypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT__SPECIFIC:
				// Expects a non-null Boolean; any other value makes the cast or unboxing throw.
				setSpecific(((Boolean) newValue).booleanValue());
				return;
			case DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT__RESTRICT:
				setRestrict(((Boolean) newValue).booleanValue());
				return;
			case DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT__PROC_NAME:
				setProcName((ZosTwoPartNameElement) newValue);
				return;
			case DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT__DATATYPES:
				// Clearing before adding makes this a replacement, not an append: setting [x] over
				// [y, z] leaves [x]; newValue must be a non-null Collection.
				getDatatypes().clear();
				getDatatypes().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT__SPECIFIC:
				// Both flags go back to false through their setters, each firing a SET event when
				// adapters listen.
				setSpecific(SPECIFIC_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT__RESTRICT:
				setRestrict(RESTRICT_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT__PROC_NAME:
				setProcName((ZosTwoPartNameElement) null);
				return;
			case DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT__DATATYPES:
				// Unset empties the existing list, or creates and empties it if it was not there
				// yet.
				getDatatypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT__SPECIFIC:
				return specific != SPECIFIC_EDEFAULT;
			case DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT__RESTRICT:
				return restrict != RESTRICT_EDEFAULT;
			case DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT__PROC_NAME:
				return procName != null;
			case DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT__DATATYPES:
				// An empty list counts as unset, the same as no list at all.
				return datatypes != null && !datatypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy reports only the superclass text, without the flag values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// For specific true and restrict false this appends " (specific: true, restrict: false)".
		result.append(" (specific: "); //$NON-NLS-1$
		result.append(specific);
		result.append(", restrict: "); //$NON-NLS-1$
		result.append(restrict);
		result.append(')');
		return result.toString();
	}
} //ZosDropProcedureStatementImpl
