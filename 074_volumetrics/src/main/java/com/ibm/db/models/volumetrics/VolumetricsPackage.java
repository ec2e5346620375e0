package com.ibm.db.models.volumetrics;

import com.ibm.db.models.volumetrics.impl.VolumetricsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * Volumetrics Model.
 * <!-- end-model-doc -->
 * @see com.ibm.db.models.volumetrics.VolumetricsFactory
 * @model kind="package"
 * @generated
 */
public interface VolumetricsPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "volumetrics";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http:///com/ibm/db/models/volumetrics/volumetrics.ecore";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "Volumetrics";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  VolumetricsPackage eINSTANCE = VolumetricsPackageImpl.init();

  /**
   * The meta object id for the '{@link com.ibm.db.models.volumetrics.impl.RecordVolumetricsImpl <em>Record Volumetrics</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.ibm.db.models.volumetrics.impl.RecordVolumetricsImpl
   * @see com.ibm.db.models.volumetrics.impl.VolumetricsPackageImpl#getRecordVolumetrics()
   * @generated
   */
  int RECORD_VOLUMETRICS = 0;

  /**
   * The feature id for the '<em><b>EAnnotations</b></em>' containment reference
   * list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RECORD_VOLUMETRICS__EANNOTATIONS = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RECORD_VOLUMETRICS__NAME = 1;

  /**
   * The feature id for the '<em><b>Dependencies</b></em>' containment reference
   * list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RECORD_VOLUMETRICS__DEPENDENCIES = 2;

  /**
   * The feature id for the '<em><b>Description</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RECORD_VOLUMETRICS__DESCRIPTION = 3;

  /**
   * The feature id for the '<em><b>Label</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RECORD_VOLUMETRICS__LABEL = 4;

  /**
   * The feature id for the '<em><b>Comments</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RECORD_VOLUMETRICS__COMMENTS = 5;

  /**
   * The feature id for the '<em><b>Extensions</b></em>' containment reference
   * list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RECORD_VOLUMETRICS__EXTENSIONS = 6;

  /**
   * The feature id for the '<em><b>Privileges</b></em>' containment reference
   * list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RECORD_VOLUMETRICS__PRIVILEGES = 7;

  /**
   * The feature id for the '<em><b>SQL Object</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RECORD_VOLUMETRICS__SQL_OBJECT = 8;

  /**
   * The feature id for the '<em><b>Initial Record Count</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RECORD_VOLUMETRICS__INITIAL_RECORD_COUNT = 9;

  /**
   * The feature id for the '<em><b>Record Growth Per Month</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RECORD_VOLUMETRICS__RECORD_GROWTH_PER_MONTH = 10;

  /**
   * The feature id for the '<em><b>Maximum Record Count</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RECORD_VOLUMETRICS__MAXIMUM_RECORD_COUNT = 11;

  /**
   * The number of structural features of the '<em>Record Volumetrics</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RECORD_VOLUMETRICS_FEATURE_COUNT = 12;

  /**
   * The meta object id for the '{@link com.ibm.db.models.volumetrics.impl.FieldVolumetricsImpl <em>Field Volumetrics</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.ibm.db.models.volumetrics.impl.FieldVolumetricsImpl
   * @see com.ibm.db.models.volumetrics.impl.VolumetricsPackageImpl#getFieldVolumetrics()
   * @generated
   */
  int FIELD_VOLUMETRICS = 1;

  /**
   * The feature id for the '<em><b>EAnnotations</b></em>' containment reference
   * list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FIELD_VOLUMETRICS__EANNOTATIONS = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FIELD_VOLUMETRICS__NAME = 1;

  /**
   * The feature id for the '<em><b>Dependencies</b></em>' containment reference
   * list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FIELD_VOLUMETRICS__DEPENDENCIES = 2;

  /**
   * The feature id for the '<em><b>Description</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FIELD_VOLUMETRICS__DESCRIPTION = 3;

  /**
   * The feature id for the '<em><b>Label</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FIELD_VOLUMETRICS__LABEL = 4;

  /**
   * The feature id for the '<em><b>Comments</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FIELD_VOLUMETRICS__COMMENTS = 5;

  /**
   * The feature id for the '<em><b>Extensions</b></em>' containment reference
   * list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FIELD_VOLUMETRICS__EXTENSIONS = 6;

  /**
   * The feature id for the '<em><b>Privileges</b></em>' containment reference
   * list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FIELD_VOLUMETRICS__PRIVILEGES = 7;

  /**
   * The feature id for the '<em><b>SQL Object</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FIELD_VOLUMETRICS__SQL_OBJECT = 8;

  /**
   * The feature id for the '<em><b>Average Field Length</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FIELD_VOLUMETRICS__AVERAGE_FIELD_LENGTH = 9;

  /**
   * The feature id for the '<em><b>Percent Of Null Field</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FIELD_VOLUMETRICS__PERCENT_OF_NULL_FIELD = 10;

  /**
   * The number of structural features of the '<em>Field Volumetrics</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FIELD_VOLUMETRICS_FEATURE_COUNT = 11;

  /**
   * The meta object id for the '{@link com.ibm.db.models.volumetrics.impl.IndexVolumetricsImpl <em>Index Volumetrics</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.ibm.db.models.volumetrics.impl.IndexVolumetricsImpl
   * @see com.ibm.db.models.volumetrics.impl.VolumetricsPackageImpl#getIndexVolumetrics()
   * @generated
   */
  int INDEX_VOLUMETRICS = 2;

  /**
   * The feature id for the '<em><b>EAnnotations</b></em>' containment reference
   * list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INDEX_VOLUMETRICS__EANNOTATIONS = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INDEX_VOLUMETRICS__NAME = 1;

  /**
   * The feature id for the '<em><b>Dependencies</b></em>' containment reference
   * list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INDEX_VOLUMETRICS__DEPENDENCIES = 2;

  /**
   * The feature id for the '<em><b>Description</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INDEX_VOLUMETRICS__DESCRIPTION = 3;

  /**
   * The feature id for the '<em><b>Label</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INDEX_VOLUMETRICS__LABEL = 4;

  /**
   * The feature id for the '<em><b>Comments</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INDEX_VOLUMETRICS__COMMENTS = 5;

  /**
   * The feature id for the '<em><b>Extensions</b></em>' containment reference
   * list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INDEX_VOLUMETRICS__EXTENSIONS = 6;

  /**
   * The feature id for the '<em><b>Privileges</b></em>' containment reference
   * list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INDEX_VOLUMETRICS__PRIVILEGES = 7;

  /**
   * The feature id for the '<em><b>SQL Object</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INDEX_VOLUMETRICS__SQL_OBJECT = 8;

  /**
   * The feature id for the '<em><b>Percent Of Distinct Key Values</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INDEX_VOLUMETRICS__PERCENT_OF_DISTINCT_KEY_VALUES = 9;

  /**
   * The number of structural features of the '<em>Index Volumetrics</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INDEX_VOLUMETRICS_FEATURE_COUNT = 10;


  /**
   * Returns the meta object for class '{@link com.ibm.db.models.volumetrics.RecordVolumetrics <em>Record Volumetrics</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Record Volumetrics</em>'.
   * @see com.ibm.db.models.volumetrics.RecordVolumetrics
   * @generated
   */
  EClass getRecordVolumetrics();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.db.models.volumetrics.RecordVolumetrics#getInitialRecordCount <em>Initial Record Count</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Initial Record Count</em>'.
   * @see com.ibm.db.models.volumetrics.RecordVolumetrics#getInitialRecordCount()
   * @see #getRecordVolumetrics()
   * @generated
   */
  EAttribute getRecordVolumetrics_InitialRecordCount();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.db.models.volumetrics.RecordVolumetrics#getRecordGrowthPerMonth <em>Record Growth Per Month</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Record Growth Per Month</em>'.
   * @see com.ibm.db.models.volumetrics.RecordVolumetrics#getRecordGrowthPerMonth()
   * @see #getRecordVolumetrics()
   * @generated
   */
  EAttribute getRecordVolumetrics_RecordGrowthPerMonth();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.db.models.volumetrics.RecordVolumetrics#getMaximumRecordCount <em>Maximum Record Count</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Maximum Record Count</em>'.
   * @see com.ibm.db.models.volumetrics.RecordVolumetrics#getMaximumRecordCount()
   * @see #getRecordVolumetrics()
   * @generated
   */
  EAttribute getRecordVolumetrics_MaximumRecordCount();

  /**
   * Returns the meta object for class '{@link com.ibm.db.models.volumetrics.FieldVolumetrics <em>Field Volumetrics</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Field Volumetrics</em>'.
   * @see com.ibm.db.models.volumetrics.FieldVolumetrics
   * @generated
   */
  EClass getFieldVolumetrics();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.db.models.volumetrics.FieldVolumetrics#getAverageFieldLength <em>Average Field Length</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Average Field Length</em>'.
   * @see com.ibm.db.models.volumetrics.FieldVolumetrics#getAverageFieldLength()
   * @see #getFieldVolumetrics()
   * @generated
   */
  EAttribute getFieldVolumetrics_AverageFieldLength();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.db.models.volumetrics.FieldVolumetrics#getPercentOfNullField <em>Percent Of Null Field</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Percent Of Null Field</em>'.
   * @see com.ibm.db.models.volumetrics.FieldVolumetrics#getPercentOfNullField()
   * @see #getFieldVolumetrics()
   * @generated
   */
  EAttribute getFieldVolumetrics_PercentOfNullField();

  /**
   * Returns the meta object for class '{@link com.ibm.db.models.volumetrics.IndexVolumetrics <em>Index Volumetrics</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Index Volumetrics</em>'.
   * @see com.ibm.db.models.volumetrics.IndexVolumetrics
   * @generated
   */
  EClass getIndexVolumetrics();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.db.models.volumetrics.IndexVolumetrics#getPercentOfDistinctKeyValues <em>Percent Of Distinct Key Values</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Percent Of Distinct Key Values</em>'.
   * @see com.ibm.db.models.volumetrics.IndexVolumetrics#getPercentOfDistinctKeyValues()
   * @see #getIndexVolumetrics()
   * @generated
   */
  EAttribute getIndexVolumetrics_PercentOfDistinctKeyValues();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  VolumetricsFactory getVolumetricsFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals 
  {
    /**
     * The meta object literal for the '{@link com.ibm.db.models.volumetrics.impl.RecordVolumetricsImpl <em>Record Volumetrics</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.db.models.volumetrics.impl.RecordVolumetricsImpl
     * @see com.ibm.db.models.volumetrics.impl.VolumetricsPackageImpl#getRecordVolumetrics()
     * @generated
     */
    EClass RECORD_VOLUMETRICS = eINSTANCE.getRecordVolumetrics();

    /**
     * The meta object literal for the '<em><b>Initial Record Count</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute RECORD_VOLUMETRICS__INITIAL_RECORD_COUNT = eINSTANCE.getRecordVolumetrics_InitialRecordCount();

    /**
     * The meta object literal for the '<em><b>Record Growth Per Month</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute RECORD_VOLUMETRICS__RECORD_GROWTH_PER_MONTH = eINSTANCE.getRecordVolumetrics_RecordGrowthPerMonth();

    /**
     * The meta object literal for the '<em><b>Maximum Record Count</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute RECORD_VOLUMETRICS__MAXIMUM_RECORD_COUNT = eINSTANCE.getRecordVolumetrics_MaximumRecordCount();

    /**
     * The meta object literal for the '{@link com.ibm.db.models.volumetrics.impl.FieldVolumetricsImpl <em>Field Volumetrics</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.db.models.volumetrics.impl.FieldVolumetricsImpl
     * @see com.ibm.db.models.volumetrics.impl.VolumetricsPackageImpl#getFieldVolumetrics()
     * @generated
     */
    EClass FIELD_VOLUMETRICS = eINSTANCE.getFieldVolumetrics();

    /**
     * The meta object literal for the '<em><b>Average Field Length</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute FIELD_VOLUMETRICS__AVERAGE_FIELD_LENGTH = eINSTANCE.getFieldVolumetrics_AverageFieldLength();

    /**
     * The meta object literal for the '<em><b>Percent Of Null Field</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute FIELD_VOLUMETRICS__PERCENT_OF_NULL_FIELD = eINSTANCE.getFieldVolumetrics_PercentOfNullField();

    /**
     * The meta object literal for the '{@link com.ibm.db.models.volumetrics.impl.IndexVolumetricsImpl <em>Index Volumetrics</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.db.models.volumetrics.impl.IndexVolumetricsImpl
     * @see com.ibm.db.models.volumetrics.impl.VolumetricsPackageImpl#getIndexVolumetrics()
     * @generated
     */
    EClass INDEX_VOLUMETRICS = eINSTANCE.getIndexVolumetrics();

    /**
     * The meta object literal for the '<em><b>Percent Of Distinct Key Values</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute INDEX_VOLUMETRICS__PERCENT_OF_DISTINCT_KEY_VALUES = eINSTANCE.getIndexVolumetrics_PercentOfDistinctKeyValues();

  }

} //VolumetricsPackage
