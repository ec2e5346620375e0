package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.SetStatement;

/**
 * A representation of the model object '<em><b>LuwGenericSetStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwGenericSetStatement#getCommand <em>command</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwGenericSetStatement()
 * @model
 * @generated
 */
public interface LuwGenericSetStatement extends SetStatement {
	/** Returns the value of the '<em><b>command</b></em>' attribute. @model @generated */
	LuwSetCommandEnumeration getCommand();

	/** Sets the value of the '{@link #getCommand <em>command</em>}' attribute. @generated */
	void setCommand(LuwSetCommandEnumeration value);

} // LuwGenericSetStatement
