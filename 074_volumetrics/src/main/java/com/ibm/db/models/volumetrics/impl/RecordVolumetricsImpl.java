package com.ibm.db.models.volumetrics.impl;

import com.ibm.db.models.volumetrics.RecordVolumetrics;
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
 * Record count volumetrics attached to a SQL object. 
 */
public class RecordVolumetricsImpl extends SQLObjectImpl implements RecordVolumetrics
{
  /**
   * The default value of the '{@link #getInitialRecordCount() <em>Initial Record Count</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInitialRecordCount()
   * @generated
   * @ordered
   */
  protected static final Long INITIAL_RECORD_COUNT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getInitialRecordCount() <em>Initial Record Count</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInitialRecordCount()
   * @generated
   * @ordered
   */
  protected Long initialRecordCount = INITIAL_RECORD_COUNT_EDEFAULT;

  /**
   * The default value of the '{@link #getRecordGrowthPerMonth() <em>Record Growth Per Month</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRecordGrowthPerMonth()
   * @generated
   * @ordered
   */
  protected static final Long RECORD_GROWTH_PER_MONTH_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRecordGrowthPerMonth() <em>Record Growth Per Month</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRecordGrowthPerMonth()
   * @generated
   * @ordered
   */
  protected Long recordGrowthPerMonth = RECORD_GROWTH_PER_MONTH_EDEFAULT;

  /**
   * The default value of the '{@link #getMaximumRecordCount() <em>Maximum Record Count</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMaximumRecordCount()
   * @generated
   * @ordered
   */
  protected static final Long MAXIMUM_RECORD_COUNT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getMaximumRecordCount() <em>Maximum Record Count</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMaximumRecordCount()
   * @generated
   * @ordered
   */
  protected Long maximumRecordCount = MAXIMUM_RECORD_COUNT_EDEFAULT;

