package com.ibm.db.models.volumetrics;

import org.eclipse.datatools.modelbase.sql.schema.ObjectExtension;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Record Volumetrics</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *   <li>{@link com.ibm.db.models.volumetrics.RecordVolumetrics#getInitialRecordCount <em>
 *    Initial Record Count</em>}</li>
 *   <li>{@link com.ibm.db.models.volumetrics.RecordVolumetrics#getRecordGrowthPerMonth <em>
 *    Record Growth Per Month</em>}</li>
 *   <li>{@link com.ibm.db.models.volumetrics.RecordVolumetrics#getMaximumRecordCount <em>
 *    Maximum Record Count</em>}</li>
 *   </ul>
 * </p>
 *
 * @see com.ibm.db.models.volumetrics.VolumetricsPackage#getRecordVolumetrics()
 * @model
 * @generated
 */
public interface RecordVolumetrics extends SQLObject, ObjectExtension
{
  /**
   * Returns the value of the '<em><b>Initial Record Count</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Initial Record Count</em>' attribute.
   * @see #setInitialRecordCount(Long)
   * @see com.ibm.db.models.volumetrics.VolumetricsPackage#getRecordVolumetrics_InitialRecordCount()
   * @generated
   */
  Long getInitialRecordCount();

  /**
   * Sets the value of the '{@link com.ibm.db.models.volumetrics.RecordVolumetrics#getInitialRecordCount <em>Initial Record Count</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Initial Record Count</em>' attribute.
   * @see #getInitialRecordCount()
   * @generated
   */
  void setInitialRecordCount(Long value);

  /**
   * Returns the value of the '<em><b>Record Growth Per Month</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Record Growth Per Month</em>' attribute.
   * @see #setRecordGrowthPerMonth(Long)
   * @see com.ibm.db.models.volumetrics.VolumetricsPackage#getRecordVolumetrics_RecordGrowthPerMonth()
   * @generated
   */
  Long getRecordGrowthPerMonth();

  /**
   * Sets the value of the '{@link com.ibm.db.models.volumetrics.RecordVolumetrics#getRecordGrowthPerMonth <em>Record Growth Per Month</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Record Growth Per Month</em>' attribute.
   * @see #getRecordGrowthPerMonth()
   * @generated
   */
  void setRecordGrowthPerMonth(Long value);

  /**
   * Returns the value of the '<em><b>Maximum Record Count</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Maximum Record Count</em>' attribute.
   * @see #setMaximumRecordCount(Long)
   * @see com.ibm.db.models.volumetrics.VolumetricsPackage#getRecordVolumetrics_MaximumRecordCount()
   * @generated
   */
  Long getMaximumRecordCount();

  /**
   * Sets the value of the '{@link com.ibm.db.models.volumetrics.RecordVolumetrics#getMaximumRecordCount <em>Maximum Record Count</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Maximum Record Count</em>' attribute.
   * @see #getMaximumRecordCount()
   * @generated
   */
  void setMaximumRecordCount(Long value);

} // RecordVolumetrics
