package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DropStatement;

/**
 * A representation of the model object '<em><b>LuwDropAliasStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropAliasStatement#getAliasName <em>aliasName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropAliasStatement#getKeyword <em>keyword</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDropAliasStatement()
 * @model
 * @generated
 */
public interface LuwDropAliasStatement extends DropStatement {
	/** Returns the value of the '<em><b>aliasName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getAliasName();

	/** Sets the value of the '{@link #getAliasName <em>aliasName</em>}' reference. @generated */
	void setAliasName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>keyword</b></em>' reference. @model @generated */
	LuwAliasKeywordOptionElement getKeyword();

	/** Sets the value of the '{@link #getKeyword <em>keyword</em>}' reference. @generated */
	void setKeyword(LuwAliasKeywordOptionElement value);

} // LuwDropAliasStatement
