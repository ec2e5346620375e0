/*
 * Represents a z/OS DROP USER MAPPING statement as an EMF object with two string attributes beyond
 * what DropStatementImpl provides: the server and the value kept in for_, both defaulting to null.
 * Plain getters return the fields, and the setters assign and then notify any attached listeners.
 * The reflective eGet, eSet, eUnset and eIsSet route this class's feature IDs to those accessors
 * and everything else to the superclass, and toString lists both values after the inherited text.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DropStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropUserMappingStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Drop User Mapping Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosDropUserMappingStatementImpl#getServer <em>Server</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosDropUserMappingStatementImpl#getFor <em>For</em>}</li>
 * </ul>
 * </p>
 */
public class ZosDropUserMappingStatementImpl extends DropStatementImpl implements ZosDropUserMappingStatement {
	/**
	 * The default value of the '{@link #getServer() <em>Server</em>}' attribute.
	 * @see #getServer()
	 */
	protected static final String SERVER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getServer() <em>Server</em>}' attribute.
	 * @see #getServer()
	 */
	protected String server = SERVER_EDEFAULT;

	/**
	 * The default value of the '{@link #getFor() <em>For</em>}' attribute.
	 * @see #getFor()
	 */
	protected static final String FOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFor() <em>For</em>}' attribute.
	 * @see #getFor()
	 */
	protected String for_ = FOR_EDEFAULT;

	/**
	 * Protected, so only subclasses and this package can construct it; both strings start as null.
	 */
	protected ZosDropUserMappingStatementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDropUserMappingStatement();
	}

	public String getServer() {
		return server;
	}

	/**
	 * The SET event carries the old and new strings and is sent even when they are equal.
	 */
	public void setServer(String newServer) {
		String oldServer = server;
		server = newServer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_USER_MAPPING_STATEMENT__SERVER, oldServer, server));
	}

	public String getFor() {
		return for_;
	}

	/**
	 * Follows the same pattern as setServer, with the event tagged with the FOR feature ID.
	 */
	public void setFor(String newFor) {
		String oldFor = for_;
		for_ = newFor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_USER_MAPPING_STATEMENT__FOR, oldFor, for_));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_USER_MAPPING_STATEMENT__SERVER:
				return getServer();
			case DDLZOSPackage.ZOS_DROP_USER_MAPPING_STATEMENT__FOR:
				return getFor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_USER_MAPPING_STATEMENT__SERVER:
				// A value that is not a String fails with ClassCastException; null is accepted and
				// clears the server.
				setServer((String)newValue);
				return;
			case DDLZOSPackage.ZOS_DROP_USER_MAPPING_STATEMENT__FOR:
				setFor((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_USER_MAPPING_STATEMENT__SERVER:
				// Unsetting writes the null default through the setter, which notifies listeners.
				setServer(SERVER_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_DROP_USER_MAPPING_STATEMENT__FOR:
				setFor(FOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_USER_MAPPING_STATEMENT__SERVER:
				// With a null default this reduces to a null test, so any non-null server counts
				// as set; the equals branch would apply only if SERVER_EDEFAULT were non-null.
				return SERVER_EDEFAULT == null ? server != null : !SERVER_EDEFAULT.equals(server);
			case DDLZOSPackage.ZOS_DROP_USER_MAPPING_STATEMENT__FOR:
				// The same rule applies to for_: it counts as set whenever it is non-null.
				return FOR_EDEFAULT == null ? for_ != null : !FOR_EDEFAULT.equals(for_);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the inherited text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// StringBuffer prints a null field as the word null; for example, server S1 with no FOR
		// value yields " (server: S1, for: null)" after the inherited text.
		result.append(" (server: ");
		result.append(server);
		result.append(", for: ");
		result.append(for_);
		result.append(')');
		return result.toString();
	}

} //ZosDropUserMappingStatementImpl
