package com.ibm.datatools.metadata.ec.typemapping.impl;

import com.ibm.datatools.metadata.ec.typemapping.DataType;
import com.ibm.datatools.metadata.ec.typemapping.DatabaseMappings;
import com.ibm.datatools.metadata.ec.typemapping.MappingDefinition;
import com.ibm.datatools.metadata.ec.typemapping.RemoteDataTypeConditions;
import com.ibm.datatools.metadata.ec.typemapping.TypemappingFactory;
import com.ibm.datatools.metadata.ec.typemapping.TypemappingPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> The package of the type mapping model. <!-- end-user-doc -->
 * @generated
 */
public class TypemappingPackageImpl extends EPackageImpl implements TypemappingPackage
{
	private EClass databaseMappingsEClass = null;

	private EClass mappingDefinitionEClass = null;

	private EClass remoteDataTypeConditionsEClass = null;

	private EClass dataTypeEClass = null;

	private TypemappingPackageImpl()
	{
		super(eNS_URI, TypemappingFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package once; later calls return the registered one.
	 * @generated
	 */
	public static TypemappingPackage init()
	{
		if (isInited) return (TypemappingPackage)EPackage.Registry.INSTANCE.getEPackage(TypemappingPackage.eNS_URI);

		TypemappingPackageImpl theTypemappingPackage = (TypemappingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TypemappingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TypemappingPackageImpl());

		isInited = true;

		theTypemappingPackage.createPackageContents();
		theTypemappingPackage.initializePackageContents();
		theTypemappingPackage.freeze();

		EPackage.Registry.INSTANCE.put(TypemappingPackage.eNS_URI, theTypemappingPackage);
		return theTypemappingPackage;
	}

	public EClass getDatabaseMappings()
	{
		return databaseMappingsEClass;
	}

	public EAttribute getDatabaseMappings_DatabaseName()
	{
		return (EAttribute)databaseMappingsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDatabaseMappings_DatabaseVersion()
	{
		return (EAttribute)databaseMappingsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDatabaseMappings_MappingDefinitions()
	{
		return (EReference)databaseMappingsEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMappingDefinition()
	{
		return mappingDefinitionEClass;
	}

	public EReference getMappingDefinition_RemoteDataTypeConditions()
	{
		return (EReference)mappingDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMappingDefinition_FederatedDataType()
	{
		return (EReference)mappingDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRemoteDataTypeConditions()
	{
		return remoteDataTypeConditionsEClass;
	}

	public EAttribute getRemoteDataTypeConditions_Name()
	{
		return (EAttribute)remoteDataTypeConditionsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRemoteDataTypeConditions_MinLength()
	{
		return (EAttribute)remoteDataTypeConditionsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRemoteDataTypeConditions_MaxLength()
	{
		return (EAttribute)remoteDataTypeConditionsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRemoteDataTypeConditions_MinScale()
	{
		return (EAttribute)remoteDataTypeConditionsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getRemoteDataTypeConditions_MaxScale()
	{
		return (EAttribute)remoteDataTypeConditionsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getRemoteDataTypeConditions_BitData()
	{
		return (EAttribute)remoteDataTypeConditionsEClass.getEStructuralFeatures().get(5);
	}

	public EClass getDataType()
	{
		return dataTypeEClass;
	}

	public EAttribute getDataType_Name()
	{
		return (EAttribute)dataTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDataType_Length()
	{
		return (EAttribute)dataTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDataType_Scale()
	{
		return (EAttribute)dataTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDataType_BitData()
	{
		return (EAttribute)dataTypeEClass.getEStructuralFeatures().get(3);
	}

	public TypemappingFactory getTypemappingFactory()
	{
		return (TypemappingFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		databaseMappingsEClass = createEClass(DATABASE_MAPPINGS);
		createEAttribute(databaseMappingsEClass, DATABASE_MAPPINGS__DATABASE_NAME);
		createEAttribute(databaseMappingsEClass, DATABASE_MAPPINGS__DATABASE_VERSION);
		createEReference(databaseMappingsEClass, DATABASE_MAPPINGS__MAPPING_DEFINITIONS);

		mappingDefinitionEClass = createEClass(MAPPING_DEFINITION);
		createEReference(mappingDefinitionEClass, MAPPING_DEFINITION__REMOTE_DATA_TYPE_CONDITIONS);
		createEReference(mappingDefinitionEClass, MAPPING_DEFINITION__FEDERATED_DATA_TYPE);

		remoteDataTypeConditionsEClass = createEClass(REMOTE_DATA_TYPE_CONDITIONS);
		createEAttribute(remoteDataTypeConditionsEClass, REMOTE_DATA_TYPE_CONDITIONS__NAME);
		createEAttribute(remoteDataTypeConditionsEClass, REMOTE_DATA_TYPE_CONDITIONS__MIN_LENGTH);
		createEAttribute(remoteDataTypeConditionsEClass, REMOTE_DATA_TYPE_CONDITIONS__MAX_LENGTH);
		createEAttribute(remoteDataTypeConditionsEClass, REMOTE_DATA_TYPE_CONDITIONS__MIN_SCALE);
		createEAttribute(remoteDataTypeConditionsEClass, REMOTE_DATA_TYPE_CONDITIONS__MAX_SCALE);
		createEAttribute(remoteDataTypeConditionsEClass, REMOTE_DATA_TYPE_CONDITIONS__BIT_DATA);

		dataTypeEClass = createEClass(DATA_TYPE);
		createEAttribute(dataTypeEClass, DATA_TYPE__NAME);
		createEAttribute(dataTypeEClass, DATA_TYPE__LENGTH);
		createEAttribute(dataTypeEClass, DATA_TYPE__SCALE);
		createEAttribute(dataTypeEClass, DATA_TYPE__BIT_DATA);
	}

	private boolean isInitialized = false;

	/**
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(databaseMappingsEClass, DatabaseMappings.class, "DatabaseMappings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getDatabaseMappings_DatabaseName(), ecorePackage.getEString(), "databaseName", null, 0, 1, DatabaseMappings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getDatabaseMappings_DatabaseVersion(), ecorePackage.getEString(), "databaseVersion", null, 0, 1, DatabaseMappings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getDatabaseMappings_MappingDefinitions(), this.getMappingDefinition(), null, "mappingDefinitions", null, 0, -1, DatabaseMappings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(mappingDefinitionEClass, MappingDefinition.class, "MappingDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getMappingDefinition_RemoteDataTypeConditions(), this.getRemoteDataTypeConditions(), null, "remoteDataTypeConditions", null, 1, 1, MappingDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMappingDefinition_FederatedDataType(), this.getDataType(), null, "federatedDataType", null, 1, 1, MappingDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(remoteDataTypeConditionsEClass, RemoteDataTypeConditions.class, "RemoteDataTypeConditions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getRemoteDataTypeConditions_Name(), ecorePackage.getEString(), "name", null, 0, 1, RemoteDataTypeConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getRemoteDataTypeConditions_MinLength(), ecorePackage.getEInt(), "minLength", null, 0, 1, RemoteDataTypeConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getRemoteDataTypeConditions_MaxLength(), ecorePackage.getEInt(), "maxLength", null, 0, 1, RemoteDataTypeConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getRemoteDataTypeConditions_MinScale(), ecorePackage.getEInt(), "minScale", null, 0, 1, RemoteDataTypeConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getRemoteDataTypeConditions_MaxScale(), ecorePackage.getEInt(), "maxScale", null, 0, 1, RemoteDataTypeConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getRemoteDataTypeConditions_BitData(), ecorePackage.getEBoolean(), "bitData", null, 0, 1, RemoteDataTypeConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(dataTypeEClass, DataType.class, "DataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getDataType_Name(), ecorePackage.getEString(), "name", null, 0, 1, DataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getDataType_Length(), ecorePackage.getEInt(), "length", null, 0, 1, DataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getDataType_Scale(), ecorePackage.getEInt(), "scale", null, 0, 1, DataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getDataType_BitData(), ecorePackage.getEBoolean(), "bitData", null, 0, 1, DataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		createResource(eNS_URI);
	}
} //TypemappingPackageImpl
