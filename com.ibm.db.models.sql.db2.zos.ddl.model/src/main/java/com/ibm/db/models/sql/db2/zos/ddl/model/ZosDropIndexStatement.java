package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

/**
 * A representation of the model object '<em><b>ZosDropIndexStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropIndexStatement#getIndexName <em>indexName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosDropIndexStatement()
 * @model
 * @generated
 */
public interface ZosDropIndexStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>indexName</b></em>' reference. @model @generated */
	QualifiedNameElement getIndexName();

	/** Sets the value of the '{@link #getIndexName <em>indexName</em>}' reference. @generated */
	void setIndexName(QualifiedNameElement value);

} // ZosDropIndexStatement
