package com.ibm.datatools.metadata.mapping.model;

/**
 * Visitor over the mapping model. Each component's accept method calls the visit method for its
 * most specific type; the boolean result tells tree walkers whether to go on.
 */
public interface MSLVisitor
{
	/**
	 * Overloads are chosen by the argument's static type. A call with a variable typed
	 * MSLComponent always reaches this method, so accept must pass itself with its concrete type.
	 */
	boolean visit(MSLComponent component, Object context);

	boolean visit(MSLCondition condition, Object context);

	boolean visit(MSLContent content, Object context);

	boolean visit(MSLFunction function, Object context);

	boolean visit(MSLJoin join, Object context);

	boolean visit(MSLMappingRootSpecification mappingSpec, Object context);

	boolean visit(MSLMappingSpecification mappingSpec, Object context);

	boolean visit(MSLPath path, Object context);

	boolean visit(MSLRefinement refinement, Object context);

	boolean visit(MSLResourceSpecification resourceSpec, Object context);

	boolean visit(MSLStructure structure, Object context);

} // MSLVisitor
