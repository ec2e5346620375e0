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

/**
 * Model object for a DROP PROCEDURE statement with features 13 to 16: specific, restrict,
 * procedure name and a list of column definitions.
 */
public class ZosDropProcedureStatementImpl extends DropStatementImpl implements ZosDropProcedureStatement {
	protected static final boolean SPECIFIC_EDEFAULT = false;
	protected boolean specific = SPECIFIC_EDEFAULT;

	protected static final boolean RESTRICT_EDEFAULT = false;
	protected boolean restrict = RESTRICT_EDEFAULT;

	protected ZosTwoPartNameElement procName;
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
		if (eNotificationRequired())eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSpecific, specific));
	}

	public boolean isRestrict() {
		return restrict;
	}

	public void setRestrict(boolean newRestrict) {
		boolean oldRestrict = restrict;
		restrict = newRestrict;
		if (eNotificationRequired())eNotify(new ENotificationImpl(this, Notification.SET, 14, oldRestrict, restrict));
	}

	public ZosTwoPartNameElement getProcName() {
		// Resolves a proxy procedure name on first read and caches it, notifying under feature 15
		// only when the resolved object differs.
		if (procName != null && procName.eIsProxy()) {
			InternalEObject oldProcName = (InternalEObject) procName;
			procName = (ZosTwoPartNameElement) eResolveProxy(oldProcName);
			if (procName != oldProcName) {
				if (eNotificationRequired())eNotify(new ENotificationImpl(this,
						Notification.RESOLVE, 15, oldProcName, procName));
			}
		}
		return procName;
	}

	public ZosTwoPartNameElement basicGetProcName() {
		return procName;
	}

	public void setProcName(ZosTwoPartNameElement newProcName) {
		ZosTwoPartNameElement oldProcName = procName;
		procName = newProcName;
		if (eNotificationRequired())eNotify(new ENotificationImpl(this, Notification.SET,
				15, oldProcName, procName));
	}

	public EList getDatatypes()
	{
		if (datatypes == null)
		{
			// Built lazily under feature 16, so the field stays null until first read; entries
			// must be ZosColumnDefinition.
			datatypes = new EObjectResolvingEList(ZosColumnDefinition.class, this, 16);
		}
		return datatypes;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return isSpecific() ? Boolean.TRUE : Boolean.FALSE;
			case 14:
				return isRestrict() ? Boolean.TRUE : Boolean.FALSE;
			case 15:
				if (resolve) return getProcName();
				return basicGetProcName();
			case 16:
				return getDatatypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				// Unboxing fails on a null value, so callers must pass a Boolean.
				setSpecific(((Boolean) newValue).booleanValue());
				return;
			case 14:
				setRestrict(((Boolean) newValue).booleanValue());
				return;
			case 15:
				setProcName((ZosTwoPartNameElement) newValue);
				return;
			case 16:
				// Clearing first makes this a full replacement rather than an append.
				getDatatypes().clear();
				getDatatypes().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setSpecific(SPECIFIC_EDEFAULT);
				return;
			case 14:
				setRestrict(RESTRICT_EDEFAULT);
				return;
			case 15:
				setProcName((ZosTwoPartNameElement) null);
				return;
			case 16:
				getDatatypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return specific != SPECIFIC_EDEFAULT;
			case 14:
				return restrict != RESTRICT_EDEFAULT;
			case 15:
				return procName != null;
			case 16:
				// A list never created and an empty list both report unset.
				return datatypes != null && !datatypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (specific: "); //$NON-NLS-1$
		result.append(specific);
		result.append(", restrict: "); //$NON-NLS-1$
		result.append(restrict);
		result.append(')');
		return result.toString();
	}
} //ZosDropProcedureStatementImpl
