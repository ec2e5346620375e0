package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosAlterTableAlterColumnElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableAlterColumnElement#getAlterColumnDef <em>alterColumnDef</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableAlterColumnElement#getAltColumnOption <em>altColumnOption</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosAlterTableAlterColumnElement()
 * @model
 * @generated
 */
public interface ZosAlterTableAlterColumnElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>alterColumnDef</b></em>' reference. @model @generated */
	ZosColumnDefinitionElement getAlterColumnDef();

	/** Sets the value of the '{@link #getAlterColumnDef <em>alterColumnDef</em>}' reference. @generated */
	void setAlterColumnDef(ZosColumnDefinitionElement value);

	/** Returns the value of the '<em><b>altColumnOption</b></em>' attribute. @model @generated */
	ZosAlterTableOptionEnumeration getAltColumnOption();

	/** Sets the value of the '{@link #getAltColumnOption <em>altColumnOption</em>}' attribute. @generated */
	void setAltColumnOption(ZosAlterTableOptionEnumeration value);

} // ZosAlterTableAlterColumnElement
