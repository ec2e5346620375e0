package com.ibm.datatools.metadata.mapping.model;

import com.ibm.datatools.metadata.mapping.model.impl.MSLFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory for every model class. The eINSTANCE field is created when this interface initializes,
 * so all callers share one factory.
 */
public interface MSLFactory extends EFactory
{
	public static final String copyright =
		"Copyright (c)2004 by Example Vendor Ltd.  All rights reserved.";

	/**
	 * The singleton instance of the factory.
	 */
	MSLFactory eINSTANCE = new MSLFactoryImpl();

	/**
	 * Returns a new object of class '<em>MSL Mapping Root</em>'.
	 */
	MSLMappingRoot createMSLMappingRoot();

	/**
	 * Returns a new object of class '<em>MSL Mapping</em>'.
	 */
	MSLMapping createMSLMapping();

	/**
	 * Returns a new object of class '<em>MSL Mapping Root Helper</em>'.
	 */
	MSLMappingRootHelper createMSLMappingRootHelper();

	/**
	 * Returns a new object of class '<em>MSL Mapping Specification</em>'.
	 */
	MSLMappingSpecification createMSLMappingSpecification();

	/**
	 * Returns a new object of class '<em>MSL Mapping Root Specification</em>'.
	 */
	MSLMappingRootSpecification createMSLMappingRootSpecification();

	/**
	 * Returns a new object of class '<em>MSL Component</em>'.
	 */
	MSLComponent createMSLComponent();

	/**
	 * Returns a new object of class '<em>MSL Resource Specification</em>'.
	 */
	MSLResourceSpecification createMSLResourceSpecification();

	/**
	 * Returns a new object of class '<em>MSL Function</em>'.
	 */
	MSLFunction createMSLFunction();

	/**
	 * Returns a new object of class '<em>MSL Condition</em>'.
	 */
	MSLCondition createMSLCondition();

	/**
	 * Returns a new object of class '<em>MSL Join</em>'.
	 */
	MSLJoin createMSLJoin();

	/**
	 * Returns a new object of class '<em>MSL Sort</em>'.
	 */
	MSLSort createMSLSort();

	/**
	 * Returns a new object of class '<em>MSL Schema Mapping</em>'.
	 */
	MSLSchemaMapping createMSLSchemaMapping();

	/**
	 * Returns a new object of class '<em>MSL Path</em>'.
	 */
	MSLPath createMSLPath();

	/**
	 * Returns a new object of class '<em>MSL Group</em>'.
	 */
	MSLGroup createMSLGroup();

	/**
	 * Returns a new object of class '<em>MSL Structure</em>'.
	 */
	MSLStructure createMSLStructure();

	/**
	 * Returns a new object of class '<em>MSL Content</em>'.
	 */
	MSLContent createMSLContent();

	/**
	 * Returns the package supported by this factory.
	 */
	MSLPackage getMSLPackage();

} // MSLFactory
