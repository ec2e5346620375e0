package com.ibm.db.models.volumetrics;

import com.ibm.db.models.volumetrics.impl.VolumetricsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.db.models.volumetrics.VolumetricsPackage
 * @generated
 */
public interface VolumetricsFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  VolumetricsFactory eINSTANCE = VolumetricsFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Record Volumetrics</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Record Volumetrics</em>'.
   * @generated
   */
  RecordVolumetrics createRecordVolumetrics();

  /**
   * Returns a new object of class '<em>Field Volumetrics</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Field Volumetrics</em>'.
   * @generated
   */
  FieldVolumetrics createFieldVolumetrics();

  /**
   * Returns a new object of class '<em>Index Volumetrics</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Index Volumetrics</em>'.
   * @generated
   */
  IndexVolumetrics createIndexVolumetrics();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  VolumetricsPackage getVolumetricsPackage();

} //VolumetricsFactory
