package com.ibm.db.models.volumetrics.impl;

import com.ibm.db.models.volumetrics.FieldVolumetrics;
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
 * An implementation of the model object '<em><b>Field Volumetrics</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link com.ibm.db.models.volumetrics.impl.FieldVolumetricsImpl#getSQLObject <em>
 *    SQL Object</em>}</li>
 *   <li>{@link com.ibm.db.models.volumetrics.impl.FieldVolumetricsImpl#getAverageFieldLength <em>
 *    Average Field Length</em>}</li>
 *   <li>{@link com.ibm.db.models.volumetrics.impl.FieldVolumetricsImpl#getPercentOfNullField <em>
 *    Percent Of Null Field</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class FieldVolumetricsImpl extends SQLObjectImpl implements
    FieldVolumetrics
{
  /**
   * The default value of the '{@link #getAverageFieldLength() <em>Average Field Length</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAverageFieldLength()
   * @generated
   * @ordered
   */
  protected static final Integer AVERAGE_FIELD_LENGTH_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAverageFieldLength() <em>Average Field Length</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAverageFieldLength()
   * @generated
   * @ordered
   */
  protected Integer averageFieldLength = AVERAGE_FIELD_LENGTH_EDEFAULT;

  /**
   * The default value of the '{@link #getPercentOfNullField() <em>Percent Of Null Field</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPercentOfNullField()
   * @generated
   * @ordered
   */
  protected static final Integer PERCENT_OF_NULL_FIELD_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPercentOfNullField() <em>Percent Of Null Field</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPercentOfNullField()
   * @generated
   * @ordered
   */
  protected Integer percentOfNullField = PERCENT_OF_NULL_FIELD_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected FieldVolumetricsImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected EClass eStaticClass()
  {
    return VolumetricsPackage.Literals.FIELD_VOLUMETRICS;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public SQLObject getSQLObject()
  {
    if (eContainerFeatureID() != VolumetricsPackage.FIELD_VOLUMETRICS__SQL_OBJECT) { return null; }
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
        VolumetricsPackage.FIELD_VOLUMETRICS__SQL_OBJECT,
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
        || (eContainerFeatureID() != VolumetricsPackage.FIELD_VOLUMETRICS__SQL_OBJECT && newSQLObject != null))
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
        VolumetricsPackage.FIELD_VOLUMETRICS__SQL_OBJECT,
        newSQLObject,
        newSQLObject));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public Integer getAverageFieldLength()
  {
    return averageFieldLength;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public void setAverageFieldLength(Integer newAverageFieldLength)
  {
    Integer oldAverageFieldLength = averageFieldLength;
    averageFieldLength = newAverageFieldLength;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(
        this,
        Notification.SET,
        VolumetricsPackage.FIELD_VOLUMETRICS__AVERAGE_FIELD_LENGTH,
        oldAverageFieldLength,
        averageFieldLength));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public Integer getPercentOfNullField()
  {
    return percentOfNullField;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public void setPercentOfNullField(Integer newPercentOfNullField)
  {
    Integer oldPercentOfNullField = percentOfNullField;
    percentOfNullField = newPercentOfNullField;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(
        this,
        Notification.SET,
        VolumetricsPackage.FIELD_VOLUMETRICS__PERCENT_OF_NULL_FIELD,
        oldPercentOfNullField,
        percentOfNullField));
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
      case VolumetricsPackage.FIELD_VOLUMETRICS__SQL_OBJECT :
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
      case VolumetricsPackage.FIELD_VOLUMETRICS__SQL_OBJECT :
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
      case VolumetricsPackage.FIELD_VOLUMETRICS__SQL_OBJECT :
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
      case VolumetricsPackage.FIELD_VOLUMETRICS__SQL_OBJECT :
        return getSQLObject();
      case VolumetricsPackage.FIELD_VOLUMETRICS__AVERAGE_FIELD_LENGTH :
        return getAverageFieldLength();
      case VolumetricsPackage.FIELD_VOLUMETRICS__PERCENT_OF_NULL_FIELD :
        return getPercentOfNullField();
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
      case VolumetricsPackage.FIELD_VOLUMETRICS__SQL_OBJECT :
        setSQLObject((SQLObject)newValue);
        return;
      case VolumetricsPackage.FIELD_VOLUMETRICS__AVERAGE_FIELD_LENGTH :
        setAverageFieldLength((Integer)newValue);
        return;
      case VolumetricsPackage.FIELD_VOLUMETRICS__PERCENT_OF_NULL_FIELD :
        setPercentOfNullField((Integer)newValue);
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
      case VolumetricsPackage.FIELD_VOLUMETRICS__SQL_OBJECT :
        setSQLObject((SQLObject)null);
        return;
      case VolumetricsPackage.FIELD_VOLUMETRICS__AVERAGE_FIELD_LENGTH :
        setAverageFieldLength(AVERAGE_FIELD_LENGTH_EDEFAULT);
        return;
      case VolumetricsPackage.FIELD_VOLUMETRICS__PERCENT_OF_NULL_FIELD :
        setPercentOfNullField(PERCENT_OF_NULL_FIELD_EDEFAULT);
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
      case VolumetricsPackage.FIELD_VOLUMETRICS__SQL_OBJECT :
        return getSQLObject() != null;
      case VolumetricsPackage.FIELD_VOLUMETRICS__AVERAGE_FIELD_LENGTH :
        return AVERAGE_FIELD_LENGTH_EDEFAULT == null
            ? averageFieldLength != null
            : !AVERAGE_FIELD_LENGTH_EDEFAULT.equals(averageFieldLength);
      case VolumetricsPackage.FIELD_VOLUMETRICS__PERCENT_OF_NULL_FIELD :
        return PERCENT_OF_NULL_FIELD_EDEFAULT == null
            ? percentOfNullField != null
            : !PERCENT_OF_NULL_FIELD_EDEFAULT.equals(percentOfNullField);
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
        case VolumetricsPackage.FIELD_VOLUMETRICS__SQL_OBJECT :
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
          return VolumetricsPackage.FIELD_VOLUMETRICS__SQL_OBJECT;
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
    result.append(" (AverageFieldLength: ");
    result.append(averageFieldLength);
    result.append(", PercentOfNullField: ");
    result.append(percentOfNullField);
    result.append(')');
    return result.toString();
  }

} //FieldVolumetricsImpl
