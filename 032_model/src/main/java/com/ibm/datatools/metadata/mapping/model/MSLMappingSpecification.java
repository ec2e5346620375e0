package com.ibm.datatools.metadata.mapping.model;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MSL Mapping Specification</b></em>': one mapping
 * from input paths to output paths, refined by functions, conditions, joins, sorts and groups.
 * A set mapping holds its value mappings as children.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification#getMapObject <em>Map Object</em>}</li>
 *   <li>{@link com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification#getRefinements <em>Refinements</em>}</li>
 *   <li>{@link com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification#getInputs <em>Inputs</em>}</li>
 *   <li>{@link com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification#getOutputs <em>Outputs</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 */
public interface MSLMappingSpecification extends MSLStructure
{
	/**
	 * Inputs, outputs and refinements are containment lists. Adding a path or refinement that
	 * belongs to another specification moves it out of that one. mapObject is transient and paired
	 * with MSLMapping.specification, so it is not saved. Child mappings are the children inherited
	 * from MSLStructure. IXPath.createLocalPath walks up through getParent to use the paths of
	 * enclosing mappings.
	 */
	public static final String copyright =
		"Copyright (c)2004 by Example Vendor Ltd.  All rights reserved.";

	/**
	 * Returns the value of the '<em><b>Map Object</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link com.ibm.datatools.metadata.mapping.model.MSLMapping#getSpecification <em>Specification</em>}'.
	 *
	 * @model opposite="specification" transient="true"
	 */
	MSLMapping getMapObject();

	/**
	 * Sets the value of the '{@link com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification#getMapObject <em>Map Object</em>}' reference.
	 */
	void setMapObject(MSLMapping value);

	/**
	 * Returns the value of the '<em><b>Refinements</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.datatools.metadata.mapping.model.MSLRefinement}.
	 *
	 * @model type="com.ibm.datatools.metadata.mapping.model.MSLRefinement" containment="true"
	 */
	EList getRefinements();

	/**
	 * Returns the value of the '<em><b>Inputs</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.datatools.metadata.mapping.model.MSLPath}.
	 *
	 * @model type="com.ibm.datatools.metadata.mapping.model.MSLPath" containment="true"
	 */
	EList getInputs();

	/**
	 * Returns the value of the '<em><b>Outputs</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.datatools.metadata.mapping.model.MSLPath}.
	 *
	 * @model type="com.ibm.datatools.metadata.mapping.model.MSLPath" containment="true"
	 */
	EList getOutputs();

	/**
	 * True when every path of this mapping and of its child mappings is bound to a model object.
	 */
	boolean isValid();

} // MSLMappingSpecification
