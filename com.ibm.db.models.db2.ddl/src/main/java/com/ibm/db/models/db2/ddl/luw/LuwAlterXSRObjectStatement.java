package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.AlterStatement;

/**
 * A representation of the model object '<em><b>LuwAlterXSRObjectStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterXSRObjectStatement#isComposition <em>composition</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterXSRObjectStatement#getXsrName <em>xsrName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAlterXSRObjectStatement()
 * @model
 * @generated
 */
public interface LuwAlterXSRObjectStatement extends AlterStatement {
	/** Returns the value of the '<em><b>composition</b></em>' attribute. @model @generated */
	boolean isComposition();

	/** Sets the value of the '{@link #isComposition <em>composition</em>}' attribute. @generated */
	void setComposition(boolean value);

	/** Returns the value of the '<em><b>xsrName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getXsrName();

	/** Sets the value of the '{@link #getXsrName <em>xsrName</em>}' reference. @generated */
	void setXsrName(LuwTwoPartNameElement value);

} // LuwAlterXSRObjectStatement
