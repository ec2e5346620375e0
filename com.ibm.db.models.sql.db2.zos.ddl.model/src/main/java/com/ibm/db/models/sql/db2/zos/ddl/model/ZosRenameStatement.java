package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

/**
 * A representation of the model object '<em><b>ZosRenameStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRenameStatement#getObjectType <em>objectType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRenameStatement#getFrom <em>from</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRenameStatement#getTo <em>to</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosRenameStatement()
 * @model
 * @generated
 */
public interface ZosRenameStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>objectType</b></em>' attribute. @model @generated */
	ZosRenameObjectEnumeration getObjectType();

	/** Sets the value of the '{@link #getObjectType <em>objectType</em>}' attribute. @generated */
	void setObjectType(ZosRenameObjectEnumeration value);

	/** Returns the value of the '<em><b>from</b></em>' reference. @model @generated */
	QualifiedNameElement getFrom();

	/** Sets the value of the '{@link #getFrom <em>from</em>}' reference. @generated */
	void setFrom(QualifiedNameElement value);

	/** Returns the value of the '<em><b>to</b></em>' reference. @model @generated */
	QualifiedNameElement getTo();

	/** Sets the value of the '{@link #getTo <em>to</em>}' reference. @generated */
	void setTo(QualifiedNameElement value);

} // ZosRenameStatement
