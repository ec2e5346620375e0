package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DropStatement;

/**
 * A representation of the model object '<em><b>LuwDropUserMappingStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropUserMappingStatement#getServer <em>server</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropUserMappingStatement#getFor <em>for</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDropUserMappingStatement()
 * @model
 * @generated
 */
public interface LuwDropUserMappingStatement extends DropStatement {
	/** Returns the value of the '<em><b>server</b></em>' attribute. @model @generated */
	String getServer();

	/** Sets the value of the '{@link #getServer <em>server</em>}' attribute. @generated */
	void setServer(String value);

	/** Returns the value of the '<em><b>for</b></em>' attribute. @model @generated */
	String getFor();

	/** Sets the value of the '{@link #getFor <em>for</em>}' attribute. @generated */
	void setFor(String value);

} // LuwDropUserMappingStatement
