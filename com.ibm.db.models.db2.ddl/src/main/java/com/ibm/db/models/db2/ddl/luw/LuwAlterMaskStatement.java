package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.AlterStatement;

/**
 * A representation of the model object '<em><b>LuwAlterMaskStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterMaskStatement#getMaskName <em>maskName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterMaskStatement#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAlterMaskStatement()
 * @model
 * @generated
 */
public interface LuwAlterMaskStatement extends AlterStatement {
	/** Returns the value of the '<em><b>maskName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getMaskName();

	/** Sets the value of the '{@link #getMaskName <em>maskName</em>}' reference. @generated */
	void setMaskName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	LuwFGACOptionEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(LuwFGACOptionEnumeration value);

} // LuwAlterMaskStatement
