/*
 * Models a predicate specification that carries its SQL text plus two single references, a data
 * filter span and a search method extension, each possibly a proxy that is resolved on read. The
 * class treats SQLStatement and SQLStatementDefault as base types. eBaseStructuralFeatureID and
 * eDerivedStructuralFeatureID translate between this class's feature IDs and theirs, so generic
 * code asking for SQLStatementDefault's SQL feature reaches the sql field here. The reflective
 * switch methods route each feature ID to its typed accessor. Setters notify listeners of the old
 * and new values only when notification is required.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosMethodInIndexExtensionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPredicateSpec;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSpanElement;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatement;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosPredicateSpecImpl extends DB2ZOSDDLObjectImpl
 implements ZosPredicateSpec {
	/**
	 * With a null default, eIsSet reports sql as set for any non-null text, including an empty
	 * string.
	 */
	protected static final String SQL_EDEFAULT = null;
	protected String sql = SQL_EDEFAULT;
	/**
	 * Both references start null and may hold a proxy until the matching getter resolves it.
	 */
	protected ZosSpanElement dataFilter = null;
	protected ZosMethodInIndexExtensionElement search = null;

	protected ZosPredicateSpecImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosPredicateSpec();
	}

	public String getSQL() {
		return sql;
	}

	public void setSQL(String newSQL) {
		String oldSQL = sql;
		sql = newSQL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_PREDICATE_SPEC__SQL, oldSQL, sql));
	}

	public ZosSpanElement getDataFilter() {
		if (dataFilter != null && dataFilter.eIsProxy()) {
			InternalEObject oldDataFilter = (InternalEObject)dataFilter;
			// If resolution fails, the proxy comes back unchanged and no RESOLVE event is sent.
			dataFilter = (ZosSpanElement)eResolveProxy(oldDataFilter);
			if (dataFilter != oldDataFilter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_PREDICATE_SPEC__DATA_FILTER, oldDataFilter, dataFilter));
			}
		}
		return dataFilter;
	}

	/**
	 * Used by eGet when resolve is false; returns whatever is stored, proxy or not.
	 */
	public ZosSpanElement basicGetDataFilter() {
		return dataFilter;
	}

	public void setDataFilter(ZosSpanElement newDataFilter) {
		ZosSpanElement oldDataFilter = dataFilter;
		dataFilter = newDataFilter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_PREDICATE_SPEC__DATA_FILTER, oldDataFilter, dataFilter));
	}

	public ZosMethodInIndexExtensionElement getSearch() {
		if (search != null && search.eIsProxy()) {
			InternalEObject oldSearch = (InternalEObject)search;
			search = (ZosMethodInIndexExtensionElement)eResolveProxy(oldSearch);
			if (search != oldSearch) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_PREDICATE_SPEC__SEARCH, oldSearch, search));
			}
		}
		return search;
	}

	public ZosMethodInIndexExtensionElement basicGetSearch() {
		return search;
	}

	public void setSearch(ZosMethodInIndexExtensionElement newSearch) {
		ZosMethodInIndexExtensionElement oldSearch = search;
		search = newSearch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_PREDICATE_SPEC__SEARCH, oldSearch, search));
	}

	/**
	 * The resolve flag chooses between the resolving getters and the basic ones for the two
	 * references; sql is returned directly either way.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PREDICATE_SPEC__SQL:
				return getSQL();
			case DDLZOSPackage.ZOS_PREDICATE_SPEC__DATA_FILTER:
				if (resolve) return getDataFilter();
				return basicGetDataFilter();
			case DDLZOSPackage.ZOS_PREDICATE_SPEC__SEARCH:
				if (resolve) return getSearch();
				return basicGetSearch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PREDICATE_SPEC__SQL:
				setSQL((String)newValue);
				return;
			case DDLZOSPackage.ZOS_PREDICATE_SPEC__DATA_FILTER:
				setDataFilter((ZosSpanElement)newValue);
				return;
			case DDLZOSPackage.ZOS_PREDICATE_SPEC__SEARCH:
				setSearch((ZosMethodInIndexExtensionElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PREDICATE_SPEC__SQL:
				setSQL(SQL_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_PREDICATE_SPEC__DATA_FILTER:
				// Unsetting a reference stores null, which eIsSet then reports as unset.
				setDataFilter((ZosSpanElement)null);
				return;
			case DDLZOSPackage.ZOS_PREDICATE_SPEC__SEARCH:
				setSearch((ZosMethodInIndexExtensionElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PREDICATE_SPEC__SQL:
				return SQL_EDEFAULT == null ? sql != null : !SQL_EDEFAULT.equals(sql);
			case DDLZOSPackage.ZOS_PREDICATE_SPEC__DATA_FILTER:
				return dataFilter != null;
			case DDLZOSPackage.ZOS_PREDICATE_SPEC__SEARCH:
				return search != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps a feature ID of this class to the matching ID in a base interface, or to -1 if that
	 * interface has no such feature. For example, ZOS_PREDICATE_SPEC__SQL with
	 * SQLStatementDefault.class gives SQL_STATEMENT_DEFAULT__SQL; any class other than these two
	 * falls through to the superclass.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		// SQLStatement contributes no features here, so every ID maps to -1.
		if (baseClass == SQLStatement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == SQLStatementDefault.class) {
			switch (derivedFeatureID) {
				case DDLZOSPackage.ZOS_PREDICATE_SPEC__SQL: return SQLStatementsPackage.SQL_STATEMENT_DEFAULT__SQL;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of the method above: SQL_STATEMENT_DEFAULT__SQL from SQLStatementDefault becomes
	 * ZOS_PREDICATE_SPEC__SQL, so reflective access through the base feature lands on the sql
	 * field.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == SQLStatement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == SQLStatementDefault.class) {
			switch (baseFeatureID) {
				case SQLStatementsPackage.SQL_STATEMENT_DEFAULT__SQL: return DDLZOSPackage.ZOS_PREDICATE_SPEC__SQL;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		// Only sql is printed; the two references are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (SQL: ");
		result.append(sql);
		result.append(')');
		return result.toString();
	}

}
