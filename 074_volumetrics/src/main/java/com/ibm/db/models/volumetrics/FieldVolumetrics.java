package com.ibm.db.models.volumetrics;

import org.eclipse.datatools.modelbase.sql.schema.ObjectExtension;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Field Volumetrics</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *   <li>{@link com.ibm.db.models.volumetrics.FieldVolumetrics#getAverageFieldLength <em>
 *    Average Field Length</em>}</li>
 *   <li>{@link com.ibm.db.models.volumetrics.FieldVolumetrics#getPercentOfNullField <em>
 *    Percent Of Null Field</em>}</li>
 *   </ul>
 * </p>
 *
 * @see com.ibm.db.models.volumetrics.VolumetricsPackage#getFieldVolumetrics()
 * @model
 * @generated
 */
public interface FieldVolumetrics extends SQLObject, ObjectExtension
{
  /**
   * Returns the value of the '<em><b>Average Field Length</b></em>' attribute.
   * The default value is <code>null</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Average Field Length</em>' attribute.
   * @see #setAverageFieldLength(Integer)
   * @see com.ibm.db.models.volumetrics.VolumetricsPackage#getFieldVolumetrics_AverageFieldLength()
   * @generated
   */
  Integer getAverageFieldLength();

  /**
   * Sets the value of the '{@link com.ibm.db.models.volumetrics.FieldVolumetrics#getAverageFieldLength <em>Average Field Length</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Average Field Length</em>' attribute.
   * @see #getAverageFieldLength()
   * @generated
   */
  void setAverageFieldLength(Integer value);

  /**
   * Returns the value of the '<em><b>Percent Of Null Field</b></em>' attribute.
   * The default value is <code>null</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Percent Of Null Field</em>' attribute.
   * @see #setPercentOfNullField(Integer)
   * @see com.ibm.db.models.volumetrics.VolumetricsPackage#getFieldVolumetrics_PercentOfNullField()
   * @generated
   */
  Integer getPercentOfNullField();

  /**
   * Sets the value of the '{@link com.ibm.db.models.volumetrics.FieldVolumetrics#getPercentOfNullField <em>Percent Of Null Field</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Percent Of Null Field</em>' attribute.
   * @see #getPercentOfNullField()
   * @generated
   */
  void setPercentOfNullField(Integer value);

} // FieldVolumetrics
