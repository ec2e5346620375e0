/*
 * Model element for a drop-alias statement that adds two references to the parent drop statement:
 * the alias's two-part name and a keyword option element. Either reference may hold a proxy. Each
 * typed getter resolves its proxy on first access, stores the result and sends a RESOLVE
 * notification. basicGet returns the stored value untouched. The reflective eGet, eSet, eUnset and
 * eIsSet methods map the two feature IDs onto these accessors and delegate any other ID to the
 * parent drop statement.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DropStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAliasKeywordOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropAliasStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * This Class contains parts of implementation for the SqlDdl model element <code>ZosDropAliasStatement</code>.
 * 
 */
public class ZosDropAliasStatementImpl extends DropStatementImpl
		implements ZosDropAliasStatement {
	/**
	 * Protected, so only subclasses or code in this package can create instances.
	 */
	protected ZosDropAliasStatementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDropAliasStatement();
	}

	/**
	 * Null until set; may hold an unresolved proxy.
	 */
	protected ZosTwoPartNameElement aliasName;

	public ZosTwoPartNameElement getAliasName() {
		// If the proxy cannot be resolved, eResolveProxy returns it unchanged, the field keeps the
		// proxy and no notification is sent.
		if (aliasName != null && aliasName.eIsProxy()) {
			InternalEObject oldAliasName = (InternalEObject) aliasName;
			aliasName = (ZosTwoPartNameElement) eResolveProxy(oldAliasName);
			if (aliasName != oldAliasName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this,
							Notification.RESOLVE,
							DDLZOSPackage.ZOS_DROP_ALIAS_STATEMENT__ALIAS_NAME,
							oldAliasName, aliasName));
			}
		}
		return aliasName;
	}

	/**
	 * Returns the field as stored, possibly still a proxy.
	 */
	public ZosTwoPartNameElement basicGetAliasName() {
		return aliasName;
	}

	public void setAliasName(ZosTwoPartNameElement newAliasName) {
		ZosTwoPartNameElement oldAliasName = aliasName;
		aliasName = newAliasName;
		// Notifies listeners whenever any are attached, even when the same object is set again.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_DROP_ALIAS_STATEMENT__ALIAS_NAME,
					oldAliasName, aliasName));
	}

	protected ZosAliasKeywordOptionElement keyword;

	public ZosAliasKeywordOptionElement getKeyword() {
		// Same lazy resolution as the alias name, applied to the keyword element.
		if (keyword != null && keyword.eIsProxy()) {
			InternalEObject oldKeyword = (InternalEObject) keyword;
			keyword = (ZosAliasKeywordOptionElement) eResolveProxy(oldKeyword);
			if (keyword != oldKeyword) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this,
							Notification.RESOLVE,
							DDLZOSPackage.ZOS_DROP_ALIAS_STATEMENT__KEYWORD,
							oldKeyword, keyword));
			}
		}
		return keyword;
	}

	public ZosAliasKeywordOptionElement basicGetKeyword() {
		return keyword;
	}

	public void setKeyword(ZosAliasKeywordOptionElement newKeyword) {
		ZosAliasKeywordOptionElement oldKeyword = keyword;
		keyword = newKeyword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_DROP_ALIAS_STATEMENT__KEYWORD,
					oldKeyword, keyword));
	}

	/**
	 * The resolve flag picks the resolving getter or the raw field for each reference.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_DROP_ALIAS_STATEMENT__ALIAS_NAME:
			if (resolve)
				return getAliasName();
			return basicGetAliasName();
		case DDLZOSPackage.ZOS_DROP_ALIAS_STATEMENT__KEYWORD:
			if (resolve)
				return getKeyword();
			return basicGetKeyword();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type fails the cast with ClassCastException before any field changes.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_DROP_ALIAS_STATEMENT__ALIAS_NAME:
			setAliasName((ZosTwoPartNameElement) newValue);
			return;
		case DDLZOSPackage.ZOS_DROP_ALIAS_STATEMENT__KEYWORD:
			setKeyword((ZosAliasKeywordOptionElement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Both references return to null on unset, and each change sends a SET notification.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_DROP_ALIAS_STATEMENT__ALIAS_NAME:
			setAliasName((ZosTwoPartNameElement) null);
			return;
		case DDLZOSPackage.ZOS_DROP_ALIAS_STATEMENT__KEYWORD:
			setKeyword((ZosAliasKeywordOptionElement) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set whenever the field is non-null, even if it is an unresolved proxy.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_DROP_ALIAS_STATEMENT__ALIAS_NAME:
			return aliasName != null;
		case DDLZOSPackage.ZOS_DROP_ALIAS_STATEMENT__KEYWORD:
			return keyword != null;
		}
		return super.eIsSet(featureID);
	}

}
