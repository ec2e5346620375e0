package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosParamElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSearchMethodElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSpanElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Search
 * Method Element</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosSearchMethodElementImpl#getRange <em>Range</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosSearchMethodElementImpl#getFilter <em>Filter</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosSearchMethodElementImpl#getMethodName <em>Method Name</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosSearchMethodElementImpl#getParams <em>Params</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ZosSearchMethodElementImpl extends DB2ZOSDDLObjectImpl implements ZosSearchMethodElement {
  /**
   * The cached value of the '{@link #getRange() <em>Range</em>}' reference. <!--
   * begin-user-doc -->
   * 
   * @see #getRange()
   * @generated
   * @ordered
   */
  protected ZosSpanElement range;

  /**
   * The cached value of the '{@link #getFilter() <em>Filter</em>}' reference.
   * <!-- begin-user-doc -->
   * 
   * @see #getFilter()
   * @generated
   * @ordered
   */
  protected ZosSpanElement filter;

  /**
   * The cached value of the '{@link #getMethodName() <em>Method Name</em>}'
   * reference. <!-- begin-user-doc -->
   * 
   * @see #getMethodName()
   * @generated
   * @ordered
   */
  protected ZosTwoPartNameElement methodName;

  /**
   * The cached value of the '{@link #getParams() <em>Params</em>}' reference
   * list. <!-- begin-user-doc -->
   * 
   * @see #getParams()
   * @generated
   * @ordered
   */
  protected EList params;

  protected ZosSearchMethodElementImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return DDLZOSPackage.eINSTANCE.getZosSearchMethodElement();
  }

  public ZosSpanElement getRange() {
    if (range != null && range.eIsProxy()) {
      InternalEObject oldRange = (InternalEObject) range;
      range = (ZosSpanElement) eResolveProxy(oldRange);
      if (range != oldRange) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_SEARCH_METHOD_ELEMENT__RANGE, oldRange, range));
      }
    }
    return range;
  }

  public ZosSpanElement basicGetRange() {
    return range;
  }

  public void setRange(ZosSpanElement newRange) {
    ZosSpanElement oldRange = range;
    range = newRange;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SEARCH_METHOD_ELEMENT__RANGE, oldRange, range));
  }

  public ZosSpanElement getFilter() {
    if (filter != null && filter.eIsProxy()) {
      InternalEObject oldFilter = (InternalEObject) filter;
      filter = (ZosSpanElement) eResolveProxy(oldFilter);
      if (filter != oldFilter) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_SEARCH_METHOD_ELEMENT__FILTER, oldFilter, filter));
      }
    }
    return filter;
  }

  public ZosSpanElement basicGetFilter() {
    return filter;
  }

  public void setFilter(ZosSpanElement newFilter) {
    ZosSpanElement oldFilter = filter;
    filter = newFilter;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SEARCH_METHOD_ELEMENT__FILTER, oldFilter, filter));
  }

  public ZosTwoPartNameElement getMethodName() {
    if (methodName != null && methodName.eIsProxy()) {
      InternalEObject oldMethodName = (InternalEObject) methodName;
      methodName = (ZosTwoPartNameElement) eResolveProxy(oldMethodName);
      if (methodName != oldMethodName) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_SEARCH_METHOD_ELEMENT__METHOD_NAME, oldMethodName, methodName));
      }
    }
    return methodName;
  }

  public ZosTwoPartNameElement basicGetMethodName() {
    return methodName;
  }

  public void setMethodName(ZosTwoPartNameElement newMethodName) {
    ZosTwoPartNameElement oldMethodName = methodName;
    methodName = newMethodName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SEARCH_METHOD_ELEMENT__METHOD_NAME, oldMethodName, methodName));
  }

  public EList getParams() {
    if (params == null) {
      params = new EObjectResolvingEList(ZosParamElement.class, this, DDLZOSPackage.ZOS_SEARCH_METHOD_ELEMENT__PARAMS);
    }
    return params;
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case DDLZOSPackage.ZOS_SEARCH_METHOD_ELEMENT__RANGE:
      if (resolve)
        return getRange();
      return basicGetRange();
    case DDLZOSPackage.ZOS_SEARCH_METHOD_ELEMENT__FILTER:
      if (resolve)
        return getFilter();
      return basicGetFilter();
    case DDLZOSPackage.ZOS_SEARCH_METHOD_ELEMENT__METHOD_NAME:
      if (resolve)
        return getMethodName();
      return basicGetMethodName();
    case DDLZOSPackage.ZOS_SEARCH_METHOD_ELEMENT__PARAMS:
      return getParams();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case DDLZOSPackage.ZOS_SEARCH_METHOD_ELEMENT__RANGE:
      setRange((ZosSpanElement) newValue);
      return;
    case DDLZOSPackage.ZOS_SEARCH_METHOD_ELEMENT__FILTER:
      setFilter((ZosSpanElement) newValue);
      return;
    case DDLZOSPackage.ZOS_SEARCH_METHOD_ELEMENT__METHOD_NAME:
      setMethodName((ZosTwoPartNameElement) newValue);
      return;
    case DDLZOSPackage.ZOS_SEARCH_METHOD_ELEMENT__PARAMS:
      getParams().clear();
      getParams().addAll((Collection) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
    case DDLZOSPackage.ZOS_SEARCH_METHOD_ELEMENT__RANGE:
      setRange((ZosSpanElement) null);
      return;
    case DDLZOSPackage.ZOS_SEARCH_METHOD_ELEMENT__FILTER:
      setFilter((ZosSpanElement) null);
      return;
    case DDLZOSPackage.ZOS_SEARCH_METHOD_ELEMENT__METHOD_NAME:
      setMethodName((ZosTwoPartNameElement) null);
      return;
    case DDLZOSPackage.ZOS_SEARCH_METHOD_ELEMENT__PARAMS:
      getParams().clear();
      return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case DDLZOSPackage.ZOS_SEARCH_METHOD_ELEMENT__RANGE:
      return range != null;
    case DDLZOSPackage.ZOS_SEARCH_METHOD_ELEMENT__FILTER:
      return filter != null;
    case DDLZOSPackage.ZOS_SEARCH_METHOD_ELEMENT__METHOD_NAME:
      return methodName != null;
    case DDLZOSPackage.ZOS_SEARCH_METHOD_ELEMENT__PARAMS:
      return params != null && !params.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ZosSearchMethodElementImpl
