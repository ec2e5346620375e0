/*
 * Represents a drop-index-extension statement that adds one reference, to a two-part name element,
 * on top of DropStatementImpl. The typed getter resolves a proxy in that field on first read and
 * stores the result, while the setter swaps the field in place. Reflective eGet, eSet, eUnset and
 * eIsSet send this reference's feature ID to the typed accessors and hand every other ID to the
 * superclass, so both paths share one field.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DropStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropIndexExtensionStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosDropIndexExtensionStatementImpl extends DropStatementImpl implements ZosDropIndexExtensionStatement {
	/**
	 * Null until set, and may hold an unresolved proxy until getIndexExtensionName is first
	 * called.
	 */
	protected ZosTwoPartNameElement indexExtensionName;

	protected ZosDropIndexExtensionStatementImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton, against which the reflective feature IDs
	 * below are interpreted.
	 */
	@Override
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDropIndexExtensionStatement();
	}

	public ZosTwoPartNameElement getIndexExtensionName() {
		if (indexExtensionName != null && indexExtensionName.eIsProxy()) {
			InternalEObject oldIndexExtensionName = (InternalEObject) indexExtensionName;
			// Stores the resolved object back in the field so later reads skip resolution; if the
			// proxy cannot be resolved the same object returns and no RESOLVE notification is
			// sent.
			indexExtensionName = (ZosTwoPartNameElement) eResolveProxy(oldIndexExtensionName);
			if (indexExtensionName != oldIndexExtensionName) {
				if (eNotificationRequired())eNotify(new ENotificationImpl(this,
						Notification.RESOLVE, DDLZOSPackage.ZOS_DROP_INDEX_EXTENSION_STATEMENT__INDEX_EXTENSION_NAME, oldIndexExtensionName, indexExtensionName));
			}
		}
		return indexExtensionName;
	}

	/**
	 * Reads the field as stored, with no proxy resolution and no notification.
	 */
	public ZosTwoPartNameElement basicGetIndexExtensionName() {
		return indexExtensionName;
	}

	public void setIndexExtensionName(ZosTwoPartNameElement newIndexExtensionName) {
		ZosTwoPartNameElement oldIndexExtensionName = indexExtensionName;
		indexExtensionName = newIndexExtensionName;
		// Adapters hear of the change only when eNotificationRequired reports that some are
		// attached, and the event carries both old and new values.
		if (eNotificationRequired())eNotify(new ENotificationImpl(this, Notification.SET,
				DDLZOSPackage.ZOS_DROP_INDEX_EXTENSION_STATEMENT__INDEX_EXTENSION_NAME, oldIndexExtensionName, indexExtensionName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_INDEX_EXTENSION_STATEMENT__INDEX_EXTENSION_NAME:
				// The resolve flag picks between resolving a proxy through the typed getter and
				// returning the raw field.
				if (resolve) return getIndexExtensionName();
				return basicGetIndexExtensionName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_INDEX_EXTENSION_STATEMENT__INDEX_EXTENSION_NAME:
				setIndexExtensionName((ZosTwoPartNameElement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_INDEX_EXTENSION_STATEMENT__INDEX_EXTENSION_NAME:
				// Unsetting stores null through the setter, so listeners see an ordinary SET event
				// and eIsSet then reports false.
				setIndexExtensionName((ZosTwoPartNameElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_INDEX_EXTENSION_STATEMENT__INDEX_EXTENSION_NAME:
				return indexExtensionName != null;
		}
		return super.eIsSet(featureID);
	}
} //ZosDropIndexExtensionStatementImpl
