package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosArgumentOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosArgumentOptionElement#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosArgumentOptionElement#getArgType <em>argType</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosArgumentOptionElement()
 * @model
 * @generated
 */
public interface ZosArgumentOptionElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	ZosArgumentOptionEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(ZosArgumentOptionEnumeration value);

	/** Returns the value of the '<em><b>argType</b></em>' reference. @model @generated */
	ZosColumnDefinition getArgType();

	/** Sets the value of the '{@link #getArgType <em>argType</em>}' reference. @generated */
	void setArgType(ZosColumnDefinition value);

} // ZosArgumentOptionElement
