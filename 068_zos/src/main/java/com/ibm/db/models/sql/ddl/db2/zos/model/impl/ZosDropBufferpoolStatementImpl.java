/*
 * Model element for a drop-bufferpool statement that adds one reference, the buffer pool's
 * two-part name, to the parent drop statement. The typed getter resolves a proxy on first access
 * and stores the resolved object. basicGetBufferpoolName returns the raw field, and the setter
 * stores the value and notifies listeners. The reflective methods route the one feature ID to
 * these accessors and delegate other IDs to the parent.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DropStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropBufferpoolStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * This Class contains parts of implementation for the SqlDdl model element <code>ZosDropBufferpoolStatement</code>.
 * 
 */
public class ZosDropBufferpoolStatementImpl extends DropStatementImpl
		implements ZosDropBufferpoolStatement {
	/**
	 * Protected, so instances come only from subclasses or code in this package.
	 */
	protected ZosDropBufferpoolStatementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDropBufferpoolStatement();
	}

	/**
	 * Null until set; may hold a proxy until getBufferpoolName resolves it.
	 */
	protected ZosTwoPartNameElement bufferpoolName;

	public ZosTwoPartNameElement getBufferpoolName() {
		// The field is replaced only when resolution yields a different object; an unresolvable
		// proxy stays in place.
		if (bufferpoolName != null && bufferpoolName.eIsProxy()) {
			InternalEObject oldBufferpoolName = (InternalEObject) bufferpoolName;
			bufferpoolName = (ZosTwoPartNameElement) eResolveProxy(oldBufferpoolName);
			if (bufferpoolName != oldBufferpoolName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this,
							Notification.RESOLVE,
							DDLZOSPackage.ZOS_DROP_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME,
							oldBufferpoolName, bufferpoolName));
			}
		}
		return bufferpoolName;
	}

	/**
	 * Gives the stored value without triggering resolution.
	 */
	public ZosTwoPartNameElement basicGetBufferpoolName() {
		return bufferpoolName;
	}

	public void setBufferpoolName(ZosTwoPartNameElement newBufferpoolName) {
		ZosTwoPartNameElement oldBufferpoolName = bufferpoolName;
		bufferpoolName = newBufferpoolName;
		// A SET notification is sent on every call, with no check for an unchanged value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_DROP_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME,
					oldBufferpoolName, bufferpoolName));
	}

	/**
	 * With resolve true a proxy is resolved and stored before being returned; with false the raw
	 * field comes back.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_DROP_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME:
			if (resolve)
				return getBufferpoolName();
			return basicGetBufferpoolName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_DROP_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME:
			setBufferpoolName((ZosTwoPartNameElement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting stores null through the setter, so listeners see the change.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_DROP_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME:
			setBufferpoolName((ZosTwoPartNameElement) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_DROP_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME:
			// A non-null field counts as set, whether or not the proxy has been resolved.
			return bufferpoolName != null;
		}
		return super.eIsSet(featureID);
	}

}
