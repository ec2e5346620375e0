package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwCreateAstWithColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSummaryWithColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableAsQueryElement;
import com.ibm.db.models.db2.ddl.luw.LuwQueryOptionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwCreateTableAsQueryElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTableAsQueryElementImpl#getTable <em>table</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTableAsQueryElementImpl#getQuery <em>query</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTableAsQueryElementImpl#getSummaryTable <em>summaryTable</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCreateTableAsQueryElementImpl extends DB2DDLObjectImpl implements LuwCreateTableAsQueryElement {
	/** The cached value of the '{@link #getTable() <em>table</em>}' reference. @generated @ordered */
	protected LuwCreateAstWithColumnElement table;

	/** The cached value of the '{@link #getQuery() <em>query</em>}' reference. @generated @ordered */
	protected LuwQueryOptionElement query;

	/** The cached value of the '{@link #getSummaryTable() <em>summaryTable</em>}' reference. @generated @ordered */
	protected LuwCreateSummaryWithColumnElement summaryTable;

	/** @generated */
	protected LuwCreateTableAsQueryElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_CREATE_TABLE_AS_QUERY_ELEMENT;
	}

	/** @generated */
	public LuwCreateAstWithColumnElement getTable() {
		if (table != null && table.eIsProxy()) {
			InternalEObject oldTable = (InternalEObject)table;
			table = (LuwCreateAstWithColumnElement)eResolveProxy(oldTable);
			if (table != oldTable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_TABLE_AS_QUERY_ELEMENT__TABLE, oldTable, table));
			}
		}
		return table;
	}

	/** @generated */
	public LuwCreateAstWithColumnElement basicGetTable() {
		return table;
	}

	/** @generated */
	public void setTable(LuwCreateAstWithColumnElement newTable) {
		LuwCreateAstWithColumnElement oldTable = table;
		table = newTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_TABLE_AS_QUERY_ELEMENT__TABLE, oldTable, table));
	}

	/** @generated */
	public LuwQueryOptionElement getQuery() {
		if (query != null && query.eIsProxy()) {
			InternalEObject oldQuery = (InternalEObject)query;
			query = (LuwQueryOptionElement)eResolveProxy(oldQuery);
			if (query != oldQuery) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_TABLE_AS_QUERY_ELEMENT__QUERY, oldQuery, query));
			}
		}
		return query;
	}

	/** @generated */
	public LuwQueryOptionElement basicGetQuery() {
		return query;
	}

	/** @generated */
	public void setQuery(LuwQueryOptionElement newQuery) {
		LuwQueryOptionElement oldQuery = query;
		query = newQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_TABLE_AS_QUERY_ELEMENT__QUERY, oldQuery, query));
	}

	/** @generated */
	public LuwCreateSummaryWithColumnElement getSummaryTable() {
		if (summaryTable != null && summaryTable.eIsProxy()) {
			InternalEObject oldSummaryTable = (InternalEObject)summaryTable;
			summaryTable = (LuwCreateSummaryWithColumnElement)eResolveProxy(oldSummaryTable);
			if (summaryTable != oldSummaryTable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_TABLE_AS_QUERY_ELEMENT__SUMMARY_TABLE, oldSummaryTable, summaryTable));
			}
		}
		return summaryTable;
	}

	/** @generated */
	public LuwCreateSummaryWithColumnElement basicGetSummaryTable() {
		return summaryTable;
	}

	/** @generated */
	public void setSummaryTable(LuwCreateSummaryWithColumnElement newSummaryTable) {
		LuwCreateSummaryWithColumnElement oldSummaryTable = summaryTable;
		summaryTable = newSummaryTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_TABLE_AS_QUERY_ELEMENT__SUMMARY_TABLE, oldSummaryTable, summaryTable));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_TABLE_AS_QUERY_ELEMENT__TABLE:
				if (resolve) return getTable();
				return basicGetTable();
			case DDLLUWPackage.LUW_CREATE_TABLE_AS_QUERY_ELEMENT__QUERY:
				if (resolve) return getQuery();
				return basicGetQuery();
			case DDLLUWPackage.LUW_CREATE_TABLE_AS_QUERY_ELEMENT__SUMMARY_TABLE:
				if (resolve) return getSummaryTable();
				return basicGetSummaryTable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_TABLE_AS_QUERY_ELEMENT__TABLE:
				setTable((LuwCreateAstWithColumnElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLE_AS_QUERY_ELEMENT__QUERY:
				setQuery((LuwQueryOptionElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLE_AS_QUERY_ELEMENT__SUMMARY_TABLE:
				setSummaryTable((LuwCreateSummaryWithColumnElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_TABLE_AS_QUERY_ELEMENT__TABLE:
				setTable((LuwCreateAstWithColumnElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLE_AS_QUERY_ELEMENT__QUERY:
				setQuery((LuwQueryOptionElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLE_AS_QUERY_ELEMENT__SUMMARY_TABLE:
				setSummaryTable((LuwCreateSummaryWithColumnElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_TABLE_AS_QUERY_ELEMENT__TABLE:
				return table != null;
			case DDLLUWPackage.LUW_CREATE_TABLE_AS_QUERY_ELEMENT__QUERY:
				return query != null;
			case DDLLUWPackage.LUW_CREATE_TABLE_AS_QUERY_ELEMENT__SUMMARY_TABLE:
				return summaryTable != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwCreateTableAsQueryElementImpl
