/*
 * Model element for a cursor declaration that adds three features to the parent declare statement:
 * a list of cursor options, a statement name and a reference to the span element holding the
 * query. The option list is created lazily on first access and keeps its values unique. The query
 * reference may be a proxy, which the typed getter resolves and stores. The reflective methods map
 * the package's feature IDs onto these accessors, replacing the whole list on eSet, and pass any
 * other ID to the parent. toString reports the options and the statement name only.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DeclareStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCursorOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDeclareCursorStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSpanElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * This Class contains parts of implementation for the SqlDdl model element <code>ZosDeclareCursorStatement</code>.
 * 
 */
public class ZosDeclareCursorStatementImpl extends DeclareStatementImpl
		implements ZosDeclareCursorStatement {
	protected ZosDeclareCursorStatementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDeclareCursorStatement();
	}

	/**
	 * Null until getOptions first runs; eIsSet and toString read the field directly, so a list
	 * that was never created counts as empty.
	 */
	protected EList options;

	public EList getOptions() {
		// Created on first access, so callers get a live list, and changes made through it notify
		// this object under the options feature ID.
		if (options == null) {
			// The unique data-type list ignores a value that is already present, so each cursor
			// option value appears at most once.
			options = new EDataTypeUniqueEList(ZosCursorOptionEnumeration.class,
					this, DDLZOSPackage.ZOS_DECLARE_CURSOR_STATEMENT__OPTIONS);
		}
		return options;
	}

	/**
	 * Default for the statement name; eUnset restores it and eIsSet compares against it.
	 */
	protected static final String STATEMENT_NAME_EDEFAULT = null;

	protected String statementName = STATEMENT_NAME_EDEFAULT;

	public String getStatementName() {
		return statementName;
	}

	public void setStatementName(String newStatementName) {
		String oldStatementName = statementName;
		statementName = newStatementName;
		// Notifies listeners on every call, with no check for an unchanged value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_DECLARE_CURSOR_STATEMENT__STATEMENT_NAME,
					oldStatementName, statementName));
	}

	protected ZosSpanElement querySQL;

	public ZosSpanElement getQuerySQL() {
		// Resolves a proxied query span on first access and stores the result, so later calls
		// return the resolved object directly.
		if (querySQL != null && querySQL.eIsProxy()) {
			InternalEObject oldQuerySQL = (InternalEObject) querySQL;
			querySQL = (ZosSpanElement) eResolveProxy(oldQuerySQL);
			if (querySQL != oldQuerySQL) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							DDLZOSPackage.ZOS_DECLARE_CURSOR_STATEMENT__QUERY_SQL,
							oldQuerySQL, querySQL));
			}
		}
		return querySQL;
	}

	/**
	 * Returns the field without resolving; eGet uses this when resolve is false.
	 */
	public ZosSpanElement basicGetQuerySQL() {
		return querySQL;
	}

	public void setQuerySQL(ZosSpanElement newQuerySQL) {
		ZosSpanElement oldQuerySQL = querySQL;
		querySQL = newQuerySQL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					DDLZOSPackage.ZOS_DECLARE_CURSOR_STATEMENT__QUERY_SQL,
					oldQuerySQL, querySQL));
	}

	/**
	 * Options always go through getOptions, so a reflective read creates the empty list if needed;
	 * only the query reference uses the resolve flag.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_DECLARE_CURSOR_STATEMENT__OPTIONS:
			return getOptions();
		case DDLZOSPackage.ZOS_DECLARE_CURSOR_STATEMENT__STATEMENT_NAME:
			return getStatementName();
		case DDLZOSPackage.ZOS_DECLARE_CURSOR_STATEMENT__QUERY_SQL:
			if (resolve)
				return getQuerySQL();
			return basicGetQuerySQL();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_DECLARE_CURSOR_STATEMENT__OPTIONS:
			// Clearing first makes this a replacement rather than a merge, and newValue must be a
			// Collection. For example, options [A] set to [B, B] end up as [B], because the unique
			// list drops the second B.
			getOptions().clear();
			getOptions().addAll((Collection) newValue);
			return;
		case DDLZOSPackage.ZOS_DECLARE_CURSOR_STATEMENT__STATEMENT_NAME:
			setStatementName((String) newValue);
			return;
		case DDLZOSPackage.ZOS_DECLARE_CURSOR_STATEMENT__QUERY_SQL:
			setQuerySQL((ZosSpanElement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_DECLARE_CURSOR_STATEMENT__OPTIONS:
			// Empties the list but keeps the list object; eIsSet then reports false through its
			// isEmpty check.
			getOptions().clear();
			return;
		case DDLZOSPackage.ZOS_DECLARE_CURSOR_STATEMENT__STATEMENT_NAME:
			setStatementName(STATEMENT_NAME_EDEFAULT);
			return;
		case DDLZOSPackage.ZOS_DECLARE_CURSOR_STATEMENT__QUERY_SQL:
			setQuerySQL((ZosSpanElement) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_DECLARE_CURSOR_STATEMENT__OPTIONS:
			// Reads the field rather than calling getOptions, so the check never creates the list;
			// null and empty both count as unset.
			return options != null && !options.isEmpty();
		case DDLZOSPackage.ZOS_DECLARE_CURSOR_STATEMENT__STATEMENT_NAME:
			// With a null default this is simply statementName != null.
			return STATEMENT_NAME_EDEFAULT == null ? statementName != null
					: !STATEMENT_NAME_EDEFAULT.equals(statementName);
		case DDLZOSPackage.ZOS_DECLARE_CURSOR_STATEMENT__QUERY_SQL:
			return querySQL != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the parent's text, because its own values are not loaded.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (options: ");
		// Appends the list's own text, or null if the list was never created.
		result.append(options);
		result.append(", statementName: ");
		result.append(statementName);
		result.append(')');
		return result.toString();
	}

}
