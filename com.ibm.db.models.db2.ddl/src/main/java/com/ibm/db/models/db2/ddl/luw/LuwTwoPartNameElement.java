package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwTwoPartNameElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement#getSchema <em>schema</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement#getNNames <em>nNames</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwTwoPartNameElement()
 * @model
 * @generated
 */
public interface LuwTwoPartNameElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>schema</b></em>' attribute. @model @generated */
	String getSchema();

	/** Sets the value of the '{@link #getSchema <em>schema</em>}' attribute. @generated */
	void setSchema(String value);

	/** Returns the value of the '<em><b>nNames</b></em>' attribute list, of type {@link String}. @model @generated */
	EList getNNames();

} // LuwTwoPartNameElement
