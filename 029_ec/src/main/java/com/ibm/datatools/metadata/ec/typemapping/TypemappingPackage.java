package com.ibm.datatools.metadata.ec.typemapping;

import com.ibm.datatools.metadata.ec.typemapping.impl.TypemappingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.datatools.metadata.ec.typemapping.TypemappingFactory
 * @model kind="package"
 * @generated
 */
public interface TypemappingPackage extends EPackage
{
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "typemapping"; //$NON-NLS-1$

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///com/ibm/datatools/metadata/ec/typemapping.ecore"; //$NON-NLS-1$

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "com.ibm.datatools.metadata.ec.typemapping"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	TypemappingPackage eINSTANCE =
		TypemappingPackageImpl.init();

	/**
	 * The meta object id for the '<em>Database Mappings</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.ibm.datatools.metadata.ec.typemapping.impl.DatabaseMappingsImpl
	 * @see com.ibm.datatools.metadata.ec.typemapping.impl.TypemappingPackageImpl#getDatabaseMappings()
	 * @generated
	 */
	int DATABASE_MAPPINGS = 0;

	/**
	 * The feature id for the '<em><b>Database Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATABASE_MAPPINGS__DATABASE_NAME = 0;

	/**
	 * The feature id for the '<em><b>Database Version</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATABASE_MAPPINGS__DATABASE_VERSION = 1;

	/**
	 * The feature id for the '<em><b>Mapping Definitions</b></em>'
	 * containment reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATABASE_MAPPINGS__MAPPING_DEFINITIONS = 2;

	/**
	 * The number of structural features of the '<em>Database
	 * Mappings</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATABASE_MAPPINGS_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>Mapping Definition</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.ibm.datatools.metadata.ec.typemapping.impl.MappingDefinitionImpl
	 * @see com.ibm.datatools.metadata.ec.typemapping.impl.TypemappingPackageImpl#getMappingDefinition()
	 * @generated
	 */
	int MAPPING_DEFINITION = 1;

	/**
	 * The feature id for the '<em><b>Remote Data Type Conditions</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_DEFINITION__REMOTE_DATA_TYPE_CONDITIONS = 0;

	/**
	 * The feature id for the '<em><b>Federated Data Type</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_DEFINITION__FEDERATED_DATA_TYPE = 1;

	/**
	 * The number of structural features of the '<em>Mapping
	 * Definition</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_DEFINITION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Remote Data Type Conditions</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.ibm.datatools.metadata.ec.typemapping.impl.RemoteDataTypeConditionsImpl
	 * @see com.ibm.datatools.metadata.ec.typemapping.impl.TypemappingPackageImpl#getRemoteDataTypeConditions()
	 * @generated
	 */
	int REMOTE_DATA_TYPE_CONDITIONS = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REMOTE_DATA_TYPE_CONDITIONS__NAME = 0;

	/**
	 * The feature id for the '<em><b>Min Length</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REMOTE_DATA_TYPE_CONDITIONS__MIN_LENGTH = 1;

	/**
	 * The feature id for the '<em><b>Max Length</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REMOTE_DATA_TYPE_CONDITIONS__MAX_LENGTH = 2;

	/**
	 * The feature id for the '<em><b>Min Scale</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REMOTE_DATA_TYPE_CONDITIONS__MIN_SCALE = 3;

	/**
	 * The feature id for the '<em><b>Max Scale</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REMOTE_DATA_TYPE_CONDITIONS__MAX_SCALE = 4;

	/**
	 * The feature id for the '<em><b>Bit Data</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REMOTE_DATA_TYPE_CONDITIONS__BIT_DATA = 5;

	/**
	 * The number of structural features of the '<em>Remote Data Type
	 * Conditions</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REMOTE_DATA_TYPE_CONDITIONS_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '<em>Data Type</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see com.ibm.datatools.metadata.ec.typemapping.impl.DataTypeImpl
	 * @see com.ibm.datatools.metadata.ec.typemapping.impl.TypemappingPackageImpl#getDataType()
	 * @generated
	 */
	int DATA_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Length</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE__LENGTH = 1;

