package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwBufferpoolNodeGroupClause</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeGroupClause#getSizeElement <em>sizeElement</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwBufferpoolNodeGroupClause()
 * @model abstract="true"
 * @generated
 */
public interface LuwBufferpoolNodeGroupClause extends DB2DDLObject {
	/** Returns the value of the '<em><b>sizeElement</b></em>' reference. @model @generated */
	LuwBufferpoolSizeElement getSizeElement();

	/** Sets the value of the '{@link #getSizeElement <em>sizeElement</em>}' reference. @generated */
	void setSizeElement(LuwBufferpoolSizeElement value);

} // LuwBufferpoolNodeGroupClause
