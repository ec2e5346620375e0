package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>LuwFuncAttributeOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionElement#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionElement#getUdfOption <em>udfOption</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwFuncAttributeOptionElement()
 * @model
 * @generated
 */
public interface LuwFuncAttributeOptionElement extends OptionElement {
	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	LuwFuncAttributeOptionEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(LuwFuncAttributeOptionEnumeration value);

	/** Returns the value of the '<em><b>udfOption</b></em>' attribute. @model @generated */
	LuwUdfOptionEnumeration getUdfOption();

	/** Sets the value of the '{@link #getUdfOption <em>udfOption</em>}' attribute. @generated */
	void setUdfOption(LuwUdfOptionEnumeration value);

} // LuwFuncAttributeOptionElement
