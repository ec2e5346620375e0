package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

/**
 * A representation of the model object '<em><b>ZosDropTrustedContextStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropTrustedContextStatement#getTrustedContext <em>trustedContext</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosDropTrustedContextStatement()
 * @model
 * @generated
 */
public interface ZosDropTrustedContextStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>trustedContext</b></em>' reference. @model @generated */
	QualifiedNameElement getTrustedContext();

	/** Sets the value of the '{@link #getTrustedContext <em>trustedContext</em>}' reference. @generated */
	void setTrustedContext(QualifiedNameElement value);

} // ZosDropTrustedContextStatement
