/*
 * Holds the model of an ALTER SEQUENCE statement as an EMF object: one referenced two-part
 * sequence name and a list of sequence option elements. getSequenceName resolves a proxy in place
 * before returning it. The reflective eGet, eSet, eUnset and eIsSet switches map the DDLZOSPackage
 * feature IDs to these accessors and pass every other ID to the superclass. Setters fire a SET
 * notification only when eNotificationRequired reports a listener.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.AlterStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterSequenceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSequenceOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ZosAlterSequenceStatementImpl extends
		AlterStatementImpl implements ZosAlterSequenceStatement {

	/**
	 * Non-containment reference that may hold an unresolved proxy; getSequenceName resolves it,
	 * while basicGetSequenceName returns it as stored.
	 */
	protected ZosTwoPartNameElement sequenceName;

	/**
	 * Created lazily by getOptions, so null means the list was never requested.
	 */
	protected EList options;

	protected ZosAlterSequenceStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosAlterSequenceStatement();
	}

	public ZosTwoPartNameElement getSequenceName() {
		// Only a proxy is resolved. If eResolveProxy cannot resolve it, it returns the same
		// object, the identity check below fails, and no RESOLVE notification is sent.
		if (sequenceName != null && sequenceName.eIsProxy()) {
			InternalEObject oldSequenceName = (InternalEObject) sequenceName;
			sequenceName = (ZosTwoPartNameElement) eResolveProxy(oldSequenceName);
			if (sequenceName != oldSequenceName) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_ALTER_SEQUENCE_STATEMENT__SEQUENCE_NAME,
							oldSequenceName, sequenceName));
				}
			}
		}
		return sequenceName;
	}

	public ZosTwoPartNameElement basicGetSequenceName() {
		return sequenceName;
	}

	public void setSequenceName(ZosTwoPartNameElement newSequenceName) {
		ZosTwoPartNameElement oldSequenceName = sequenceName;
		sequenceName = newSequenceName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_ALTER_SEQUENCE_STATEMENT__SEQUENCE_NAME,
					oldSequenceName, sequenceName));
		}
	}

	public EList getOptions() {
		// Because the list is created lazily, eIsSet must test for null before calling isEmpty.
		// The EMF list checks that each added element is a ZosSequenceOptionElement and resolves
		// proxies when elements are read.
		if (options == null) {
			options = new EObjectResolvingEList(
					ZosSequenceOptionElement.class, this,
					DDLZOSPackage.ZOS_ALTER_SEQUENCE_STATEMENT__OPTIONS);
		}
		return options;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_SEQUENCE_STATEMENT__SEQUENCE_NAME:
			// With resolve false, the stored reference comes back unchanged, whether or not it is
			// a proxy.
			if (resolve) {
				return getSequenceName();
			}
			return basicGetSequenceName();
		case DDLZOSPackage.ZOS_ALTER_SEQUENCE_STATEMENT__OPTIONS:
			return getOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_SEQUENCE_STATEMENT__SEQUENCE_NAME:
			setSequenceName((ZosTwoPartNameElement) newValue);
			return;
		case DDLZOSPackage.ZOS_ALTER_SEQUENCE_STATEMENT__OPTIONS:
			// Replacement clears the old contents and then adds every element of newValue, which
			// is cast to Collection.
			getOptions().clear();
			getOptions().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_SEQUENCE_STATEMENT__SEQUENCE_NAME:
			setSequenceName((ZosTwoPartNameElement) null);
			return;
		case DDLZOSPackage.ZOS_ALTER_SEQUENCE_STATEMENT__OPTIONS:
			getOptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_SEQUENCE_STATEMENT__SEQUENCE_NAME:
			return sequenceName != null;
		case DDLZOSPackage.ZOS_ALTER_SEQUENCE_STATEMENT__OPTIONS:
			// A list that exists but is empty counts as unset, the same as one that was never
			// created.
			return options != null && !options.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
