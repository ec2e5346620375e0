package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * TwoPartNameElement. Related to Grammar
 * 
 */
public interface ZosTwoPartNameElement extends DB2ZOSDDLObject {
	
	/**
	 * Returns the value of the '<em><b>Schema</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Schema</em>' attribute.
	 * @see #setSchema(String)
	 */
	String getSchema();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement#getSchema <em>Schema</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Schema</em>' attribute.
	 * @see #getSchema()
	 */
	void setSchema(String value);

	/**
	 * Returns the value of the '<em><b>Names</b></em>' list.
	 * 
	 * @return the value of the '<em>Names</em>' list.
	 */
	EList getNNames();
}
