package com.ibm.db.models.logical;

import org.eclipse.emf.common.util.EList;

/**
 * A domain constraint that stipulates that an element or an attribute must match a pattern defined by a regular expression.
 *
 */
public interface PatternConstraint extends DomainConstraint {

	/**
	 * Returns the patterns to which the entity or attribute related to this constraint is compared.
	 *
	 */
	EList getValue();

}
