package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

/**
 * Groups the two forms a column generation clause can take: a generated option or an identity
 * clause.
 */
public interface ZosColumnGenerationOptionElement extends OptionElement {

	/**
	 * Returns the value of the '<em><b>Col Gen</b></em>' reference.
	 * @return the value of the '<em>Col Gen</em>' reference.
	 * @see #setColGen(ZosColumnGeneratedOptionElement)
	 */
	ZosColumnGeneratedOptionElement getColGen();

	/**
	 * Sets the value of the '{@link ZosColumnGenerationOptionElement#getColGen <em>Col Gen</em>}' reference.
	 * @param value the new value of the '<em>Col Gen</em>' reference.
	 * @see #getColGen()
	 */
	void setColGen(ZosColumnGeneratedOptionElement value);

	/**
	 * Returns the value of the '<em><b>Identity</b></em>' reference.
	 * @return the value of the '<em>Identity</em>' reference.
	 * @see #setIdentity(ZosIdentityClause)
	 */
	ZosIdentityClause getIdentity();

	/**
	 * Sets the value of the '{@link ZosColumnGenerationOptionElement#getIdentity <em>Identity</em>}' reference.
	 * @param value the new value of the '<em>Identity</em>' reference.
	 * @see #getIdentity()
	 */
	void setIdentity(ZosIdentityClause value);

}
