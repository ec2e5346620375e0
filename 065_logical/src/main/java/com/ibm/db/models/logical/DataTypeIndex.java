package com.ibm.db.models.logical;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Defines indexing characteristics for a particular data type pattern, opposite of DataTypeSchemaIdentifier
 */
public interface DataTypeIndex extends SQLObject {

	/**
	 * defining data type for particular index/pattern
	 *
	 * @return defining data type for particular index/pattern
	 */
	String getDataType();

	/**
	 * Sets the defining data type for particular index/pattern
	 *
	 * @param dataType
	 */
	void setDataType(String dataType);

	/**
	 * Pattern for indexing relevant data. Opposite of DataTypeSchemaIdentifier element
	 *
	 * @return Pattern for indexing relevant data. Opposite of DataTypeSchemaIdentifier element
	 */
	String getPattern();

	/**
	 * Sets the pattern for indexing relevant data. Opposite of DataTypeSchemaIdentifier element
	 *
	 * @param pattern
	 */
	void setPattern(String pattern);

	/**
	 * Attribute containing this index
	 *
	 * @return Attribute containing this index
	 */
	Attribute getAttribute();

	/**
	 * Sets the attribute containing this index
	 *
	 * @param attribute
	 */
	void setAttribute(Attribute attribute);

} // DataTypeIndex
