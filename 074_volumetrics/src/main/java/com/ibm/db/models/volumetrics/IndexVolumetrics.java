package com.ibm.db.models.volumetrics;

import org.eclipse.datatools.modelbase.sql.schema.ObjectExtension;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Index Volumetrics</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *   <li>{@link com.ibm.db.models.volumetrics.IndexVolumetrics#getPercentOfDistinctKeyValues <em>
 *    Percent Of Distinct Key Values</em>}</li>
 *   </ul>
 * </p>
 *
 * @see com.ibm.db.models.volumetrics.VolumetricsPackage#getIndexVolumetrics()
 * @model
 * @generated
 */
public interface IndexVolumetrics extends SQLObject, ObjectExtension
{
  /**
   * Returns the value of the '<em><b>Percent Of Distinct Key Values</b></em>' attribute.
   * The default value is <code>null</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Percent Of Distinct Key Values</em>' attribute.
   * @see #setPercentOfDistinctKeyValues(Double)
   * @see com.ibm.db.models.volumetrics.VolumetricsPackage#getIndexVolumetrics_PercentOfDistinctKeyValues()
   * @generated
   */
  Double getPercentOfDistinctKeyValues();

  /**
   * Sets the value of the '{@link com.ibm.db.models.volumetrics.IndexVolumetrics#getPercentOfDistinctKeyValues <em>Percent Of Distinct Key Values</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Percent Of Distinct Key Values</em>' attribute.
   * @see #getPercentOfDistinctKeyValues()
   * @generated
   */
  void setPercentOfDistinctKeyValues(Double value);

} // IndexVolumetrics
