package com.ibm.db.models.logical;

import org.eclipse.emf.ecore.EObject;

/**
 * Model object to support data types like XML that have the structure of their internal model and metadata
 * defined by a schema file that is external to the model
 */
public interface DataTypeSchemaIdentifier extends EObject {

	/**
	 * Location of the schema definition to be used for the containing attribute
	 *
	 * @return Location of the schema definition to be used for the containing attribute
	 */
	String getLocation();

	/**
	 * Sets the location of the schema definition to be used for the containing attribute
	 *
	 * @param location
	 */
	void setLocation(String location);

	/**
	 * XPath or XSL expression identifying the element and any containing elements to be used in processing of this data
	 * attribute
	 *
	 * @return XPath or XSL expression identifying the element and any containing elements to be used in processing of
	 *         this data attribute
	 */
	String getElement();

	/**
	 * Sets the XPath or XSL expression identifying the element and any containing elements to be used in processing of
	 * this data attribute
	 *
	 * @param element
	 */
	void setElement(String element);

	/**
	 * Containing attribute
	 *
	 * @return Containing attribute
	 */
	Attribute getAttribute();

	/**
	 * Sets the containing attribute
	 *
	 * @param attribute
	 */
	void setAttribute(Attribute attribute);

} // DataTypeSchemaIdentifier
