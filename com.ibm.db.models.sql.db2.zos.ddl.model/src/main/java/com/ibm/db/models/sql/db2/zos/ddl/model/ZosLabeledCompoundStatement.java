package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosLabeledCompoundStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabeledCompoundStatement#getBody <em>body</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosLabeledCompoundStatement()
 * @model
 * @generated
 */
public interface ZosLabeledCompoundStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>body</b></em>' reference. @model @generated */
	ZosCompoundStatementBody getBody();

	/** Sets the value of the '{@link #getBody <em>body</em>}' reference. @generated */
	void setBody(ZosCompoundStatementBody value);

} // ZosLabeledCompoundStatement
