/*
 * Represents one model element that holds three independent non-containment references, all of the
 * same two-part name type: a table name, a typed name and a hierarchy table name. Because the
 * three share one type, only the feature ID tells them apart in the reflective switches, and a
 * wrong ID silently targets a different name. Each reference has a lazily resolving getter that
 * caches the resolved object, a basicGet that returns the raw field, and a notifying setter. EMF's
 * reflective eGet, eSet, eUnset and eIsSet route the three feature IDs to those accessors and pass
 * every other ID to the superclass.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableOfTypeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object 'Zos Create Table Of Type Element'.
 *
 * <p>The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTableOfTypeElementImpl#getTableName <em>Table Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTableOfTypeElementImpl#getTypedName <em>Typed Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTableOfTypeElementImpl#getHierTableName <em>Hier Table Name</em>}</li>
 * </ul>
 * </p>
 */
public class ZosCreateTableOfTypeElementImpl extends DB2ZOSDDLObjectImpl implements ZosCreateTableOfTypeElement {
	/**
	 * The cached value of the '{@link #getTableName() <em>Table Name</em>}' reference (feature ID 12).
	 * @see #getTableName()
	 */
	protected ZosTwoPartNameElement tableName;

	/**
	 * The cached value of the '{@link #getTypedName() <em>Typed Name</em>}' reference (feature ID 13).
	 * @see #getTypedName()
	 */
	protected ZosTwoPartNameElement typedName;

	/**
	 * The cached value of the '{@link #getHierTableName() <em>Hier Table Name</em>}' reference (feature ID 14).
	 * @see #getHierTableName()
	 */
	protected ZosTwoPartNameElement hierTableName;

	/**
	 * All three names start null and therefore report as unset.
	 */
	protected ZosCreateTableOfTypeElementImpl() {
		super();
	}


	/**
	 * Returns the metaclass whose feature IDs the switches below handle.
	 */
	@Override
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosCreateTableOfTypeElement();
	}



	/**
	 * Resolves the table name proxy on read and stores the result in the field; listeners get
	 * RESOLVE only when the object actually changed. For example, proxy P resolving to N leaves N
	 * cached, and a second call returns N without notifying.
	 */
	public ZosTwoPartNameElement getTableName() {
		if (tableName != null && tableName.eIsProxy()) {
			InternalEObject oldTableName = (InternalEObject) tableName;
			tableName = (ZosTwoPartNameElement) eResolveProxy(oldTableName);
			if (tableName != oldTableName) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__TABLE_NAME, oldTableName, tableName));
				}
			}
		}
		return tableName;
	}

	/**
	 * Returns the table name as stored, possibly a proxy; eGet uses it when resolve is false.
	 */
	public ZosTwoPartNameElement basicGetTableName() {
		return tableName;
	}

	/**
	 * Performs no null or equality check, so assigning the same name again still sends a SET
	 * notification.
	 */
	public void setTableName(ZosTwoPartNameElement newTableName) {
		ZosTwoPartNameElement oldTableName = tableName;
		tableName = newTableName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__TABLE_NAME, oldTableName, tableName));
		}
	}

	/**
	 * Resolves the typed name the same way, caching the result so each proxy is resolved at most
	 * once while resolution succeeds; a proxy that fails to resolve is retried on the next call.
	 */
	public ZosTwoPartNameElement getTypedName() {
		if (typedName != null && typedName.eIsProxy()) {
			InternalEObject oldTypedName = (InternalEObject) typedName;
			typedName = (ZosTwoPartNameElement) eResolveProxy(oldTypedName);
			if (typedName != oldTypedName) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__TYPED_NAME, oldTypedName, typedName));
				}
			}
		}
		return typedName;
	}

	/**
	 * Raw typed name, with no resolution attempted.
	 */
	public ZosTwoPartNameElement basicGetTypedName() {
		return typedName;
	}

	/**
	 * Stores the typed name and notifies listeners with its old and new values.
	 */
	public void setTypedName(ZosTwoPartNameElement newTypedName) {
		ZosTwoPartNameElement oldTypedName = typedName;
		typedName = newTypedName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__TYPED_NAME, oldTypedName, typedName));
		}
	}

	/**
	 * Lazily resolves the hierarchy table name; an unresolvable proxy is returned unchanged and no
	 * notification is sent.
	 */
	public ZosTwoPartNameElement getHierTableName() {
		if (hierTableName != null && hierTableName.eIsProxy()) {
			InternalEObject oldHierTableName = (InternalEObject) hierTableName;
			hierTableName = (ZosTwoPartNameElement) eResolveProxy(oldHierTableName);
			if (hierTableName != oldHierTableName) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__HIER_TABLE_NAME, oldHierTableName, hierTableName));
				}
			}
		}
		return hierTableName;
	}

	/**
	 * Returns the hierarchy table name without resolving proxies.
	 */
	public ZosTwoPartNameElement basicGetHierTableName() {
		return hierTableName;
	}

	/**
	 * Any value, including null, replaces the hierarchy table name, followed by a SET notification
	 * when listeners exist.
	 */
	public void setHierTableName(ZosTwoPartNameElement newHierTableName) {
		ZosTwoPartNameElement oldHierTableName = hierTableName;
		hierTableName = newHierTableName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__HIER_TABLE_NAME, oldHierTableName, hierTableName));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__TABLE_NAME:
				// With resolve false, all three cases return raw fields, so callers must handle
				// proxies themselves.
				if (resolve) return getTableName();
				return basicGetTableName();
			case DDLZOSPackage.ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__TYPED_NAME:
				if (resolve) return getTypedName();
				return basicGetTypedName();
			case DDLZOSPackage.ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__HIER_TABLE_NAME:
				if (resolve) return getHierTableName();
				return basicGetHierTableName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__TABLE_NAME:
				// Each case casts to the same type, so a value meant for one name is accepted by
				// any of the three IDs; only the ID decides which field changes.
				setTableName((ZosTwoPartNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__TYPED_NAME:
				setTypedName((ZosTwoPartNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__HIER_TABLE_NAME:
				setHierTableName((ZosTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__TABLE_NAME:
				// Unset goes through the setters with null, so listeners see SET notifications
				// rather than a distinct unset event.
				setTableName((ZosTwoPartNameElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__TYPED_NAME:
				setTypedName((ZosTwoPartNameElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__HIER_TABLE_NAME:
				setHierTableName((ZosTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__TABLE_NAME:
				// A name counts as set whenever its field is non-null, unresolved proxies
				// included.
				return tableName != null;
			case DDLZOSPackage.ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__TYPED_NAME:
				return typedName != null;
			case DDLZOSPackage.ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__HIER_TABLE_NAME:
				return hierTableName != null;
		}
		return super.eIsSet(featureID);
	}

} // ZosCreateTableOfTypeElementImpl
