package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>LuwPropagateOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwPropagateOptionElement#isImmediate <em>immediate</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwPropagateOptionElement()
 * @model
 * @generated
 */
public interface LuwPropagateOptionElement extends OptionElement {
	/** Returns the value of the '<em><b>immediate</b></em>' attribute. @model @generated */
	boolean isImmediate();

	/** Sets the value of the '{@link #isImmediate <em>immediate</em>}' attribute. @generated */
	void setImmediate(boolean value);

} // LuwPropagateOptionElement
