package com.ibm.db.models.logical;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Model representing logical entity composition rules
 */
public interface EntityCompositionRule extends SQLObject {

	/**
	 * Optional name of the related entity
	 *
	 * @return Optional name of the related entity
	 */
	String getEntityName();

	/**
	 * Sets the optional name of the related entity
	 *
	 * @param entityName
	 */
	void setEntityName(String entityName);

	/**
	 * Pattern of this composition rule
	 *
	 * @return Pattern of this composition rule
	 */
	String getCompositionRulePattern();

	/**
	 * Sets the pattern of this composition rule
	 *
	 * @param compositionRulePattern
	 */
	void setCompositionRulePattern(String compositionRulePattern);

	/**
	 * Maximum length allowed for this entity composition
	 *
	 * @return Maximum length allowed for this entity composition
	 */
	int getMaximumLength();

	/**
	 * Sets the maximum length allowed for this entity composition
	 *
	 * @param maximumLength
	 */
	void setMaximumLength(int maximumLength);

} // EntityCompositionRule
