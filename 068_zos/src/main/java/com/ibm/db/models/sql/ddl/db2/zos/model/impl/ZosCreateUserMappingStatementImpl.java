/*
 * Models a CREATE USER MAPPING statement as an EMF object holding four String attributes, for,
 * from, server and authid, and one lazily created reference list of ZosDJParmElement options. Each
 * attribute has a plain getter and a setter that notifies listeners, and all four default to null.
 * The reflective eGet, eSet, eUnset and eIsSet map feature IDs onto these accessors and defaults,
 * passing other IDs to CreateStatementImpl, and toString appends the four attribute values to the
 * inherited text.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.CreateStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateUserMappingStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDJParmElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Create User Mapping Statement</b></em>'.
 *
 * <p>The following features are implemented: <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateUserMappingStatementImpl#getFor <em>For</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateUserMappingStatementImpl#getFrom <em>From</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateUserMappingStatementImpl#getServer <em>Server</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateUserMappingStatementImpl#getAuthid <em>Authid</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateUserMappingStatementImpl#getDjOptions <em>Dj Options</em>}</li>
 * </ul>
 * </p>
 */
public class ZosCreateUserMappingStatementImpl extends CreateStatementImpl implements ZosCreateUserMappingStatement {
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
	 * The default value of the '{@link #getFrom() <em>From</em>}' attribute.
	 * @see #getFrom()
	 */
	protected static final String FROM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFrom() <em>From</em>}' attribute.
	 * @see #getFrom()
	 */
	protected String from = FROM_EDEFAULT;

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
	 * The default value of the '{@link #getAuthid() <em>Authid</em>}' attribute.
	 * @see #getAuthid()
	 */
	protected static final String AUTHID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuthid() <em>Authid</em>}' attribute.
	 * @see #getAuthid()
	 */
	protected String authid = AUTHID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDjOptions() <em>Dj Options</em>}' reference list.
	 * @see #getDjOptions()
	 */
	protected EList djOptions;

	/**
	 * Protected constructor; every attribute starts at its null default and the option list stays
	 * null until first requested.
	 */
	protected ZosCreateUserMappingStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosCreateUserMappingStatement();
	}

	public String getFor() {
		// The field is named for_ because for is a reserved word in Java; the getter and setter
		// carry the attribute name instead.
		return for_;
	}

	public void setFor(String newFor) {
		String oldFor = for_;
		for_ = newFor;
		// Sends a SET notification with the old and new strings whenever a listener wants one,
		// with no check that the value changed; the other three setters work the same way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_USER_MAPPING_STATEMENT__FOR, oldFor, for_));
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String newFrom) {
		String oldFrom = from;
		from = newFrom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_USER_MAPPING_STATEMENT__FROM, oldFrom, from));
	}

	public String getServer() {
		return server;
	}

	public void setServer(String newServer) {
		String oldServer = server;
		server = newServer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_USER_MAPPING_STATEMENT__SERVER, oldServer, server));
	}

	public String getAuthid() {
		return authid;
	}

	public void setAuthid(String newAuthid) {
		String oldAuthid = authid;
		authid = newAuthid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_USER_MAPPING_STATEMENT__AUTHID, oldAuthid, authid));
	}

	/**
	 * Created on the first call and kept afterwards; as a non-containment resolving list it
	 * references option elements without taking ownership and resolves proxies as they are read.
	 */
	public EList getDjOptions() {
		if (djOptions == null) {
			djOptions = new EObjectResolvingEList(ZosDJParmElement.class, this, DDLZOSPackage.ZOS_CREATE_USER_MAPPING_STATEMENT__DJ_OPTIONS);
		}
		return djOptions;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_USER_MAPPING_STATEMENT__FOR:
				// Attributes need no proxy resolution, so the resolve flag is ignored for them as
				// well as for the list.
				return getFor();
			case DDLZOSPackage.ZOS_CREATE_USER_MAPPING_STATEMENT__FROM:
				return getFrom();
			case DDLZOSPackage.ZOS_CREATE_USER_MAPPING_STATEMENT__SERVER:
				return getServer();
			case DDLZOSPackage.ZOS_CREATE_USER_MAPPING_STATEMENT__AUTHID:
				return getAuthid();
			case DDLZOSPackage.ZOS_CREATE_USER_MAPPING_STATEMENT__DJ_OPTIONS:
				return getDjOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_USER_MAPPING_STATEMENT__FOR:
				// The cast means a non-String value throws ClassCastException and leaves the field
				// unchanged.
				setFor((String)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_USER_MAPPING_STATEMENT__FROM:
				setFrom((String)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_USER_MAPPING_STATEMENT__SERVER:
				setServer((String)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_USER_MAPPING_STATEMENT__AUTHID:
				setAuthid((String)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_USER_MAPPING_STATEMENT__DJ_OPTIONS:
				// The option list is replaced by clearing it and adding the given Collection's
				// elements in order.
				getDjOptions().clear();
				getDjOptions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_USER_MAPPING_STATEMENT__FOR:
				// Unsetting restores the attribute's default, which is null, through the setter,
				// so listeners still get a SET notification.
				setFor(FOR_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_CREATE_USER_MAPPING_STATEMENT__FROM:
				setFrom(FROM_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_CREATE_USER_MAPPING_STATEMENT__SERVER:
				setServer(SERVER_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_CREATE_USER_MAPPING_STATEMENT__AUTHID:
				setAuthid(AUTHID_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_CREATE_USER_MAPPING_STATEMENT__DJ_OPTIONS:
				getDjOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_USER_MAPPING_STATEMENT__FOR:
				// Compares against the default: since FOR_EDEFAULT is null the first branch
				// applies and any non-null string counts as set; the equals branch would only
				// matter with a non-null default. The next three cases follow the same rule.
				return FOR_EDEFAULT == null ? for_ != null : !FOR_EDEFAULT.equals(for_);
			case DDLZOSPackage.ZOS_CREATE_USER_MAPPING_STATEMENT__FROM:
				return FROM_EDEFAULT == null ? from != null : !FROM_EDEFAULT.equals(from);
			case DDLZOSPackage.ZOS_CREATE_USER_MAPPING_STATEMENT__SERVER:
				return SERVER_EDEFAULT == null ? server != null : !SERVER_EDEFAULT.equals(server);
			case DDLZOSPackage.ZOS_CREATE_USER_MAPPING_STATEMENT__AUTHID:
				return AUTHID_EDEFAULT == null ? authid != null : !AUTHID_EDEFAULT.equals(authid);
			case DDLZOSPackage.ZOS_CREATE_USER_MAPPING_STATEMENT__DJ_OPTIONS:
				// Checking the field for null first keeps eIsSet from creating the list; an empty
				// list counts as unset.
				return djOptions != null && !djOptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy reports only the inherited text, without its attribute values.
		if (eIsProxy()) return super.toString();

		// Builds on the inherited text and appends the four attributes in a fixed order; a null
		// value prints as the word null and the option list is left out, so with for U1, from
		// null, server S and authid A the suffix is " (for: U1, from: null, server: S, authid:
		// A)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (for: ");
		result.append(for_);
		result.append(", from: ");
		result.append(from);
		result.append(", server: ");
		result.append(server);
		result.append(", authid: ");
		result.append(authid);
		result.append(')');
		return result.toString();
	}

} //ZosCreateUserMappingStatementImpl
