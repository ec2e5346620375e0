package com.ibm.datatools.metadata.mapping.model;

import com.ibm.datatools.metadata.mapping.model.impl.MSLPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Feature ids of a subclass continue from its parent's count, e.g.
 * MSL_MAPPING_SPECIFICATION__MAP_OBJECT is MSL_STRUCTURE_FEATURE_COUNT + 0 = 4. Inherited ids
 * alias the parent's ids, so adding a parent feature shifts every subclass id after it. The class
 * ids 0..18 and the enum ids 19 and 20 must stay distinct.
 */
public interface MSLPackage extends EPackage{
    /**
     * The package copyright.
     */
    public static final String copyright = 
    	"Copyright (c)2004 by Example Vendor Ltd.  All rights reserved.";
	/**
	 * The package name.
	 */
	static final String eNAME = "model";

	/**
	 * The package namespace URI.
	 */
	static final String eNS_URI = "http:///com/ibm/datatools/metadata/mapping/model/model.ecore";

	/**
	 * The package namespace name.
	 */
	static final String eNS_PREFIX = "msl";

	/**
	 * The singleton instance of the package.
	 */
	MSLPackage eINSTANCE = MSLPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.datatools.metadata.mapping.model.impl.MSLMappingRootImpl <em>MSL Mapping Root</em>}' class.
	 */
	int MSL_MAPPING_ROOT = 0;

	/**
	 * The feature id for the '<em><b>Helper</b></em>' reference.
	 */
	int MSL_MAPPING_ROOT__HELPER = 0;

	/**
	 * The feature id for the '<em><b>Nested</b></em>' reference list.
	 */
	int MSL_MAPPING_ROOT__NESTED = 1;

	/**
	 * The feature id for the '<em><b>Nested In</b></em>' reference.
	 */
	int MSL_MAPPING_ROOT__NESTED_IN = 2;

	/**
	 * The feature id for the '<em><b>Inputs</b></em>' reference list.
	 */
	int MSL_MAPPING_ROOT__INPUTS = 3;

	/**
	 * The feature id for the '<em><b>Outputs</b></em>' reference list.
	 */
	int MSL_MAPPING_ROOT__OUTPUTS = 4;

	/**
	 * The feature id for the '<em><b>Type Mapping</b></em>' map.
	 */
	int MSL_MAPPING_ROOT__TYPE_MAPPING = 5;

	/**
	 * The feature id for the '<em><b>Output Read Only</b></em>' attribute.
	 */
	int MSL_MAPPING_ROOT__OUTPUT_READ_ONLY = 6;

	/**
	 * The feature id for the '<em><b>Top To Bottom</b></em>' attribute.
	 */
	int MSL_MAPPING_ROOT__TOP_TO_BOTTOM = 7;

	/**
	 * The feature id for the '<em><b>Command Stack</b></em>' attribute.
	 */
	int MSL_MAPPING_ROOT__COMMAND_STACK = 8;

	/**
	 * The number of structural features of the '<em>MSL Mapping Root</em>' class.
	 */
	int MSL_MAPPING_ROOT_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link com.ibm.datatools.metadata.mapping.model.impl.MSLMappingImpl <em>MSL Mapping</em>}' class.
	 */
	int MSL_MAPPING = 1;

	/**
	 * The feature id for the '<em><b>Helper</b></em>' reference.
	 */
	int MSL_MAPPING__HELPER = 0;

	/**
	 * The feature id for the '<em><b>Nested</b></em>' reference list.
	 */
	int MSL_MAPPING__NESTED = 1;

	/**
	 * The feature id for the '<em><b>Nested In</b></em>' reference.
	 */
	int MSL_MAPPING__NESTED_IN = 2;

	/**
	 * The feature id for the '<em><b>Inputs</b></em>' reference list.
	 */
	int MSL_MAPPING__INPUTS = 3;

	/**
	 * The feature id for the '<em><b>Outputs</b></em>' reference list.
	 */
	int MSL_MAPPING__OUTPUTS = 4;

	/**
	 * The feature id for the '<em><b>Type Mapping</b></em>' map.
	 */
	int MSL_MAPPING__TYPE_MAPPING = 5;

	/**
	 * The feature id for the '<em><b>Specification</b></em>' reference.
	 */
	int MSL_MAPPING__SPECIFICATION = 6;

	/**
	 * The number of structural features of the '<em>MSL Mapping</em>' class.
	 */
	int MSL_MAPPING_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link com.ibm.datatools.metadata.mapping.model.impl.MSLMappingRootHelperImpl <em>MSL Mapping Root Helper</em>}' class.
	 */
	int MSL_MAPPING_ROOT_HELPER = 2;

	/**
	 * The feature id for the '<em><b>Mapper</b></em>' reference.
	 */
	int MSL_MAPPING_ROOT_HELPER__MAPPER = 0;

	/**
	 * The feature id for the '<em><b>Helped Object</b></em>' reference.
	 */
	int MSL_MAPPING_ROOT_HELPER__HELPED_OBJECT = 1;

	/**
	 * The feature id for the '<em><b>Nested In</b></em>' reference.
	 */
	int MSL_MAPPING_ROOT_HELPER__NESTED_IN = 2;

	/**
	 * The feature id for the '<em><b>Nested</b></em>' reference list.
	 */
	int MSL_MAPPING_ROOT_HELPER__NESTED = 3;

	/**
	 * The feature id for the '<em><b>Specification</b></em>' containment reference.
	 */
	int MSL_MAPPING_ROOT_HELPER__SPECIFICATION = 4;

	/**
	 * The number of structural features of the '<em>MSL Mapping Root Helper</em>' class.
	 */
	int MSL_MAPPING_ROOT_HELPER_FEATURE_COUNT = 5;
	
	/**
	 * The meta object id for the '<em>MSL Component</em>' class.
	 * 
	 */
	int MSL_COMPONENT = 5;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' map.
	 * 
	 */
	int MSL_COMPONENT__ANNOTATIONS = 0;

	/**
	 * The number of structural features of the '<em>MSL Component</em>' class.
	 * 
	 */
	int MSL_COMPONENT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.datatools.metadata.mapping.model.impl.MSLStructureImpl <em>MSL Structure</em>}' class.
	 * 
	 */
	int MSL_STRUCTURE = 17;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' map.
	 * 
	 */
	int MSL_STRUCTURE__ANNOTATIONS = 0;

	/**
	 * The feature id for the '<em><b>Children</b></em>' containment reference list.
	 * 
	 */
	int MSL_STRUCTURE__CHILDREN = 1;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' container reference.
	 * 
	 */
	int MSL_STRUCTURE__PARENT = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * 
	 */
	int MSL_STRUCTURE__ID = 3;

	/**
	 * The number of structural features of the '<em>MSL Structure</em>' class.
	 * 
	 */
	int MSL_STRUCTURE_FEATURE_COUNT = 4;
	
	/**
	 * The meta object id for the '{@link com.ibm.datatools.metadata.mapping.model.impl.MSLMappingSpecificationImpl <em>MSL Mapping Specification</em>}' class.
	 */
	int MSL_MAPPING_SPECIFICATION = 3;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' map.
	 */
	int MSL_MAPPING_SPECIFICATION__ANNOTATIONS = MSL_STRUCTURE__ANNOTATIONS;

	/**
	 * The feature id for the '<em><b>Children</b></em>' containment reference list.
	 */
	int MSL_MAPPING_SPECIFICATION__CHILDREN = MSL_STRUCTURE__CHILDREN;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' container reference.
	 */
	int MSL_MAPPING_SPECIFICATION__PARENT = MSL_STRUCTURE__PARENT;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int MSL_MAPPING_SPECIFICATION__ID = MSL_STRUCTURE__ID;

	/**
	 * The feature id for the '<em><b>Map Object</b></em>' reference.
	 */
	int MSL_MAPPING_SPECIFICATION__MAP_OBJECT = MSL_STRUCTURE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Refinements</b></em>' containment reference list.
	 */
	int MSL_MAPPING_SPECIFICATION__REFINEMENTS = MSL_STRUCTURE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Inputs</b></em>' reference list.
	 */
	int MSL_MAPPING_SPECIFICATION__INPUTS = MSL_STRUCTURE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Outputs</b></em>' reference list.
	 */
	int MSL_MAPPING_SPECIFICATION__OUTPUTS = MSL_STRUCTURE_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>MSL Mapping Specification</em>' class.
	 */
	int MSL_MAPPING_SPECIFICATION_FEATURE_COUNT = MSL_STRUCTURE_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link com.ibm.datatools.metadata.mapping.model.impl.MSLMappingRootSpecificationImpl <em>MSL Mapping Root Specification</em>}' class.
	 */
	int MSL_MAPPING_ROOT_SPECIFICATION = 4;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' map.
	 */
	int MSL_MAPPING_ROOT_SPECIFICATION__ANNOTATIONS = MSL_STRUCTURE__ANNOTATIONS;

	/**
	 * The feature id for the '<em><b>Children</b></em>' containment reference list.
	 */
	int MSL_MAPPING_ROOT_SPECIFICATION__CHILDREN = MSL_STRUCTURE__CHILDREN;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' container reference.
	 */
	int MSL_MAPPING_ROOT_SPECIFICATION__PARENT = MSL_STRUCTURE__PARENT;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int MSL_MAPPING_ROOT_SPECIFICATION__ID = MSL_STRUCTURE__ID;

	/**
	 * The feature id for the '<em><b>Root Helper</b></em>' reference.
	 */
	int MSL_MAPPING_ROOT_SPECIFICATION__ROOT_HELPER = MSL_STRUCTURE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Inputs</b></em>' reference list.
	 */
	int MSL_MAPPING_ROOT_SPECIFICATION__INPUTS = MSL_STRUCTURE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Outputs</b></em>' reference list.
	 */
	int MSL_MAPPING_ROOT_SPECIFICATION__OUTPUTS = MSL_STRUCTURE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Scenario</b></em>' attribute.
	 */
	int MSL_MAPPING_ROOT_SPECIFICATION__SCENARIO = MSL_STRUCTURE_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>MSL Mapping Root Specification</em>' class.
	 */
	int MSL_MAPPING_ROOT_SPECIFICATION_FEATURE_COUNT = MSL_STRUCTURE_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link com.ibm.datatools.metadata.mapping.model.impl.MSLContentImpl <em>MSL Content</em>}' class.
	 */
	int MSL_CONTENT = 18;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' map.
	 */
	int MSL_CONTENT__ANNOTATIONS = MSL_COMPONENT__ANNOTATIONS;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int MSL_CONTENT__NAME = MSL_COMPONENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Resource Object</b></em>' reference.
	 */
	int MSL_CONTENT__RESOURCE_OBJECT = MSL_COMPONENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>MSL Content</em>' class.
	 */
	int MSL_CONTENT_FEATURE_COUNT = MSL_COMPONENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.ibm.datatools.metadata.mapping.model.impl.MSLResourceSpecificationImpl <em>MSL Resource Specification</em>}' class.
	 */
	int MSL_RESOURCE_SPECIFICATION = 6;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' map.
	 */
	int MSL_RESOURCE_SPECIFICATION__ANNOTATIONS = MSL_CONTENT__ANNOTATIONS;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int MSL_RESOURCE_SPECIFICATION__NAME = MSL_CONTENT__NAME;

	/**
	 * The feature id for the '<em><b>Resource Object</b></em>' reference.
	 */
	int MSL_RESOURCE_SPECIFICATION__RESOURCE_OBJECT = MSL_CONTENT__RESOURCE_OBJECT;

	/**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 */
	int MSL_RESOURCE_SPECIFICATION__LOCATION = MSL_CONTENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Root</b></em>' attribute.
	 */
	int MSL_RESOURCE_SPECIFICATION__ROOT = MSL_CONTENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Namespaces</b></em>' attribute.
	 */
	int MSL_RESOURCE_SPECIFICATION__NAMESPACES = MSL_CONTENT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>MSL Resource Specification</em>' class.
	 */
	int MSL_RESOURCE_SPECIFICATION_FEATURE_COUNT = MSL_CONTENT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link com.ibm.datatools.metadata.mapping.model.impl.MSLRefinementImpl <em>MSL Refinement</em>}' class.
	 * 
	 */
	int MSL_REFINEMENT = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' map.
	 * 
	 */
	int MSL_REFINEMENT__ANNOTATIONS = MSL_COMPONENT__ANNOTATIONS;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * 
	 */
	int MSL_REFINEMENT__VALUE = MSL_COMPONENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>MSL Refinement</em>' class.
	 * 
	 */
	int MSL_REFINEMENT_FEATURE_COUNT = MSL_COMPONENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ibm.datatools.metadata.mapping.model.impl.MSLMappingRefinementImpl <em>MSL Mapping Refinement</em>}' class.
	 */
	int MSL_MAPPING_REFINEMENT = 7;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' map.
	 */
	int MSL_MAPPING_REFINEMENT__ANNOTATIONS = MSL_REFINEMENT__ANNOTATIONS;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int MSL_MAPPING_REFINEMENT__VALUE = MSL_REFINEMENT__VALUE;

	/**
	 * The number of structural features of the '<em>MSL Mapping Refinement</em>' class.
	 */
	int MSL_MAPPING_REFINEMENT_FEATURE_COUNT = MSL_REFINEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ibm.datatools.metadata.mapping.model.impl.MSLFunctionImpl <em>MSL Function</em>}' class.
	 */
	int MSL_FUNCTION = 8;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' map.
	 */
	int MSL_FUNCTION__ANNOTATIONS = MSL_REFINEMENT__ANNOTATIONS;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int MSL_FUNCTION__VALUE = MSL_REFINEMENT__VALUE;

	/**
	 * The number of structural features of the '<em>MSL Function</em>' class.
	 */
	int MSL_FUNCTION_FEATURE_COUNT = MSL_REFINEMENT_FEATURE_COUNT + 0;
	
	/**
	 * The meta object id for the '{@link com.ibm.datatools.metadata.mapping.model.impl.MSLCollectionRefinementImpl <em>MSL Collection Refinement</em>}' class.
	 */
	int MSL_COLLECTION_REFINEMENT = 14;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' map.
	 */
	int MSL_COLLECTION_REFINEMENT__ANNOTATIONS = MSL_REFINEMENT__ANNOTATIONS;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int MSL_COLLECTION_REFINEMENT__VALUE = MSL_REFINEMENT__VALUE;

	/**
	 * The number of structural features of the '<em>MSL Collection Refinement</em>' class.
	 */
	int MSL_COLLECTION_REFINEMENT_FEATURE_COUNT = MSL_REFINEMENT_FEATURE_COUNT + 0;
	
	/**
	 * The meta object id for the '{@link com.ibm.datatools.metadata.mapping.model.impl.MSLConditionImpl <em>MSL Condition</em>}' class.
	 */
	int MSL_CONDITION = 9;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' map.
	 */
	int MSL_CONDITION__ANNOTATIONS = MSL_REFINEMENT__ANNOTATIONS;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int MSL_CONDITION__VALUE = MSL_REFINEMENT__VALUE;

	/**
	 * The number of structural features of the '<em>MSL Condition</em>' class.
	 */
	int MSL_CONDITION_FEATURE_COUNT = MSL_REFINEMENT_FEATURE_COUNT + 0;
	
	/**
	 * The meta object id for the '{@link com.ibm.datatools.metadata.mapping.model.impl.MSLJoinImpl <em>MSL Join</em>}' class.
	 */
	int MSL_JOIN = 10;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' map.
	 */
	int MSL_JOIN__ANNOTATIONS = MSL_REFINEMENT__ANNOTATIONS;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int MSL_JOIN__VALUE = MSL_REFINEMENT__VALUE;

	/**
	 * The feature id for the '<em><b>Kind</b></em>' attribute.
	 */
	int MSL_JOIN__KIND = MSL_REFINEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>MSL Join</em>' class.
	 */
	int MSL_JOIN_FEATURE_COUNT = MSL_REFINEMENT_FEATURE_COUNT + 1;
	
	/**
	 * The meta object id for the '{@link com.ibm.datatools.metadata.mapping.model.impl.MSLSortImpl <em>MSL Sort</em>}' class.
	 */
	int MSL_SORT = 11;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' map.
	 */
	int MSL_SORT__ANNOTATIONS = MSL_REFINEMENT__ANNOTATIONS;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int MSL_SORT__VALUE = MSL_REFINEMENT__VALUE;

	/**
	 * The feature id for the '<em><b>Kind</b></em>' attribute.
	 */
	int MSL_SORT__KIND = MSL_REFINEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>MSL Sort</em>' class.
	 */
	int MSL_SORT_FEATURE_COUNT = MSL_REFINEMENT_FEATURE_COUNT + 1;
	
	/**
	 * The meta object id for the '{@link com.ibm.datatools.metadata.mapping.model.impl.MSLSchemaMappingImpl <em>MSL Schema Mapping</em>}' class.
	 */
	int MSL_SCHEMA_MAPPING = 12;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' map.
	 */
	int MSL_SCHEMA_MAPPING__ANNOTATIONS = MSL_MAPPING_SPECIFICATION__ANNOTATIONS;

	/**
	 * The feature id for the '<em><b>Children</b></em>' containment reference list.
	 */
	int MSL_SCHEMA_MAPPING__CHILDREN = MSL_MAPPING_SPECIFICATION__CHILDREN;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' container reference.
	 */
	int MSL_SCHEMA_MAPPING__PARENT = MSL_MAPPING_SPECIFICATION__PARENT;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int MSL_SCHEMA_MAPPING__ID = MSL_MAPPING_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Map Object</b></em>' reference.
	 */
	int MSL_SCHEMA_MAPPING__MAP_OBJECT = MSL_MAPPING_SPECIFICATION__MAP_OBJECT;

	/**
	 * The feature id for the '<em><b>Refinements</b></em>' containment reference list.
	 */
	int MSL_SCHEMA_MAPPING__REFINEMENTS = MSL_MAPPING_SPECIFICATION__REFINEMENTS;

	/**
	 * The feature id for the '<em><b>Inputs</b></em>' reference list.
	 */
	int MSL_SCHEMA_MAPPING__INPUTS = MSL_MAPPING_SPECIFICATION__INPUTS;

	/**
	 * The feature id for the '<em><b>Outputs</b></em>' reference list.
	 */
	int MSL_SCHEMA_MAPPING__OUTPUTS = MSL_MAPPING_SPECIFICATION__OUTPUTS;

	/**
	 * The number of structural features of the '<em>MSL Schema Mapping</em>' class.
	 */
	int MSL_SCHEMA_MAPPING_FEATURE_COUNT = MSL_MAPPING_SPECIFICATION_FEATURE_COUNT + 0;
	
	/**
	 * The meta object id for the '{@link com.ibm.datatools.metadata.mapping.model.impl.MSLPathImpl <em>MSL Path</em>}' class.
	 */
	int MSL_PATH = 13;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' map.
	 */
	int MSL_PATH__ANNOTATIONS = MSL_CONTENT__ANNOTATIONS;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int MSL_PATH__NAME = MSL_CONTENT__NAME;

	/**
	 * The feature id for the '<em><b>Resource Object</b></em>' reference.
	 */
	int MSL_PATH__RESOURCE_OBJECT = MSL_CONTENT__RESOURCE_OBJECT;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int MSL_PATH__VALUE = MSL_CONTENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>MSL Path</em>' class.
	 */
	int MSL_PATH_FEATURE_COUNT = MSL_CONTENT_FEATURE_COUNT + 1;
	
	/**
	 * The meta object id for the '{@link com.ibm.datatools.metadata.mapping.model.impl.MSLGroupImpl <em>MSL Group</em>}' class.
	 */
	int MSL_GROUP = 16;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' map.
	 */
	int MSL_GROUP__ANNOTATIONS = MSL_REFINEMENT__ANNOTATIONS;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int MSL_GROUP__VALUE = MSL_REFINEMENT__VALUE;

	/**
	 * The number of structural features of the '<em>MSL Group</em>' class.
	 */
	int MSL_GROUP_FEATURE_COUNT = MSL_REFINEMENT_FEATURE_COUNT + 0;
	
	/**
	 * The meta object id for the '{@link com.ibm.datatools.metadata.mapping.model.JoinType <em>Join Type</em>}' enum.
	 * @see com.ibm.datatools.metadata.mapping.model.JoinType
	 * @see com.ibm.datatools.metadata.mapping.model.impl.MSLPackageImpl#getJoinType()
	 */
	int JOIN_TYPE = 19;

	/**
	 * The meta object id for the '{@link com.ibm.datatools.metadata.mapping.model.SortType <em>Sort Type</em>}' enum.
	 * @see com.ibm.datatools.metadata.mapping.model.SortType
	 * @see com.ibm.datatools.metadata.mapping.model.impl.MSLPackageImpl#getSortType()
	 */
	int SORT_TYPE = 20;
		
	/**
	 * Returns the meta object for class '{@link com.ibm.datatools.metadata.mapping.model.MSLMappingRoot <em>MSL Mapping Root</em>}'.
	 */
	EClass getMSLMappingRoot();

	/**
	 * Returns the meta object for class '{@link com.ibm.datatools.metadata.mapping.model.MSLMapping <em>MSL Mapping</em>}'.
	 */
	EClass getMSLMapping();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.datatools.metadata.mapping.model.MSLMapping#getSpecification <em>Specification</em>}'.
	 */
	EReference getMSLMapping_Specification();

	/**
	 * Returns the meta object for class '{@link com.ibm.datatools.metadata.mapping.model.MSLMappingRootHelper <em>MSL Mapping Root Helper</em>}'.
	 */
	EClass getMSLMappingRootHelper();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.datatools.metadata.mapping.model.MSLMappingRootHelper#getSpecification <em>Specification</em>}'.
	 */
	EReference getMSLMappingRootHelper_Specification();

	/**
	 * Returns the meta object for class '{@link com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification <em>MSL Mapping Specification</em>}'.
	 */
	EClass getMSLMappingSpecification();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification#getMapObject <em>Map Object</em>}'.
	 */
	EReference getMSLMappingSpecification_MapObject();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification#getRefinements <em>Refinements</em>}'.
	 */
	EReference getMSLMappingSpecification_Refinements();

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification#getInputs <em>Inputs</em>}'.
	 */
	EReference getMSLMappingSpecification_Inputs();

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification#getOutputs <em>Outputs</em>}'.
	 */
	EReference getMSLMappingSpecification_Outputs();

	/**
	 * Returns the meta object for class '{@link com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification <em>MSL Mapping Root Specification</em>}'.
	 */
	EClass getMSLMappingRootSpecification();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification#getRootHelper <em>Root Helper</em>}'.
	 */
	EReference getMSLMappingRootSpecification_RootHelper();

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification#getInputs <em>Inputs</em>}'.
	 */
	EReference getMSLMappingRootSpecification_Inputs();

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification#getOutputs <em>Outputs</em>}'.
	 */
	EReference getMSLMappingRootSpecification_Outputs();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification#getScenario <em>Scenario</em>}'.
	 */
	EAttribute getMSLMappingRootSpecification_Scenario();

	/**
	 * Returns the meta object for class '{@link com.ibm.datatools.metadata.mapping.model.MSLComponent <em>MSL Component</em>}'.
	 */
	EClass getMSLComponent();

	/**
	 * Returns the meta object for the map '{@link com.ibm.datatools.metadata.mapping.model.MSLComponent#getAnnotations <em>Annotations</em>}'.
	 * 
	 */
	EReference getMSLComponent_Annotations();

	/**
	 * Returns the meta object for class '{@link com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification <em>MSL Resource Specification</em>}'.
	 */
	EClass getMSLResourceSpecification();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification#getLocation <em>Location</em>}'.
	 */
	EAttribute getMSLResourceSpecification_Location();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification#getRoot <em>Root</em>}'.
	 */
	EAttribute getMSLResourceSpecification_Root();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification#getNamespaces <em>Namespaces</em>}'.
	 */
	EAttribute getMSLResourceSpecification_Namespaces();

	/**
	 * Returns the meta object for class '{@link com.ibm.datatools.metadata.mapping.model.MSLMappingRefinement <em>MSL Mapping Refinement</em>}'.
	 */
	EClass getMSLMappingRefinement();

  	/**
   	 * Returns the meta object for class '{@link com.ibm.datatools.metadata.mapping.model.MSLFunction <em>MSL Function</em>}'.
   	 * 
   	 */
 	EClass getMSLFunction();

   	/**
   	 * Returns the meta object for class '{@link com.ibm.datatools.metadata.mapping.model.MSLCondition <em>MSL Condition</em>}'.
   	 * 
   	 */
 	EClass getMSLCondition();
  
  	/**
   	 * Returns the meta object for class '{@link com.ibm.datatools.metadata.mapping.model.MSLJoin <em>MSL Join</em>}'.
   	 * 
   	 */
 	EClass getMSLJoin();
 	
 	/**
   	 * Returns the meta object for the attribute '{@link com.ibm.datatools.metadata.mapping.model.MSLJoin#getKind <em>Kind</em>}'.
   	 * 
   	 */
  	EAttribute getMSLJoin_Kind();
 	
   	/**
   	 * Returns the meta object for class '{@link com.ibm.datatools.metadata.mapping.model.MSLSort <em>MSL Sort</em>}'.
   	 * 
   	 */
 	EClass getMSLSort();
 	
 	/**
   	 * Returns the meta object for the attribute '{@link com.ibm.datatools.metadata.mapping.model.MSLSort#getKind <em>Kind</em>}'.
   	 * 
   	 */
  	EAttribute getMSLSort_Kind();
  
  	/**
   	 * Returns the meta object for class '{@link com.ibm.datatools.metadata.mapping.model.MSLSchemaMapping <em>MSL Schema Mapping</em>}'.
   	 * 
   	 */
 	EClass getMSLSchemaMapping();

  	/**
   	 * Returns the meta object for class '{@link com.ibm.datatools.metadata.mapping.model.MSLPath <em>MSL Path</em>}'.
   	 * 
   	 */
  	EClass getMSLPath();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.datatools.metadata.mapping.model.MSLPath#getValue <em>Value</em>}'.
	 * 
	 */
	EAttribute getMSLPath_Value();
		 	
  	/**
   	 * Returns the meta object for class '{@link com.ibm.datatools.metadata.mapping.model.MSLCollectionRefinement <em>MSL Collection Refinement</em>}'.
   	 * 
   	 */
 	EClass getMSLCollectionRefinement();

  	/**
   	 * Returns the meta object for class '{@link com.ibm.datatools.metadata.mapping.model.MSLRefinement <em>MSL Refinement</em>}'.
   	 * 
   	 */
 	EClass getMSLRefinement();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.datatools.metadata.mapping.model.MSLRefinement#getValue <em>Value</em>}'.
	 * 
	 */
	EAttribute getMSLRefinement_Value();
	
   	/**
   	 * Returns the meta object for class '{@link com.ibm.datatools.metadata.mapping.model.MSLGroup <em>MSL Group</em>}'.
   	 * @return the meta object for class '<em>MSL Group</em>'.
   	 * @see com.ibm.datatools.metadata.mapping.model.MSLGroup
   	 */
 	EClass getMSLGroup();

 	/**
 	 * Returns the meta object for class '{@link com.ibm.datatools.metadata.mapping.model.MSLStructure <em>MSL Structure</em>}'.
 	 * 
 	 */
	EClass getMSLStructure();
	
	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.datatools.metadata.mapping.model.MSLStructure#getChildren <em>Children</em>}'.
	 * 
	 */
	EReference getMSLStructure_Children();
	
	/**
	 * Returns the meta object for the container reference '{@link com.ibm.datatools.metadata.mapping.model.MSLStructure#getParent <em>Parent</em>}'.
	 * 
	 */
	EReference getMSLStructure_Parent();
	
	/**
	 * Returns the meta object for the attribute '{@link com.ibm.datatools.metadata.mapping.model.MSLStructure#getId <em>Id</em>}'.
	 * 
	 */
	EAttribute getMSLStructure_Id();

   	/**
   	 * Returns the meta object for class '{@link com.ibm.datatools.metadata.mapping.model.MSLContent <em>MSL Content</em>}'.
   	 * @return the meta object for class '<em>MSL Content</em>'.
   	 * @see com.ibm.datatools.metadata.mapping.model.MSLContent
   	 */
 	EClass getMSLContent();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.datatools.metadata.mapping.model.MSLContent#getName <em>Name</em>}'.
	 * 
	 */
	EAttribute getMSLContent_Name();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.datatools.metadata.mapping.model.MSLContent#getResourceObject <em>Resource Object</em>}'.
	 * 
	 */
	EReference getMSLContent_ResourceObject();

	/**
	 * Returns the meta object for enum '{@link com.ibm.datatools.metadata.mapping.model.JoinType <em>Join Type</em>}'.
	 * @return the meta object for enum '<em>Join Type</em>'.
	 * @see com.ibm.datatools.metadata.mapping.model.JoinType
	 */
	EEnum getJoinType();
		
	/**
	 * Returns the meta object for enum '{@link com.ibm.datatools.metadata.mapping.model.SortType <em>Sort Type</em>}'.
	 * @return the meta object for enum '<em>Sort Type</em>'.
	 * @see com.ibm.datatools.metadata.mapping.model.SortType
	 */
	EEnum getSortType();
				
	/**
	 * Returns the factory that creates the instances of the model.
	 */
	MSLFactory getMSLFactory();

} // MSLPackage
