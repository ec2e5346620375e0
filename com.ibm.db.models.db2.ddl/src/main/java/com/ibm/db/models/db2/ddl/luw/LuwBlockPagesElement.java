package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>LuwBlockPagesElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwBlockPagesElement#getBlockSize <em>blockSize</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwBlockPagesElement()
 * @model
 * @generated
 */
public interface LuwBlockPagesElement extends OptionElement {
	/** Returns the value of the '<em><b>blockSize</b></em>' reference. @model @generated */
	LuwBufferpoolOptionElement getBlockSize();

	/** Sets the value of the '{@link #getBlockSize <em>blockSize</em>}' reference. @generated */
	void setBlockSize(LuwBufferpoolOptionElement value);

} // LuwBlockPagesElement
