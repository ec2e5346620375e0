package com.ibm.db.models.db2.ddl.luw;

/**
 * A representation of the model object '<em><b>LuwProcStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwProcStatement#getStmtName <em>stmtName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwProcStatement#getType <em>type</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwProcStatement()
 * @model
 * @generated
 */
public interface LuwProcStatement extends LuwDMLStatement {
	/** Returns the value of the '<em><b>stmtName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getStmtName();

	/** Sets the value of the '{@link #getStmtName <em>stmtName</em>}' reference. @generated */
	void setStmtName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>type</b></em>' attribute. @model @generated */
	LuwRoutineStatementTypeEnumeration getType();

	/** Sets the value of the '{@link #getType <em>type</em>}' attribute. @generated */
	void setType(LuwRoutineStatementTypeEnumeration value);

} // LuwProcStatement
