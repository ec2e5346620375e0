package com.ibm.datatools.metadata.mapping.model.impl;

import com.ibm.datatools.metadata.mapping.model.JoinType;
import com.ibm.datatools.metadata.mapping.model.MSLCollectionRefinement;
import com.ibm.datatools.metadata.mapping.model.MSLComponent;
import com.ibm.datatools.metadata.mapping.model.MSLCondition;
import com.ibm.datatools.metadata.mapping.model.MSLContent;
import com.ibm.datatools.metadata.mapping.model.MSLFactory;
import com.ibm.datatools.metadata.mapping.model.MSLFunction;
import com.ibm.datatools.metadata.mapping.model.MSLGroup;
import com.ibm.datatools.metadata.mapping.model.MSLJoin;
import com.ibm.datatools.metadata.mapping.model.MSLMapping;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRefinement;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRoot;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootHelper;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPackage;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLRefinement;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLSchemaMapping;
import com.ibm.datatools.metadata.mapping.model.MSLSort;
import com.ibm.datatools.metadata.mapping.model.MSLStructure;
import com.ibm.datatools.metadata.mapping.model.SortType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.mapping.MappingPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>. The classifiers are created in the order of the
 * class ids of {@link MSLPackage} (0..18, then the enums 19 and 20), and each class's own features
 * in the order of its feature ids.
 * <!-- end-user-doc -->
 * @generated
 */
public class MSLPackageImpl extends EPackageImpl implements MSLPackage
{
	public static final String copyright = "Copyright (c)2004 by Example Vendor Ltd.  All rights reserved.";

	private EClass mslMappingRootEClass = null;
	private EClass mslMappingEClass = null;
	private EClass mslMappingRootHelperEClass = null;
	private EClass mslMappingSpecificationEClass = null;
	private EClass mslMappingRootSpecificationEClass = null;
	private EClass mslComponentEClass = null;
	private EClass mslResourceSpecificationEClass = null;
	private EClass mslMappingRefinementEClass = null;
	private EClass mslFunctionEClass = null;
	private EClass mslConditionEClass = null;
	private EClass mslJoinEClass = null;
	private EClass mslSortEClass = null;
	private EClass mslSchemaMappingEClass = null;
	private EClass mslPathEClass = null;
	private EClass mslCollectionRefinementEClass = null;
	private EClass mslRefinementEClass = null;
	private EClass mslGroupEClass = null;
	private EClass mslStructureEClass = null;
	private EClass mslContentEClass = null;
	private EEnum joinTypeEEnum = null;
	private EEnum sortTypeEEnum = null;

