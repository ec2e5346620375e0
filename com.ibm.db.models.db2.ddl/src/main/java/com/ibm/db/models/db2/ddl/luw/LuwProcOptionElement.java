package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>LuwProcOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwProcOptionElement#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwProcOptionElement#getValue <em>value</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwProcOptionElement#getDataType <em>dataType</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwProcOptionElement()
 * @model
 * @generated
 */
public interface LuwProcOptionElement extends OptionElement {
	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	LuwProcOptionEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(LuwProcOptionEnumeration value);

	/** Returns the value of the '<em><b>value</b></em>' attribute. @model @generated */
	LuwProcValueEnumeration getValue();

	/** Sets the value of the '{@link #getValue <em>value</em>}' attribute. @generated */
	void setValue(LuwProcValueEnumeration value);

	/** Returns the value of the '<em><b>dataType</b></em>' reference. @model @generated */
	LuwColumnDefinition getDataType();

	/** Sets the value of the '{@link #getDataType <em>dataType</em>}' reference. @generated */
	void setDataType(LuwColumnDefinition value);

} // LuwProcOptionElement
