package com.ibm.db.models.volumetrics.impl;

import com.ibm.db.models.volumetrics.IndexVolumetrics;
import com.ibm.db.models.volumetrics.VolumetricsPackage;

import org.eclipse.datatools.modelbase.sql.schema.ObjectExtension;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Index Volumetrics</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link com.ibm.db.models.volumetrics.impl.IndexVolumetricsImpl#getSQLObject <em>
 *    SQL Object</em>}</li>
 *   <li>{@link com.ibm.db.models.volumetrics.impl.IndexVolumetricsImpl#getPercentOfDistinctKeyValues <em>
 *    Percent Of Distinct Key Values</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class IndexVolumetricsImpl extends SQLObjectImpl implements
    IndexVolumetrics
{
  /**
   * The default value of the '{@link #getPercentOfDistinctKeyValues() <em>Percent Of Distinct Key Values</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPercentOfDistinctKeyValues()
   * @generated
   * @ordered
   */
  protected static final Double PERCENT_OF_DISTINCT_KEY_VALUES_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPercentOfDistinctKeyValues() <em>Percent Of Distinct Key Values</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPercentOfDistinctKeyValues()
   * @generated
   * @ordered
   */
  protected Double percentOfDistinctKeyValues = PERCENT_OF_DISTINCT_KEY_VALUES_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected IndexVolumetricsImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected EClass eStaticClass()
  {
    return VolumetricsPackage.Literals.INDEX_VOLUMETRICS;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public SQLObject getSQLObject()
  {
    if (eContainerFeatureID() != VolumetricsPackage.INDEX_VOLUMETRICS__SQL_OBJECT) { return null; }
    return (SQLObject)eContainer();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public NotificationChain basicSetSQLObject(SQLObject newSQLObject,
      NotificationChain msgs)
  {
    msgs = eBasicSetContainer(
        (InternalEObject)newSQLObject,
        VolumetricsPackage.INDEX_VOLUMETRICS__SQL_OBJECT,
        msgs);
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public void setSQLObject(SQLObject newSQLObject)
  {
    if (newSQLObject != eInternalContainer()
        || (eContainerFeatureID() != VolumetricsPackage.INDEX_VOLUMETRICS__SQL_OBJECT && newSQLObject != null))
    {
      if (EcoreUtil.isAncestor(this, newSQLObject)) { throw new IllegalArgumentException(
          "Recursive containment not allowed for " + toString()); }
      NotificationChain msgs = null;
      if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
      // 6 is the id of the extensions feature on the containing SQLObject
      if (newSQLObject != null) msgs = ((InternalEObject)newSQLObject)
          .eInverseAdd(
              this,
              SQLSchemaPackage.SQL_OBJECT__EXTENSIONS,
              SQLObject.class,
              msgs);
      msgs = basicSetSQLObject(newSQLObject, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired()) eNotify(new ENotificationImpl(
        this,
        Notification.SET,
        VolumetricsPackage.INDEX_VOLUMETRICS__SQL_OBJECT,
        newSQLObject,
        newSQLObject));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public Double getPercentOfDistinctKeyValues()
  {
    return percentOfDistinctKeyValues;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public void setPercentOfDistinctKeyValues(Double newPercentOfDistinctKeyValues)
  {
    Double oldPercentOfDistinctKeyValues = percentOfDistinctKeyValues;
    percentOfDistinctKeyValues = newPercentOfDistinctKeyValues;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(
        this,
        Notification.SET,
        VolumetricsPackage.INDEX_VOLUMETRICS__PERCENT_OF_DISTINCT_KEY_VALUES,
        oldPercentOfDistinctKeyValues,
        percentOfDistinctKeyValues));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
      NotificationChain msgs)
  {
    switch (featureID)
    {
      case VolumetricsPackage.INDEX_VOLUMETRICS__SQL_OBJECT :
        if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
        return basicSetSQLObject((SQLObject)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd,
      int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case VolumetricsPackage.INDEX_VOLUMETRICS__SQL_OBJECT :
        return basicSetSQLObject(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public NotificationChain eBasicRemoveFromContainerFeature(
      NotificationChain msgs)
  {
    switch (eContainerFeatureID())
    {
      case VolumetricsPackage.INDEX_VOLUMETRICS__SQL_OBJECT :
        // 6 is the id of the extensions feature on the containing SQLObject
        return eInternalContainer()
            .eInverseRemove(
                this,
                SQLSchemaPackage.SQL_OBJECT__EXTENSIONS,
                SQLObject.class,
                msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case VolumetricsPackage.INDEX_VOLUMETRICS__SQL_OBJECT :
        return getSQLObject();
      case VolumetricsPackage.INDEX_VOLUMETRICS__PERCENT_OF_DISTINCT_KEY_VALUES :
        return getPercentOfDistinctKeyValues();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case VolumetricsPackage.INDEX_VOLUMETRICS__SQL_OBJECT :
        setSQLObject((SQLObject)newValue);
        return;
      case VolumetricsPackage.INDEX_VOLUMETRICS__PERCENT_OF_DISTINCT_KEY_VALUES :
        setPercentOfDistinctKeyValues((Double)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case VolumetricsPackage.INDEX_VOLUMETRICS__SQL_OBJECT :
        setSQLObject((SQLObject)null);
        return;
      case VolumetricsPackage.INDEX_VOLUMETRICS__PERCENT_OF_DISTINCT_KEY_VALUES :
        setPercentOfDistinctKeyValues(PERCENT_OF_DISTINCT_KEY_VALUES_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case VolumetricsPackage.INDEX_VOLUMETRICS__SQL_OBJECT :
        return getSQLObject() != null;
      case VolumetricsPackage.INDEX_VOLUMETRICS__PERCENT_OF_DISTINCT_KEY_VALUES :
        return PERCENT_OF_DISTINCT_KEY_VALUES_EDEFAULT == null
            ? percentOfDistinctKeyValues != null
            : !PERCENT_OF_DISTINCT_KEY_VALUES_EDEFAULT
                .equals(percentOfDistinctKeyValues);
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    if (baseClass == ObjectExtension.class)
    {
      switch (derivedFeatureID)
      {
        // 0 is the SQL object feature of ObjectExtension
        case VolumetricsPackage.INDEX_VOLUMETRICS__SQL_OBJECT :
          return SQLSchemaPackage.OBJECT_EXTENSION__SQL_OBJECT;
        default :
          return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    if (baseClass == ObjectExtension.class)
    {
      switch (baseFeatureID)
      {
        case SQLSchemaPackage.OBJECT_EXTENSION__SQL_OBJECT :
          return VolumetricsPackage.INDEX_VOLUMETRICS__SQL_OBJECT;
        default :
          return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (PercentOfDistinctKeyValues: ");
    result.append(percentOfDistinctKeyValues);
    result.append(')');
    return result.toString();
  }

} //IndexVolumetricsImpl
