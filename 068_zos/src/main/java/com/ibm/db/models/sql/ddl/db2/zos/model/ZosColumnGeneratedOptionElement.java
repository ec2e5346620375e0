package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

/**
 * Generated-column clause; the generation kind and the always option are stored as two separate
 * attributes.
 */
public interface ZosColumnGeneratedOptionElement extends OptionElement {

	/**
	 * Returns the value of the '<em><b>Gen Option</b></em>' attribute.
	 * The literals are from the enumeration {@link ZosColumnGenOptionEnumeration}.
	 * @return the value of the '<em>Gen Option</em>' attribute.
	 * @see ZosColumnGenOptionEnumeration
	 * @see #setGenOption(ZosColumnGenOptionEnumeration)
	 */
	ZosColumnGenOptionEnumeration getGenOption();

	/**
	 * Sets the value of the '{@link ZosColumnGeneratedOptionElement#getGenOption <em>Gen Option</em>}' attribute.
	 * @param value the new value of the '<em>Gen Option</em>' attribute.
	 * @see ZosColumnGenOptionEnumeration
	 * @see #getGenOption()
	 */
	void setGenOption(ZosColumnGenOptionEnumeration value);

	/**
	 * Returns the value of the '<em><b>Always Option</b></em>' attribute.
	 * The literals are from the enumeration {@link ZosAlterTableValueEnumeration}.
	 * @return the value of the '<em>Always Option</em>' attribute.
	 * @see ZosAlterTableValueEnumeration
	 * @see #setAlwaysOption(ZosAlterTableValueEnumeration)
	 */
	ZosAlterTableValueEnumeration getAlwaysOption();

	/**
	 * Sets the value of the '{@link ZosColumnGeneratedOptionElement#getAlwaysOption <em>Always Option</em>}' attribute.
	 * @param value the new value of the '<em>Always Option</em>' attribute.
	 * @see ZosAlterTableValueEnumeration
	 * @see #getAlwaysOption()
	 */
	void setAlwaysOption(ZosAlterTableValueEnumeration value);

}
