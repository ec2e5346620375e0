package com.ibm.db.models.logical;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Model representing an entity constraint
 */
public interface EntityConstraint extends SQLObject {

	/**
	 * Language type for this constraint
	 *
	 * @return Language type for this constraint
	 */
	LanguageType getLanguageType();

	/**
	 * Sets the language type for this constraint
	 *
	 * @param languageType
	 */
	void setLanguageType(LanguageType languageType);

	/**
	 * Expression representing the constraint
	 *
	 * @return Expression representing the constraint
	 */
	String getExpression();

	/**
	 * Sets the expression representing the constraint
	 *
	 * @param expression
	 */
	void setExpression(String expression);

	/**
	 * Physical option for this constraint
	 *
	 * @return Physical option for this constraint
	 */
	EntityConstraintPhysicalOption getPhysicalOption();

	/**
	 * Sets the physical option for this constraint
	 *
	 * @param physicalOption
	 */
	void setPhysicalOption(EntityConstraintPhysicalOption physicalOption);

	/**
	 * Entity for this constraint
	 *
	 * @return Entity for this constraint
	 */
	Entity getEntity();

	/**
	 * Sets the entity for this constraint
	 *
	 * @param entity
	 */
	void setEntity(Entity entity);

} // EntityConstraint
