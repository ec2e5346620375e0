package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwSchemaNameClause</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSchemaNameClause#isAuthorization <em>authorization</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSchemaNameClause#getAuthorization_id <em>authorization_id</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSchemaNameClause#getSchemaName <em>schemaName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSchemaNameClause()
 * @model
 * @generated
 */
public interface LuwSchemaNameClause extends DB2DDLObject {
	/** Returns the value of the '<em><b>authorization</b></em>' attribute. @model @generated */
	boolean isAuthorization();

	/** Sets the value of the '{@link #isAuthorization <em>authorization</em>}' attribute. @generated */
	void setAuthorization(boolean value);

	/** Returns the value of the '<em><b>authorization_id</b></em>' attribute. @model @generated */
	String getAuthorization_id();

	/** Sets the value of the '{@link #getAuthorization_id <em>authorization_id</em>}' attribute. @generated */
	void setAuthorization_id(String value);

	/** Returns the value of the '<em><b>schemaName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getSchemaName();

	/** Sets the value of the '{@link #getSchemaName <em>schemaName</em>}' reference. @generated */
	void setSchemaName(LuwTwoPartNameElement value);

} // LuwSchemaNameClause
