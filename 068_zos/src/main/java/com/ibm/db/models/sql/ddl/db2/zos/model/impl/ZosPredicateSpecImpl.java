package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosMethodInIndexExtensionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPredicateSpec;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSpanElement;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatement;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Predicate specification holding the SQL text, a data filter and a search method reference, under
 * feature IDs 12 to 14.
 */
public class ZosPredicateSpecImpl extends DB2ZOSDDLObjectImpl
 implements ZosPredicateSpec {
	protected static final String SQL_EDEFAULT = null;
	protected String sql = SQL_EDEFAULT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSQL, sql));
	}

	/**
	 * A proxy is resolved on demand and replaced in place; listeners see RESOLVE only when the
	 * object actually changed.
	 */
	public ZosSpanElement getDataFilter() {
		if (dataFilter != null && dataFilter.eIsProxy()) {
			InternalEObject oldDataFilter = (InternalEObject)dataFilter;
			dataFilter = (ZosSpanElement)eResolveProxy(oldDataFilter);
			if (dataFilter != oldDataFilter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldDataFilter, dataFilter));
			}
		}
		return dataFilter;
	}

	public ZosSpanElement basicGetDataFilter() {
		return dataFilter;
	}

	public void setDataFilter(ZosSpanElement newDataFilter) {
		ZosSpanElement oldDataFilter = dataFilter;
		dataFilter = newDataFilter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDataFilter, dataFilter));
	}

	public ZosMethodInIndexExtensionElement getSearch() {
		if (search != null && search.eIsProxy()) {
			InternalEObject oldSearch = (InternalEObject)search;
			search = (ZosMethodInIndexExtensionElement)eResolveProxy(oldSearch);
			if (search != oldSearch) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldSearch, search));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSearch, search));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getSQL();
			case 13:
				// When resolve is false the raw, possibly proxy, reference is returned without
				// loading anything.
				if (resolve) return getDataFilter();
				return basicGetDataFilter();
			case 14:
				if (resolve) return getSearch();
				return basicGetSearch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setSQL((String)newValue);
				return;
			case 13:
				setDataFilter((ZosSpanElement)newValue);
				return;
			case 14:
				setSearch((ZosMethodInIndexExtensionElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setSQL(SQL_EDEFAULT);
				return;
			case 13:
				// Unsetting a reference just clears it to null, which is also what eIsSet treats
				// as unset.
				setDataFilter((ZosSpanElement)null);
				return;
			case 14:
				setSearch((ZosMethodInIndexExtensionElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return SQL_EDEFAULT == null ? sql != null : !SQL_EDEFAULT.equals(sql);
			case 13:
				return dataFilter != null;
			case 14:
				return search != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature IDs onto those of the inherited SQL statement interfaces: the SQL
	 * text at 12 corresponds to feature 8 of SQLStatementDefault, and SQLStatement maps nothing,
	 * giving -1.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == SQLStatement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == SQLStatementDefault.class) {
			switch (derivedFeatureID) {
				case 12: return 8;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: feature 8 of SQLStatementDefault maps back to 12; the
	 * two methods must be changed together.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == SQLStatement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == SQLStatementDefault.class) {
			switch (baseFeatureID) {
				case 8: return 12;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (SQL: ");
		result.append(sql);
		result.append(')');
		return result.toString();
	}

}
