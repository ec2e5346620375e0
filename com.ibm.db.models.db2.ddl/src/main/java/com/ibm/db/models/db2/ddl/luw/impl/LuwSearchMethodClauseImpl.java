package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwParamElement;
import com.ibm.db.models.db2.ddl.luw.LuwSearchMethodClause;
import com.ibm.db.models.db2.ddl.luw.LuwSearchMethodElement;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwSearchMethodClause</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSearchMethodClauseImpl#getSearchList <em>searchList</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSearchMethodClauseImpl#getParams <em>params</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwSearchMethodClauseImpl extends DB2DDLObjectImpl implements LuwSearchMethodClause {
	/** The cached value of the '{@link #getSearchList() <em>searchList</em>}' list. @generated @ordered */
	protected EList searchList;

	/** The cached value of the '{@link #getParams() <em>params</em>}' list. @generated @ordered */
	protected EList params;

	/** @generated */
	protected LuwSearchMethodClauseImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_SEARCH_METHOD_CLAUSE;
	}

	/** @generated */
	public EList getSearchList() {
		if (searchList == null) {
			searchList = new EObjectResolvingEList(LuwSearchMethodElement.class, this, DDLLUWPackage.LUW_SEARCH_METHOD_CLAUSE__SEARCH_LIST);
		}
		return searchList;
	}

	/** @generated */
	public EList getParams() {
		if (params == null) {
			params = new EObjectResolvingEList(LuwParamElement.class, this, DDLLUWPackage.LUW_SEARCH_METHOD_CLAUSE__PARAMS);
		}
		return params;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SEARCH_METHOD_CLAUSE__SEARCH_LIST:
				return getSearchList();
			case DDLLUWPackage.LUW_SEARCH_METHOD_CLAUSE__PARAMS:
				return getParams();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SEARCH_METHOD_CLAUSE__SEARCH_LIST:
				getSearchList().clear();
				getSearchList().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_SEARCH_METHOD_CLAUSE__PARAMS:
				getParams().clear();
				getParams().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SEARCH_METHOD_CLAUSE__SEARCH_LIST:
				getSearchList().clear();
				return;
			case DDLLUWPackage.LUW_SEARCH_METHOD_CLAUSE__PARAMS:
				getParams().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SEARCH_METHOD_CLAUSE__SEARCH_LIST:
				return searchList != null && !searchList.isEmpty();
			case DDLLUWPackage.LUW_SEARCH_METHOD_CLAUSE__PARAMS:
				return params != null && !params.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LuwSearchMethodClauseImpl
