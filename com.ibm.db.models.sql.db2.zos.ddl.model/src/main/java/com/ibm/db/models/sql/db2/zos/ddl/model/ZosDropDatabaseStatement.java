package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

/**
 * A representation of the model object '<em><b>ZosDropDatabaseStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropDatabaseStatement#getDatabaseName <em>databaseName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosDropDatabaseStatement()
 * @model
 * @generated
 */
public interface ZosDropDatabaseStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>databaseName</b></em>' reference. @model @generated */
	QualifiedNameElement getDatabaseName();

	/** Sets the value of the '{@link #getDatabaseName <em>databaseName</em>}' reference. @generated */
	void setDatabaseName(QualifiedNameElement value);

} // ZosDropDatabaseStatement
