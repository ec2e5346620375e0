package com.ibm.db.models.logical;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * A logical object that specifies an attribute or portion of an attribute that is used to map a matching index on a physical a data store.
 *
 */
public interface InversionEntryMember extends SQLObject {

	/**
	 * Returns the expression associated with this inversion entry member.
	 *
	 */
	String getExpression();

	/**
	 * Sets the expression associated with the inversion entry member.
	 *
	 */
	public void setExpression(String value);

	/**
	 * Returns the inversion entry that owns this inversion entry member object.
	 *
	 */
	InversionEntry getInversionEntry();

	/**
	 * Sets the inversion entry that owns the inversion entry member.
	 *
	 */
	public void setInversionEntry(InversionEntry value);

	/**
	 * Returns the attribute that may be a key for a matching index.
	 *
	 */
	Attribute getAttribute();

	/**
	 * Sets the attribute on the inversion entry member.
	 *
	 */
	public void setAttribute(Attribute value);
}
