package com.ibm.db.models.logical;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.util.EList;

/**
 * A logical object that is used to map a matching index or key on a physical data store using a key expression on an entity.
 *
 */
public interface InversionEntry extends SQLObject {

	/**
	 * Returns the physical option for implementing the inversion entry. For more information, see the InversionEntryPhysicalOption enumeration.
	 *
	 */
	InversionEntryPhysicalOption getPhysicalOption();

	/**
	 * Sets the physical option for implementing the inversion entry.
	 *
	 */
	public void setPhysicalOption(InversionEntryPhysicalOption value);

	/**
	 * Returns the abbreviation of the inversion entry.
	 *
	 */
	String getAbbreviation();

	/**
	 * Sets an abbreviated reference name for the inversion entry.
	 *
	 */
	public void setAbbreviation(String value);

	/**
	 * Returns the members of the inversion entry.
	 *
	 */
	EList getMembers();

	/**
	 * Returns the entity that owns the inversion entry.
	 *
	 */
	Entity getEntity();

	/**
	 * Sets the entity that owns the inversion entry.
	 *
	 */
	public void setEntity(Entity value);
}
