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
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldRange, range));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldRange, range));
  }

  public ZosSpanElement getFilter() {
    if (filter != null && filter.eIsProxy()) {
      InternalEObject oldFilter = (InternalEObject) filter;
      filter = (ZosSpanElement) eResolveProxy(oldFilter);
      if (filter != oldFilter) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldFilter, filter));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFilter, filter));
  }

  public ZosTwoPartNameElement getMethodName() {
    if (methodName != null && methodName.eIsProxy()) {
      InternalEObject oldMethodName = (InternalEObject) methodName;
      methodName = (ZosTwoPartNameElement) eResolveProxy(oldMethodName);
      if (methodName != oldMethodName) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldMethodName, methodName));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 14, oldMethodName, methodName));
  }

  public EList getParams() {
    if (params == null) {
      params = new EObjectResolvingEList(ZosParamElement.class, this, 15);
    }
    return params;
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 12:
      if (resolve)
        return getRange();
      return basicGetRange();
    case 13:
      if (resolve)
        return getFilter();
      return basicGetFilter();
    case 14:
      if (resolve)
        return getMethodName();
      return basicGetMethodName();
    case 15:
      return getParams();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 12:
      setRange((ZosSpanElement) newValue);
      return;
    case 13:
      setFilter((ZosSpanElement) newValue);
      return;
    case 14:
      setMethodName((ZosTwoPartNameElement) newValue);
      return;
    case 15:
      getParams().clear();
      getParams().addAll((Collection) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
    case 12:
      setRange((ZosSpanElement) null);
      return;
    case 13:
      setFilter((ZosSpanElement) null);
      return;
    case 14:
      setMethodName((ZosTwoPartNameElement) null);
      return;
    case 15:
      getParams().clear();
      return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 12:
      return range != null;
    case 13:
      return filter != null;
    case 14:
      return methodName != null;
    case 15:
      return params != null && !params.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ZosSearchMethodElementImpl
