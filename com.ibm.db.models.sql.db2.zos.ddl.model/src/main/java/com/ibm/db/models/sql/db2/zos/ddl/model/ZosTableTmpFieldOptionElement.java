package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosTableTmpFieldOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableTmpFieldOptionElement#getColumnField <em>columnField</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTableTmpFieldOptionElement()
 * @model
 * @generated
 */
public interface ZosTableTmpFieldOptionElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>columnField</b></em>' attribute. @model @generated */
	ZosColumnFieldOptionEnumeration getColumnField();

	/** Sets the value of the '{@link #getColumnField <em>columnField</em>}' attribute. @generated */
	void setColumnField(ZosColumnFieldOptionEnumeration value);

} // ZosTableTmpFieldOptionElement
