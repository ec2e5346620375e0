package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>LuwColumnDefaultElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwColumnDefaultElement#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwColumnDefaultElement#getFuncName <em>funcName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwColumnDefaultElement()
 * @model
 * @generated
 */
public interface LuwColumnDefaultElement extends OptionElement {
	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	LuwColumnDefaultEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(LuwColumnDefaultEnumeration value);

	/** Returns the value of the '<em><b>funcName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getFuncName();

	/** Sets the value of the '{@link #getFuncName <em>funcName</em>}' reference. @generated */
	void setFuncName(LuwTwoPartNameElement value);

} // LuwColumnDefaultElement
