package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * Pairs a column definition with a field qualifier. Col is a containment reference, so the column
 * passed to setCol becomes owned by this object.
 */
public interface ZosFieldDefinition extends DB2ZOSDDLObject {
	/**
	 * Returns the value of the '<em><b>Option</b></em>' attribute.
	 */
	ZosFieldEnumeration getOption();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosFieldDefinition#getOption <em>Option</em>}' attribute.
	 */
	void setOption(ZosFieldEnumeration value);

	/**
	 * Returns the value of the '<em><b>Col</b></em>' containment reference.
	 */
	ZosColumnDefinition getCol();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosFieldDefinition#getCol <em>Col</em>}' containment reference.
	 */
	void setCol(ZosColumnDefinition value);

} // ZosFieldDefinition
