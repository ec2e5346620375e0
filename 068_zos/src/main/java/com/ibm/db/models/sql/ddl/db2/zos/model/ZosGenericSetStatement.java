package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.SetStatement;

/**
 * A SET statement whose variant is held only in the command enumeration. It adds no other state.
 */
public interface ZosGenericSetStatement extends SetStatement {
	/**
	 * Returns the value of the '<em><b>Command</b></em>' attribute.
	 */
	ZosSetCommandEnumeration getCommand();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosGenericSetStatement#getCommand <em>Command</em>}' attribute.
	 */
	void setCommand(ZosSetCommandEnumeration value);

} // ZosGenericSetStatement
