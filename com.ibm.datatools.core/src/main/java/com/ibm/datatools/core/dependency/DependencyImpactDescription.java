package com.ibm.datatools.core.dependency;

import org.eclipse.emf.ecore.EObject;

/**
 * One dependency found by impact analysis: the source object depends on the target (it refers to
 * it through the named reference).
 */
public class DependencyImpactDescription {

	private final EObject source;

	private final EObject target;

	private final String dependencyType;

	public DependencyImpactDescription(EObject source, EObject target, String dependencyType) {
		this.source = source;
		this.target = target;
		this.dependencyType = dependencyType;
	}

	/** The object whose change or deletion has the impact. */
	public EObject getSource() {
		return source;
	}

	/** The object that is impacted. */
	public EObject getTarget() {
		return target;
	}

	/**
	 * The kind of dependency, such as DependencyImpactAnalyst.REFERENCE for a plain reference.
	 */
	public String getDependencyType() {
		return dependencyType;
	}
}
