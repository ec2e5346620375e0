package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DropStatement;

/**
 * A representation of the model object '<em><b>LuwDropSchemaStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropSchemaStatement#getSchemaName <em>schemaName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDropSchemaStatement()
 * @model
 * @generated
 */
public interface LuwDropSchemaStatement extends DropStatement {
	/** Returns the value of the '<em><b>schemaName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getSchemaName();

	/** Sets the value of the '{@link #getSchemaName <em>schemaName</em>}' reference. @generated */
	void setSchemaName(LuwTwoPartNameElement value);

} // LuwDropSchemaStatement
