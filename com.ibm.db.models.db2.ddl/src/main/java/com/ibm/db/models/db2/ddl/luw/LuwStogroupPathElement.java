package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwStogroupPathElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwStogroupPathElement#getPath <em>path</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwStogroupPathElement()
 * @model
 * @generated
 */
public interface LuwStogroupPathElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>path</b></em>' attribute. @model @generated */
	String getPath();

	/** Sets the value of the '{@link #getPath <em>path</em>}' attribute. @generated */
	void setPath(String value);

} // LuwStogroupPathElement
