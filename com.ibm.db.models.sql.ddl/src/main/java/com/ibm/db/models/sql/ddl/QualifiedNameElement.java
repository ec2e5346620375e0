package com.ibm.db.models.sql.ddl;

/**
 * A representation of the model object '<em><b>QualifiedNameElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.QualifiedNameElement#getSchema <em>schema</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.QualifiedNameElement#getLocator <em>locator</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.ddl.SQLDDLPackage#getQualifiedNameElement()
 * @model
 * @generated
 */
public interface QualifiedNameElement extends SQLDDLObject {
	/** Returns the value of the '<em><b>schema</b></em>' attribute. @model @generated */
	String getSchema();

	/** Sets the value of the '{@link #getSchema <em>schema</em>}' attribute. @generated */
	void setSchema(String value);

	/** Returns the value of the '<em><b>locator</b></em>' attribute. @model @generated */
	String getLocator();

	/** Sets the value of the '{@link #getLocator <em>locator</em>}' attribute. @generated */
	void setLocator(String value);

} // QualifiedNameElement
