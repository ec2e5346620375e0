package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * Holds only the sort direction. The doubled prefix in isIsAscending comes from the attribute name
 * Is Ascending.
 */
public interface ZosIndexColumnElement extends DB2ZOSDDLObject {
	/**
	 * Returns the value of the '<em><b>Is Ascending</b></em>' attribute.
	 */
	boolean isIsAscending();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexColumnElement#isIsAscending <em>Is Ascending</em>}' attribute.
	 */
	void setIsAscending(boolean value);

} // ZosIndexColumnElement
