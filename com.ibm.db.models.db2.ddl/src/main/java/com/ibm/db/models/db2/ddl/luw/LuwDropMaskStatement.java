package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DropStatement;

/**
 * A representation of the model object '<em><b>LuwDropMaskStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropMaskStatement#getMaskName <em>maskName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDropMaskStatement()
 * @model
 * @generated
 */
public interface LuwDropMaskStatement extends DropStatement {
	/** Returns the value of the '<em><b>maskName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getMaskName();

	/** Sets the value of the '{@link #getMaskName <em>maskName</em>}' reference. @generated */
	void setMaskName(LuwTwoPartNameElement value);

} // LuwDropMaskStatement
