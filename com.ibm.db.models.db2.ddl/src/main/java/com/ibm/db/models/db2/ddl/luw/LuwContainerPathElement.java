package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwContainerPathElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwContainerPathElement#getContainerType <em>containerType</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwContainerPathElement#getPathString <em>pathString</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwContainerPathElement()
 * @model
 * @generated
 */
public interface LuwContainerPathElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>containerType</b></em>' attribute. @model @generated */
	LuwAlterTablespaceOptionEnumeration getContainerType();

	/** Sets the value of the '{@link #getContainerType <em>containerType</em>}' attribute. @generated */
	void setContainerType(LuwAlterTablespaceOptionEnumeration value);

	/** Returns the value of the '<em><b>pathString</b></em>' attribute. @model @generated */
	String getPathString();

	/** Sets the value of the '{@link #getPathString <em>pathString</em>}' attribute. @generated */
	void setPathString(String value);

} // LuwContainerPathElement
