package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

/**
 * A representation of the model object '<em><b>ZosDropProcedureStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropProcedureStatement#getProcName <em>procName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropProcedureStatement#isRestrict <em>restrict</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosDropProcedureStatement()
 * @model
 * @generated
 */
public interface ZosDropProcedureStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>procName</b></em>' reference. @model @generated */
	QualifiedNameElement getProcName();

	/** Sets the value of the '{@link #getProcName <em>procName</em>}' reference. @generated */
	void setProcName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>restrict</b></em>' attribute. @model @generated */
	boolean isRestrict();

	/** Sets the value of the '{@link #isRestrict <em>restrict</em>}' attribute. @generated */
	void setRestrict(boolean value);

} // ZosDropProcedureStatement