	/**
	 * Creates the package with its namespace URI and the factory singleton.
	 * @generated
	 */
	private MSLPackageImpl()
	{
		super(eNS_URI, MSLFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends (the EMF mapping package).
	 * @generated
	 */
	public static MSLPackage init()
	{
		if (isInited) return (MSLPackage)EPackage.Registry.INSTANCE.getEPackage(MSLPackage.eNS_URI);

		MSLPackageImpl theMSLPackage = (MSLPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof MSLPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new MSLPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		MappingPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();

		theMSLPackage.createPackageContents();
		theMSLPackage.initializePackageContents();
		theMSLPackage.freeze();

		EPackage.Registry.INSTANCE.put(MSLPackage.eNS_URI, theMSLPackage);
		return theMSLPackage;
	}

	public EClass getMSLMappingRoot() { return mslMappingRootEClass; }

	public EClass getMSLMapping() { return mslMappingEClass; }

	public EReference getMSLMapping_Specification() { return (EReference)mslMappingEClass.getEStructuralFeatures().get(0); }

	public EClass getMSLMappingRootHelper() { return mslMappingRootHelperEClass; }

	public EReference getMSLMappingRootHelper_Specification() { return (EReference)mslMappingRootHelperEClass.getEStructuralFeatures().get(0); }

	public EClass getMSLMappingSpecification() { return mslMappingSpecificationEClass; }

	public EReference getMSLMappingSpecification_MapObject() { return (EReference)mslMappingSpecificationEClass.getEStructuralFeatures().get(0); }

	public EReference getMSLMappingSpecification_Refinements() { return (EReference)mslMappingSpecificationEClass.getEStructuralFeatures().get(1); }

	public EReference getMSLMappingSpecification_Inputs() { return (EReference)mslMappingSpecificationEClass.getEStructuralFeatures().get(2); }

	public EReference getMSLMappingSpecification_Outputs() { return (EReference)mslMappingSpecificationEClass.getEStructuralFeatures().get(3); }

	public EClass getMSLMappingRootSpecification() { return mslMappingRootSpecificationEClass; }

	public EReference getMSLMappingRootSpecification_RootHelper() { return (EReference)mslMappingRootSpecificationEClass.getEStructuralFeatures().get(0); }

	public EReference getMSLMappingRootSpecification_Inputs() { return (EReference)mslMappingRootSpecificationEClass.getEStructuralFeatures().get(1); }

	public EReference getMSLMappingRootSpecification_Outputs() { return (EReference)mslMappingRootSpecificationEClass.getEStructuralFeatures().get(2); }

	public EAttribute getMSLMappingRootSpecification_Scenario() { return (EAttribute)mslMappingRootSpecificationEClass.getEStructuralFeatures().get(3); }

	public EClass getMSLComponent() { return mslComponentEClass; }

	public EReference getMSLComponent_Annotations() { return (EReference)mslComponentEClass.getEStructuralFeatures().get(0); }

	public EClass getMSLResourceSpecification() { return mslResourceSpecificationEClass; }

	public EAttribute getMSLResourceSpecification_Location() { return (EAttribute)mslResourceSpecificationEClass.getEStructuralFeatures().get(0); }

	public EAttribute getMSLResourceSpecification_Root() { return (EAttribute)mslResourceSpecificationEClass.getEStructuralFeatures().get(1); }

	public EAttribute getMSLResourceSpecification_Namespaces() { return (EAttribute)mslResourceSpecificationEClass.getEStructuralFeatures().get(2); }

	public EClass getMSLMappingRefinement() { return mslMappingRefinementEClass; }

	public EClass getMSLFunction() { return mslFunctionEClass; }

	public EClass getMSLCondition() { return mslConditionEClass; }

	public EClass getMSLJoin() { return mslJoinEClass; }

	public EAttribute getMSLJoin_Kind() { return (EAttribute)mslJoinEClass.getEStructuralFeatures().get(0); }

	public EClass getMSLSort() { return mslSortEClass; }

	public EAttribute getMSLSort_Kind() { return (EAttribute)mslSortEClass.getEStructuralFeatures().get(0); }

	public EClass getMSLSchemaMapping() { return mslSchemaMappingEClass; }

	public EClass getMSLPath() { return mslPathEClass; }

	public EAttribute getMSLPath_Value() { return (EAttribute)mslPathEClass.getEStructuralFeatures().get(0); }

	public EClass getMSLCollectionRefinement() { return mslCollectionRefinementEClass; }

	public EClass getMSLRefinement() { return mslRefinementEClass; }

	public EAttribute getMSLRefinement_Value() { return (EAttribute)mslRefinementEClass.getEStructuralFeatures().get(0); }

	public EClass getMSLGroup() { return mslGroupEClass; }

	public EClass getMSLStructure() { return mslStructureEClass; }

	public EReference getMSLStructure_Children() { return (EReference)mslStructureEClass.getEStructuralFeatures().get(0); }

	public EReference getMSLStructure_Parent() { return (EReference)mslStructureEClass.getEStructuralFeatures().get(1); }

	public EAttribute getMSLStructure_Id() { return (EAttribute)mslStructureEClass.getEStructuralFeatures().get(2); }

	public EClass getMSLContent() { return mslContentEClass; }

	public EAttribute getMSLContent_Name() { return (EAttribute)mslContentEClass.getEStructuralFeatures().get(0); }

	public EReference getMSLContent_ResourceObject() { return (EReference)mslContentEClass.getEStructuralFeatures().get(1); }

	public EEnum getJoinType() { return joinTypeEEnum; }

	public EEnum getSortType() { return sortTypeEEnum; }

	public MSLFactory getMSLFactory() { return (MSLFactory)getEFactoryInstance(); }

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		mslMappingRootEClass = createEClass(MSL_MAPPING_ROOT);

		mslMappingEClass = createEClass(MSL_MAPPING);
		createEReference(mslMappingEClass, MSL_MAPPING__SPECIFICATION);

		mslMappingRootHelperEClass = createEClass(MSL_MAPPING_ROOT_HELPER);
		createEReference(mslMappingRootHelperEClass, MSL_MAPPING_ROOT_HELPER__SPECIFICATION);

		mslMappingSpecificationEClass = createEClass(MSL_MAPPING_SPECIFICATION);
		createEReference(mslMappingSpecificationEClass, MSL_MAPPING_SPECIFICATION__MAP_OBJECT);
		createEReference(mslMappingSpecificationEClass, MSL_MAPPING_SPECIFICATION__REFINEMENTS);
		createEReference(mslMappingSpecificationEClass, MSL_MAPPING_SPECIFICATION__INPUTS);
		createEReference(mslMappingSpecificationEClass, MSL_MAPPING_SPECIFICATION__OUTPUTS);

		mslMappingRootSpecificationEClass = createEClass(MSL_MAPPING_ROOT_SPECIFICATION);
		createEReference(mslMappingRootSpecificationEClass, MSL_MAPPING_ROOT_SPECIFICATION__ROOT_HELPER);
		createEReference(mslMappingRootSpecificationEClass, MSL_MAPPING_ROOT_SPECIFICATION__INPUTS);
		createEReference(mslMappingRootSpecificationEClass, MSL_MAPPING_ROOT_SPECIFICATION__OUTPUTS);
		createEAttribute(mslMappingRootSpecificationEClass, MSL_MAPPING_ROOT_SPECIFICATION__SCENARIO);

		mslComponentEClass = createEClass(MSL_COMPONENT);
		createEReference(mslComponentEClass, MSL_COMPONENT__ANNOTATIONS);

		mslResourceSpecificationEClass = createEClass(MSL_RESOURCE_SPECIFICATION);
		createEAttribute(mslResourceSpecificationEClass, MSL_RESOURCE_SPECIFICATION__LOCATION);
		createEAttribute(mslResourceSpecificationEClass, MSL_RESOURCE_SPECIFICATION__ROOT);
		createEAttribute(mslResourceSpecificationEClass, MSL_RESOURCE_SPECIFICATION__NAMESPACES);

		mslMappingRefinementEClass = createEClass(MSL_MAPPING_REFINEMENT);

		mslFunctionEClass = createEClass(MSL_FUNCTION);

		mslConditionEClass = createEClass(MSL_CONDITION);

		mslJoinEClass = createEClass(MSL_JOIN);
		createEAttribute(mslJoinEClass, MSL_JOIN__KIND);

		mslSortEClass = createEClass(MSL_SORT);
		createEAttribute(mslSortEClass, MSL_SORT__KIND);

		mslSchemaMappingEClass = createEClass(MSL_SCHEMA_MAPPING);

		mslPathEClass = createEClass(MSL_PATH);
		createEAttribute(mslPathEClass, MSL_PATH__VALUE);

		mslCollectionRefinementEClass = createEClass(MSL_COLLECTION_REFINEMENT);

		mslRefinementEClass = createEClass(MSL_REFINEMENT);
		createEAttribute(mslRefinementEClass, MSL_REFINEMENT__VALUE);

		mslGroupEClass = createEClass(MSL_GROUP);

		mslStructureEClass = createEClass(MSL_STRUCTURE);
		createEReference(mslStructureEClass, MSL_STRUCTURE__CHILDREN);
		createEReference(mslStructureEClass, MSL_STRUCTURE__PARENT);
		createEAttribute(mslStructureEClass, MSL_STRUCTURE__ID);

		mslContentEClass = createEClass(MSL_CONTENT);
		createEAttribute(mslContentEClass, MSL_CONTENT__NAME);
		createEReference(mslContentEClass, MSL_CONTENT__RESOURCE_OBJECT);

		joinTypeEEnum = createEEnum(JOIN_TYPE);
		sortTypeEEnum = createEEnum(SORT_TYPE);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model.
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		MappingPackage theMappingPackage = MappingPackage.eINSTANCE;
		EcorePackage theEcorePackage = EcorePackage.eINSTANCE;

		// Add supertypes to classes
		mslMappingRootEClass.getESuperTypes().add(theMappingPackage.getMappingRoot());
		mslMappingEClass.getESuperTypes().add(theMappingPackage.getMapping());
		mslMappingRootHelperEClass.getESuperTypes().add(theMappingPackage.getMappingHelper());
		mslMappingSpecificationEClass.getESuperTypes().add(this.getMSLStructure());
		mslMappingRootSpecificationEClass.getESuperTypes().add(this.getMSLStructure());
		mslResourceSpecificationEClass.getESuperTypes().add(this.getMSLContent());
		mslMappingRefinementEClass.getESuperTypes().add(this.getMSLRefinement());
		mslFunctionEClass.getESuperTypes().add(this.getMSLMappingRefinement());
		mslConditionEClass.getESuperTypes().add(this.getMSLCollectionRefinement());
		mslJoinEClass.getESuperTypes().add(this.getMSLCondition());
		mslSortEClass.getESuperTypes().add(this.getMSLCollectionRefinement());
		mslSchemaMappingEClass.getESuperTypes().add(this.getMSLMappingSpecification());
		mslPathEClass.getESuperTypes().add(this.getMSLContent());
		mslCollectionRefinementEClass.getESuperTypes().add(this.getMSLRefinement());
		mslRefinementEClass.getESuperTypes().add(this.getMSLComponent());
		mslGroupEClass.getESuperTypes().add(this.getMSLCollectionRefinement());
		mslStructureEClass.getESuperTypes().add(this.getMSLComponent());
		mslContentEClass.getESuperTypes().add(this.getMSLComponent());

		// Initialize classes and features; add operations and parameters
		initEClass(mslMappingRootEClass, MSLMappingRoot.class, "MSLMappingRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mslMappingEClass, MSLMapping.class, "MSLMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMSLMapping_Specification(), this.getMSLMappingSpecification(), this.getMSLMappingSpecification_MapObject(), "specification", null, 0, 1, MSLMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mslMappingRootHelperEClass, MSLMappingRootHelper.class, "MSLMappingRootHelper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMSLMappingRootHelper_Specification(), this.getMSLMappingRootSpecification(), this.getMSLMappingRootSpecification_RootHelper(), "specification", null, 0, 1, MSLMappingRootHelper.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mslMappingSpecificationEClass, MSLMappingSpecification.class, "MSLMappingSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMSLMappingSpecification_MapObject(), this.getMSLMapping(), this.getMSLMapping_Specification(), "mapObject", null, 0, 1, MSLMappingSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMSLMappingSpecification_Refinements(), this.getMSLRefinement(), null, "refinements", null, 0, -1, MSLMappingSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMSLMappingSpecification_Inputs(), this.getMSLPath(), null, "inputs", null, 0, -1, MSLMappingSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMSLMappingSpecification_Outputs(), this.getMSLPath(), null, "outputs", null, 0, -1, MSLMappingSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mslMappingRootSpecificationEClass, MSLMappingRootSpecification.class, "MSLMappingRootSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMSLMappingRootSpecification_RootHelper(), this.getMSLMappingRootHelper(), this.getMSLMappingRootHelper_Specification(), "rootHelper", null, 0, 1, MSLMappingRootSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMSLMappingRootSpecification_Inputs(), this.getMSLResourceSpecification(), null, "inputs", null, 0, -1, MSLMappingRootSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMSLMappingRootSpecification_Outputs(), this.getMSLResourceSpecification(), null, "outputs", null, 0, -1, MSLMappingRootSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMSLMappingRootSpecification_Scenario(), theEcorePackage.getEString(), "scenario", null, 0, 1, MSLMappingRootSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mslComponentEClass, MSLComponent.class, "MSLComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMSLComponent_Annotations(), theEcorePackage.getEStringToStringMapEntry(), null, "annotations", null, 0, -1, MSLComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mslResourceSpecificationEClass, MSLResourceSpecification.class, "MSLResourceSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMSLResourceSpecification_Location(), theEcorePackage.getEString(), "location", null, 0, 1, MSLResourceSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMSLResourceSpecification_Root(), theEcorePackage.getEString(), "root", null, 0, 1, MSLResourceSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMSLResourceSpecification_Namespaces(), theEcorePackage.getEString(), "namespaces", null, 0, 1, MSLResourceSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mslMappingRefinementEClass, MSLMappingRefinement.class, "MSLMappingRefinement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mslFunctionEClass, MSLFunction.class, "MSLFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mslConditionEClass, MSLCondition.class, "MSLCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mslJoinEClass, MSLJoin.class, "MSLJoin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMSLJoin_Kind(), this.getJoinType(), "kind", "INNER", 0, 1, MSLJoin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mslSortEClass, MSLSort.class, "MSLSort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMSLSort_Kind(), this.getSortType(), "kind", "ASC", 0, 1, MSLSort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mslSchemaMappingEClass, MSLSchemaMapping.class, "MSLSchemaMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mslPathEClass, MSLPath.class, "MSLPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMSLPath_Value(), theEcorePackage.getEString(), "value", null, 0, 1, MSLPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mslCollectionRefinementEClass, MSLCollectionRefinement.class, "MSLCollectionRefinement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mslRefinementEClass, MSLRefinement.class, "MSLRefinement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMSLRefinement_Value(), theEcorePackage.getEString(), "value", null, 0, 1, MSLRefinement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mslGroupEClass, MSLGroup.class, "MSLGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mslStructureEClass, MSLStructure.class, "MSLStructure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMSLStructure_Children(), this.getMSLStructure(), this.getMSLStructure_Parent(), "children", null, 0, -1, MSLStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMSLStructure_Parent(), this.getMSLStructure(), this.getMSLStructure_Children(), "parent", null, 0, 1, MSLStructure.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMSLStructure_Id(), theEcorePackage.getEString(), "id", null, 0, 1, MSLStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mslContentEClass, MSLContent.class, "MSLContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMSLContent_Name(), theEcorePackage.getEString(), "name", null, 0, 1, MSLContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMSLContent_ResourceObject(), theEcorePackage.getEObject(), null, "resourceObject", null, 0, 1, MSLContent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(joinTypeEEnum, JoinType.class, "JoinType");
		for (int i = 0; i < JoinType.VALUES.size(); i++)
			addEEnumLiteral(joinTypeEEnum, (JoinType)JoinType.VALUES.get(i));

		initEEnum(sortTypeEEnum, SortType.class, "SortType");
		for (int i = 0; i < SortType.VALUES.size(); i++)
			addEEnumLiteral(sortTypeEEnum, (SortType)SortType.VALUES.get(i));

		// Create resource
		createResource(eNS_URI);
	}

} //MSLPackageImpl
