package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwTriggerModeElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerModeElement#isIsDB2SQL <em>isDB2SQL</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwTriggerModeElement()
 * @model
 * @generated
 */
public interface LuwTriggerModeElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>isDB2SQL</b></em>' attribute. @model @generated */
	boolean isIsDB2SQL();

	/** Sets the value of the '{@link #isIsDB2SQL <em>isDB2SQL</em>}' attribute. @generated */
	void setIsDB2SQL(boolean value);

} // LuwTriggerModeElement
