package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwBufferpoolSizeElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwBufferpoolSizeElement#getBufferpoolSize <em>bufferpoolSize</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwBufferpoolSizeElement#isAutomatic <em>automatic</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwBufferpoolSizeElement()
 * @model
 * @generated
 */
public interface LuwBufferpoolSizeElement extends LuwBufferpoolNodeGroupClause, DB2DDLObject {
	/** Returns the value of the '<em><b>bufferpoolSize</b></em>' attribute. @model @generated */
	int getBufferpoolSize();

	/** Sets the value of the '{@link #getBufferpoolSize <em>bufferpoolSize</em>}' attribute. @generated */
	void setBufferpoolSize(int value);

	/** Returns the value of the '<em><b>automatic</b></em>' attribute. @model @generated */
	boolean isAutomatic();

	/** Sets the value of the '{@link #isAutomatic <em>automatic</em>}' attribute. @generated */
	void setAutomatic(boolean value);

} // LuwBufferpoolSizeElement
