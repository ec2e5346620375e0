package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

/**
 * Two independent enumerated attributes: option, typed by ZosIndexOptionEnumeration, and
 * enumValue, typed by ZosIndexValueEnumeration. The setters take instances of those enumerations.
 */
public interface ZosIndexOptionElement extends OptionElement {
	/**
	 * Returns the value of the '<em><b>Option</b></em>' attribute.
	 */
	ZosIndexOptionEnumeration getOption();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexOptionElement#getOption <em>Option</em>}' attribute.
	 */
	void setOption(ZosIndexOptionEnumeration value);

	/**
	 * Returns the value of the '<em><b>Enum Value</b></em>' attribute.
	 */
	ZosIndexValueEnumeration getEnumValue();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexOptionElement#getEnumValue <em>Enum Value</em>}' attribute.
	 */
	void setEnumValue(ZosIndexValueEnumeration value);

} // ZosIndexOptionElement
