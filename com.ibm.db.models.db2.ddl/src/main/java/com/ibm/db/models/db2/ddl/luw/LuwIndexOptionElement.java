package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>LuwIndexOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwIndexOptionElement#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwIndexOptionElement#getEnumValue <em>enumValue</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwIndexOptionElement()
 * @model
 * @generated
 */
public interface LuwIndexOptionElement extends OptionElement {
	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	LuwIndexOptionEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(LuwIndexOptionEnumeration value);

	/** Returns the value of the '<em><b>enumValue</b></em>' attribute. @model @generated */
	LuwIndexValueEnumeration getEnumValue();

	/** Sets the value of the '{@link #getEnumValue <em>enumValue</em>}' attribute. @generated */
	void setEnumValue(LuwIndexValueEnumeration value);

} // LuwIndexOptionElement
