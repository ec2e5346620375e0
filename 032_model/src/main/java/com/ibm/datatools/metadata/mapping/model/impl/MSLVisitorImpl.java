/*
 * Gives every typed visit a default that casts the argument to its model supertype and calls that
 * visit. Each call therefore climbs a fixed chain until it reaches visit(MSLComponent), which
 * returns false. For example, an MSLJoin goes from join to condition to refinement to component. A
 * subclass that overrides one level receives every narrower type whose own level it leaves alone;
 * an override of visit(MSLRefinement), for instance, receives conditions, joins and functions.
 */
package com.ibm.datatools.metadata.mapping.model.impl;

import com.ibm.datatools.metadata.mapping.model.MSLComponent;
import com.ibm.datatools.metadata.mapping.model.MSLCondition;
import com.ibm.datatools.metadata.mapping.model.MSLContent;
import com.ibm.datatools.metadata.mapping.model.MSLFunction;
import com.ibm.datatools.metadata.mapping.model.MSLJoin;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLRefinement;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLStructure;
import com.ibm.datatools.metadata.mapping.model.MSLVisitor;

/**
 * Simplifies MSLVisitor implementation by doing the common thing: mapping to
 * parent interface.
 */
public abstract class MSLVisitorImpl implements MSLVisitor {

	/**
	 * Top of every chain: false is the result for any node that no override handles.
	 */
	public boolean visit(MSLComponent component, Object context) {
		return false;
	}

	public boolean visit(MSLCondition condition, Object context) {
		return visit((MSLRefinement) condition, context);
	}

	public boolean visit(MSLContent content, Object context) {
		return visit((MSLComponent) content, context);
	}

	public boolean visit(MSLFunction function, Object context) {
		return visit((MSLRefinement) function, context);
	}

	public boolean visit(MSLJoin join, Object context) {
		return visit((MSLCondition) join, context);
	}

	/**
	 * Mapping root specifications and mapping specifications both fall through to
	 * visit(MSLStructure).
	 */
	public boolean visit(MSLMappingRootSpecification mappingSpec, Object context) {
		return visit((MSLStructure) mappingSpec, context);
	}

	public boolean visit(MSLMappingSpecification mappingSpec, Object context) {
		return visit((MSLStructure) mappingSpec, context);
	}

	public boolean visit(MSLPath path, Object context) {
		return visit((MSLContent) path, context);
	}

	public boolean visit(MSLRefinement refinement, Object context) {
		return visit((MSLComponent) refinement, context);
	}

	/**
	 * Paths and resource specifications both reach visit(MSLContent), so overriding that method
	 * covers both.
	 */
	public boolean visit(MSLResourceSpecification resourceSpec, Object context) {
		return visit((MSLContent) resourceSpec, context);
	}

	public boolean visit(MSLStructure structure, Object context) {
		return visit((MSLComponent) structure, context);
	}

}
