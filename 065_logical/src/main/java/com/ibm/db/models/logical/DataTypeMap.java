package com.ibm.db.models.logical;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Model representing physical data type maps
 */
public interface DataTypeMap extends SQLObject {

	/**
	 * Abstract type to be used in creating the concrete type
	 *
	 * @return Abstract type to be used in creating the concrete type
	 */
	String getGenericSQLType();

	/**
	 * Sets the abstract type to be used in creating the concrete type
	 *
	 * @param genericSQLType
	 */
	void setGenericSQLType(String genericSQLType);

	/**
	 * Concrete vendor specific type to be used
	 *
	 * @return Concrete vendor specific type to be used
	 */
	String getVendorSpecificType();

	/**
	 * Sets the concrete vendor specific type to be used
	 *
	 * @param vendorSpecificType
	 */
	void setVendorSpecificType(String vendorSpecificType);

} // DataTypeMap
