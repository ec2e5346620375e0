package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DropStatement;

/**
 * A representation of the model object '<em><b>LuwDropIndexExtensionStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropIndexExtensionStatement#getIndexExtensionName <em>indexExtensionName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDropIndexExtensionStatement()
 * @model
 * @generated
 */
public interface LuwDropIndexExtensionStatement extends DropStatement {
	/** Returns the value of the '<em><b>indexExtensionName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getIndexExtensionName();

	/** Sets the value of the '{@link #getIndexExtensionName <em>indexExtensionName</em>}' reference. @generated */
	void setIndexExtensionName(LuwTwoPartNameElement value);

} // LuwDropIndexExtensionStatement
