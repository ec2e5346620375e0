package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosRenameColElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRenameColElement#getFromColName <em>fromColName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRenameColElement#getToColName <em>toColName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosRenameColElement()
 * @model
 * @generated
 */
public interface ZosRenameColElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>fromColName</b></em>' attribute. @model @generated */
	String getFromColName();

	/** Sets the value of the '{@link #getFromColName <em>fromColName</em>}' attribute. @generated */
	void setFromColName(String value);

	/** Returns the value of the '<em><b>toColName</b></em>' attribute. @model @generated */
	String getToColName();

	/** Sets the value of the '{@link #getToColName <em>toColName</em>}' attribute. @generated */
	void setToColName(String value);

} // ZosRenameColElement
