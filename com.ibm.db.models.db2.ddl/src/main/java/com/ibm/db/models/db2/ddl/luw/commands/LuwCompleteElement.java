package com.ibm.db.models.db2.ddl.luw.commands;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwCompleteElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.LuwCompleteElement#getWithURI <em>withURI</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.LuwCompleteElement#isDecomposition <em>decomposition</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdPackage#getLuwCompleteElement()
 * @model
 * @generated
 */
public interface LuwCompleteElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>withURI</b></em>' attribute. @model @generated */
	String getWithURI();

	/** Sets the value of the '{@link #getWithURI <em>withURI</em>}' attribute. @generated */
	void setWithURI(String value);

	/** Returns the value of the '<em><b>decomposition</b></em>' attribute. @model @generated */
	boolean isDecomposition();

	/** Sets the value of the '{@link #isDecomposition <em>decomposition</em>}' attribute. @generated */
	void setDecomposition(boolean value);

} // LuwCompleteElement
