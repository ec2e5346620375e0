package com.ibm.db.models.db2.ddl.luw.commands;

import com.ibm.db.models.db2.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>LuwDatabaseInputKeywordsOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseInputKeywordsOptionElement#getKeywordOption <em>keywordOption</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseInputKeywordsOptionElement#getValueOption <em>valueOption</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdPackage#getLuwDatabaseInputKeywordsOptionElement()
 * @model
 * @generated
 */
public interface LuwDatabaseInputKeywordsOptionElement extends OptionElement {
	/** Returns the value of the '<em><b>keywordOption</b></em>' attribute. @model @generated */
	LuwInputKeywordsOptionEnumeration getKeywordOption();

	/** Sets the value of the '{@link #getKeywordOption <em>keywordOption</em>}' attribute. @generated */
	void setKeywordOption(LuwInputKeywordsOptionEnumeration value);

	/** Returns the value of the '<em><b>valueOption</b></em>' attribute. @model @generated */
	LuwInputKeywordsValueOptionEnumeration getValueOption();

	/** Sets the value of the '{@link #getValueOption <em>valueOption</em>}' attribute. @generated */
	void setValueOption(LuwInputKeywordsValueOptionEnumeration value);

} // LuwDatabaseInputKeywordsOptionElement
