package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

/**
 * TypeOptionElement, an option element with a property and a system data type.  Related to Grammar
 * 
 */
public interface ZosTypeOptionElement extends OptionElement {
	
	/**
	 * Returns the value of the '<em><b>Property</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosTypeOptionEnumeration}.
	 * @return the value of the '<em>Property</em>' attribute.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosTypeOptionEnumeration
	 * @see #setProperty(ZosTypeOptionEnumeration)
	 */
	ZosTypeOptionEnumeration getProperty();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosTypeOptionElement#getProperty <em>Property</em>}' attribute.
	 * @param value the new value of the '<em>Property</em>' attribute.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosTypeOptionEnumeration
	 * @see #getProperty()
	 */
	void setProperty(ZosTypeOptionEnumeration value);

	/**
	 * Returns the value of the '<em><b>Sys Data Type</b></em>' reference.
	 * 
	 * @return the value of the '<em>Sys Data Type</em>' reference.
	 * @see #setSysDataType(ZosColumnDefinition)
	 */
	ZosColumnDefinition getSysDataType();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosTypeOptionElement#getSysDataType <em>Sys Data Type</em>}' reference.
	 * 
	 * @param value the new value of the '<em>Sys Data Type</em>' reference.
	 * @see #getSysDataType()
	 */
	void setSysDataType(ZosColumnDefinition value);
}
