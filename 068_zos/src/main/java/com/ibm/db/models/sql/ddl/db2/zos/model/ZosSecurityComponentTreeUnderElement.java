package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * Holds two label strings, Label1 and Label2; the interface sets no rule relating them.
 */
public interface ZosSecurityComponentTreeUnderElement extends DB2ZOSDDLObject {
	/**
	 * Returns the value of the '<em><b>Label1</b></em>' attribute.
	 *
	 */
	public String getLabel1();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentTreeUnderElement#getLabel1 <em>Label1</em>}' attribute.
	 *
	 */
	public void setLabel1(String default_label1);

	/**
	 * Returns the value of the '<em><b>Label2</b></em>' attribute.
	 *
	 */
	public String getLabel2();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentTreeUnderElement#getLabel2 <em>Label2</em>}' attribute.
	 *
	 */
	public void setLabel2(String default_label2);

}
