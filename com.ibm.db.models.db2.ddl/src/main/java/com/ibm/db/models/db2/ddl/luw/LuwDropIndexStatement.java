package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DropStatement;

/**
 * A representation of the model object '<em><b>LuwDropIndexStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropIndexStatement#getIndexName <em>indexName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDropIndexStatement()
 * @model
 * @generated
 */
public interface LuwDropIndexStatement extends DropStatement {
	/** Returns the value of the '<em><b>indexName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getIndexName();

	/** Sets the value of the '{@link #getIndexName <em>indexName</em>}' reference. @generated */
	void setIndexName(LuwTwoPartNameElement value);

} // LuwDropIndexStatement
