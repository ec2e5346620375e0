package com.ibm.db.models.db2.ddl.luw;

/**
 * A representation of the model object '<em><b>LuwLevelOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwLevelOptionElement#isLocal <em>local</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwLevelOptionElement()
 * @model
 * @generated
 */
public interface LuwLevelOptionElement extends LuwTableDefinition {
	/** Returns the value of the '<em><b>local</b></em>' attribute. @model @generated */
	boolean isLocal();

	/** Sets the value of the '{@link #isLocal <em>local</em>}' attribute. @generated */
	void setLocal(boolean value);

} // LuwLevelOptionElement
