package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>LuwAliasKeywordOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAliasKeywordOptionElement#getKeyword <em>keyword</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAliasKeywordOptionElement()
 * @model
 * @generated
 */
public interface LuwAliasKeywordOptionElement extends OptionElement {
	/** Returns the value of the '<em><b>keyword</b></em>' attribute. @model @generated */
	LuwAliasKeywordOptionEnumeration getKeyword();

	/** Sets the value of the '{@link #getKeyword <em>keyword</em>}' attribute. @generated */
	void setKeyword(LuwAliasKeywordOptionEnumeration value);

} // LuwAliasKeywordOptionElement
