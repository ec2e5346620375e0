package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwFieldDefinition</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwFieldDefinition#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwFieldDefinition#getCol <em>col</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwFieldDefinition()
 * @model
 * @generated
 */
public interface LuwFieldDefinition extends DB2DDLObject {
	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	LuwFieldEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(LuwFieldEnumeration value);

	/** Returns the value of the '<em><b>col</b></em>' reference. @model @generated */
	LuwColumnDefinition getCol();

	/** Sets the value of the '{@link #getCol <em>col</em>}' reference. @generated */
	void setCol(LuwColumnDefinition value);

} // LuwFieldDefinition
