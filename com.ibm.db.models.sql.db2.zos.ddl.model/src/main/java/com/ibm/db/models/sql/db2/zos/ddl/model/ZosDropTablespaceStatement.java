package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

/**
 * A representation of the model object '<em><b>ZosDropTablespaceStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropTablespaceStatement#getTablespaceName <em>tablespaceName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosDropTablespaceStatement()
 * @model
 * @generated
 */
public interface ZosDropTablespaceStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>tablespaceName</b></em>' reference. @model @generated */
	QualifiedNameElement getTablespaceName();

	/** Sets the value of the '{@link #getTablespaceName <em>tablespaceName</em>}' reference. @generated */
	void setTablespaceName(QualifiedNameElement value);

} // ZosDropTablespaceStatement
