package com.ibm.db.models.logical;

import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * Model representing logical alternate keys
 */
public interface AlternateKey extends Key {

	/**
	 * Physical option used when this key is realized; values are AlternateKeyPhysicalOption
	 * literals, DEFAULT_CONSTRAINT (0) or UNIQUE_INDEX (1). Compare with == since each option
	 * exists as a single instance.
	 */
	AlternateKeyPhysicalOption getPhysicalOption();

	/**
	 * Sets the alternate key physical option
	 *
	 * @param physicalOption
	 */
	void setPhysicalOption(AlternateKeyPhysicalOption physicalOption);

	/**
	 * Useful for defining which AlternateKeys represent business periods
	 *
	 * @return true if this key represents a business period without overlaps
	 */
	boolean isBusinessPeriodWithoutOverlaps();

	/**
	 * Sets whether this key represents a business period without overlaps
	 *
	 * @param businessPeriodWithoutOverlaps
	 */
	void setBusinessPeriodWithoutOverlaps(boolean businessPeriodWithoutOverlaps);

	/**
	 * Whether this alternate key is persistent
	 *
	 * @return Whether this alternate key is persistent
	 */
	boolean isPersistent();

	/**
	 * Sets whether this alternate key is persistent
	 *
	 * @param persistent
	 */
	void setPersistent(boolean persistent);

	/**
	 * Generalizations associated to this alternate key
	 *
	 * @return Generalizations associated to this alternate key
	 */
	EList getGeneralization();

	/**
	 * Foreign keys that map to this alternate key
	 *
	 * @return Foreign keys that map to this alternate key
	 */
	List getReferencingForeignKeys();

} // AlternateKey
