/*
 * Represents one model element that holds three single-valued, non-containment references: a table
 * element built with columns, a query option element and a summary table element. Typed getters
 * resolve proxies lazily and store the resolved object back in the field. The basicGet variants
 * return the stored value as is. EMF's reflective eGet, eSet, eUnset and eIsSet map each feature
 * ID onto these accessors and pass every other ID to the superclass, so generic EMF code and typed
 * callers share the same fields and notifications. The three references are independent; nothing
 * here requires one to be set before another or keeps them consistent with each other.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateAstWithColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSummaryWithColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableAsQueryElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosQueryOptionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object 'Zos Create Table As Query Element'.
 *
 * <p>The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTableAsQueryElementImpl#getTable <em>Table</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTableAsQueryElementImpl#getQuery <em>Query</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTableAsQueryElementImpl#getSummaryTable <em>Summary Table</em>}</li>
 * </ul>
 * </p>
 */
public class ZosCreateTableAsQueryElementImpl extends DB2ZOSDDLObjectImpl implements ZosCreateTableAsQueryElement {
	/**
	 * The cached value of the '{@link #getTable() <em>Table</em>}' reference (feature ID 12).
	 * @see #getTable()
	 */
	protected ZosCreateAstWithColumnElement table;

	/**
	 * The cached value of the '{@link #getQuery() <em>Query</em>}' reference (feature ID 13).
	 * @see #getQuery()
	 */
	protected ZosQueryOptionElement query;

	/**
	 * The cached value of the '{@link #getSummaryTable() <em>Summary Table</em>}' reference (feature ID 14).
	 * @see #getSummaryTable()
	 */
	protected ZosCreateSummaryWithColumnElement summaryTable;

	/**
	 * All three references start null, so eIsSet reports each as unset until it is assigned.
	 */
	protected ZosCreateTableAsQueryElementImpl() {
		super();
	}


	/**
	 * Gives EMF the metaclass whose feature IDs the switches below rely on.
	 */
	@Override
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosCreateTableAsQueryElement();
	}



	/**
	 * When the field holds a proxy, resolves it through eResolveProxy and keeps the result in the
	 * field, so the next call does no resolving. A RESOLVE notification fires only when the
	 * resolved object differs from the proxy and listeners exist; a proxy that cannot be resolved
	 * comes back unchanged.
	 */
	public ZosCreateAstWithColumnElement getTable() {
		if (table != null && table.eIsProxy()) {
			InternalEObject oldTable = (InternalEObject) table;
			table = (ZosCreateAstWithColumnElement) eResolveProxy(oldTable);
			if (table != oldTable) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__TABLE, oldTable, table));
				}
			}
		}
		return table;
	}

	/**
	 * Gives the stored value without resolving, so it may be a proxy; eGet calls it when resolve
	 * is false.
	 */
	public ZosCreateAstWithColumnElement basicGetTable() {
		return table;
	}

	/**
	 * Assigns without any null or equality check, so re-setting the same table still sends a SET
	 * notification whose old and new values are equal.
	 */
	public void setTable(ZosCreateAstWithColumnElement newTable) {
		ZosCreateAstWithColumnElement oldTable = table;
		table = newTable;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__TABLE, oldTable, table));
		}
	}

	/**
	 * Resolves the query proxy in the same way as getTable, caching the result in the field and
	 * notifying only when the object actually changed.
	 */
	public ZosQueryOptionElement getQuery() {
		if (query != null && query.eIsProxy()) {
			InternalEObject oldQuery = (InternalEObject) query;
			query = (ZosQueryOptionElement) eResolveProxy(oldQuery);
			if (query != oldQuery) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__QUERY, oldQuery, query));
				}
			}
		}
		return query;
	}

	/**
	 * Returns the query reference as stored, possibly an unresolved proxy.
	 */
	public ZosQueryOptionElement basicGetQuery() {
		return query;
	}

	/**
	 * Any value, including null, is accepted and stored; listeners receive old and new values in
	 * one SET notification.
	 */
	public void setQuery(ZosQueryOptionElement newQuery) {
		ZosQueryOptionElement oldQuery = query;
		query = newQuery;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__QUERY, oldQuery, query));
		}
	}

	/**
	 * Resolves a summary-table proxy on demand; for example, proxy P resolving to S leaves S in
	 * the field and sends RESOLVE with P as old and S as new.
	 */
	public ZosCreateSummaryWithColumnElement getSummaryTable() {
		if (summaryTable != null && summaryTable.eIsProxy()) {
			InternalEObject oldSummaryTable = (InternalEObject) summaryTable;
			summaryTable = (ZosCreateSummaryWithColumnElement) eResolveProxy(oldSummaryTable);
			if (summaryTable != oldSummaryTable) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__SUMMARY_TABLE, oldSummaryTable, summaryTable));
				}
			}
		}
		return summaryTable;
	}

	/**
	 * Returns the summary table without triggering resolution.
	 */
	public ZosCreateSummaryWithColumnElement basicGetSummaryTable() {
		return summaryTable;
	}

	/**
	 * Stores the new summary table and notifies listeners with the previous value, even when it is
	 * the same object.
	 */
	public void setSummaryTable(ZosCreateSummaryWithColumnElement newSummaryTable) {
		ZosCreateSummaryWithColumnElement oldSummaryTable = summaryTable;
		summaryTable = newSummaryTable;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__SUMMARY_TABLE, oldSummaryTable, summaryTable));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__TABLE:
				// With resolve true each reference goes through its resolving getter, otherwise
				// through basicGet, so a false flag can return proxies.
				if (resolve) return getTable();
				return basicGetTable();
			case DDLZOSPackage.ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__QUERY:
				if (resolve) return getQuery();
				return basicGetQuery();
			case DDLZOSPackage.ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__SUMMARY_TABLE:
				if (resolve) return getSummaryTable();
				return basicGetSummaryTable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__TABLE:
				// The cast throws ClassCastException if newValue has the wrong type for the
				// feature.
				setTable((ZosCreateAstWithColumnElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__QUERY:
				setQuery((ZosQueryOptionElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__SUMMARY_TABLE:
				setSummaryTable((ZosCreateSummaryWithColumnElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__TABLE:
				// Unsetting goes through the setter with null, so listeners see a SET notification
				// to null rather than a separate unset event.
				setTable((ZosCreateAstWithColumnElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__QUERY:
				setQuery((ZosQueryOptionElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__SUMMARY_TABLE:
				setSummaryTable((ZosCreateSummaryWithColumnElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__TABLE:
				// Set means non-null; a stored but unresolved proxy still counts as set.
				return table != null;
			case DDLZOSPackage.ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__QUERY:
				return query != null;
			case DDLZOSPackage.ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__SUMMARY_TABLE:
				return summaryTable != null;
		}
		return super.eIsSet(featureID);
	}

} // ZosCreateTableAsQueryElementImpl
