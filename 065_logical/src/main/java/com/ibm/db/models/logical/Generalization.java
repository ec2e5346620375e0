package com.ibm.db.models.logical;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Model representing a generalization between a supertype and a subtype entity
 */
public interface Generalization extends SQLObject {

	/**
	 * The supertype of this generalization
	 *
	 * @return The supertype of this generalization
	 */
	Entity getSupertype();

	/**
	 * Sets the supertype of this generalization
	 *
	 * @param supertype
	 */
	void setSupertype(Entity supertype);

	/**
	 * The subtype of this generalization
	 *
	 * @return The subtype of this generalization
	 */
	Entity getSubtype();

	/**
	 * Sets the subtype of this generalization
	 *
	 * @param subtype
	 */
	void setSubtype(Entity subtype);

	/**
	 * Foreign key associated to this generalization
	 *
	 * @return Foreign key associated to this generalization
	 */
	ForeignKey getForeignKey();

	/**
	 * Sets the foreign key associated to this generalization
	 *
	 * @param foreignKey
	 */
	void setForeignKey(ForeignKey foreignKey);

	/**
	 * Alternate key associated to this generalization
	 *
	 * @return Alternate key associated to this generalization
	 */
	AlternateKey getAlternateKey();

	/**
	 * Sets the alternate key associated to this generalization
	 *
	 * @param alternateKey
	 */
	void setAlternateKey(AlternateKey alternateKey);

	/**
	 * Generalization set associated to this generalization
	 *
	 * @return Generalization set associated to this generalization
	 */
	GeneralizationSet getGeneralizationSet();

	/**
	 * Sets the generalization set associated to this generalization
	 *
	 * @param generalizationSet
	 */
	void setGeneralizationSet(GeneralizationSet generalizationSet);

} // Generalization
