package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DropStatement;

/**
 * A representation of the model object '<em><b>LuwDropBufferpoolStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropBufferpoolStatement#getBufferpoolName <em>bufferpoolName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDropBufferpoolStatement()
 * @model
 * @generated
 */
public interface LuwDropBufferpoolStatement extends DropStatement {
	/** Returns the value of the '<em><b>bufferpoolName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getBufferpoolName();

	/** Sets the value of the '{@link #getBufferpoolName <em>bufferpoolName</em>}' reference. @generated */
	void setBufferpoolName(LuwTwoPartNameElement value);

} // LuwDropBufferpoolStatement
