package com.ibm.db.models.sql.ddl.db2.zos.model;

/**
 * Adds only a single boolean Move flag to what ZosTableDefinition already provides.
 */
public interface ZosRowMoveOptionElement extends ZosTableDefinition {
	/**
	 * Returns the value of the '<em><b>Move</b></em>' attribute.
	 *
	 */
	public boolean isMove();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRowMoveOptionElement#isMove <em>Move</em>}' attribute.
	 *
	 */
	public void setMove(boolean value);

}
