package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.AlterStatement;
import com.ibm.db.models.db2.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>LuwAlterBufferpoolStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterBufferpoolStatement#getBufferpoolName <em>bufferpoolName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterBufferpoolStatement#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAlterBufferpoolStatement()
 * @model
 * @generated
 */
public interface LuwAlterBufferpoolStatement extends AlterStatement {
	/** Returns the value of the '<em><b>bufferpoolName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getBufferpoolName();

	/** Sets the value of the '{@link #getBufferpoolName <em>bufferpoolName</em>}' reference. @generated */
	void setBufferpoolName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>option</b></em>' reference. @model @generated */
	OptionElement getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' reference. @generated */
	void setOption(OptionElement value);

} // LuwAlterBufferpoolStatement
