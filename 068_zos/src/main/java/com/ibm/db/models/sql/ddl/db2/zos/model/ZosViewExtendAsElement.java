package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>View Extend As Element</b></em>'.
 */
public interface ZosViewExtendAsElement extends DB2ZOSDDLObject {
	
	/**
	 * Returns the value of the '<em><b>Extend</b></em>' attribute.
	 * @return the value of the '<em>Extend</em>' attribute.
	 * @see #setExtend(boolean)
	 */
	boolean isExtend();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosViewExtendAsElement#isExtend <em>Extend</em>}' attribute.
	 * @param value the new value of the '<em>Extend</em>' attribute.
	 * @see #isExtend()
	 */
	void setExtend(boolean value);
}
