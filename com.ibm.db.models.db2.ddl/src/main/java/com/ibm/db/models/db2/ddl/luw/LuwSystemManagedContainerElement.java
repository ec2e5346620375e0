package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwSystemManagedContainerElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSystemManagedContainerElement#getContainerPath <em>containerPath</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSystemManagedContainerElement()
 * @model
 * @generated
 */
public interface LuwSystemManagedContainerElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>containerPath</b></em>' attribute. @model @generated */
	String getContainerPath();

	/** Sets the value of the '{@link #getContainerPath <em>containerPath</em>}' attribute. @generated */
	void setContainerPath(String value);

} // LuwSystemManagedContainerElement
