package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosParamElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSearchMethodClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSearchMethodElement;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Search
 * Method Clause</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosSearchMethodClauseImpl#getSearchList <em>Search List</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosSearchMethodClauseImpl#getParams <em>Params</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ZosSearchMethodClauseImpl extends DB2ZOSDDLObjectImpl implements ZosSearchMethodClause {
  /**
   * The cached value of the '{@link #getSearchList() <em>Search List</em>}' reference list.
   * <!-- begin-user-doc -->
   * 
   * @see #getSearchList()
   * @generated
   * @ordered
   */
  protected EList searchList;

  /**
   * The cached value of the '{@link #getParams() <em>Params</em>}' reference list.
   * <!-- begin-user-doc -->
   * 
   * @see #getParams()
   * @generated
   * @ordered
   */
  protected EList params;

  protected ZosSearchMethodClauseImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return DDLZOSPackage.eINSTANCE.getZosSearchMethodClause();
  }

  public EList getSearchList() {
    if (searchList == null) {
      searchList = new EObjectResolvingEList(ZosSearchMethodElement.class, this, DDLZOSPackage.ZOS_SEARCH_METHOD_CLAUSE__SEARCH_LIST);
    }
    return searchList;
  }

  public EList getParams() {
    if (params == null) {
      params = new EObjectResolvingEList(ZosParamElement.class, this, DDLZOSPackage.ZOS_SEARCH_METHOD_CLAUSE__PARAMS);
    }
    return params;
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case DDLZOSPackage.ZOS_SEARCH_METHOD_CLAUSE__SEARCH_LIST:
      return getSearchList();
    case DDLZOSPackage.ZOS_SEARCH_METHOD_CLAUSE__PARAMS:
      return getParams();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case DDLZOSPackage.ZOS_SEARCH_METHOD_CLAUSE__SEARCH_LIST:
      getSearchList().clear();
      getSearchList().addAll((Collection) newValue);
      return;
    case DDLZOSPackage.ZOS_SEARCH_METHOD_CLAUSE__PARAMS:
      getParams().clear();
      getParams().addAll((Collection) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
    case DDLZOSPackage.ZOS_SEARCH_METHOD_CLAUSE__SEARCH_LIST:
      getSearchList().clear();
      return;
    case DDLZOSPackage.ZOS_SEARCH_METHOD_CLAUSE__PARAMS:
      getParams().clear();
      return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case DDLZOSPackage.ZOS_SEARCH_METHOD_CLAUSE__SEARCH_LIST:
      return searchList != null && !searchList.isEmpty();
    case DDLZOSPackage.ZOS_SEARCH_METHOD_CLAUSE__PARAMS:
      return params != null && !params.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ZosSearchMethodClauseImpl
