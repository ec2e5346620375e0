package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

/**
 * A representation of the model object '<em><b>ZosDropStogroupStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropStogroupStatement#getStogroup <em>stogroup</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosDropStogroupStatement()
 * @model
 * @generated
 */
public interface ZosDropStogroupStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>stogroup</b></em>' reference. @model @generated */
	QualifiedNameElement getStogroup();

	/** Sets the value of the '{@link #getStogroup <em>stogroup</em>}' reference. @generated */
	void setStogroup(QualifiedNameElement value);

} // ZosDropStogroupStatement
