package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>LuwTypeOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTypeOptionElement#getProperty <em>property</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTypeOptionElement#getSysDataType <em>sysDataType</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwTypeOptionElement()
 * @model
 * @generated
 */
public interface LuwTypeOptionElement extends OptionElement {
	/** Returns the value of the '<em><b>property</b></em>' attribute. @model @generated */
	LuwTypeOptionEnumeration getProperty();

	/** Sets the value of the '{@link #getProperty <em>property</em>}' attribute. @generated */
	void setProperty(LuwTypeOptionEnumeration value);

	/** Returns the value of the '<em><b>sysDataType</b></em>' reference. @model @generated */
	LuwColumnDefinition getSysDataType();

	/** Sets the value of the '{@link #getSysDataType <em>sysDataType</em>}' reference. @generated */
	void setSysDataType(LuwColumnDefinition value);

} // LuwTypeOptionElement
