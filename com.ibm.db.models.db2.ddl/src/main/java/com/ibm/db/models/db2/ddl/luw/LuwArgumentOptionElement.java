package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>LuwArgumentOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwArgumentOptionElement#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwArgumentOptionElement#getArgType <em>argType</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwArgumentOptionElement()
 * @model
 * @generated
 */
public interface LuwArgumentOptionElement extends OptionElement {
	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	LuwArgumentOptionEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(LuwArgumentOptionEnumeration value);

	/** Returns the value of the '<em><b>argType</b></em>' reference. @model @generated */
	LuwColumnDefinition getArgType();

	/** Sets the value of the '{@link #getArgType <em>argType</em>}' reference. @generated */
	void setArgType(LuwColumnDefinition value);

} // LuwArgumentOptionElement
