/*
 * Models a drop-index statement whose only addition to DropStatementImpl is a single reference to
 * a two-part name element. getIndexName lazily swaps a proxy for its resolved target and reports a
 * RESOLVE event, and setIndexName replaces the field and reports a SET event. The reflective
 * switch methods route the index-name feature ID to these accessors and pass all other IDs to the
 * superclass.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DropStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropIndexStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosDropIndexStatementImpl extends DropStatementImpl implements ZosDropIndexStatement {
	/**
	 * Null when no index name has been given; may be a proxy until read through getIndexName.
	 */
	protected ZosTwoPartNameElement indexName;

	protected ZosDropIndexStatementImpl() {
		super();
	}

	/**
	 * Returns the package's metaclass for this statement, used to map feature IDs during
	 * reflective access.
	 */
	@Override
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDropIndexStatement();
	}

	public ZosTwoPartNameElement getIndexName() {
		if (indexName != null && indexName.eIsProxy()) {
			InternalEObject oldIndexName = (InternalEObject) indexName;
			// Resolution happens at most once per proxy, because the resolved object replaces it
			// in the field.
			indexName = (ZosTwoPartNameElement) eResolveProxy(oldIndexName);
			if (indexName != oldIndexName) {
				if (eNotificationRequired())eNotify(new ENotificationImpl(this,
						Notification.RESOLVE,
						DDLZOSPackage.ZOS_DROP_INDEX_STATEMENT__INDEX_NAME, oldIndexName, indexName));
			}
		}
		return indexName;
	}

	/**
	 * Returns the field unresolved, which eGet uses when its resolve flag is false.
	 */
	public ZosTwoPartNameElement basicGetIndexName() {
		return indexName;
	}

	public void setIndexName(ZosTwoPartNameElement newIndexName) {
		ZosTwoPartNameElement oldIndexName = indexName;
		indexName = newIndexName;
		if (eNotificationRequired())eNotify(new ENotificationImpl(this, Notification.SET,
				DDLZOSPackage.ZOS_DROP_INDEX_STATEMENT__INDEX_NAME, oldIndexName, indexName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_INDEX_STATEMENT__INDEX_NAME:
				if (resolve) return getIndexName();
				return basicGetIndexName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_INDEX_STATEMENT__INDEX_NAME:
				setIndexName((ZosTwoPartNameElement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_INDEX_STATEMENT__INDEX_NAME:
				// Clearing the reference is the same as setting null, so a notification is still
				// sent when adapters listen.
				setIndexName((ZosTwoPartNameElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_INDEX_STATEMENT__INDEX_NAME:
				// Presence is judged by non-null alone; a stored proxy counts as set.
				return indexName != null;
		}
		return super.eIsSet(featureID);
	}
} //ZosDropIndexStatementImpl
