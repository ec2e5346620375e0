package com.ibm.db.models.db2.ddl.luw;

/**
 * A representation of the model object '<em><b>LuwRowMoveOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwRowMoveOptionElement#isMove <em>move</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwRowMoveOptionElement()
 * @model
 * @generated
 */
public interface LuwRowMoveOptionElement extends LuwTableDefinition {
	/** Returns the value of the '<em><b>move</b></em>' attribute. @model @generated */
	boolean isMove();

	/** Sets the value of the '{@link #isMove <em>move</em>}' attribute. @generated */
	void setMove(boolean value);

} // LuwRowMoveOptionElement
