package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwMethodInIndexExtensionElement;
import com.ibm.db.models.db2.ddl.luw.LuwPredicateSpec;
import com.ibm.db.models.db2.ddl.luw.LuwSpanElement;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwPredicateSpec</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPredicateSpecImpl#getSQL <em>SQL</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPredicateSpecImpl#getDataFilter <em>dataFilter</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPredicateSpecImpl#getSearch <em>search</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwPredicateSpecImpl extends DB2DDLObjectImpl implements LuwPredicateSpec {
	/** The default value of the '{@link #getSQL() <em>SQL</em>}' attribute. @generated @ordered */
	protected static final String SQL_EDEFAULT = null;

	/** The cached value of the '{@link #getSQL() <em>SQL</em>}' attribute. @generated @ordered */
	protected String sql = SQL_EDEFAULT;

	/** The cached value of the '{@link #getDataFilter() <em>dataFilter</em>}' reference. @generated @ordered */
	protected LuwSpanElement dataFilter;

	/** The cached value of the '{@link #getSearch() <em>search</em>}' reference. @generated @ordered */
	protected LuwMethodInIndexExtensionElement search;

	/** @generated */
	protected LuwPredicateSpecImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_PREDICATE_SPEC;
	}

	/** @generated */
	public String getSQL() {
		return sql;
	}

	/** @generated */
	public void setSQL(String newSQL) {
		String oldSQL = sql;
		sql = newSQL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_PREDICATE_SPEC__SQL, oldSQL, sql));
	}

	/** @generated */
	public LuwSpanElement getDataFilter() {
		if (dataFilter != null && dataFilter.eIsProxy()) {
			InternalEObject oldDataFilter = (InternalEObject)dataFilter;
			dataFilter = (LuwSpanElement)eResolveProxy(oldDataFilter);
			if (dataFilter != oldDataFilter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_PREDICATE_SPEC__DATA_FILTER, oldDataFilter, dataFilter));
			}
		}
		return dataFilter;
	}

	/** @generated */
	public LuwSpanElement basicGetDataFilter() {
		return dataFilter;
	}

	/** @generated */
	public void setDataFilter(LuwSpanElement newDataFilter) {
		LuwSpanElement oldDataFilter = dataFilter;
		dataFilter = newDataFilter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_PREDICATE_SPEC__DATA_FILTER, oldDataFilter, dataFilter));
	}

	/** @generated */
	public LuwMethodInIndexExtensionElement getSearch() {
		if (search != null && search.eIsProxy()) {
			InternalEObject oldSearch = (InternalEObject)search;
			search = (LuwMethodInIndexExtensionElement)eResolveProxy(oldSearch);
			if (search != oldSearch) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_PREDICATE_SPEC__SEARCH, oldSearch, search));
			}
		}
		return search;
	}

	/** @generated */
	public LuwMethodInIndexExtensionElement basicGetSearch() {
		return search;
	}

	/** @generated */
	public void setSearch(LuwMethodInIndexExtensionElement newSearch) {
		LuwMethodInIndexExtensionElement oldSearch = search;
		search = newSearch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_PREDICATE_SPEC__SEARCH, oldSearch, search));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PREDICATE_SPEC__SQL:
				return getSQL();
			case DDLLUWPackage.LUW_PREDICATE_SPEC__DATA_FILTER:
				if (resolve) return getDataFilter();
				return basicGetDataFilter();
			case DDLLUWPackage.LUW_PREDICATE_SPEC__SEARCH:
				if (resolve) return getSearch();
				return basicGetSearch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PREDICATE_SPEC__SQL:
				setSQL((String)newValue);
				return;
			case DDLLUWPackage.LUW_PREDICATE_SPEC__DATA_FILTER:
				setDataFilter((LuwSpanElement)newValue);
				return;
			case DDLLUWPackage.LUW_PREDICATE_SPEC__SEARCH:
				setSearch((LuwMethodInIndexExtensionElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PREDICATE_SPEC__SQL:
				setSQL(SQL_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_PREDICATE_SPEC__DATA_FILTER:
				setDataFilter((LuwSpanElement)null);
				return;
			case DDLLUWPackage.LUW_PREDICATE_SPEC__SEARCH:
				setSearch((LuwMethodInIndexExtensionElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_PREDICATE_SPEC__SQL:
				return SQL_EDEFAULT == null ? sql != null : !SQL_EDEFAULT.equals(sql);
			case DDLLUWPackage.LUW_PREDICATE_SPEC__DATA_FILTER:
				return dataFilter != null;
			case DDLLUWPackage.LUW_PREDICATE_SPEC__SEARCH:
				return search != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == SQLStatementDefault.class) {
			switch (derivedFeatureID) {
				case DDLLUWPackage.LUW_PREDICATE_SPEC__SQL: return SQLStatementsPackage.SQL_STATEMENT_DEFAULT__SQL;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/** @generated */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == SQLStatementDefault.class) {
			switch (baseFeatureID) {
				case SQLStatementsPackage.SQL_STATEMENT_DEFAULT__SQL: return DDLLUWPackage.LUW_PREDICATE_SPEC__SQL;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (SQL: ");
		result.append(sql);
		result.append(')');
		return result.toString();
	}

} //LuwPredicateSpecImpl
