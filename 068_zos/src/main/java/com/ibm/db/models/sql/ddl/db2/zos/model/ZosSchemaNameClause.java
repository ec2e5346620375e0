package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * A schema name clause with a boolean Authorization flag and an authorization id string. The
 * interface does not tie the two together, so the id may be set while the flag is false.
 */
public interface ZosSchemaNameClause extends DB2ZOSDDLObject {
	/**
	 * Returns the value of the '<em><b>Authorization</b></em>' attribute.
	 *
	 */
	public boolean isAuthorization();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSchemaNameClause#isAuthorization <em>Authorization</em>}' attribute.
	 *
	 */
	public void setAuthorization(boolean value);

	/**
	 * Returns the value of the '<em><b>Authorization id</b></em>' attribute.
	 *
	 */
	public String getAuthorization_id();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSchemaNameClause#getAuthorization_id <em>Authorization id</em>}' attribute.
	 *
	 */
	public void setAuthorization_id(String value);

	/**
	 * Returns the value of the '<em><b>Schema Name</b></em>' containment reference.
	 *
	 */
	public ZosTwoPartNameElement getSchemaName();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSchemaNameClause#getSchemaName <em>Schema Name</em>}' containment reference.
	 *
	 */
	public void setSchemaName(ZosTwoPartNameElement value);

}
