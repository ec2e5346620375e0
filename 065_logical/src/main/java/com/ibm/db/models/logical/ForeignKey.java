package com.ibm.db.models.logical;

/**
 * Model representing logical foreign keys
 */
public interface ForeignKey extends Key {

	/**
	 * Generalization associated to this foreign key
	 *
	 * @return Generalization associated to this foreign key
	 */
	Generalization getGeneralization();

	/**
	 * Sets the generalization associated to this foreign key
	 *
	 * @param value
	 */
	void setGeneralization(Generalization value);

} // ForeignKey
