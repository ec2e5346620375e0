package com.ibm.datatools.metadata.mapping.model;

import org.eclipse.core.resources.IResource;
import org.eclipse.emf.common.util.EList;

/**
 * Root specification object that links a root helper with input and output reference lists and a
 * scenario string. It also holds a workspace resource that is not part of the listed structural
 * features.
 */
public interface MSLMappingRootSpecification extends MSLStructure
{
	public static final String copyright =
		"Copyright (c)2004 by Example Vendor Ltd.  All rights reserved.";

	/**
	 * Returns the value of the '<em><b>Root Helper</b></em>' reference.
	 */
	MSLMappingRootHelper getRootHelper();

	/**
	 * Sets the value of the '{@link com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification#getRootHelper <em>Root Helper</em>}' reference.
	 */
	void setRootHelper(MSLMappingRootHelper value);

	/**
	 * Returns the value of the '<em><b>Inputs</b></em>' reference list.
	 */
	EList getInputs();

	/**
	 * Returns the value of the '<em><b>Outputs</b></em>' reference list.
	 */
	EList getOutputs();

	/**
	 * Returns the value of the '<em><b>Scenario</b></em>' attribute.
	 */
	String getScenario();

	/**
	 * Sets the value of the '{@link com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification#getScenario <em>Scenario</em>}' attribute.
	 */
	void setScenario(String value);

	/**
	 * IResource has no feature id among the root-specification features in MSLPackage, so it is
	 * set and read only through these accessors.
	 */
	void setIResource(IResource resource);

	IResource getIResource();

} // MSLMappingRootSpecification
