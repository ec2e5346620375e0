package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

/**
 * A representation of the model object '<em><b>ZosProcStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosProcStatement#getType <em>type</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosProcStatement#getStmtName <em>stmtName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosProcStatement()
 * @model
 * @generated
 */
public interface ZosProcStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>type</b></em>' attribute. @model @generated */
	ZosRoutineStatementTypeEnumeration getType();

	/** Sets the value of the '{@link #getType <em>type</em>}' attribute. @generated */
	void setType(ZosRoutineStatementTypeEnumeration value);

	/** Returns the value of the '<em><b>stmtName</b></em>' reference. @model @generated */
	QualifiedNameElement getStmtName();

	/** Sets the value of the '{@link #getStmtName <em>stmtName</em>}' reference. @generated */
	void setStmtName(QualifiedNameElement value);

} // ZosProcStatement
