package com.ibm.db.models.logical;

import org.eclipse.emf.common.util.EList;

/**
 * Model representing a particular constraint in a logical domain. May be min, max, precision, scale, etc for different
 * subclasses
 */
public interface EnumerationConstraint extends DomainConstraint {

	/**
	 * Values of this enumeration constraint
	 *
	 * @return Values of this enumeration constraint
	 */
	EList getValue();

} // EnumerationConstraint
