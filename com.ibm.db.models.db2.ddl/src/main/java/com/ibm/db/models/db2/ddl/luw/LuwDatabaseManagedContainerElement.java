package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwDatabaseManagedContainerElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerElement#getContainerName <em>containerName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerElement#getContainerValue <em>containerValue</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerElement#getContainerSuffix <em>containerSuffix</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerElement#getContainerType <em>containerType</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDatabaseManagedContainerElement()
 * @model
 * @generated
 */
public interface LuwDatabaseManagedContainerElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>containerName</b></em>' attribute. @model @generated */
	String getContainerName();

	/** Sets the value of the '{@link #getContainerName <em>containerName</em>}' attribute. @generated */
	void setContainerName(String value);

	/** Returns the value of the '<em><b>containerValue</b></em>' attribute. @model @generated */
	int getContainerValue();

	/** Sets the value of the '{@link #getContainerValue <em>containerValue</em>}' attribute. @generated */
	void setContainerValue(int value);

	/** Returns the value of the '<em><b>containerSuffix</b></em>' attribute. @model @generated */
	String getContainerSuffix();

	/** Sets the value of the '{@link #getContainerSuffix <em>containerSuffix</em>}' attribute. @generated */
	void setContainerSuffix(String value);

	/** Returns the value of the '<em><b>containerType</b></em>' containment reference. @model containment="true" @generated */
	LuwContainerPathElement getContainerType();

	/** Sets the value of the '{@link #getContainerType <em>containerType</em>}' containment reference. @generated */
	void setContainerType(LuwContainerPathElement value);

} // LuwDatabaseManagedContainerElement
