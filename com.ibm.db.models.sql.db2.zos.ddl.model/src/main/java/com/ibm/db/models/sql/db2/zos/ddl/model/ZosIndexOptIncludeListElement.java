package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosIndexOptIncludeListElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexOptIncludeListElement#getIncludeIxCol <em>includeIxCol</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosIndexOptIncludeListElement()
 * @model
 * @generated
 */
public interface ZosIndexOptIncludeListElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>includeIxCol</b></em>' attribute. @model @generated */
	String getIncludeIxCol();

	/** Sets the value of the '{@link #getIncludeIxCol <em>includeIxCol</em>}' attribute. @generated */
	void setIncludeIxCol(String value);

} // ZosIndexOptIncludeListElement
