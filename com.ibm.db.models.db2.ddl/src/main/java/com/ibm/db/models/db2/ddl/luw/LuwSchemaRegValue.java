package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwSchemaRegValue</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSchemaRegValue#getUser <em>user</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSchemaRegValue#getValue <em>value</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSchemaRegValue()
 * @model
 * @generated
 */
public interface LuwSchemaRegValue extends DB2DDLObject {
	/** Returns the value of the '<em><b>user</b></em>' attribute. @model @generated */
	LuwUserEnumeration getUser();

	/** Sets the value of the '{@link #getUser <em>user</em>}' attribute. @generated */
	void setUser(LuwUserEnumeration value);

	/** Returns the value of the '<em><b>value</b></em>' attribute. @model @generated */
	String getValue();

	/** Sets the value of the '{@link #getValue <em>value</em>}' attribute. @generated */
	void setValue(String value);

} // LuwSchemaRegValue
