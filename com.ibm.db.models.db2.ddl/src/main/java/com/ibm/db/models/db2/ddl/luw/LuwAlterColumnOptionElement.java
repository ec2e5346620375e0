package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>LuwAlterColumnOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterColumnOptionElement#isAlterColumn <em>alterColumn</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAlterColumnOptionElement()
 * @model
 * @generated
 */
public interface LuwAlterColumnOptionElement extends OptionElement {
	/** Returns the value of the '<em><b>alterColumn</b></em>' attribute. @model @generated */
	boolean isAlterColumn();

	/** Sets the value of the '{@link #isAlterColumn <em>alterColumn</em>}' attribute. @generated */
	void setAlterColumn(boolean value);

} // LuwAlterColumnOptionElement
