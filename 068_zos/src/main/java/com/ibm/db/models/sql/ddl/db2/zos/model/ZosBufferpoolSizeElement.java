package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * Size element with a numeric buffer pool size and an automatic flag; it is also a node group
 * clause.
 */
public interface ZosBufferpoolSizeElement extends ZosBufferpoolNodeGroupClause,
		DB2ZOSDDLObject {
	/**
	 * Returns the value of the '<em><b>Bufferpool Size</b></em>' attribute.
	 *
	 * @return the value of the '<em>Bufferpool Size</em>' attribute.
	 * @see #setBufferpoolSize(int)
	 */
	int getBufferpoolSize();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolSizeElement#getBufferpoolSize <em>Bufferpool Size</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Bufferpool Size</em>' attribute.
	 * @see #getBufferpoolSize()
	 */
	void setBufferpoolSize(int value);

	/**
	 * Returns the value of the '<em><b>Automatic</b></em>' attribute.
	 *
	 * @return the value of the '<em>Automatic</em>' attribute.
	 * @see #setAutomatic(boolean)
	 */
	boolean isAutomatic();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolSizeElement#isAutomatic <em>Automatic</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Automatic</em>' attribute.
	 * @see #isAutomatic()
	 */
	void setAutomatic(boolean value);

}
