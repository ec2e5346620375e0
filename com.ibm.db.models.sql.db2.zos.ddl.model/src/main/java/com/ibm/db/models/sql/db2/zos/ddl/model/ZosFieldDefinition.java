package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosFieldDefinition</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosFieldDefinition#getCol <em>col</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosFieldDefinition#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosFieldDefinition()
 * @model
 * @generated
 */
public interface ZosFieldDefinition extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>col</b></em>' reference. @model @generated */
	ZosColumnDefinition getCol();

	/** Sets the value of the '{@link #getCol <em>col</em>}' reference. @generated */
	void setCol(ZosColumnDefinition value);

	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	ZosFieldEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(ZosFieldEnumeration value);

} // ZosFieldDefinition
