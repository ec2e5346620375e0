/*
 * Models a DB2 for z/OS statement that drops an XSR object, adding a single non-containment
 * reference to the object's two-part name on top of the inherited drop-statement state. The typed
 * accessors and the reflective eGet/eSet/eUnset/eIsSet switches all work on the same field, so a
 * change by either path raises the same SET notification to attached adapters. Reading through
 * getXsrobjectName resolves a proxy name in place, while basicGetXsrobjectName returns it
 * untouched. Feature IDs this class does not own fall through to the superclass.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DropStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropXSRObjectStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosDropXSRObjectStatementImpl extends DropStatementImpl implements ZosDropXSRObjectStatement {
	/**
	 * The cached value of the '{@link #getXsrobjectName() <em>Xsrobject Name</em>}' reference.
	 * @see #getXsrobjectName()
	 */
	protected ZosTwoPartNameElement xsrobjectName = null;

	protected ZosDropXSRObjectStatementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDropXSRObjectStatement();
	}

	public ZosTwoPartNameElement getXsrobjectName() {
		// A proxy stands for a name element held in another resource; resolving it overwrites the
		// cached field so later reads skip the lookup.
		if (xsrobjectName != null && xsrobjectName.eIsProxy()) {
			InternalEObject oldXsrobjectName = (InternalEObject)xsrobjectName;
			xsrobjectName = (ZosTwoPartNameElement)eResolveProxy(oldXsrobjectName);
			// Identity check: if resolution fails, eResolveProxy hands back the same proxy, so no
			// RESOLVE notification is sent.
			if (xsrobjectName != oldXsrobjectName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_DROP_XSR_OBJECT_STATEMENT__XSROBJECT_NAME, oldXsrobjectName, xsrobjectName));
			}
		}
		return xsrobjectName;
	}

	/**
	 * Returns the raw field without resolving, so a proxy stays a proxy; eGet uses this when
	 * resolve is false.
	 */
	public ZosTwoPartNameElement basicGetXsrobjectName() {
		return xsrobjectName;
	}

	/**
	 * Any value, null included, is stored as given, and a SET notification with old and new values
	 * goes out even when both are the same object.
	 */
	public void setXsrobjectName(ZosTwoPartNameElement newXsrobjectName) {
		ZosTwoPartNameElement oldXsrobjectName = xsrobjectName;
		xsrobjectName = newXsrobjectName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_XSR_OBJECT_STATEMENT__XSROBJECT_NAME, oldXsrobjectName, xsrobjectName));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_XSR_OBJECT_STATEMENT__XSROBJECT_NAME:
				if (resolve) return getXsrobjectName();
				return basicGetXsrobjectName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_XSR_OBJECT_STATEMENT__XSROBJECT_NAME:
				setXsrobjectName((ZosTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_XSR_OBJECT_STATEMENT__XSROBJECT_NAME:
				// Unsetting clears the reference to null, which is exactly the state eIsSet
				// reports as not set.
				setXsrobjectName((ZosTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_XSR_OBJECT_STATEMENT__XSROBJECT_NAME:
				return xsrobjectName != null;
		}
		return super.eIsSet(featureID);
	}

} //ZosDropXSRObjectStatementImpl
