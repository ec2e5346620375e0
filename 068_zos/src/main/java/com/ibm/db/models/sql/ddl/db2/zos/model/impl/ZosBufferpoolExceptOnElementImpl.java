/*
 * Models an option element with a list of bufferpool node definitions and a single reference to a
 * node keyword element. getDefinitions creates the list lazily, and callers change it in place.
 * The keyword is a field with resolving and non-resolving getters and a setter that sends
 * notifications. The reflective eGet, eSet, eUnset and eIsSet dispatch on the two feature IDs and
 * forward any other ID to OptionElementImpl.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolExceptOnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolNodeDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeKeywordElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Bufferpool Except On Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosBufferpoolExceptOnElementImpl#getDefinitions <em>Definitions</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosBufferpoolExceptOnElementImpl#getKeyword <em>Keyword</em>}</li>
 * </ul>
 * </p>
 */
public class ZosBufferpoolExceptOnElementImpl extends OptionElementImpl implements ZosBufferpoolExceptOnElement {
	/**
	 * The cached value of the '{@link #getDefinitions() <em>Definitions</em>}' reference list (feature ID 20).
	 * @see #getDefinitions()
	 */
	protected EList definitions;

	/**
	 * The cached value of the '{@link #getKeyword() <em>Keyword</em>}' reference (feature ID 21).
	 * @see #getKeyword()
	 */
	protected ZosNodeKeywordElement keyword;

	protected ZosBufferpoolExceptOnElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosBufferpoolExceptOnElement();
	}

	public EList getDefinitions() {
		// The list is created on first access and reused afterwards. It holds references, not
		// contained objects, with ZosBufferpoolNodeDefinition as its element class.
		if (definitions == null) {
			definitions = new EObjectResolvingEList(ZosBufferpoolNodeDefinition.class, this, DDLZOSPackage.ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__DEFINITIONS);
		}
		return definitions;
	}

	public ZosNodeKeywordElement getKeyword() {
		// A proxy keyword is resolved on access and cached in the field. RESOLVE is sent only when
		// resolution produced a different object.
		if (keyword != null && keyword.eIsProxy()) {
			InternalEObject oldKeyword = (InternalEObject)keyword;
			keyword = (ZosNodeKeywordElement)eResolveProxy(oldKeyword);
			if (keyword != oldKeyword) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__KEYWORD, oldKeyword, keyword));
			}
		}
		return keyword;
	}

	/**
	 * Returns the stored keyword without resolving it; eGet uses this when resolve is false.
	 */
	public ZosNodeKeywordElement basicGetKeyword() {
		return keyword;
	}

	public void setKeyword(ZosNodeKeywordElement newKeyword) {
		ZosNodeKeywordElement oldKeyword = keyword;
		keyword = newKeyword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__KEYWORD, oldKeyword, keyword));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__DEFINITIONS: {
				return getDefinitions();
			}
			case DDLZOSPackage.ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__KEYWORD: {
				if (resolve) return getKeyword();
				return basicGetKeyword();
			}
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__DEFINITIONS: {
				// Clears before adding, so eSet replaces the list contents: setting [x, y] over
				// [z] leaves [x, y]. newValue must be a Collection.
				getDefinitions().clear();
				getDefinitions().addAll((Collection)newValue);
				return;
			}
			case DDLZOSPackage.ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__KEYWORD: {
				setKeyword((ZosNodeKeywordElement)newValue);
				return;
			}
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__DEFINITIONS: {
				// Unsetting empties the list but keeps the list object, which eIsSet then reports
				// as unset.
				getDefinitions().clear();
				return;
			}
			case DDLZOSPackage.ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__KEYWORD: {
				setKeyword((ZosNodeKeywordElement)null);
				return;
			}
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__DEFINITIONS: {
				// Checks the field directly, so asking does not create the list; null and empty
				// both mean unset.
				return definitions != null && !definitions.isEmpty();
			}
			case DDLZOSPackage.ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__KEYWORD: {
				return keyword != null;
			}
		}
		return super.eIsSet(featureID);
	}

} //ZosBufferpoolExceptOnElementImpl