	/**
	 * The feature id for the '<em><b>Scale</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE__SCALE = 2;

	/**
	 * The feature id for the '<em><b>Bit Data</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE__BIT_DATA = 3;

	/**
	 * The number of structural features of the '<em>Data Type</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE_FEATURE_COUNT = 4;

	/**
	 * Returns the meta object for class '{@link com.ibm.datatools.metadata.ec.typemapping.DatabaseMappings <em>Database Mappings</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Database Mappings</em>'.
	 * @see com.ibm.datatools.metadata.ec.typemapping.DatabaseMappings
	 * @generated
	 */
	EClass getDatabaseMappings();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.ibm.datatools.metadata.ec.typemapping.DatabaseMappings#getDatabaseName
	 * <em>Database Name</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the attribute '<em>Database Name</em>'.
	 * @see com.ibm.datatools.metadata.ec.typemapping.DatabaseMappings#getDatabaseName()
	 * @see #getDatabaseMappings()
	 * @generated
	 */
	EAttribute getDatabaseMappings_DatabaseName();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.ibm.datatools.metadata.ec.typemapping.DatabaseMappings#getDatabaseVersion
	 * <em>Database Version</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the attribute '<em>Database Version</em>'.
	 * @see com.ibm.datatools.metadata.ec.typemapping.DatabaseMappings#getDatabaseVersion()
	 * @see #getDatabaseMappings()
	 * @generated
	 */
	EAttribute getDatabaseMappings_DatabaseVersion();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.ibm.datatools.metadata.ec.typemapping.DatabaseMappings#getMappingDefinitions
	 * <em>Mapping Definitions</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Mapping
	 *         Definitions</em>'.
	 * @see com.ibm.datatools.metadata.ec.typemapping.DatabaseMappings#getMappingDefinitions()
	 * @see #getDatabaseMappings()
	 * @generated
	 */
	EReference getDatabaseMappings_MappingDefinitions();

	/**
	 * Returns the meta object for class '
	 * {@link com.ibm.datatools.metadata.ec.typemapping.MappingDefinition
	 * <em>Mapping Definition</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for class '<em>Mapping Definition</em>'.
	 * @see com.ibm.datatools.metadata.ec.typemapping.MappingDefinition
	 * @generated
	 */
	EClass getMappingDefinition();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link com.ibm.datatools.metadata.ec.typemapping.MappingDefinition#getRemoteDataTypeConditions
	 * <em>Remote Data Type Conditions</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Remote Data
	 *         Type Conditions</em>'.
	 * @see com.ibm.datatools.metadata.ec.typemapping.MappingDefinition#getRemoteDataTypeConditions()
	 * @see #getMappingDefinition()
	 * @generated
	 */
	EReference getMappingDefinition_RemoteDataTypeConditions();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link com.ibm.datatools.metadata.ec.typemapping.MappingDefinition#getFederatedDataType
	 * <em>Federated Data Type</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the containment reference '<em>Federated
	 *         Data Type</em>'.
	 * @see com.ibm.datatools.metadata.ec.typemapping.MappingDefinition#getFederatedDataType()
	 * @see #getMappingDefinition()
	 * @generated
	 */
	EReference getMappingDefinition_FederatedDataType();

