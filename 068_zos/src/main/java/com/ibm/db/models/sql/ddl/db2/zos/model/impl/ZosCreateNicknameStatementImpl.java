/*
 * Stores the parts of a create-nickname DDL statement: a server string, two two-part name
 * references, and lazily built lists of remote column parameter and option parameter elements. The
 * string is a plain attribute with no proxy handling, while each reference getter resolves a proxy
 * in place and notifies when it changes. Reflective eGet, eSet, eUnset and eIsSet map the
 * package's feature IDs onto these accessors and pass other IDs to the superclass. toString adds
 * the server value to the inherited text.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.CreateStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateNicknameStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDJParmElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRemoteColumnParmElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Nickname statement model for DB2 zOS
 */
public class ZosCreateNicknameStatementImpl extends CreateStatementImpl
		implements ZosCreateNicknameStatement {

	/**
	 * The constructor is protected, so instances come only from subclasses or from this package.
	 * The server starts at SERVER_EDEFAULT and the references and lists start null.
	 */
	protected ZosCreateNicknameStatementImpl()
	{
		super();
	}

	/**
	 * Returns the metaclass against which the feature IDs in the reflective methods are
	 * interpreted.
	 */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosCreateNicknameStatement();
	}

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
	 * The cached value of the '{@link #getNickName() <em>Nick Name</em>}' reference.
	 * @see #getNickName()
	 */
	protected ZosTwoPartNameElement nickName;

	/**
	 * The cached value of the '{@link #getForObject() <em>For Object</em>}' reference.
	 * @see #getForObject()
	 */
	protected ZosTwoPartNameElement forObject;

	/**
	 * The cached value of the '{@link #getColSpecs() <em>Col Specs</em>}' reference list.
	 * @see #getColSpecs()
	 */
	protected EList colSpecs;

	/**
	 * The cached value of the '{@link #getNicknameOptions() <em>Nickname Options</em>}' reference list.
	 * @see #getNicknameOptions()
	 */
	protected EList nicknameOptions;

	/**
	 * Plain attribute read: the string comes back as stored, with no proxy resolution and no
	 * notification.
	 */
	public String getServer() {
		return server;
	}

	/**
	 * Any string is accepted, null included. A SET notification with old and new values is sent
	 * when listeners are attached.
	 */
	public void setServer(String newServer) {
		String oldServer = server;
		server = newServer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_NICKNAME_STATEMENT__SERVER, oldServer, server));
	}

	/**
	 * If the stored reference is a proxy, it is replaced in the field by the resolved object. A
	 * RESOLVE notification goes out only when the object differs, which it does not when
	 * resolution fails and the proxy comes back.
	 */
	public ZosTwoPartNameElement getNickName() {
		if (nickName != null && nickName.eIsProxy()) {
			InternalEObject oldNickName = (InternalEObject)nickName;
			nickName = (ZosTwoPartNameElement)eResolveProxy(oldNickName);
			if (nickName != oldNickName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_NICKNAME_STATEMENT__NICK_NAME, oldNickName, nickName));
			}
		}
		return nickName;
	}

	public ZosTwoPartNameElement basicGetNickName() {
		return nickName;
	}

	public void setNickName(ZosTwoPartNameElement newNickName) {
		ZosTwoPartNameElement oldNickName = nickName;
		nickName = newNickName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_NICKNAME_STATEMENT__NICK_NAME, oldNickName, nickName));
	}

	/**
	 * The for-object reference follows the same proxy handling as the nickname reference, under
	 * its own feature ID.
	 */
	public ZosTwoPartNameElement getForObject() {
		if (forObject != null && forObject.eIsProxy()) {
			InternalEObject oldForObject = (InternalEObject)forObject;
			forObject = (ZosTwoPartNameElement)eResolveProxy(oldForObject);
			if (forObject != oldForObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_NICKNAME_STATEMENT__FOR_OBJECT, oldForObject, forObject));
			}
		}
		return forObject;
	}

	public ZosTwoPartNameElement basicGetForObject() {
		return forObject;
	}

	public void setForObject(ZosTwoPartNameElement newForObject) {
		ZosTwoPartNameElement oldForObject = forObject;
		forObject = newForObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_NICKNAME_STATEMENT__FOR_OBJECT, oldForObject, forObject));
	}

	/**
	 * Built on first call, so it never returns null. It holds non-owned ZosRemoteColumnParmElement
	 * references that are resolved as they are read.
	 */
	public EList getColSpecs() {
		if (colSpecs == null) {
			colSpecs = new EObjectResolvingEList(ZosRemoteColumnParmElement.class, this, DDLZOSPackage.ZOS_CREATE_NICKNAME_STATEMENT__COL_SPECS);
		}
		return colSpecs;
	}

	/**
	 * Lazily created list of ZosDJParmElement references, reported under the nickname-options
	 * feature ID.
	 */
	public EList getNicknameOptions() {
		if (nicknameOptions == null) {
			nicknameOptions = new EObjectResolvingEList(ZosDJParmElement.class, this, DDLZOSPackage.ZOS_CREATE_NICKNAME_STATEMENT__NICKNAME_OPTIONS);
		}
		return nicknameOptions;
	}

	// Feature IDs 13 to 17 are this class's own features; lower IDs go to the superclass.
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The server is returned directly because an attribute has no proxy form; the resolve flag
		// matters only for the two name references.
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_NICKNAME_STATEMENT__SERVER:
				return getServer();
			case DDLZOSPackage.ZOS_CREATE_NICKNAME_STATEMENT__NICK_NAME:
				if (resolve) return getNickName();
				return basicGetNickName();
			case DDLZOSPackage.ZOS_CREATE_NICKNAME_STATEMENT__FOR_OBJECT:
				if (resolve) return getForObject();
				return basicGetForObject();
			case DDLZOSPackage.ZOS_CREATE_NICKNAME_STATEMENT__COL_SPECS:
				return getColSpecs();
			case DDLZOSPackage.ZOS_CREATE_NICKNAME_STATEMENT__NICKNAME_OPTIONS:
				return getNicknameOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_NICKNAME_STATEMENT__SERVER:
				// Cast to String, so a non-String value raises ClassCastException, while null is
				// accepted and clears the server.
				setServer((String)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_NICKNAME_STATEMENT__NICK_NAME:
				setNickName((ZosTwoPartNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_NICKNAME_STATEMENT__FOR_OBJECT:
				setForObject((ZosTwoPartNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_NICKNAME_STATEMENT__COL_SPECS:
				// Clears and refills the existing list instead of replacing it, so earlier holders
				// of getColSpecs see the new contents.
				getColSpecs().clear();
				getColSpecs().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_NICKNAME_STATEMENT__NICKNAME_OPTIONS:
				getNicknameOptions().clear();
				getNicknameOptions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_NICKNAME_STATEMENT__SERVER:
				// SERVER_EDEFAULT is null, so unsetting clears the server and still sends a SET
				// notification.
				setServer(SERVER_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_CREATE_NICKNAME_STATEMENT__NICK_NAME:
				setNickName((ZosTwoPartNameElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_NICKNAME_STATEMENT__FOR_OBJECT:
				setForObject((ZosTwoPartNameElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_NICKNAME_STATEMENT__COL_SPECS:
				getColSpecs().clear();
				return;
			case DDLZOSPackage.ZOS_CREATE_NICKNAME_STATEMENT__NICKNAME_OPTIONS:
				getNicknameOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_NICKNAME_STATEMENT__SERVER:
				// Because the default is null, this general comparison reduces to server != null,
				// and any non-null string counts as set.
				return SERVER_EDEFAULT == null ? server != null : !SERVER_EDEFAULT.equals(server);
			case DDLZOSPackage.ZOS_CREATE_NICKNAME_STATEMENT__NICK_NAME:
				return nickName != null;
			case DDLZOSPackage.ZOS_CREATE_NICKNAME_STATEMENT__FOR_OBJECT:
				return forObject != null;
			case DDLZOSPackage.ZOS_CREATE_NICKNAME_STATEMENT__COL_SPECS:
				// A list counts as set only when it exists and is non-empty, which matches eUnset
				// emptying it.
				return colSpecs != null && !colSpecs.isEmpty();
			case DDLZOSPackage.ZOS_CREATE_NICKNAME_STATEMENT__NICKNAME_OPTIONS:
				return nicknameOptions != null && !nicknameOptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy shows only the inherited text. Otherwise the server is appended, for example "
		// (server: S1)"; StringBuffer prints a null server as "null".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (server: ");
		result.append(server);
		result.append(')');
		return result.toString();
	}

}
