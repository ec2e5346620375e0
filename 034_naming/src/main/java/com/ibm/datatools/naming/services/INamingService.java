package com.ibm.datatools.naming.services;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * <p>INamingService is used to implement the services for naming rules.  Service provider should implement this
 * interface.</p>
 *
 */
public interface INamingService {
	/**
	 * The default naming service instance.
	 */
	static final NamingService INSTANCE = new NamingService();

	/**
	 * Get physical name from the logical model object.
	 * 
	 * @param sqlObject object whose physical name is to be generated
	 * @param isContextChange true if the glossary should be updated first
	 * 
	 * @return physical name for the object
	 */
	String getPhysicalNameForLogicalObject(SQLObject sqlObject, boolean isContextChange);

	/**
	 * Update glossary
	 * 
	 * @param sqlObject object whose glossary is to be updated
	 */
	void updateGlossary(SQLObject sqlObject);

	/**
	 * Get the separator for logical name
	 * 
	 * @return the separator string
	 */
	String getSeparatorForLogical();

	/**
	 * Get the separator for physical name
	 * 
	 * @return the separator string
	 */
	String getSeparatorForPhysical();

	/**
	 * Get abbreviation for the passed-in string from glossary
	 * 
	 * @param strValue original value
	 * 
	 * @return the abbreviation
	 */
	String getAbbreviationFromGlossary(String strValue);
}