	/**
	 * Returns the meta object for class '
	 * {@link com.ibm.datatools.metadata.ec.typemapping.RemoteDataTypeConditions
	 * <em>Remote Data Type Conditions</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for class '<em>Remote Data Type
	 *         Conditions</em>'.
	 * @see com.ibm.datatools.metadata.ec.typemapping.RemoteDataTypeConditions
	 * @generated
	 */
	EClass getRemoteDataTypeConditions();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.ibm.datatools.metadata.ec.typemapping.RemoteDataTypeConditions#getName
	 * <em>Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc --> @return
	 * the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.datatools.metadata.ec.typemapping.RemoteDataTypeConditions#getName()
	 * @see #getRemoteDataTypeConditions()
	 * @generated
	 */
	EAttribute getRemoteDataTypeConditions_Name();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.ibm.datatools.metadata.ec.typemapping.RemoteDataTypeConditions#getMinLength
	 * <em>Min Length</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the attribute '<em>Min Length</em>'.
	 * @see com.ibm.datatools.metadata.ec.typemapping.RemoteDataTypeConditions#getMinLength()
	 * @see #getRemoteDataTypeConditions()
	 * @generated
	 */
	EAttribute getRemoteDataTypeConditions_MinLength();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.ibm.datatools.metadata.ec.typemapping.RemoteDataTypeConditions#getMaxLength
	 * <em>Max Length</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Length</em>'.
	 * @see com.ibm.datatools.metadata.ec.typemapping.RemoteDataTypeConditions#getMaxLength()
	 * @see #getRemoteDataTypeConditions()
	 * @generated
	 */
	EAttribute getRemoteDataTypeConditions_MaxLength();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.ibm.datatools.metadata.ec.typemapping.RemoteDataTypeConditions#getMinScale
	 * <em>Min Scale</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the attribute '<em>Min Scale</em>'.
	 * @see com.ibm.datatools.metadata.ec.typemapping.RemoteDataTypeConditions#getMinScale()
	 * @see #getRemoteDataTypeConditions()
	 * @generated
	 */
	EAttribute getRemoteDataTypeConditions_MinScale();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.ibm.datatools.metadata.ec.typemapping.RemoteDataTypeConditions#getMaxScale
	 * <em>Max Scale</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Scale</em>'.
	 * @see com.ibm.datatools.metadata.ec.typemapping.RemoteDataTypeConditions#getMaxScale()
	 * @see #getRemoteDataTypeConditions()
	 * @generated
	 */
	EAttribute getRemoteDataTypeConditions_MaxScale();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.ibm.datatools.metadata.ec.typemapping.RemoteDataTypeConditions#isBitData
	 * <em>Bit Data</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the attribute '<em>Bit Data</em>'.
	 * @see com.ibm.datatools.metadata.ec.typemapping.RemoteDataTypeConditions#isBitData()
	 * @see #getRemoteDataTypeConditions()
	 * @generated
	 */
	EAttribute getRemoteDataTypeConditions_BitData();

	/**
	 * Returns the meta object for class '{@link com.ibm.datatools.metadata.ec.typemapping.DataType <em>Data Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Type</em>'.
	 * @see com.ibm.datatools.metadata.ec.typemapping.DataType
	 * @generated
	 */
	EClass getDataType();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.ibm.datatools.metadata.ec.typemapping.DataType#getName
	 * <em>Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc --> @return
	 * the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.datatools.metadata.ec.typemapping.DataType#getName()
	 * @see #getDataType()
	 * @generated
	 */
	EAttribute getDataType_Name();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.ibm.datatools.metadata.ec.typemapping.DataType#getLength
	 * <em>Length</em>}'. <!-- begin-user-doc --> <!-- end-user-doc --> @return
	 * the meta object for the attribute '<em>Length</em>'.
	 * @see com.ibm.datatools.metadata.ec.typemapping.DataType#getLength()
	 * @see #getDataType()
	 * @generated
	 */
	EAttribute getDataType_Length();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.ibm.datatools.metadata.ec.typemapping.DataType#getScale
	 * <em>Scale</em>}'. <!-- begin-user-doc --> <!-- end-user-doc --> @return
	 * the meta object for the attribute '<em>Scale</em>'.
	 * @see com.ibm.datatools.metadata.ec.typemapping.DataType#getScale()
	 * @see #getDataType()
	 * @generated
	 */
	EAttribute getDataType_Scale();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.ibm.datatools.metadata.ec.typemapping.DataType#isBitData
	 * <em>Bit Data</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the attribute '<em>Bit Data</em>'.
	 * @see com.ibm.datatools.metadata.ec.typemapping.DataType#isBitData()
	 * @see #getDataType()
	 * @generated
	 */
	EAttribute getDataType_BitData();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	TypemappingFactory getTypemappingFactory();

} //TypemappingPackage