  protected RecordVolumetricsImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return VolumetricsPackage.Literals.RECORD_VOLUMETRICS;
  }

  public SQLObject getSQLObject()
  {
    if (eContainerFeatureID() != VolumetricsPackage.RECORD_VOLUMETRICS__SQL_OBJECT) return null;
    return (SQLObject)eContainer();
  }

  public NotificationChain basicSetSQLObject(SQLObject newSQLObject, NotificationChain msgs)
  {
    msgs = eBasicSetContainer((InternalEObject)newSQLObject, VolumetricsPackage.RECORD_VOLUMETRICS__SQL_OBJECT, msgs);
    return msgs;
  }

  public void setSQLObject(SQLObject newSQLObject)
  {
    if (newSQLObject != eInternalContainer() || (eContainerFeatureID() != VolumetricsPackage.RECORD_VOLUMETRICS__SQL_OBJECT && newSQLObject != null))
    {
      if (EcoreUtil.isAncestor(this, newSQLObject))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newSQLObject != null)
        msgs = ((InternalEObject)newSQLObject).eInverseAdd(this, SQLSchemaPackage.SQL_OBJECT__EXTENSIONS, SQLObject.class, msgs);
      msgs = basicSetSQLObject(newSQLObject, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VolumetricsPackage.RECORD_VOLUMETRICS__SQL_OBJECT, newSQLObject, newSQLObject));
  }

  public Long getInitialRecordCount()
  {
    return initialRecordCount;
  }

  public void setInitialRecordCount(Long newInitialRecordCount)
  {
    Long oldInitialRecordCount = initialRecordCount;
    initialRecordCount = newInitialRecordCount;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VolumetricsPackage.RECORD_VOLUMETRICS__INITIAL_RECORD_COUNT, oldInitialRecordCount, initialRecordCount));
  }

  public Long getRecordGrowthPerMonth()
  {
    return recordGrowthPerMonth;
  }

  public void setRecordGrowthPerMonth(Long newRecordGrowthPerMonth)
  {
    Long oldRecordGrowthPerMonth = recordGrowthPerMonth;
    recordGrowthPerMonth = newRecordGrowthPerMonth;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VolumetricsPackage.RECORD_VOLUMETRICS__RECORD_GROWTH_PER_MONTH, oldRecordGrowthPerMonth, recordGrowthPerMonth));
  }

  public Long getMaximumRecordCount()
  {
    return maximumRecordCount;
  }

  public void setMaximumRecordCount(Long newMaximumRecordCount)
  {
    Long oldMaximumRecordCount = maximumRecordCount;
    maximumRecordCount = newMaximumRecordCount;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VolumetricsPackage.RECORD_VOLUMETRICS__MAXIMUM_RECORD_COUNT, oldMaximumRecordCount, maximumRecordCount));
  }

  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case VolumetricsPackage.RECORD_VOLUMETRICS__SQL_OBJECT:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetSQLObject((SQLObject)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case VolumetricsPackage.RECORD_VOLUMETRICS__SQL_OBJECT:
        return basicSetSQLObject(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
  {
    switch (eContainerFeatureID())
    {
      case VolumetricsPackage.RECORD_VOLUMETRICS__SQL_OBJECT:
        return eInternalContainer().eInverseRemove(this, SQLSchemaPackage.SQL_OBJECT__EXTENSIONS, SQLObject.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case VolumetricsPackage.RECORD_VOLUMETRICS__SQL_OBJECT:
        return getSQLObject();
      case VolumetricsPackage.RECORD_VOLUMETRICS__INITIAL_RECORD_COUNT:
        return getInitialRecordCount();
      case VolumetricsPackage.RECORD_VOLUMETRICS__RECORD_GROWTH_PER_MONTH:
        return getRecordGrowthPerMonth();
      case VolumetricsPackage.RECORD_VOLUMETRICS__MAXIMUM_RECORD_COUNT:
        return getMaximumRecordCount();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case VolumetricsPackage.RECORD_VOLUMETRICS__SQL_OBJECT:
        setSQLObject((SQLObject)newValue);
        return;
      case VolumetricsPackage.RECORD_VOLUMETRICS__INITIAL_RECORD_COUNT:
        setInitialRecordCount((Long)newValue);
        return;
      case VolumetricsPackage.RECORD_VOLUMETRICS__RECORD_GROWTH_PER_MONTH:
        setRecordGrowthPerMonth((Long)newValue);
        return;
      case VolumetricsPackage.RECORD_VOLUMETRICS__MAXIMUM_RECORD_COUNT:
        setMaximumRecordCount((Long)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case VolumetricsPackage.RECORD_VOLUMETRICS__SQL_OBJECT:
        setSQLObject((SQLObject)null);
        return;
      case VolumetricsPackage.RECORD_VOLUMETRICS__INITIAL_RECORD_COUNT:
        setInitialRecordCount(INITIAL_RECORD_COUNT_EDEFAULT);
        return;
      case VolumetricsPackage.RECORD_VOLUMETRICS__RECORD_GROWTH_PER_MONTH:
        setRecordGrowthPerMonth(RECORD_GROWTH_PER_MONTH_EDEFAULT);
        return;
      case VolumetricsPackage.RECORD_VOLUMETRICS__MAXIMUM_RECORD_COUNT:
        setMaximumRecordCount(MAXIMUM_RECORD_COUNT_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case VolumetricsPackage.RECORD_VOLUMETRICS__SQL_OBJECT:
        return getSQLObject() != null;
      case VolumetricsPackage.RECORD_VOLUMETRICS__INITIAL_RECORD_COUNT:
        return INITIAL_RECORD_COUNT_EDEFAULT == null ? initialRecordCount != null : !INITIAL_RECORD_COUNT_EDEFAULT.equals(initialRecordCount);
      case VolumetricsPackage.RECORD_VOLUMETRICS__RECORD_GROWTH_PER_MONTH:
        return RECORD_GROWTH_PER_MONTH_EDEFAULT == null ? recordGrowthPerMonth != null : !RECORD_GROWTH_PER_MONTH_EDEFAULT.equals(recordGrowthPerMonth);
      case VolumetricsPackage.RECORD_VOLUMETRICS__MAXIMUM_RECORD_COUNT:
        return MAXIMUM_RECORD_COUNT_EDEFAULT == null ? maximumRecordCount != null : !MAXIMUM_RECORD_COUNT_EDEFAULT.equals(maximumRecordCount);
    }
    return super.eIsSet(featureID);
  }

  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    if (baseClass == ObjectExtension.class)
    {
      switch (derivedFeatureID)
      {
        case VolumetricsPackage.RECORD_VOLUMETRICS__SQL_OBJECT: return SQLSchemaPackage.OBJECT_EXTENSION__SQL_OBJECT;
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    if (baseClass == ObjectExtension.class)
    {
      switch (baseFeatureID)
      {
        case SQLSchemaPackage.OBJECT_EXTENSION__SQL_OBJECT: return VolumetricsPackage.RECORD_VOLUMETRICS__SQL_OBJECT;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (InitialRecordCount: ");
    result.append(initialRecordCount);
    result.append(", RecordGrowthPerMonth: ");
    result.append(recordGrowthPerMonth);
    result.append(", MaximumRecordCount: ");
    result.append(maximumRecordCount);
    result.append(')');
    return result.toString();
  }

} //RecordVolumetricsImpl
