package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.CreateStatement;

/**
 * A representation of the model object '<em><b>LuwCreateAliasStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateAliasStatement#getAliasName <em>aliasName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateAliasStatement#getTableName <em>tableName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateAliasStatement#getKeyword <em>keyword</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreateAliasStatement()
 * @model
 * @generated
 */
public interface LuwCreateAliasStatement extends CreateStatement {
	/** Returns the value of the '<em><b>aliasName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getAliasName();

	/** Sets the value of the '{@link #getAliasName <em>aliasName</em>}' reference. @generated */
	void setAliasName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>tableName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getTableName();

	/** Sets the value of the '{@link #getTableName <em>tableName</em>}' reference. @generated */
	void setTableName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>keyword</b></em>' reference. @model @generated */
	LuwAliasKeywordOptionElement getKeyword();

	/** Sets the value of the '{@link #getKeyword <em>keyword</em>}' reference. @generated */
	void setKeyword(LuwAliasKeywordOptionElement value);

} // LuwCreateAliasStatement
