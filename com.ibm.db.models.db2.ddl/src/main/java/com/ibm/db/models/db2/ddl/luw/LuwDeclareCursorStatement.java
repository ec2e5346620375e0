package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DeclareStatement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwDeclareCursorStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDeclareCursorStatement#getStatementName <em>statementName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDeclareCursorStatement#getQuerySQL <em>querySQL</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDeclareCursorStatement#getOptions <em>options</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDeclareCursorStatement()
 * @model
 * @generated
 */
public interface LuwDeclareCursorStatement extends DeclareStatement {
	/** Returns the value of the '<em><b>statementName</b></em>' attribute. @model @generated */
	String getStatementName();

	/** Sets the value of the '{@link #getStatementName <em>statementName</em>}' attribute. @generated */
	void setStatementName(String value);

	/** Returns the value of the '<em><b>querySQL</b></em>' reference. @model @generated */
	LuwSpanElement getQuerySQL();

	/** Sets the value of the '{@link #getQuerySQL <em>querySQL</em>}' reference. @generated */
	void setQuerySQL(LuwSpanElement value);

	/** Returns the value of the '<em><b>options</b></em>' attribute list, of type {@link Object}. @model @generated */
	EList getOptions();

} // LuwDeclareCursorStatement
