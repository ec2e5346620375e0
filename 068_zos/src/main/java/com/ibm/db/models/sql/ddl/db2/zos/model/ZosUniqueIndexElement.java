package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * A DDL model element that carries only a unique flag. As a boolean attribute, it reads false
 * until it is set.
 */
public interface ZosUniqueIndexElement extends DB2ZOSDDLObject {
	
	/**
	 * Returns the value of the '<em><b>Is Unique</b></em>' attribute.
	 * @return the value of the '<em>Is Unique</em>' attribute.
	 * @see #setIsUnique(boolean)
	 */
	boolean isIsUnique();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosUniqueIndexElement#isIsUnique <em>Is Unique</em>}' attribute.
	 * @param value the new value of the '<em>Is Unique</em>' attribute.
	 * @see #isIsUnique()
	 */
	void setIsUnique(boolean value);
}
