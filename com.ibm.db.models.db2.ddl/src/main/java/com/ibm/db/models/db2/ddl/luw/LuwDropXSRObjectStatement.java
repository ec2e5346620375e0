package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DropStatement;

/**
 * A representation of the model object '<em><b>LuwDropXSRObjectStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropXSRObjectStatement#getXsrobjectName <em>xsrobjectName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDropXSRObjectStatement()
 * @model
 * @generated
 */
public interface LuwDropXSRObjectStatement extends DropStatement {
	/** Returns the value of the '<em><b>xsrobjectName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getXsrobjectName();

	/** Sets the value of the '{@link #getXsrobjectName <em>xsrobjectName</em>}' reference. @generated */
	void setXsrobjectName(LuwTwoPartNameElement value);

} // LuwDropXSRObjectStatement
