package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwServerIdentification</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwServerIdentification#getServerType <em>serverType</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwServerIdentification#getVersion <em>version</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwServerIdentification#getWrapper <em>wrapper</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwServerIdentification()
 * @model
 * @generated
 */
public interface LuwServerIdentification extends DB2DDLObject {
	/** Returns the value of the '<em><b>serverType</b></em>' attribute. @model @generated */
	String getServerType();

	/** Sets the value of the '{@link #getServerType <em>serverType</em>}' attribute. @generated */
	void setServerType(String value);

	/** Returns the value of the '<em><b>version</b></em>' attribute. @model @generated */
	String getVersion();

	/** Sets the value of the '{@link #getVersion <em>version</em>}' attribute. @generated */
	void setVersion(String value);

	/** Returns the value of the '<em><b>wrapper</b></em>' attribute. @model @generated */
	String getWrapper();

	/** Sets the value of the '{@link #getWrapper <em>wrapper</em>}' attribute. @generated */
	void setWrapper(String value);

} // LuwServerIdentification
