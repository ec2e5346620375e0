/*
 * Models the schema named in a drop-schema statement as one EMF reference, added to the features
 * inherited from the drop-statement base. getSchemaName resolves a proxy on first use, while
 * basicGetSchemaName returns the field untouched. setSchemaName is the write path that the
 * reflective eSet and eUnset also use, so notifications match whichever way a caller changes the
 * value.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DropStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSchemaStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosDropSchemaStatementImpl extends DropStatementImpl implements ZosDropSchemaStatement {

	protected ZosTwoPartNameElement schemaName;

	protected ZosDropSchemaStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDropSchemaStatement();
	}

	public ZosTwoPartNameElement getSchemaName() {
		if (schemaName != null && schemaName.eIsProxy()) {
			InternalEObject oldSchemaName = (InternalEObject) schemaName;
			// The resolved object overwrites the proxy in the field, so later calls skip
			// resolution. Listeners hear a RESOLVE event only when the object actually changed.
			schemaName = (ZosTwoPartNameElement) eResolveProxy(oldSchemaName);
			if (schemaName != oldSchemaName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_DROP_SCHEMA_STATEMENT__SCHEMA_NAME, oldSchemaName, schemaName));
			}
		}
		return schemaName;
	}

	public ZosTwoPartNameElement basicGetSchemaName() {
		return schemaName;
	}

	public void setSchemaName(ZosTwoPartNameElement newSchemaName) {
		ZosTwoPartNameElement oldSchemaName = schemaName;
		schemaName = newSchemaName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_DROP_SCHEMA_STATEMENT__SCHEMA_NAME, oldSchemaName, schemaName));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_SCHEMA_STATEMENT__SCHEMA_NAME :
				// With resolve false the raw field is returned, which may still be a proxy.
				if (resolve)
					return getSchemaName();
				return basicGetSchemaName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_SCHEMA_STATEMENT__SCHEMA_NAME :
				setSchemaName((ZosTwoPartNameElement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_SCHEMA_STATEMENT__SCHEMA_NAME :
				// Unsetting stores null through the setter, so listeners see a SET event rather
				// than UNSET, and eIsSet then reports false.
				setSchemaName((ZosTwoPartNameElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_SCHEMA_STATEMENT__SCHEMA_NAME :
				return schemaName != null;
		}
		return super.eIsSet(featureID);
	}

}
