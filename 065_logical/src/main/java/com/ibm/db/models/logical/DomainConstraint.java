package com.ibm.db.models.logical;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Model representing a particular constraint in a logical domain. May be min, max, precision, scale, etc for different
 * subclasses
 */
public interface DomainConstraint extends SQLObject {

	/**
	 * Gets the containing domain for this constraint
	 *
	 * @return Domain containing this constraint
	 */
	Domain getDomain();

	/**
	 * Sets the containing domain for this constraint
	 *
	 * @param domain
	 */
	void setDomain(Domain domain);

} // DomainConstraint
